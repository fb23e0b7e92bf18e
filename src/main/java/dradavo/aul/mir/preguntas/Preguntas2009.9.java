package dradavo.aul.mir.preguntas;

/**
 * Holds the questions numbered 209 to 235 as one string field each. The number in each field name
 * matches the number at the start of its question text. Every entry has exactly five options, so
 * splitting on "#_#" gives eight parts in this order: text, options one to five, correct option,
 * last value. Counting from 1, index 6 holds the correct option and index 7 the last value. An
 * option containing "#_#" would shift every later part, so that sequence must not appear in any
 * text.
 */
public class Preguntas2009 {
	// Each entry: question text, five options, number of the correct option and a last value, joined by "#_#".
	private String pregunta209="209. Una mujer de 25 años acude a consulta por presentar disuria y polaquiuria. Se toma muestra de orina para cultivo. Desde el laboratorio informan que \"en el sedimento de la muestra se observan muy abundantes células epiteliales de posible origen vaginal y una flora muy variada\". ¿Cuál sería la interpretación práctica de este hallazgo?:"
			+"#_#"+"La paciente muy probablemente tiene una infección urinaria de origen genital."
			+"#_#"+"La paciente realmente tiene una bacteriuria asintomática, por lo que no requiere tratamiento antibiótico."
			+"#_#"+"La paciente tiene una infección urinaria polimicrobiana."
			+"#_#"+"Las condiciones de recogida de la muestra no han sido adecuadas y por tanto es poco apta para estudio microbiológico."
			+"#_#"+"La información aportada no tiene ningún valor en la práctica, lo importante es el resultado del cultivo."
			+"#_#"+"4"+"#_#"+"0";

	/**
	 * The correct-option number counts options from 1, not from 0. Here "2" picks the second
	 * option, the one about reversible phenotypic substitution. It is not the position in the
	 * split array, where that option sits at index 2 only because the question text takes index 0.
	 */
	private String pregunta210="210. Las células y tejidos tienden a adaptarse a la persistencia de estímulos lesivos mediante diversos mecanismos. La metaplasia es un fenómeno adaptativo tisular caracterizado por:"
			+"#_#"+"Aumento del tamaño y del número de las células del tejido."
			+"#_#"+"Sustitución y cambio fenotípico reversible de un tipo celular de un órgano por otro más resistente al estímulo nocivo."
			+"#_#"+"Disminución del número y tamaño de las células del órgano lesionado."
			+"#_#"+"Aumento del tamaño pero no del número de las células del órgano."
			+"#_#"+"Proliferación y desdiferenciación irreversible de las células del tejido lesionado. "
			+"#_#"+"2"+"#_#"+"0";

	/**
	 * The last value is "0" in every entry of this class.
	 */
	private String pregunta211="211. Uno de los mecanismos que favorecen la diseminación de las células neoplásicas es la disminución de la adhesividad entre las células normales. ¿Cuál es el mecanismo molecular implicado en este fenómeno?:"
			+"#_#"+"Inactivación de la cadherina E."
			+"#_#"+"Incremento de producción de metaloproteasas."
			+"#_#"+"Disminución en la activación de catepsinas."
			+"#_#"+"Incremento en la expresión de Her2."
			+"#_#"+"Inactivación de p53. "
			+"#_#"+"1"+"#_#"+"0";

	private String pregunta212="212. ¿Cuál será la conclusión más probable en una biopsia ganglionar cervical de un varón de 24 años con fiebre en la que el patólogo describe unas células grandes con amplio citoplasma, núcleos bilobulados y grandes nucleolos de tipo inclusión acompañadas de eosinófilos, células plasmáticas y ocasionales polimorfonucleares?:"
			+"#_#"+"Infección viral de tipo citomegalovirus."
			+"#_#"+"Linfoma de células grandes de posible línea T."
			+"#_#"+"Mononucleosis infecciosa."
			+"#_#"+"Reacción de tipo alérgico de causa desconocida."
			+"#_#"+"Linfoma de Hodgkin. "
			+"#_#"+"5"+"#_#"+"0";

	private String pregunta213="213. La identificación en una biopsia de músculo de un vaso de mediano calibre con una necrosis fibrinoide de su pared y presencia de polimorfonucleares y linfocitos debe hacer pensar en una enfermedad de etiología:"
			+"#_#"+"Infecciosa por bacilos Gram negativos."
			+"#_#"+"Isquémica por obstrucción proximal de los vasos."
			+"#_#"+"Inmunológica por depósitos de inmunocomplejos."
			+"#_#"+"Metabólica con depósitos de proteínas glicosiladas."
			+"#_#"+"Reacción inflamatoria a cuerpo extraño. "
			+"#_#"+"3"+"#_#"+"0";

	private String pregunta214="214. ¿Cuál de las siguientes propiedades es característica de la Inmunidad Innata?: "
			+"#_#"+"Reconoce estructuras microbianas altamente conservadas y compartidas por diferentes tipos de especies microbianas."
			+"#_#"+"Sus componentes celulares y humorales principales son los linfocitos (T y B) y los anticuerpos, respectivamente."
			+"#_#"+"Es llevada a cabo por receptores celulares y solubles altamente polimórficos con una distribución celular de tipo clonal."
			+"#_#"+"Guarda memoria de contactos previos con el mismo patógeno aumentando la intensidad de la respuesta con cada nueva exposición."
			+"#_#"+"Tiene un tiempo de acción lento o diferido (días o semanas)."
			+"#_#"+"1"+"#_#"+"0";

	private String pregunta215="215. El sistema inmune sirve para luchar contra elementos extraños al organismo, para lo cual, utiliza distintos mecanismos. Señale cuál de los siguientes es el usado para procesar y eliminar antígenos extraños:"
			+"#_#"+"Las células presentadoras de antígenos procesan los antígenos y los presentan a otros tipos celulares junto a proteínas del complemento."
			+"#_#"+"Los linfocitos T citotóxicos reconocen moléculas del complejo mayor de histocompatibilidad de clase II en la superficie de los macrófagos que están unidas a antígenos."
			+"#_#"+"Los linfocitos B y los macrófagos presentan antígenos a los linfocitos T cooperadores en conjunción a moléculas del complejo mayor de histocompatibilidad de clase II."
			+"#_#"+"Los eosinófilos son una célula clave en la eliminación de virus."
			+"#_#"+"Los virus no son procesados y desencadenan respuestas inflamatorias directas mediadas por linfocitos T cooperadores. "
			+"#_#"+"3"+"#_#"+"0";

	private String pregunta216="216. Señale la respuesta correcta en relación a la respuesta inmune humoral:"
			+"#_#"+"Está caracterizada por una respuesta temprana mediada por IgG (Inmunoglobulina tipo G)."
			+"#_#"+"Las inmunoglobulinas son secretadas por distintos tipos celulares, incluyéndose los macrófagos y los linfocitos T."
			+"#_#"+"Las respuestas inflamatorias reactivas a infecciones por parásitos son mediadas por IgD (Inmunoglobulina tipo D)."
			+"#_#"+"Los linfocitos B presentan en su superficie inmunoglobulinas y moléculas del complejo mayor de histocompatibilidad siendo capaces de funcionar como células presentadoras de antígeno."
			+"#_#"+"La maduración final de los linfocitos B se produce en el timo. "
			+"#_#"+"4"+"#_#"+"0";

	private String pregunta217="217. Señale cuál de las siguientes respuestas es correcta en relación a los mecanismos que gobiernan la inmunidad adaptativa y la diferencian de la inmunidad innata:"
			+"#_#"+"Su principal componente son las barreras epiteliales."
			+"#_#"+"Toll-Like proteínas son cruciales en el reconocimiento de patógenos."
			+"#_#"+"La eliminación de patógenos se produce mediante linfocitos específicos de antígeno."
			+"#_#"+"La fagocitosis y el sistema del complemento son elementos esenciales de la misma."
			+"#_#"+"El reconocimiento de antígenos se realiza con un pequeño número de receptores (repertorio muy limitado). "
			+"#_#"+"3"+"#_#"+"0";

	private String pregunta218="218. Los organismos vivos se reproducen mediante la transmisión de su información genética a sus progenies. Señale la respuesta correcta en relación a la transmisión de la información genética:"
			+"#_#"+"Todas las células guardan su información genética en la misma forma química, el ARN (ácido ribonucleico)."
			+"#_#"+"Las células eucariotas mantienen su ADN (ácido desoxirribonucleico) libre en el citoplasma."
			+"#_#"+"La mitocondria contiene su propio material genético y es una organela que evolucionó desde una bacteria y sobrevivió por simbiosis."
			+"#_#"+"El número de genes y de proteínas es siempre el mismo en un organismo."
			+"#_#"+"La cantidad de ADN no codificante va disminuyendo al subir en la escala evolutiva. "
			+"#_#"+"3"+"#_#"+"0";

	private String pregunta219="219. ¿Cuál es la consecuencia aguda de la infusión intravenosa de 1 litro de solución salina isotónica?:"
			+"#_#"+"Aumenta la osmolaridad del líquido extracelular."
			+"#_#"+"Aumenta la osmolaridad del líquido intracelular."
			+"#_#"+"Aumenta el volumen del líquido extracelular."
			+"#_#"+"Aumenta el volumen del líquido intracelular."
			+"#_#"+"Hay transferencia de líquido del compartimiento intracelular al extracelular. "
			+"#_#"+"3"+"#_#"+"0";

	private String pregunta220="220. ¿Cuál de las siguientes situaciones produce un aumento del líquido intersticial?:"
			+"#_#"+"Tratamiento continuado con diuréticos."
			+"#_#"+"Obstrucción parcial de una arteria de gran calibre."
			+"#_#"+"Tratamiento con fármacos vasoconstrictores."
			+"#_#"+"Malnutrición proteica grave."
			+"#_#"+"Hipertensión sistólica aislada. "
			+"#_#"+"4"+"#_#"+"0";

	private String pregunta221="221. ¿En cuál de estos pasos del proceso de acoplamiento excitación-contracción difieren el músculo esquelético y el músculo cardiaco?:"
			+"#_#"+"El potencial de acción presente en la membrana plasmática se disemina al interior de las fibras musculares a través de los túbulos transversos (túbulos T)."
			+"#_#"+"Los potenciales de acción de los túbulos T inducen la liberación de iones calcio del retículo sarcoplásmico al sarcoplasma."
			+"#_#"+"Una gran cantidad de iones de calcio difunden desde los túbulos T al sarcoplasma en el momento de la despolarización."
			+"#_#"+"El aumento de la concentración de calcio en el sarcoplasma induce el deslizamiento de los filamentos de miosina sobre los de actina."
			+"#_#"+"Al final del potencial de acción, los iones de calcio son bombeados al interior del retículo sarcoplásmico, disminuyendo la concentración de calcio en el sarcoplasma. "
			+"#_#"+"3"+"#_#"+"0";

	private String pregunta222="222. Una lesión periférica del III par craneal, nervio Oculomotor (Motor Ocular Común) suele llevar consigo alteración de sus fibras motoras viscerales (parasimpáticas) al que están asociadas. Si estas fibras se lesionan, el paciente manifiesta alteraciones que afectan a los reflejos oculares. De las respuestas dadas a continuación sólo una es verdadera. ¿Cuál es?:"
			+"#_#"+"Presenta pupila contraída (en miosis) y conservado el reflejo de acomodación."
			+"#_#"+"Su pupila está contraída (en miosis) y abolido el reflejo de acomodación."
			+"#_#"+"Se encuentra dilatada su pupila (en midriasis) fija y conservado el reflejo de acomodación."
			+"#_#"+"Presenta pupila dilatada (en midriasis) fija y abolido el reflejo de acomodación."
			+"#_#"+"Su pupila no está fija (a veces dilatada y a veces contraída) y el reflejo de la acomodación es normal. "
			+"#_#"+"4"+"#_#"+"0";

	/**
	 * Here the correct-option number is "0", which lies outside the range 1 to 5 used by the other
	 * entries. Code that uses this number to index the options, or to mark one as correct, has to
	 * allow for a value that selects none of them.
	 */
	private String pregunta223="223. Respecto a los somites es cierto que:"
			+"#_#"+"Son estructuras ectodérmicas."
			+"#_#"+"Dan lugar a los ganglios raquídeos."
			+"#_#"+"Dan lugar al mesodermo cardíaco."
			+"#_#"+"Constituyen el primordio del metanefros."
			+"#_#"+"Dan lugar a los músculos del tronco. "
			+"#_#"+"0"+"#_#"+"0";

	/**
	 * The escaped quotes become literal double quotes in the question text. They do not end the
	 * Java string, and they do not add a field.
	 */
	private String pregunta224="224. El \"brazo posterior de la cápsula interna\" contiene fibras de proyección de naturaleza motora y fibras de conexión o radiaciones talámicas, de naturaleza sensitiva. ¿Qué fibras de las citadas a continuación se localizan en este \"brazo posterior\"?:"
			+"#_#"+"Fibras córtico putaminales."
			+"#_#"+"Fibras de las radiaciones talámicas anteriores."
			+"#_#"+"Fibras fronto pónticas."
			+"#_#"+"Fibras córtico espinales."
			+"#_#"+"Fibras córtico nucleares. "
			+"#_#"+"4"+"#_#"+"0";

	private String pregunta225="225. ¿Qué grupo ganglionar recibe la mayor cuantía del flujo linfático de la mama?:"
			+"#_#"+"Ganglios paraesternales."
			+"#_#"+"Ganglios intercostales."
			+"#_#"+"Ganglios axilares."
			+"#_#"+"Ganglios diafragmáticos."
			+"#_#"+"Ganglios abdominales. "
			+"#_#"+"3"+"#_#"+"0";

	private String pregunta226="226. ¿Cuál de los siguientes factores aumenta el riesgo de cáncer gástrico?:"
			+"#_#"+"Dieta rica en grasas animales."
			+"#_#"+"Rasgo genético con disminución de interleuquina 1."
			+"#_#"+"Cepas de Helicobacter Pylori cagA+."
			+"#_#"+"Gastrectomía parcial de causa benigna reciente (menos de 5 años)."
			+"#_#"+"Hiperclorhidria. "
			+"#_#"+"3"+"#_#"+"0";

	private String pregunta227="227. ¿Qué medidas funcionales periódicas tiene un papel básico en el seguimiento y manejo de las enfermedades pulmonares intersticiales crónicas?:"
			+"#_#"+"Espirometría y test de provocación mediante metacolina."
			+"#_#"+"Espirometría, volúmenes pulmonares, medida de la difusión para el monóxido de carbono (DLCO) y gasometría arterial en reposo."
			+"#_#"+"Espirometría y medida de la fuerza de los músculos respiratorios."
			+"#_#"+"Prueba máxima de ejercicio en cicloergómetro con gasometría arterial."
			+"#_#"+"Espirometría y curva presión/volumen. "
			+"#_#"+"2"+"#_#"+"0";

	private String pregunta228="228. Mujer de 26 años de edad con antecedentes de un cuadro de alteración sensitiva de la pierna izquierda hace 6 meses, que acude a urgencias por un cuadro de dolor ocular a la movilización del ojo derecho y disminución de la agudeza visual de 5 días de duración. ¿Cuál será la primera sospecha diagnóstica?:"
			+"#_#"+"Vasculitis en el marco de una colagenosis."
			+"#_#"+"Esclerosis Múltiple."
			+"#_#"+"Lupus eritematoso sistémico con afectación cerebral."
			+"#_#"+"Patología vascular protrombótica."
			+"#_#"+"Migraña con aura visual. "
			+"#_#"+"2"+"#_#"+"0";

	/**
	 * The question text is long and includes measured values and escaped quotes. The first option
	 * contains a double space before "médula". The text is kept exactly as written, so code that
	 * compares option strings must match that spacing or normalise it first.
	 */
	private String pregunta229="229. Hombre de 72 años diagnosticado de esteatosis hepática, asociado a etilismo moderado, consulta por pérdida de fuerza y sensación de acorchamiento distal en las extremidades. En la exploración destaca macroglosia y equimosis periorbitarias así como pérdida de fuerza 4/5 en extremidades inferiores e hipoestesia en \"guante\" y \"calcetín\". En la analítica destaca anemia normocítica, y un pico monoclonal en las gammaglobulinas. Creatinina: 2 mg/dL, proteinuria: 6 gr/24 horas. Actividad de protombina: 35%. El electromiograma es compatible con polineuropatía sensitivo-motora severa. Indique, entre las siguientes, que actitud diagnostica debe seguirse:"
			+"#_#"+"Biopsia de grasa abdominal y aspirado de  médula ósea."
			+"#_#"+"Determinación de microalbuminuria y hemoglobina glicosilada."
			+"#_#"+"Determinación de vitamina B12 plasmática y folato eritrocitario."
			+"#_#"+"Serología para el VIH (virus de la inmunodeficiencia humana)."
			+"#_#"+"Biopsia renal. "
			+"#_#"+"1"+"#_#"+"0";

	/**
	 * The correct-option number is a position, not the score. "4" selects the fourth option, "8.".
	 * On the Glasgow scale that is eyes 1 (no opening to pain), verbal 2 (incomprehensible sounds)
	 * and motor 5 (localises pain with the left hand), giving 1 + 2 + 5 = 8. The options are not
	 * in numeric order, so sorting or shuffling them means renumbering this field to match.
	 */
	private String pregunta230="230. Un paciente de 35 años es traído al Servicio de Urgencia tras sufrir un accidente de tráfico. No abre los ojos ante estímulos dolorosos. No obedece órdenes y emite sonidos incomprensibles. Su brazo derecho aparece deformado y no responde a estímulos dolorosos; sin embargo, su mano izquierda responde en un movimiento intencionado hacia el estímulo. Su Escala de Coma de Glasgow (GCS) es:"
			+"#_#"+"12."
			+"#_#"+"9."
			+"#_#"+"5."
			+"#_#"+"8."
			+"#_#"+"2. "
			+"#_#"+"4"+"#_#"+"0";

	private String pregunta231="231. ¿Cuál es la variedad histológica más frecuente de la enfermedad de Hodgkin?:"
			+"#_#"+"Esclerosis nodular."
			+"#_#"+"Predominio linfocítico."
			+"#_#"+"Celularidad mixta."
			+"#_#"+"Depleción linfoide."
			+"#_#"+"Esclerosis mixta. "
			+"#_#"+"1"+"#_#"+"0";

	/**
	 * This question asks for the statement that LEAST fits. The correct option "2" therefore marks
	 * the false statement about bacteraemia, not a true one.
	 */
	private String pregunta232="232. Dentro del cuadro clínico de la sepsis, señale la afirmación que MENOS se ajusta a la realidad:"
			+"#_#"+"Alrededor del 50% de los pacientes con sepsis grave o shock séptico desarrollan un síndrome de distress respiratorio del adulto (SDRA)."
			+"#_#"+"Por definición la sepsis se acompaña de bacteriemia."
			+"#_#"+"La hiperventilación es un signo precoz."
			+"#_#"+"La lesión del endotelio vascular es el mecanismo principal de la disfunción de órganos."
			+"#_#"+"El patrón hemodinámico del shock séptico incluye un gasto cardiaco normal o elevado y una disminución de las resistencias vasculares periféricas. "
			+"#_#"+"2"+"#_#"+"0";

	private String pregunta233="233. En el diagnóstico y seguimiento del cáncer colorrectal, ¿cuál de los siguientes marcadores tumorales utilizaría?:"
			+"#_#"+"Alfafetoproteína."
			+"#_#"+"Ca 125."
			+"#_#"+"Cromogranina A."
			+"#_#"+"Antígeno carcinoembrionario (CEA)."
			+"#_#"+"Ca 15.3. "
			+"#_#"+"4"+"#_#"+"0";

	private String pregunta234="234. La \"Licuorrea\" o pérdida de líquido cefalorraquídeo hacia las fosas nasales, puede aparecer característicamente en:"
			+"#_#"+"Las fracturas mandibulares múltiples."
			+"#_#"+"Las fracturas del suelo de la órbita con herniación de la periórbita."
			+"#_#"+"Las fracturas del tercio medio facial tipo Le-Fort I."
			+"#_#"+"Las fracturas del complejo fronto-nasoetmoidal."
			+"#_#"+"Las fracturas cigomático-malares. "
			+"#_#"+"4"+"#_#"+"0";

	/**
	 * The fifth option ends with several trailing spaces before the separator. Most fifth options
	 * in this class end with one space, and some end with none. Trim before comparing or
	 * displaying if exact widths matter.
	 */
	private String pregunta235="235. Señalar cual de los siguientes trastornos comórbidos es más frecuente en el trastorno bipolar:"
			+"#_#"+"Trastornos somatomórfos."
			+"#_#"+"Trastornos de la personalidad."
			+"#_#"+"Esquizofrenia."
			+"#_#"+"Estados confusionales."
			+"#_#"+"Trastorno obsesivo-compulsivo.      "
			+"#_#"+"2"+"#_#"+"0";



}
