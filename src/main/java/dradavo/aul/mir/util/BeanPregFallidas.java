/*
 * Plain data holder with three nullable Integer fields and a getter and setter for each; nothing
 * validates values, so unset fields read back as null.
 */
package dradavo.aul.mir.util;

public class BeanPregFallidas {

	private Integer id;
	private Integer numPregunta;
	private Integer respuestaFallida;
	
	public Integer getId() {
		return id;
	}
	public void setId(Integer id) {
		this.id = id;
	}
	public Integer getNumPregunta() {
		return numPregunta;
	}
	public void setNumPregunta(Integer numPregunta) {
		this.numPregunta = numPregunta;
	}
	public Integer getRespuestaFallida() {
		return respuestaFallida;
	}
	public void setRespuestaFallida(Integer respuestaFallida) {
		this.respuestaFallida = respuestaFallida;
	}
	
	
}
