package dradavo.aul.mir.preguntas;

/**
 * Holds the questions numbered 27 to 51 as private string fields, one per question. The field
 * name's suffix matches the number at the start of the question text.
 */
public class Preguntas2005 {

	/**
	 * Each entry is one string of eight fields joined by "#_#": the question, five options, a
	 * digit and a trailing "0". Splitting on "#_#" therefore gives eight parts, and the separator
	 * never appears at the very end. Any text added inside a field must not contain "#_#", or it
	 * would split into extra fields and shift every later one.
	 */
	private String pregunta27 = 
		"27. Se trata de un paciente de 78 años, ingresado en la Unidad Coronaria, en el tercer día de evolución de un infarto agudo de miocardio inferior que había cursado sin complicaciones. De forma súbita el paciente pierde la conciencia y presenta severa hipotensión y falta de pulso, con persistencia de complejos QRS en el monitor. En la exploración física aparecen cianosis e ingurgitación yugular. ¿Cuál sería su sospecha diagnóstica?:#_#"
			
			+ "Shock hipovolémico agudo por hemorragia interna (seguramente gastrointestinal).#_#"
			
			+ "Reinfarto de miocardio.#_#"
			
			+ "Ruptura de músculo papilar de la válvula mitral.#_#"
			
			+ "Ruptura del tabique interventricular.#_#"
			
			+ "Ruptura de pared libre y taponamiento.#_#"
			
			+ "5#_#0";
	
	/**
	 * The question text keeps its own number and punctuation ("28. ... es:"). Anything that shows
	 * it gets the prefix as it stands, not a number built from the field name.
	 */
	private String pregunta28 = 
		"28. La actitud indicada en un síndrome coronario agudo con elevación de ST es:#_#"
			
			+ "Monitorización electrocardiográfica.#_#"
			
			+ "Seguimiento de marcadores de daño miocárdico.#_#"
			
			+ "Test de esfuerzo.#_#"
			
			+ "Scan de perfusión.#_#"
			
			+ "Terapia de reperfusión.#_#"
			
			+ "5#_#0";
	
	private String pregunta29 = 
		"29. Paciente de 22 años, fumador de œ paquete al día y diagnosticado de soplo cardiaco en la adolescencia. Acude al hospital por dolor torácico y disnea. En la auscultación se detecta un soplo sistólico en mesocardio que aumenta con la maniobra de valsalva. En el ECG está en fibrilación auricular rápida, tiene signos de crecimiento ventricular izquierdo y ondas q en DI y aVL. La Rx de tórax demuestra la existencia de insuficiencia cardiaca y silueta normal. ¿Cuál es el diagnóstico más probable?:#_#"
			
			+ "Estenosis aórtica congénita.#_#"
			
			+ "Infarto lateral alto.#_#"
			
			+ "Miocardiopatía dilatada.#_#"
			
			+ "Angina inestable.#_#"
			
			+ "Miocardiopatía hipertrófica obstructiva.#_#"
			
			+ "5#_#0";
	
	private String pregunta30 = 
		"30. El tratamiento con sulfato magnésico en el infarto agudo de miocardio se indica en situación de:#_#"
			
			+ "Insuficiencia renal.#_#"
			
			+ "Hiperpotasemia.#_#"
			
			+ "Hipercalcemia.#_#"
			
			+ "Taquicardia ventricular con QT alargado#_#"
			
			+ "Bloqueo A-V.#_#"
			
			+ "4#_#0";
	
	private String pregunta31 = 
		"31. Un joven de 18 años acude a nuestra consulta por cifras elevadas de la presión arterial. Está asintomático desde el punto de vista cardiovascular. En la exploración física destaca un clic de eyección en mesocardio y foco aórtico, sin soplos y una marcada disminución de la amplitud del pulso en extremidades inferiores. ¿Cuál de los siguientes diagnósticos es más probable?:#_#"
			
			+ "Insuficiencia aórtica por válvula aórtica bicúspide.#_#"
			
			+ "Estenosis valvular aórtica de grado moderado.#_#"
			
			+ "Coartación de aorta.#_#"
			
			+ "Miocardiopatía hipertrófica.#_#"
			
			+ "Disección aórtica.#_#"
			
			+ "3#_#0";
	
	/**
	 * Figures inside the text, such as "158 mmHg/90 mmHg", use "/" and ":" freely. Only "#_#"
	 * separates fields, so these characters need no escaping.
	 */
	private String pregunta32 = 
		"32. ¿Cuál es el antihipertensivo de elección en una mujer de 60 años, asmática, con crisis de gota, TA: 158 mmHg/90 mmHg, y estenosis de arteria renal sobre riñón único?:#_#"
			
			+ "Diurético.#_#"
			
			+ "Betabloqueante.#_#"
			
			+ "Calcioantagonista.#_#"
			
			+ "Inhibidor de la enzima conversora de la angio-tensina.#_#"
			
			+ "Antagonista del receptor de la angiotensina.#_#"
			
			+ "3#_#0";
	
	private String pregunta33 = 
		"33. La disección aguda de la aorta torácica tipo B de Stanford se caracteriza por los siguientes hallazgos anatómicos:#_#"
			
			+ "Disección que afecta la raíz de la aorta y la válvula aórtica, pero preservando el resto de la aorta ascendente.#_#"
			
			+ "La disección solamente afecta el cayado o argo aórtico.#_#"
			
			+ "Disección que afecta a toda la aorta ascendente.#_#"
			
			+ "Disección de la aorta descendente distal a la arteria subclavia izquierda.#_#"
			
			+ "Disección de toda la aorta torácica.#_#"
			
			+ "4#_#0";
	
	private String pregunta34 = 
		"34. Los pacientes en estado de choque presentan un marcado descenso de la presión arterial sistémica. Según la causa que motiva el estado de choque, la hipotensión arterial es debida a alteraciones en el gasto cardiaco y/o alteraciones en las resistencias vasculares sistémicas. Entre las siguientes, señale la respuesta correcta:#_#"
			
			+ "En el choque de origen séptico, el gasto cardiaco y las resistencias vasculares se hallan incrementadas.#_#"
			
			+ "En el choque hemorrágico, el gasto cardiaco está elevado y las resistencias vasculares se hallan incrementadas.#_#"
			
			+ "En el choque de origen cardiaco, el gasto cardiaco está reducido y las resistencias vasculares se hallan incrementadas.#_#"
			
			+ "En el choque causado por una crisis tireotóxica, el gasto cardiaco está reducido y las resistencias vasculares se hallan incrementadas.#_#"
			
			+ "En el choque causado por una insuficiencia hepática, el gasto cardiaco está reducido y las resistencias vasculares se hallan incrementadas.#_#"
			
			+ "3#_#0";
	
	private String pregunta35 = 
		"35. Hombre de 50 años, infarto anterior extenso. En el ecocardiograma se aprecia depresión severa de la función ventricular, insuficiencia aórtica severa y no se aprecian alteraciones en aorta ascendente. Presenta hipotensión importante y cuadro compatible con edema agudo de pulmón, y ha presentado varias crisis de angor postinfarto durante el ingreso en la unidad coronaria. ¿Cuál de las siguientes actuaciones NO sería correcta?:#_#"
			
			+ "Iniciar tratamiento con dopamina.#_#"
			
			+ "Realizar cateterismo cardiaco urgente.#_#"
			
			+ "Iniciar tratamiento con furosemida.#_#"
			
			+ "Introducción de balón de contrapulsación aórtico.#_#"
			
			+ "Introducción de catéter de termodilución para monitorización de gasto cardiaco y presiones endocavitarias.#_#"
			
			+ "4#_#0";
	
	private String pregunta36 = 
		"36. Un hombre de 50 años de edad acude al servicio de urgencias con dolor e hinchazón de la pierna derecha en los últimos dos días. Fuma 2 paquetes de cigarrillos al día y está algo obeso. Recuerda que se dio un golpe en la pierna contra una mesa 3 días antes y se hizo una herida. La temperatura es 38ºC y la pierna derecha está visiblemente hinchada hasta la ingle con moderado eritema. Los pulsos son normales y el signo de Homans es negativo. ¿Cuál de las siguientes afirmaciones es correcta?:#_#"
			
			+ "La ausencia de un cordón palpable y un signo de Homans negativo hacen el diagnóstico de trombosis venosa profunda poco probable.#_#"
			
			+ "La fiebre y eritema hacen el diagnóstico de trombosis venosa profunda muy improbable.#_#"
			
			+ "El paciente debe comenzar con anticoagulación con heparina inmediatamente.#_#"
			
			+ "Dado que no hay evidencia de tromboembolismo pulmonar, el paciente puede comenzar con anticoagulación oral (acenocumarol) sola.#_#"
			
			+ "Debe realizarse una flebografía intravenosa en 24 horas.#_#"
			
			+ "3#_#0";
	
	private String pregunta37 = 
		"37. Paciente varón de 29 años, jugador activo de baloncesto. A la exploración física destaca pectus excavatum y aranodactilia. Su padre falleció por muerte súbita a la edad de 47 años. En un estudio ecocardiográfico se detecta insuficiencia aórtica severa con diámetro telediastólico del VI de 75 mm y una fracción de eyección de 0.40. La aorta ascendente tiene un diámetro de 5 cm. ¿Qué actitud recomendaría en dicho paciente?:#_#"
			
			+ "Recambio valvular aórtico aislado en ese momento.#_#"
			
			+ "Tratamiento médico con calcioantagonistas hasta que aparezcan los síntomas.#_#"
			
			+ "Tratamiento médico con betabloqueantes hasta que aparezcan los síntomas.#_#"
			
			+ "Control ecocardiográfico anual hasta que aparezcan los síntomas.#_#"
			
			+ "Recambio de la válvula aórtica y la aorta ascendente con tubo valvulado (Operación de Bentall).#_#"
			
			+ "5#_#0";
	
	private String pregunta38 = 
		"38. La cianosis central sólo se debe a:#_#"
			
			+ "Aumento del volumen minuto cardiaco.#_#"
			
			+ "Aumento de la masa eritrocitaria.#_#"
			
			+ "Aumento del valor hematocrito.#_#"
			
			+ "Aumento de la hemoglobina reducida.#_#"
			
			+ "Aumento de la carboxihemoglobina.#_#"
			
			+ "4#_#0";
	
	private String pregunta39 = 
		"39. Un día en que la presión atmosférica es de 705 mmHg, un paciente de 40 años se presenta en la sala de urgencias con una presión arterial de oxígno de 37 mmHg, una presión de anhídrido carbónico de 82 mmHg y un pH de 7.22. Calculamos la presión alveolar de oxígeno, que resulta ser 39 mmHg. Entre las causas de insuficiencia respiratoria mencionadas más abajo ¿cuál será la más probable? :#_#"
			
			+ "Una embolia de pulmón.#_#"
			
			+ "Es una insuficiencia respiratoria crónica reagudizada en un paciente con enfermedad pulmonar obstructiva crónica (EPOC).#_#"
			
			+ "Tiene una crisis asmática grave.#_#"
			
			+ "Una neumonía extensa.#_#"
			
			+ "Una sobredosis de morfina.#_#"
			
			+ "5#_#0";
	
	private String pregunta40 = 
		"40. Un paciente de 58 años de edad, no fumador, con disnea y tos, es enviado al neumólogo. La historia clínica revela catarros invernales prolongados, con tos y expectoración, desde hace 10 años. La situación funcional ha sido muy buena hasta hace unos seis meses. En este período ha aparecido disnea progresiva, que en la actualidad es de pequeños esfuerzos. La tos es improductiva. En la exploración se aprecian cianosis central, acropaquias, disminución de la movilidad respiratoria, sibilancias espiratorias y prolongación del tiempo espiratorio. En la misma consulta se realiza una espirometría que muestra los siguientes resultados: Capacidad vital 40% del valor teórico, volumen espiratorio máximo en 1 segundo (FEVI) 70% del valor teórico, el FEV 25-75 es 66% del teórico. ¿Cuál, entre las que se enumeran a continuación es la siguiente prueba a realizar que mejor podría aclarar la alteración funcional encontrada?:#_#"
			
			+ "Radiografía de tórax, PA y lateral.#_#"
			
			+ "Citología de esputo.#_#"
			
			+ "Medición de volúmenes pulmonares por pletismografía.#_#"
			
			+ "Espirometría con broncodilatadores.#_#"
			
			+ "Hemograma, bioquímica sérica, estudio inmunológico.#_#"
			
			+ "3#_#0";
	
	/**
	 * The digit here is "0" rather than a value from 1 to 5. Code that treats the digit as a
	 * 1-based position would compute position -1 from it.
	 */
	private String pregunta41 = 
		"41. Enfermo diagnosticado de asma que no está recibiendo tratamiento. En la historia clínica refiere episodios de disnea sibilante en 4 ocasiones en el curso de una semana, ocasionalmente se despierta por la noche con síntomas de asma y tiene un FEV1 que es el 80% del teórico. ¿Cómo debería ser tratado inicialmente este enfermo?:#_#"
			
			+ "Una dosis baja-moderada de corticoides inhalados más un beta-antagonista.#_#"
			
			+ "Deber evitar alergenos y utilizar un corticoide inhalado a demanda.#_#"
			
			+ "Un beta agonista solo.#_#"
			
			+ "Una combinación de teofilinas con corticoides inhalados y beta agonistas.#_#"
			
			+ "Un ciclo inicial de corticoides orales combinado con beta agonistas.#_#"
			
			+ "0#_#0";
	
	private String pregunta42 = 
		"42. Un paciente de 68 años con EPOC fue dado de alta en el hospital en tratamiento con oxígeno domiciliario. Dos meses más tarde acude a consulta refiriendo disnea de medianos esfuerzos. Ha dejado de fumar y sigue tratamiento correctamente con broncodilatadores inhalados. Presenta saturación de oxígeno de 85% respirando aire ambiente y hematocrito de 49%. ¿Cuál de las siguientes afirmaciones respecto a la oxigenoterapia domiciliaria es correcta?:#_#"
			
			+ "Debe interrumpirse por tener hematocrito normal.#_#"
			
			+ "Debe continuar, pero no más de 12 horas al día.#_#"
			
			+ "Debe administrarse mediante gafas nasales con flujo del, al menos, 10 litros/minuto.#_#"
			
			+ "Debe mantenerse a largo plazo, pues se ha demostrado que alarga la supervivencia en pacientes como éste.#_#"
			
			+ "Debe mantenerse mientras el paciente permanezca sintomático.#_#"
			
			+ "4#_#0";
	
	private String pregunta43 = 
		"43. Un paciente de 30 años habitante de un pueblo de Cantabria, no fumador, que trabaja por las mañanas en una cantera de granito y por las tardes ayuda en su casa al cuidado del ganado vacuno, acude al médico por disnea de esfuerzo y un patrón intersticial. La TAC torácica confirma el patrón intersticial y además objetiva imágenes de vidrio esmerilado de tipo mosaico. El diagnóstico más probable es de:#_#"
			
			+ "Neumonitis por hipersensibilidad.#_#"
			
			+ "Proteinosis alveolar.#_#"
			
			+ "Sacoidosis.#_#"
			
			+ "Silicosis.#_#"
			
			+ "Silicatosis.#_#"
			
			+ "1#_#0";
	
	private String pregunta44 = 
		"44. En el síndrome de apnea del sueño hay hipoxia, hipercapnia y acidosis y puede asociarse con las siguientes alteraciones EXCEPTO:#_#"
			
			+ "Hipertensión arterial.#_#"
			
			+ "Hipertensión pulmonar.#_#"
			
			+ "Hipoventilación alveolar.#_#"
			
			+ "Bradicardia.#_#"
			
			+ "Aumento de las fases de ondas lentas del sueño profundo.#_#"
			
			+ "5#_#0";
	
	private String pregunta45 = 
		"45. Un paciente de 60 años de edad acude a la consulta por habérsele descubierto un patrón de tipo intersticial en la radiografía de tórax. Refiere ser fumador de 40 paquetes/año y haber trabajado como montador de tuberías. En la tomografía axial computerizada se observa el mencionado patrón y un engrosamiento pleural. El diagnóstico en que pensará es:#_#"
			
			+ "Fibrosis pulmonar.#_#"
			
			+ "Neumoconiosis.#_#"
			
			+ "Bronquiolitis respiratoria.#_#"
			
			+ "Asbestosis.#_#"
			
			+ "Silicosis.#_#"
			
			+ "4#_#0";
	
	private String pregunta46 = 
		"46. Una mujer de 55 años, fumadora durante años, consulta por síntomas derivados de un síndrome de vena cava superior. En la Rx de tórax hay marcado ensanchamiento mediastínico. ¿Cuál es la patología más frecuente?:#_#"
			
			+ "Carcinoma microcítico pulmonar.#_#"
			
			+ "Carcinoma químico.#_#"
			
			+ "Enfermedad de Hodgkin.#_#"
			
			+ "Linfoma folicular.#_#"
			
			+ "Carcinoma tiroideo anaplásico.#_#"
			
			+ "1#_#0";
	
	private String pregunta47 = 
		"47. Hombre de 65 años de edad que presenta de forma aguda disnea, dolor torácico pleurítico derecho y hemoptisis moderada. Una gammagrafía pulmonar de ventilación-perfusión se interpreta como de alta probabilidad de embolismo pulmonar. Una radiografía de tórax muestra un derrame pleural derecho que ocupa menos de un tercio del hemotórax derecho. La toracocentesis demuestra que se trata de un derrame serohemorrágico. ¿Cuál de los siguientes sería el tratamiento correcto para este paciente?:#_#"
			
			+ "Colocar un tubo de drenaje torácico e iniciar anticoagulación.#_#"
			
			+ "Iniciar anticoagulación con heparina sódica y colocar un filtro de vena cava inferior.#_#"
			
			+ "Tratar con heparina sódica en bomba de infusión a dosis plenas.#_#"
			
			+ "Evitar la anticoagulación y colocar un filtro en vena cava inferior.#_#"
			
			+ "Realizar una arteriografía y después iniciar anticoagulación.#_#"
			
			+ "3#_#0";
	
	private String pregunta48 = 
		"48. Las radiografías de tórax de un paciente de 62 años de edad, con dolor torácico de algunas semanas de evolución, demuestran una lesión focal, bien definida, periférica, de contorno nítido, convexa hacia el pulmón, con diámetro cráneocaudal mayor que el transversal, con ángulos obtusos con respecto a la pared torácica y que se acompaña de una lesión osteolítica costal. ¿Cuál, entre los siguientes, es el diagnóstico más probable?:#_#"
			
			+ "Mesotelioma pleural.#_#"
			
			+ "Derrame pleural encapsulado.#_#"
			
			+ "Carcinoma de pulmón.#_#"
			
			+ "Tumor fibroso pleural.#_#"
			
			+ "Plasmocitoma.#_#"
			
			+ "5#_#0";
	
	/**
	 * The option "T4" ends directly in "#_#" with no full stop. Options are stored exactly as
	 * written, so any check that matches option text must use that exact string.
	 */
	private String pregunta49 = 
		"49. Un paciente con un carcinoma broncogénico en lóbulo inferior izquierdo es sometido a una mediastinoscopia de estadificación en donde se confirma mediante estudio anatomopatológico una adenopatía positiva en región paratraqueal baja derecha (4R). Según la clasficació TNM ¿qué implica este hallazgo en la estadificación?:#_#"
			
			+ "T4#_#"
			
			+ "N1.#_#"
			
			+ "N2.#_#"
			
			+ "N3.#_#"
			
			+ "M1.#_#"
			
			+ "4#_#0";
	
	private String pregunta50 = 
		"50. Mujer de 64 años ingresada por neumonía en lóbulo inferior derecho, en tratamiento con antibiótico empírico. Presenta una evolución tórpida los días posteriores al ingreso con persistencia de la fiebre, disnea y dolor de características pleuríticas en hemitórax derecho. La radiografía de tórax presenta veladura de la mitad inferior del hemitórax derecho compatible con derrame pleural. Se realiza toracocentesis diagnóstica obteniéndose un líquido claro de aspecto seroso, con un pH 6,95, LDH 200, glucosa 30 y e Gram del líquido es negativo. ¿Cuál de las siguientes sería la actitud correcta a seguir en este momento?:#_#"
			
			+ "Mantener el mismo tratamiento antibiótico y nueva toracocentesis diagnóstica en 24 horas.#_#"
			
			+ "Cambiar el tratamiento antibiótico empíricamente a la espera de los cultivos del líquido pleural.#_#"
			
			+ "Colocación de un tubo de drenaje pleural.#_#"
			
			+ "Solicitar una broncoscopia urgente para toma de muestras y cultivo microbiológico de las mismas.#_#"
			
			+ "Las características del líquido son compatibles con un trasudado por lo que debería iniciarse tratamiento con diuréticos ante la sospecha de una insuficiencia cardiaca.#_#"
			
			+ "3#_#0";
	
	/**
	 * The backslashes only escape the quotes for Java, so the stored option reads "blebs" in plain
	 * quotes. Quotes have no effect on the "#_#" split.
	 */
	private String pregunta51 = 
		"51. En el neumotórax espontáneo primario, ¿cuál de las siguientes afirmaciones NO es cierta?:#_#"
			
			+ "La causa más importante es la rotura de \"blebs\" subpleural.#_#"
			
			+ "Entre 1/3 y la mitad de los pacientes presentan recurrencia de la enfermedad.#_#"
			
			+ "Se da con más frecuencia en pacientes fumadores.#_#"
			
			+ "El tratamiento depende del volumen del neumotórax, que sea primer episodio o haya tenido con anterioridad más, y en algunos casos de la profesión del paciente.#_#"
			
			+ "Se da con más frecuencia en pacientes mayores de 50 años con enfermedad pulmonar obstructiva crónica.#_#"
			
			+ "5#_#0";
	

}
