/*
 * Holds a fixed bank of multiple-choice exam questions, each kept as one delimited string in its
 * own private field, and turns a requested question number into a Pregunta object. obtenerPregunta
 * selects the field for that number through a switch, splits the string on "#_#" and passes the
 * first eight pieces in order to the eight-argument Pregunta constructor. A number with no case
 * returns the object built by the no-argument constructor. The string fields are the only instance
 * state, so calls may come in any order and any number of times, and each call builds a new
 * object.
 */
package dradavo.aul.mir.preguntas;

// ESTRUCTURA DE LOS DATOS:
// El separador "#_#" separa el enunciado de cada una de las respuestas
// Tras las respuestas siguen dos campos numéricos separados por "#_#":
//		 el penúltimo indica el número de la respuesta correcta
public class Preguntas2007 {

	/**
	 * Equals the highest case label in obtenerPregunta. Not every number from 1 to 260 has a field
	 * and a case: 25 to 32, 34, 35, 37, 38 and 40 to 53 fall to the default branch.
	 */
	public static final int TOTAL_PREGUNTAS = 260;

	/**
	 * Worked split: this string yields eight pieces. Index 0 is the statement ending in "?:",
	 * indices 1 to 5 are the options in exam order, index 6 is "4" and index 7 is "0". By the
	 * header's numbering, option n is piece n, so "4" marks the 58-year-old patient.
	 */
	private String pregunta1 = "1. ¿Cuál de los siguientes pacientes tiene una indicación más clara de tratamiento quirúrgico de enfermedad por reflujo?:#_#Paciente de 80 años con hernia hiatal de mediano tamaño y pirosis frecuente que responde bien a 20 mg/día de omeprazol.#_#Paciente de 56 años con molestias epigástricas tipo flatulencia y pirosis intermitente que responde sólo ligeramente al tratamiento con omeprazol.#_#Paciente de 27 años con síndrome depresivo y molestias retroesternales que no alivian en absoluto con el tratamiento con inhibidores de la bomba de protones.#_#Paciente de 58 años con pirosis diaria diurna y nocturna de más de 10 años de evolución y que permanece asintomático en los períodos que es tratado con dosis de omeprazol de 40 mg/día o superiores y cuyos síntomas recidivan inmediatamente al reducir esta dosis.#_#Paciente de 66 años de edad con esofagitis erosiva y antecedentes de infarto de miocardio hace 1 año con insuficiencia cardiaca residual.#_#4#_#0";
	/**
	 * Same single-literal layout as the field above. Splitting gives eight pieces; the penultimate
	 * "3" marks the third option, and the option text itself contains no "#_#" that could shift
	 * the indices.
	 */
	private String pregunta2 = "2. ¿Cuál de las siguientes afirmaciones es correcta en relación al divertículo faringoesofágico o divertículo de Zenker?:#_#Se trata de un divertículo por tracción.#_#Suele diagnosticarse en pacientes jóvenes.#_#El tratamiento incluye la miotomía del músculo cricofaringeo.#_#La pirosis es su síntoma principal.#_#Se localiza siempre en la cara anterior de la hipofaringe.#_#3#_#0";
	private String pregunta3 = "3. La gastroscopia es una prueba diagnóstica fundamental para el estudio del paciente con hemorragia digestiva, y la urgencia en la realización de la misma dependerá de la magnitud de la hemorragia digestiva. ¿Podría señalar cuál de las siguientes situaciones NO expresa una mayor magnitud y por tanto gravedad de la hemorragia?:#_#Hipotensión y taquicardia.#_#Disminución del hematocrito y hemoglobina.#_#Pacientes que requieren transfusión para mantener la estabilidad hemodinámica.#_#Lavado gástrico por sonda naso-gástrica con abundante sangre roja, que no se aclara tras lavados repetidos con abundante volumen.#_#Repetidos y frecuentes episodios de hematemesis con sangre roja y melenas.#_#2#_#0";
	private String pregunta4 = "4. ¿Cuál de las siguientes pautas es más probable que sea efectiva en la erradicación de Helicobácter Pylori después del fracaso de un primer tratamiento con Omeprazol (20 mg/12h), Amoxicilina (1g/12h) y Claritromicina (500 mg/12h) durante siete días?:#_#Repetir nuevamente la pauta inicial pero mantenida durante 14 días.#_#Repetir la pauta inicial pero cambiando Amoxicilina por Tetraciclina (500 mg/6h).#_#Repetir la pauta inicial pero cambiando Claritromicina por Metronidazol (500 mg/8h).#_#Es necesario practicar cultivo de biopsia gástrica y antibiograma para decidir la combinación antibiótica con mayores garantías de éxito.#_#Administrar Omeprazol (20 mg/12h), Amoxicilina (1 g/12h) y Levofloxacino (500 mg/12h) durante 10 días.#_#5#_#0";
	private String pregunta5 = "5. Un paciente de 46 años de edad acude a urgencias por vómitos en posos de café y melena. El hematocrito de entrada es del 33%, su presión arterial es de 110/70 mmHg y su frecuencia cardiaca de 87 latidos por minuto. Un estudio endoscópico practicado 5 horas después de su ingreso revela alguna erosión superficial limpia en el tercio distal del esófago y varias erosiones superficiales en la zona antral prepilórica, una de ellas con un punto de hematina en su base. No quedan restos hemáticos en la cavidad gástrica. El paciente se había medicado con diclofenaco 150 mg/día los últimos 8 días por una ciatalgia. ¿Cuál sería la actitud más recomendable?:#_#Tratamiento con inhibidores de la bomba de protones por vía oral y alta hospitalaria.#_#Tratamiento erradicador de Helicobacter pylori de forma empírica y alta hospitalaria.#_#Tratamiento hemostático con sonda de calor de la erosión con hematina en su base y perfusión endovenosa de inhibidores de la bomba de protones durante tres días.#_#Ayuno total y tratamiento con perfusión endovenosa de inhibidores de la bomba de protones durante 48 horas.#_#Colocación endoscópica de un hemoclip en la lesión erosiva con signos de hemostasia reciente.#_#1#_#0";
	private String pregunta6 = "6. Una mujer de 45 años, madre de un niño celíaco y sin síntomas ni signos de patología digestiva, es evaluada por anemia ferropénica detectada en analítica rutinaria. ¿Cuál de los siguientes enunciados es cierto respecto a este caso?:#_#El riesgo de esta mujer de padecer enfermedad celíaca es similar al de la población general.#_#La ausencia de diarrea hace que se pueda excluir la enfermedad celíaca como causa de la anemia de esta paciente.#_#La determinación del alelo HLA-DQ2, de resultar positiva, establecería el diagnóstico de enfermedad celíaca.#_#La evaluación inicial de esta paciente debería incluir la determinación de anticuerpos antiendomisio y/o anticuerpos antitransglutaminasa tisular.#_#La edad de la paciente permite excluir la enfermedad celíaca del diagnóstico diferencial.#_#4#_#0";
	private String pregunta7 = "7. Respecto a la enfermedad de Crohn. ¿Cuál de los siguientes enunciados es cierto?:#_#El proceso inflamatorio está limitado a la mucosa y a la submucosa superficial, y las capas más profundas permanecen respetadas.#_#Para establecer el diagnóstico de enfermedad de Crohn se precisa la presencia de granulomas no caseificantes.#_#El diagnóstico de enfermedad de Crohn no debe considerarse en individuos mayores de 50 años.#_#El tabaco es un factor protector para la enfermedad de Crohn.#_#No todos los pacientes con fístulas perianales presentan signos endoscópicos de inflamación en el colón.#_#5#_#0";
	private String pregunta8 = "8. A un paciente de 60 años, sin antecedentes familiares de cáncer colorrectal o de poliposis, se le halla en una colonoscopia, un único pólipo sesil de 0,5 cm en el sigma que se reseca por completo en un solo fragmento en el mismo acto endoscópico. La colonoscopia ha sido completa hasta el ciego y la preparación del colón era excelente. La anatomía patológica del pólipo revela un adenoma tubular con displasia de bajo grado. ¿Cuál de las siguientes recomendaciones de seguimiento sería la más adecuada?:#_#Programar un nuevo control colonoscópico dentro de 1 año.#_#Programar un nuevo control colonoscópico dentro de 5 años.#_#No hace falta programar una nueva colonoscopia porque el pólipo ya ha sido resecado y no tenía displasia de alto grado.#_#Para determinar con mayor precisión el intervalo de tiempo en el cual hay qe repetir una nueva colonoscopia es preciso realizar un análisis de inestabilidad de microsatélites en el pólipo resecado y eventualmente secuenciación de los genes reparadores del ADN.#_#Repetir un nuevo control colonoscópico a los tres meses con biopsias de la cicatriz de la base de resección del pólipo.#_#2#_#0";
	private String pregunta9 = "9. Un hombre de 28 años asintomático es remitido a consultas por detectarse en analítica del examen de rutina laboral una cifras de bilirrubina total en sangre de 3,8 mg/100 ml, con resto del perfil sanguíneo hepático normal. Refiere cifras ocasionalmente similares de bilirrubina en exámenes previos. ¿Qué prueba cree importante para orientar el diagnóstico?:#_#Colangiopancreatografía endoscópica retrógrada (CPRE) para estudiar la vía biliar.#_#No es preciso hacer más exploraciones.#_#Determinación de bilirrubina total y fraccionada y frotis sanguíneo.#_#Colecistografía oral.#_#Determinación de virus hepatotropos.#_#3#_#0";
	/**
	 * Parentheses, semicolons and periods inside the options are ordinary text to split, because
	 * the pattern "#_#" has no regex metacharacters and matches only that literal three-character
	 * sequence.
	 */
	private String pregunta10 = "10. ¿Cuál de las siguientes afirmaciones relativas al tratamiento de la hepatitis crónica viral es FALSA?:#_#Una respuesta viral mantenida (negativización del ARN) en la hepatitis crónica C se considera curación de la infección viral.#_#Una respuesta viral mantenida (negativización del ADN) en la hepatitis crónica B se considera curación de la infección viral.#_#La ausencia de respuesta viral temprana permite interrumpir el tratamiento en pacientes con hepatitis crónica C, evitando efectos secundarios y costes económicos innecesarios.#_#La duración del tratamiento antiviral en la hepatitis crónica C depende del genotipo viral.#_#El tratamiento antiviral indicado en la hepatitis crónica por virus C es la asociación de interferón alfa pegilado y ribavirina.#_#2#_#0";
	private String pregunta11 = "11. Hombre de 60 años, diagnosticado de cirrosis hepática virus C, en situación clínica Child B, que presenta hemorragia por varices gástricas. El tratamiento médico, la terapia endoscópica y el taponamiento han fracasado, continuando con hemorragia digestiva por varices. El tratamiento más adecuado será:#_#Trasplante hepático urgente.#_#Realización de una cirugía resectiva: desconexión ácigo portal (técnica de Sugiura).#_#Realización de una portocava calibrada (shunt portosistémico quirúrgico).#_#Shunt transyugular porto sistémico intrahepático.#_#La mejor cirugía derivativa de urgencia es la derivación selectiva espleno-renal distal de Warren.#_#4#_#0";
	private String pregunta12 = "12. Un hombre de 52 años acude a consulta refiriendo un cuadro de cansancio generalizado, leve pérdida de peso, dolores articulares en muñecas y rodillas y disminución de la libido. No refiere hábitos tóxicos ni ingesta de medicamentos. A la exploración llama la atención un bronceado de la piel (no relacionado con toma de sol) y discreta hepatomegalia. En la analítica realizada destaca: glucosa basal 180 mg/dl; GOT: 78 U/l; GPT: 89 U/l; ferritina 650 ng/ml; transferrina: 260 mg/dl; saturación de transferrina: 66,6%; hierro sérico: 220 ug/dl. ¿Qué otra prueba complementaria entre las siguientes solicitaría inicialmente para llegar al diagnóstico?:#_#Prueba de sobrecarga oral a la glucosa.#_#Estudio genético de la mutación C282Y.#_#Carga viral del virus de la hepatitis C.#_#Niveles de testosterona en sangre.#_#Resonancia magnética de las articulaciones de la muñeca.#_#2#_#0";
	private String pregunta13 = "13. Ante la presencia de una masa hepática asintomática descubierta de forma casual, es FALSO:#_#El diagnóstico diferencial entre masa sólida y quística se realizará mediante ecografía.#_#Se debe establecer el diagnóstico diferencial entre hiperplasia nodular focal y el adenoma hepático.#_#El hemangioma cavernoso se diagnostica por resonancia con contraste de gadolinio al ser muy intenso en T2.#_#El tratamiento de elección de la hiperplasia nodular focal es quirúrgico por la posibilidad de malignidad.#_#La biopsia hepática de la lesión será de utilidad para instaurar una terapia no quirúrgica.#_#4#_#0";
	private String pregunta14 = "14. Una de las siguientes patologías NO es un factor predisponerte para el desarrollo de un colangiocarcinoma:#_#Litiasis intrahepática.#_#Parasitosis por Clonorchis Sinensis.#_#Colangitis esclerosante primaria.#_#Hemocromatosis.#_#Enfermedad de Caroli.#_#4#_#0";
	private String pregunta15 = "15. ¿Cuándo sospecharemos que un paciente diagnosticado previamente de pancreatitis crónica está desarrollando una insuficiencia pancreática exocrina grave?:#_#El paciente explica pérdida de apetito.#_#Se le detecta hiperglicemia en varias analíticas realizadas.#_#El paciente refiere deposiciones amarillentas y brillantes con pérdida de peso.#_#Su enfermedad ya lleva muchos años de evolución.#_#El paciente se queja de dolor incapacitante.#_#3#_#0";
	private String pregunta16 = "16. En un paciente con pancreatitis aguda que presenta mal estado general, leucocitosis de 20.000/µL, fiebre de 39ºC, insuficiencia renal, disnea y shock, la actuación recomendada es:#_#Laparotomía de urgencia.#_#Nutrición parenteral total.#_#Albúmina i.v. hasta que la albúmina sérica supere los 3 g/L.#_#Dextrano 60.#_#Punción del páncreas con aguja fina y cultivo.#_#5#_#0";
	private String pregunta17 = "17. Un paciente de 25 años inició hace 6 semanas un cuadro de diarrea con sangre y fiebre por lo que fue tratado con amoxicilina/clavulánico durante 7 días sin mejoría. Ante la persistencia de los síntomas se practica una colonoscopia que demuestra un recto normal y la presencia de aftas en sigma y úlceras longitudinales en colon transverso. ¿Cuál es el diagnóstico de sospecha más probable?:#_#Colitis por Clostridium Difficile.#_#Colitis ulcerosa.#_#Colitis amebiana.#_#Enfermedad de Crohn.#_#Colitis isquémica.#_#4#_#0";
	private String pregunta18 = "18. Un niño de 10 años sufrió un accidente de bicicleta y hubo que intervenirlo quirúrgicamente por un hemoperitoneo. Existía una ruptura del bazo y hubo que practicar una esplenectomía urgente. Todas las entidades que se refieren a continuación son más frecuentes en este niño que en la población normal, SALVO una. Señale ésta:#_#Bacteriemias.#_#Ulcus duodenal.#_#Trombosis profunda.#_#Neumonías.#_#Meningitis graves.#_#2#_#0";
	private String pregunta19 = "19. ¿Qué tenemos que hacer cuando en una pancreatitis aguda grave se demuestra por el cultivo, realizado en la punción-aspiración con aguja fina guiada por TAC abdominal, infección de la necrosis pancreática?:#_#Iniciar tratamiento antibiótico y mantener actitud conservadora.#_#Cambiar la nutrición parenteral por enteral.#_#Tratamiento quirúrgico: desbridamiento o necrosectomía.#_#Iniciar tratamiento con un inhibidor de las proteasas.#_#Aumentar el tratamiento analgésico.#_#3#_#0";
	private String pregunta20 = "20. Un paciente acude a su consulta y usted hace el diagnóstico de presunción de diverticulitis aguda, porque relata cuatro signos frecuentes de esta enfermedad. Uno de los siguientes NO suele acompañar a la diverticulitis aguda de sigma:#_#Dolor en fosa ilíaca izquierda.#_#Escalofríos.#_#Fiebre.#_#Cambio en el ritmo intestinal.#_#Rectorragias.#_#5#_#0";
	private String pregunta21 = "21. Gimbernat dijo en el siglo XIX que las enfermedades que más comúnmente afligen a la humanidad son sin duda las hernias. Hasta finales del siglo XX éstas eran la causa más frecuente de oclusión intestinal. En las últimas décadas la causa más frecuente de la obstrucción intestinal mecánica es:#_#Siguen siendo las hernias, suponiendo un 60% de las causas de íleo.#_#Las tumoraciones malignas, que suponen un 60% de las causas de íleo.#_#El síndrome adherencial postoperatorio, que supone el 60% de las causas de íleo.#_#Los vólvulos e invaginaciones, que sumados en niños y adultos suponen un 60% de las causas de íleo.#_#Los síndromes metabólicos tipo diabetes y otros, lo que sumado a la pluripatología y ancianidad de los pacientes quirúrgicos actuales suponen un 60% de las causas de íleo.#_#3#_#0";
	private String pregunta22 = "22. Un hombre de 72 años de edad con sólo antecedentes de hipercolesterolemia bien controlada, leve depresión y enfermedad por reflujo gastroesofágico controlada con omeprazol, acude al Servicio de Urgencias por presentar desde hace 12 horas dolor intenso en fosa iliaca izquierda y aumento del número de deposiciones (hasta 4/día), líquidas pero sin productos patológicos. A la exploración se observa dolor a la palpación superficial y profunda en fosa iliaca izquierda, ruidos presentes y no signos de irritación peritoneal. La analítica urgente es normal salvo leucocitosis (16,3 103/µL) con desviación izquierda. Se le realiza un TAC abdominal urgente en el que se describe imágenes sugerentes de diverticulosis con signos de divertículitis aguda sin datos de perforación. ¿Qué actitud terapéutica considera más correcta?:#_#Realización de colonoscopia urgente.#_#Colocación urgente de un drenaje percutáneo, dirigido por TAC, en área inflamada.#_#Intervención quirúrgica urgente para extirpar zona del colon inflamada.#_#Alta domiciliaria, recomendando dieta rica en fibra y que acuda nuevamente a urgencias si empeora la situación del paciente.#_#Observación hospitalaria con dieta absoluta y administración de ciprofloxacino y metronidazol por vía i.v.#_#5#_#0";
	private String pregunta23 = "23. ¿En cuál de las siguientes situaciones clínicas, el pulso paradójico (disminución de la presión arterial de más de 10 mmHg durante la inspiración), no está presente en la exploración física?:#_#Estenosis aórtica.#_#Taponamiento cardiaco.#_#Pericarditis constrictiva.#_#Embolia pulmonar.#_#Enfisema pulmonar (cor pulmonale).#_#1#_#0";
	private String pregunta24 = "24. Está contraindicado usar betabloqueantes como tratamiento en sujetos hipertensos que tengan además una de las siguientes circunstancias acompañantes, SALVO:#_#Bloqueo aurículo-ventricular de 2º grado.#_#Asma bronquial.#_#Enfermedad del nódulo sinusal.#_#Diabetes mellitus en tratamiento con hipoglucemiantes.#_#Insuficiencia cardiaca.#_#5#_#0";

// Each field holds the question, its five options, the number of the correct option
// and a final value, joined by "#_#".
	private String pregunta54=
		"54. En un paciente que presenta un cuadro agudo de cuadro confusional, oftalmoparesia por afectación del sexto par bilateral y ataxia de la marcha pensaría en:"+
				"#_#"+
		"Encefalopatía hiperglucémica."+
		"#_#"+
	    "Encefalopatía de Korsakoff."+
	    "#_#"+
	    "Infarto cerebeloso."+
	    "#_#"+
	    "Administrarle inmediatamente tiamina."+
	    "#_#"+
	    "Intoxicación por plomo."+
	    "#_#4#_#0";

	/**
	 * Built by joining literals with "+". Because every operand is a literal, the compiler folds
	 * the expression into one constant string equal to the single-literal form. The tabs and
	 * spaces between the quoted parts are source layout and not part of the value.
	 */
	private String pregunta55=
			"55. En un periodo de 3 meses, un hombre de 42 años ha presentado cuatro episodios de desconexión de su entorno, asociados con postura distónica de la mano derecha y movimientos de masticación, de un minuto de duración, quedando a continuación confuso y con dificultad para la expresión verbal durante 10 minutos. Después se recupera con normalidad pero no recuerda lo que le ha ocurrido. ¿Cuál es la actitud más correcta?:"+
					"#_#"+
			"Iniciar tratamiento con clobazam oral y realizar un electroencefalograma (EEG)."+
			"#_#"+
		    "Iniciar tratamiento con carbamacepina y realizar una resonancia magnética (RM) y un EEG."+
		    "#_#"+
		    "Realizar un EEG y una RM de forma ambulatoria y esperar los resultados antes de iniciar el tratamiento."+
		    "#_#"+
		    "Ingresar en la Unidad de Cuidados Intensivos e iniciar tratamiento con fenitoina intravenosa."+
		    "#_#"+
		    "Recomendar observación por su familia y volver a revisión en tres meses."+
		    "#_#2#_#0";

	private String pregunta56=
			"56. Una joven de 13 años sin antecedentes personales de interés, presenta bruscamente mientras pasea con sus padres por un centro comercial, cuadro vertiginoso asociado a vómitos. Inmediatamente después, refiere parestesias en hemicuerpo derecho y disartria, que remiten en pocos minutos, y a continuación cefalea, que mantiene a su llegada al centro de salud. Señale la respuesta correcta:"+
					"#_#"+
			"El diagnóstico más probable es el de síncope vasovagal."+
			"#_#"+
		    "Si la exploración física es normal no se requieren más estudios."+
		    "#_#"+
		    "La ausencia de antecedentes personales excluye el diagnóstico de migraña."+
		    "#_#"+
		    "El empleo de analgésicos y antieméticos no son aconsejables en este supuesto."+
		    "#_#"+
		    "Se debe evaluar la existencia de estímulos desencadenantes."+
		    "#_#5#_#0";

	private String pregunta57=
			"57. En un enfermo con una clínica de pérdida de fuerza progresiva de 48 horas de evolución que se inició a nivel distal, y ha ido ascendiendo progresivamente, una de las siguientes afirmaciones es FALSA:"+
				"#_#"+
			"Sospecharía un síndrome de Guillain-Barré."+
			"#_#"+
		    "Vigilaría la aparición de complicaciones por neuropatía autónoma."+
		    "#_#"+
		    "Esperaría encontrar disociación albúmina-citológica a partir de los 10 días desde el inicio del cuadro."+
		    "#_#"+
		    "Indicaría tratamiento con Inmunoglobulinas intravenosas."+
		    "#_#"+
		    "Los hallazgos neurofisiológicos aparecen antes de que sea evidente la clínica."+
		    "#_#5#_#0";

	private String pregunta58=
			"58. Una mujer de 34 años refiere diplopia de varias semanas. Unos meses antes había sufrido diplopia, que remitió espontáneamente. La exploración muestra leve ptosis palpebral:"+
				"#_#"+
			"El sexo de la paciente hace improbable un diagnóstico de Miastenia Gravis."+
			"#_#"+
		    "La presencia de lesiones desmielinizantes en la RMN cerebral confirmaría que se trata de Miastenia Gravis."+
		    "#_#"+
		    "En pacientes de Miastenia Gravis con afectación ocular limitada, se observa presencia de Ac antireceptores de acetilcolina en sólo el 50%. Este dato positivo confirmaría el diagnóstico."+
		    "#_#"+
		    "Se trata de un síndrome de Horner y la Rx de tórax mostraría un tumor de Pancoast."+
		    "#_#"+
		    "Los inmunosupresores no han demostrado eficacia en la Miastenia Gravis."+
		    "#_#3#_#0";

	private String pregunta59=
			"59. En una paciente de 68 años con dolor facial en el que se sospecha una neuralgia idiopática de la segunda rama del nervio trigémino derecho, una de las siguientes respuestas NO sería correcta:"+
					"#_#"+
			"Hipoestesia en la zona malar derecha."+
			"#_#"+
		    "La duración del dolor es de unos pocos segundos."+
		    "#_#"+
		    "Los paroxismos dolorosos pueden desencadenarse al tocar suavemente una zona facial."+
		    "#_#"+
		    "El reflejo corneal es normal."+
		    "#_#"+
		    "Indicaría tratamiento con carbamacepina."+
		    "#_#1#_#0";

	private String pregunta60=
			"60. Acude a urgencias un paciente de 80 años que presenta desde hace 2 días alteración del nivel de consciencia de forma fluctuante con lenguaje incoherente, agitación y desorientación. La familia refiere que durante la última semana al paciente se le ha prescrito lormetazepam por dificultad para conciliar el sueño. En la exploración física el paciente se encuentra afebril con TA 140/70 y sin focalidad neurológica motora ni sensitiva, con lenguaje incoherente y agitado. La frecuencia cardiaca era rítmica a 65 lpm. ¿Cuál de las afirmaciones le parece correcta?:"+
				"#_#"+
			"Se trata de un paciente que ha sufrido un accidente vascular cerebral y debe realizarse una TAC cerebral urgente y administrar benzodiacepinas para controlar la agitación."+
			"#_#"+
		    "Se trata de una clínica sugestiva de crisis comicial y debe realizarse un electroencefalograma urgente y administrar benzodiacepinas endovenosas."+
		    "#_#"+
		    "Se trata de un delirium y debe retirarse el lormetazepan y administrar un neuroléptico para controlar la agitación."+
		    "#_#"+
		    "Debería realizarse una punción lumbar para descartar posible etiología infecciosa."+
		    "#_#"+
		    "Se trata de un efecto indeseable del lormetazepam que desaparecerá al cabo de unos días sin ser necesario retirar medicación."+
		    "#_#3#_#0";

	private String pregunta61=
			"61. La esclerosis múltiple es un proceso inflamatorio y desmielinizante del SNC. En el diagnóstico de esta enfermedad es muy útil la presencia de:"+
				"#_#"+
			"Elevaciones del ácido úrico en plasma."+
			"#_#"+
		    "Bandas oligoclonales en el líquido cefalorraquídeo."+
		    "#_#"+
		    "Más de 100 linfocitos por microlitro en el líquido cefalorraquídeo."+
		    "#_#"+
		    "Cifras elevadas de ácidos grasos de cadena muy larga en plasma."+
		    "#_#"+
		    "Más de 50 polimorfonucleares por microlitro en el líquido cefalorraquídeo."+
		    "#_#2#_#0";

	private String pregunta62=
			"62. ¿Cuál de los siguientes fármacos cree que tiene más posibilidades de inducir un parkinsonismo yatrógeno?:"+
				"#_#"+
			"Omeprazol."+
			"#_#"+
		    "Cisapride."+
		    "#_#"+
		    "Risperidona."+
		    "#_#"+
		    "Clozapina."+
		    "#_#"+
		    "Quetiapina."+
		    "#_#3#_#0";

	private String pregunta63=
			"63. Ante un cuadro clínico de amenorrea-galactorrea y pérdida de campo visual el primer diagnóstico a considerar es:"+
				"#_#"+
			"Adenoma hipofisario no funcionante."+
			"#_#"+
		    "Prolactinoma."+
		    "#_#"+
		    "Meningioma del tubérculo solar."+
		    "#_#"+
		    "Pinealoma."+
		    "#_#"+
		    "Intoxicación por benzodiacepinas."+
		    "#_#2#_#0";

	private String pregunta64=
			"64. ¿Cuál de las siguientes lesiones vasculares cerebrales conlleva un menor riesgo de sangrado intracraneal?:"+
				"#_#"+
			"Angioma venoso."+
			"#_#"+
		    "Malformación arteriovenosa."+
		    "#_#"+
		    "Cavernoma."+
		    "#_#"+
		    "Aneurisma micótico de la arteria cerebral media."+
		    "#_#"+
		    "Aneurisma sacular de la arteria comunicante anterior."+
		    "#_#1#_#0";

	private String pregunta65=
			"65. ¿Qué actitud tomaría ante un hombre de 25 años con un nódulo tiroideo indoloro, de 4 cm. de tamaño, de reciente aparición, frío en la gammagrafía, con estudio hormonal normal, y con abundantes células foliculares en la punción aspiradora con aguja fina?:"+
					"#_#"+
			"Levotiroxina a dosis sustitutivas y reevaluar a los 6 meses."+
			"#_#"+
		    "Levotiroxina a dosis supresoras y reevaluar a los 3 meses."+
		    "#_#"+
		    "Tiroidectomía total."+
		    "#_#"+
		    "Administrar Yodo131."+
		    "#_#"+
		    "Simplemente observar y repetir ecografía tiroidea a los 6 meses para valorar tamaño."+
		    "#_#3#_#0";

	private String pregunta66=
			"66. Mujer de 88 años, natural del Pirineo, donde siempre ha vivido, que consulta por un gran bocio multinodular junto con arritmia y hallazgo de un hipertiroidismo por T3 (T4 libre normal, T3 libre 8 pmol/L, normal de 4 a 6.8, y TSH de 0.15 mUL, normal de 0.3 a 5). Reconoce que su bocio existe desde hace más de 30 años sin claro crecimiento reciente. No refiere disfagia ni estridor. Lleva tratamiento para hipertensión arterial, controlada con hidroclorotiacida y potasio, así como broncodilatadores y corticoides inhalados por una EPOC. ¿Cuál será, probablemente, la actitud terapéutica más indicada?:"+
					"#_#"+
			"No tratar, ya que la T4 libre es normal."+
			"#_#"+
		    "Hemitiroidectomía más ismectomía."+
		    "#_#"+
		    "Iniciar L-tiroxina sódica."+
		    "#_#"+
		    "Iniciar propranolol."+
		    "#_#"+
		    "Tratamiento con yodo radioactivo."+
		    "#_#5#_#0";

	private String pregunta67=
			"67. En una paciente de 40 años se encuentra una cifra de calcio de 11,8 mg/dl (normal menos de 10,5 mg/dl) en un análisis realizado por otro motivo. La determinación de PTH solicitada en el estudio de la hipercalcemia arrojó una cifra de 115 pg/ml (límite superior de la normalidad, 45 pg/ml). La densidad ósea, el aclaramiento de creatinina y la calciuria son normales. ¿Cuál debe ser la conducta a seguir?:"+
				"#_#"+
			"Administración de bisfosfonatos."+
			"#_#"+
		    "Paratiroidectomía."+
		    "#_#"+
		    "Administración de quelantes del calcio."+
		    "#_#"+
		    "Observación."+
		    "#_#"+
		    "Administración de diuréticos perdedores de calcio (furosemida)."+
		    "#_#2#_#0";

	private String pregunta68=
			"68. Ante un paciente, con antecedentes de haber recibido hace 5 años radioterapia sobre hipófisis, que llega a Urgencias estuporoso, con presión arterial sistólica de 70 mm Hg, fiebre de 39 ºC y con sudoración fría, lo primero que debe hacerse es:"+
					"#_#"+
			"Practicar cultivos (hemocultivos, urocultivos) para localizar el foco infeccioso."+
			"#_#"+
		    "Realizar un test corto de Nuvacthen (ACTH) intravenoso."+
		    "#_#"+
		    "Colocar una vía con cloruro sódico al 0,9% e hidrocortisona."+
		    "#_#"+
		    "Colocar una vía con cloruro sódico al 0,9%, glucosa al 10% e hidrocortisona."+
		    "#_#"+
		    "Administrar hidrocortisona y tiroxina."+
		    "#_#4#_#0";

	private String pregunta69=
			"69. ¿Cuál es la enfermedad endocina más frecuente en la Neoplasia Endocina múltiple tipo 1?:"+
				"#_#"+
			"Carcinoma medular de tiroides."+
			"#_#"+
		    "Tumor endocrino del páncreas."+
		    "#_#"+
		    "Hiperparatiroidismo Primario."+
		    "#_#"+
		    "Feocromocitoma."+
		    "#_#"+
		    "Adenoma hipofisario."+
		    "#_#3#_#0";

	private String pregunta70=
			"70. En relación con los hipoglicemiantes orales es cierto que:"+
				"#_#"+
			"La acarbosa aumenta la secreción de insulina."+
			"#_#"+
		    "Las tiazolidindionas bloquean la a-glucosidasa intestinal."+
		    "#_#"+
		    "La metformina reduce la producción hepática de glucosa."+
		    "#_#"+
		    "No pueden asociarse a la administración de insulina."+
		    "#_#"+
		    "Con glibenclamida el riesgo de hipoglicemias es mínimo."+
		    "#_#3#_#0";

	private String pregunta71=
			"71. La afectación más frecuente en la polineuritis diabética es:"+
				"#_#"+
			"Proximal, bilateral, simétrica, dolorosa y motora."+
			"#_#"+
		    "Distal, bilateral, simétrica y motora."+
		    "#_#"+
		    "Distal, unilateral y motora."+
		    "#_#"+
		    "Distal, bilateral, simétrica y sensitiva."+
		    "#_#"+
		    "Proximal, bilateral, simétrica y sensitiva."+
		    "#_#4#_#0";

	private String pregunta72=
			"72. En relación con las complicaciones que pueden acompañar a la acromegalia. ¿Cuál es la verdadera?:"+
				"#_#"+
			"Complicaciones neoproliferativas especialmente los osteosarcomas de huesos largos."+
			"#_#"+
		    "Complicaciones cardiovasculares."+
		    "#_#"+
		    "Complicaciones neoproliferativas especialmente la neoplasia de pulmón."+
		    "#_#"+
		    "Los aneurismas intracraneales se observan hasta un 70% de los casos."+
		    "#_#"+
		    "A pesar de las complicaciones asociadas, la mortalidad no está aumentada en los casos de acromegalia no tratada."+
		    "#_#2#_#0";

	private String pregunta73=
			"73. Si una mujer de 35 años consulta por presentar un microprolactinoma de 9 mm, podremos decirle que:"+
				"#_#"+
			"Si permanece asintomática y no presenta deseo gestacional no requiere tratamiento."+
			"#_#"+
		    "Si permanece asintomática no requiere tratamiento ni seguimiento/observación."+
		    "#_#"+
		    "Aún estando asintomática debe iniciar tratamiento con agonistas dopaminérgicos."+
		    "#_#"+
		    "El tratamiento quirúrgico es recomendable de entrada en lesiones próximas a los 10 mm."+
		    "#_#"+
		    "Si presenta síntomas, la radioterapia es una alternativa de tratamiento dado que se normalizan las cifras de prolactina en un 80% de los casos."+
		    "#_#1#_#0";

	/**
	 * The third option's literal ends with its own "#_#", and the next literal starts the fourth
	 * option directly with no separate separator literal. After folding, the string still splits
	 * into the statement, five options, "4" and "0".
	 */
	private String pregunta74=
			"74. ¿Cuál de las siguientes contraindica la nutrición parenteral?:"+
				"#_#"+
			"Pancreatitis aguda grave."+
			"#_#"+
		    "Fístula yeyunal."+
		    "#_#"+
		    "Resección subtotal de intestino delgado#_#"+
		    "Expectativa de ayuno de menos de 5 días."+
		    "#_#"+
		    "Postoperatorio de hemicolectomia."+
		    "#_#4#_#0";

	private String pregunta75=
			"75. ¿Cuál de los siguientes NO es un efecto secundario frecuente del tratamiento con estatinas?:"+
				"#_#"+
			"Aumento de la TSH."+
			"#_#"+
		    "Aumento de la CPK (Creatinfosfoquinasa)."+
		    "#_#"+
		    "Aumento de las transaminasas."+
		    "#_#"+
		    "Mialgias."+
		    "#_#"+
		    "Artralgias."+
		    "#_#1#_#0";

	/**
	 * Two options, "Hiperglucemia en ayunas" and "Aumento del perímetro...", carry their trailing
	 * separator inside their own literal. The folded string still holds exactly seven separators,
	 * giving eight pieces with "5" at index 6.
	 */
	private String pregunta76=
			"76. En relación al aumento de la prevalencia de la obesidad y la inactividad física en la población, se ha incrementado la frecuencia de un trastorno denominado síndrome metabólico. Señale cual de las siguientes características NO forma parte del síndrome metabólico:"+
				"#_#"+
			"Hipertrigliceridemia."+
			"#_#"+
		    "Hipertensión arterial."+
		    "#_#"+
		    "Hiperglucemia en ayunas#_#"+
		    "Aumento del perímetro de la cintura abdominal#_#"+
		    "Aumento de la concentración plasmática de colesterol-LDL."+
		    "#_#5#_#0";

	private String pregunta77=
			"77. ¿Cuál de las siguientes afirmaciones que reflejan las características clínicas de la artritis reumatoide es correcta?:"+
				"#_#"+
			"La afectación de la columna lumbar es más frecuente que la cervical."+
			"#_#"+
		    "La afectación de las articulaciones interfalángicas distales es más frecuente que las proximales."+
		    "#_#"+
		    "La artritis reumatoide es más frecuente en los hombres en áreas rurales."+
		    "#_#"+
		    "Es una poliartritis de más de 6 semanas de duración."+
		    "#_#"+
		    "La artritis reumatoide del adulto se asocia con un aumento de la frecuencia de uveitis."+
		    "#_#4#_#0";

	private String pregunta78=
			"78. Paciente de 40 años con febrícula y síndrome constitucional (astenia, anorexia, pérdida de peso), que presenta epistaxis recurrente con dolor en tabique nasal. Se realiza una radiografía de tórax en la que se aprecian infiltrados pulmonares nodulares cavitados bilaterales. Se practica una analítica con estos resultados: 12.000 leucos/mm3 con 68% neutrófilos (7.800 por mm3), 23% linfocitos (2760 por mm3), 5% monocitos (600 por mm3) y 1% eosinófilos (120 por mm3), creatinina normal, anticuerpos anticitoplasma de neutrófilo positivos (c-ANCA). ¿Qué entidad sospecharía en este paciente?:"+
					"#_#"+
			"Poliarteritis Nodosa clásica."+
			"#_#"+
		    "Granulomatosis alérgica de Churg-Strauss."+
		    "#_#"+
		    "Granulomatosis de Wegener."+
		    "#_#"+
		    "Arteritis de Takayasu."+
		    "#_#"+
		    "Artritis Reumatoide."+
		    "#_#3#_#0";

	private String pregunta79=
			"79. ¿Cuál de las siguientes manifestaciones es compartida por las espondiloartropatias?:"+
				"#_#"+
			"La inflamación ocular (uveitis, conjuntivitis)."+
			"#_#"+
		    "La leucopenia."+
		    "#_#"+
		    "La hipertensión arterial."+
		    "#_#"+
		    "La presencia de afectación gástrica."+
		    "#_#"+
		    "La afectación renal."+
		    "#_#1#_#0";

	private String pregunta80=
			"80. En una paciente de 68 años con arteritis de células gigantes. ¿Cuál de los siguientes datos de laboratorio suele estar menos alterado?:"+
				"#_#"+
			"Hemoglobina."+
			"#_#"+
		    "Recuento de leucocitos."+
		    "#_#"+
		    "Hierro sérico."+
		    "#_#"+
		    "Alfa 2 globulinas."+
		    "#_#"+
		    "Velocidad de sedimentación globular."+
		    "#_#2#_#0";

	/**
	 * "Arteriografía abdominal#_#" carries the separator that the other options take from a
	 * stand-alone literal. The join is the same, so index 2 holds that option and index 6 holds
	 * "2".
	 */
	private String pregunta81=
			"81. Ante un paciente con sospecha de Poliarteritis Nodosa (PAN). ¿Cuál de las siguientes pruebas complementarias diagnósticas tiene mayor rendimiento?:"+
				"#_#"+
			"Complemento sérico."+
			"#_#"+
		    "Arteriografía abdominal#_#"+
		    "Determinación de anticuerpos anticitoplasma del neutrófilo (ANCA)."+
		    "#_#"+
		    "Endoscopia digestiva alta."+
		    "#_#"+
		    "Medida del flujo lagrimal."+
		    "#_#2#_#0";

	private String pregunta82=
			"82. ¿Cuál de estas afirmaciones es FALSA con respecto a las artritis inducidas por microcristales?:"+
				"#_#"+
			"Pueden ser producidas por cualquiera de los siguientes cristales: urato monosódico, pirofosfato cálcico, hidroxiapatita cálcica y oxalato cálcico."+
			"#_#"+
		    "El depósito de cristales puede producir cuadros clínicos similares a la artritis reumatoide o la espondilitis anquilosante."+
		    "#_#"+
		    "Los cuadros clínicos producidos son específicos para cada uno de los tipos de cristales depositados."+
		    "#_#"+
		    "Para hacer el diagnóstico es imprescindible el estudio del líquido sinovial con microscopio de luz polarizada para identificar el tipo de cristales."+
		    "#_#"+
		    "El líquido sinovial suele ser de tipo inflamatorio, aunque en ocasiones existen cristales en ausencia de inflamación."+
		    "#_#3#_#0";

	private String pregunta83=
			"83. Una mujer de 58 años con antecedentes de diabetes mellitus tipo 1 y artrosis de ambas rodillas acude al servicio de urgencia por fiebre de hasta 39ºC junto con dolor y tumefacción de 24 horas de evolución en la rodilla derecha. ¿Cuál de las siguientes actitudes o exploraciones complementarias está más indicada?:"+
					"#_#"+
			"Artrocentesis, examen del líquido sinovial con microscopio de luz polarizada y test de Gram urgente."+
			"#_#"+
		    "Tratamiento con antibióticos intraarticulares."+
		    "#_#"+
		    "Estudio inmunológico, incluyendo factor reumatoide."+
		    "#_#"+
		    "Lavado articular y tratamiento con antibióticos intravenosos."+
		    "#_#"+
		    "Artrocentesis e infiltración con corticosteroides de acción prolongada."+
		    "#_#1#_#0";

	private String pregunta84=
			"84. Una mujer de 84 años acude a nuestra consulta por dolor crónico, a veces intenso, en la zona media de la columna vertebral torácica, que aumenta al sentarse y levantarse. A la exploración se detecta una marcada cifosis y contractura de la musculatura paravertebral. También se palpa una masa pulsátil en el epigastrio. ¿Cuál es la causa más probable del dolor?:"+
				"#_#"+
			"Aneurisma abdominal con erosión vertebral acompañante."+
			"#_#"+
		    "Estenosis de canal lumbar."+
		    "#_#"+
		    "Hernia de disco aguda."+
		    "#_#"+
		    "Osteoporosis con aplastamiento vertebral."+
		    "#_#"+
		    "Enfermedad de Paget."+
		    "#_#4#_#0";

	
	/**
	 * Returns to the single-literal form; the spacing around "=" is source layout only. The split
	 * yields eight pieces and "3" marks the third option, the radial nerve.
	 */
	private String pregunta85	=	"85. Paciente de 40 años que acude al Servicio de Urgencias tras sufrir un traumatismo directo sobre el brazo izquierdo al caerse de la motocicleta. La exploración clínica es la siguiente: dolor, movilidad anormal e impotencia funcional en la zona media del brazo, pulsos distales humeral y radial presentes, imposibilidad para realizar la extensión activa de la muñeca y dedos, e hipoestesia en la zona dorsal del primer dedo y del primer espacio interdigital. Las radiografías muestran una fractura conminuta del tercio medio del húmero. ¿Cuál es la lesión asociada más probable que presenta?:#_#Lesión arteria humeral y nervio mediano.#_#Lesión nervio cubital.#_#Lesión nervio radial.#_#Lesión nervio mediano.#_#Lesión nervios radial y mediano.#_#3#_#0";
	private String pregunta86	=	"86. Un chico de 20 años, jugando al fútbol hace una semana, sufrió una torsión en su rodilla al clavar los tacos de la bota en el césped y girar bruscamente el tronco. A la exploración no se aprecia derrame articular, la palpación del tercio posterior de la interlínea articular medial es dolorosa, duele al forzar la flexión, la maniobra de Lachman es negativa y los bostezos a varo y valgo son indoloros. ¿Cuál es el diagnóstico más probable?:#_#Lesión meniscal del menisco medial.#_#Lesión capsular póstero-medial.#_#Lesión del ligamento cruzado anterior.#_#Lesión del complejo ligamentario póstero-lateral.#_#Lesión del ligamento colateral medial.#_#1#_#0";
	private String pregunta87	=	"87. Trabajando como médico rural recibimos, en la urgencia de un centro de salud situado a 100 Km del hospital, una fractura abierta de tobillo por caída en la montaña, presentando una contaminación grave por restos vegetales y tierra. Nuestra actitud terapéutica debe ser:#_#Nula, evacuación inmediata solicitando transporte aéreo.#_#Antibioterapia, profilaxis antitetánica, retirada de contaminación grosera, lavado inicial, cobertura y estabilización provisional para traslado inmediato.#_#Antibioterapia, profilaxis antitetánica, retirada de contaminación grosera, sutura de aproximación para cierre de la herida, inmovilización provisional y traslado inmediato.#_#Antibioterapia, profilaxis antitetánica y traslado inmediato.#_#Retirada de contaminación grosera, lavado inicial y estabilización provisional para traslado inmediato.#_#2#_#0";
	private String pregunta88	=	"88. Acude a la urgencia una mujer de 53 años tratada dos días antes con una reducción cerrada y yeso antebraquial cerrado por una fractura de Colles en su muñeca izquierda. Aqueja dolor muy intenso y progresivo en mano y muñeca, así como incapacidad de mover los dedos y falta de sensibilidad en ellos. El yeso presenta un aspecto adecuado. Los dedos presentan buen relleno capilar y una coloración aceptable, pero están muy hinchados, con nula movilidad activa, y su movilización pasiva produce intenso dolor. La actitud más correcta será:#_#Mantener el yeso, administrar antiinflamatorios y remitir a la paciente a consultas externas.#_#Mantener el yeso, elevar la mano, ingresar a la paciente en observación instándole a mover activamente los dedos.#_#Abrir el yeso, antiinflamatorios y diuréticos, estimular la movilidad activa, y si no mejora rápidamente osteosíntesis de la fractura.#_#Abrir el yeso, administrar antiinflamatorios y remitir a la paciente a consultas externa.#_#Abrir el yeso, antiinflamatorios y diuréticos, estimular la movilidad activa, y si no mejora rápidamente fasciotomía urgente.#_#5#_#0";
	/**
	 * The Unicode escape in the statement is translated by the compiler before the literal is
	 * read, so it becomes one character of the text. It contains no '#', so it cannot create or
	 * hide a separator.
	 */
	private String pregunta89	=	"89. Una auxiliar de clínica de 40 años de edad acude a nuestra consulta por dolor intenso en el codo derecho, irradiado por cara \u00e1nterolateral de antebrazo, de 4 días de evolución, que le dificulta sus actividades cotidianas y laborales. La movilidad activa del codo es completa, siendo dolorosa la palpación del origen de los músculos radiales. El dolor empeora con flexión de codo contra resistencia y con extensión de muñeca contra resistencia. La radiografía simple es rigurosamente normal. Nuestra actitud inicial deberá ser:#_#Serie de 3 infiltraciones con corticoide y anestésico local.#_#Antiinflamatorios, codera con dispositivo de presión, aplicación de calor local.#_#Resonancia magnética.#_#Inmovilización con yeso braquial.#_#Indicación quirúrgica inmediata.#_#2#_#0";
	private String pregunta90	=	"90. Hombre de 29 años: accidente de tráfico. Ingresa en servicio de Traumatología con cuadro de pérdida progresiva de fuerza en miembros inferiores, los reflejos osteotendinosos están abolidos. El estudio con radiografías simples muestran una fractura por compresión de L1 con desplazamiento del muro posterior y acuñamiento anterior de un 50%. ¿Qué prueba diagnostica indicaría para valorar la ocupación del canal raquídeo?:#_#Una termografía.#_#Una densitometría ósea.#_#Una TAC vertebral centrada en región dorso lumbar.#_#Una gammagrafía ósea.#_#Una tomografía cervical.#_#3#_#0";
	private String pregunta91	=	"91. Tras un accidente de coche llega al Servicio de Urgencias una paciente de 34 años inconsciente, hipotensa, disneica y con fracturas abiertas en ambas extremidades inferiores. En la valoración inicial o revisión primaria rápida y resucitación, usted debe realizar el llamado protocolo ABCDE de la atención al paciente politraumatizado. Este incluye los siguientes pasos, EXCEPTO uno, indique este último:#_#Mantenimiento vía aérea con control de la columna cervical.#_#Análisis del déficit neurológico.#_#Tratamiento de las fracturas abiertas.#_#Desvestir completamente a la paciente y prevenir la hipotermia.#_#Análisis del estado circulatorio.#_#3#_#0";
	private String pregunta92	=	"92. Un paciente politoxicómano de 28 años ingresó hace 3 días por fractura subtrocantérea de fémur izquierdo, fractura de rótula derecha y fractura diafisaria conminuta de tibia izquierda que se inmovilizaron provisionalmente en espera de cirugía de osteosíntesis. Bruscamente inicia un cuadro de estupor y obnubilación intensos acompañado de disnea y de aparición de petequias difusas. Debemos sospechar:#_#Neumonía nosocomial por encamamiento.#_#Shock hipovolémico.#_#Coma exotóxico por abuso de sustancias ilegales.#_#Shock neurogénico por dolor.#_#Síndrome de embolia grasa.#_#5#_#0";
	private String pregunta93	=	"93. Un hombre de 66 años, diagnosticado de hiperplasia benigna de próstata, presenta un cuadro de fiebre con escalofríos. El examen de orina muestra que su pH es 8,5. El sedimento urinario contiene cristales de estruvita (MgNH4PO4). Señale la respuesta correcta:#_#Padece una acidosis tubular que le impide acidificar la orina.#_#El pH urinario, normal en este paciente, descarta una infección.#_#Cualquier proceso infeccioso bacteriano urinario, eleva el pH.#_#Debe sospecharse una infección urinaria por gérmenes que degradan la urea.#_#El pH básico y la presencia de cristales triples, sugieren infección por cándidas.#_#4#_#0";
	private String pregunta94	=	"94. Un paciente de 52 años con el diagnóstico de ulcus pilórico y vómitos de repetición de una semana de duración acude al Hospital con una tensión arterial de 100/58 mmHg y la siguiente análitica: Plasma: Na+ 140 mmol/l, K+ 2.2 mmol/l, Cl- 86 mmol/l, CO3H- 42 mmol/l, pH 7.53, pCO2 53 mmHg y creatinina 2,9 mg/dl; Orina Na+ 2 mmol/l, K+ 21 mmol/l, pH 5. ¿Cuál de los siguientes diagnósticos es cierto?:#_#Alcalosis mixta.#_#Acidosis metabólica con vacío aniónico normal.#_#Alcalosis metabólica.#_#Alcaluria paradógica.#_#Acidosis hipoclorémica.#_#3#_#0";
	private String pregunta95	=	"95. ¿Qué es cierto acerca de la oliguria?:#_#Se define como un volumen urinario inferior a 1000 ml/día.#_#Es un hallazgo constante en la insuficiencia renal aguda.#_#Se asocia a dolor lumbar bilateral.#_#Hace más difícil el manejo conservador del fracaso renal agudo.#_#Mejora el pronóstico del fracaso renal agudo.#_#4#_#0";
	private String pregunta96	=	"96. Señale la respuesta correcta referida a la Púrpura de Henoch-Schönlein:#_#La lesión glomerular, idéntica a la de la Nefropatía IgA (enfermedad de Berger), se caracteriza por depósitos de IgA en el mesangio glomerular.#_#Es una entidad exquisitamente sensible al tratamiento con corticoides.#_#Se detectan Ac anticitoplasma de neutrófilos en 80% de pacientes.#_#Debe sospecharse en pacientes con hemoptisis e insuficiencia renal aguda.#_#La presencia de proteinuria masiva es clave en el diagnóstico de esta enfermedad.#_#1#_#0";
	private String pregunta97	=	"97. Una mujer de 24 años acude a urgencias remitida por su médico de Atención Primaria porque al realizarle una analítica por astenia, artralgias febrícula y aparición de edemas maleolares, objetiva anemia normocítica normocrómica (hemoglobina de 9 gs/dl), creatinina sérica de 2 mgs/dl, sedimento con microhematuria y proteinuria en tira reactiva de 500 mgs/dl. ¿Cuál o cuáles serían las exploraciones complementarias que usted solicitaría en primer lugar dado el diagnóstico de presunción?:#_#Cuantificación de proteinuria en orina de 24 horas y aclaramiento de creatinina.#_#Tomografía axial computarizada renal.#_#Test de Coombs, haptoglobina, ferrocinetica.#_#C3, C4, ANA, AntiDNA.#_#Biopsia renal.#_#4#_#0";
	private String pregunta98	=	"98. ¿Cuál es la causa principal de muerte en pacientes con insuficiencia renal crónica, sometidos a tratamiento con hemodiálisis?:#_#Hiperpotasemia.#_#Imposibilidad de diálisis por falta de acceso vascular.#_#Sepsis de punto de partida en acceso vascular.#_#Hemorragias relacionadas con el uso de heparina.#_#Enfermedad cardiovascular.#_#5#_#0";
	private String pregunta99	=	"99. Señale cuál de las siguientes medidas NO es adecuada paraevitar la progresión de la nefropatía diabética:#_#Restricción de proteínas en la dieta.#_#Control glucémico estricto en los diabéticos tipo 1.#_#Control glucémico estricto en los diabéticos tipo 2.#_#Incremento de la presión de perfusión glomerular.#_#Tratamiento con inhibidores de la enzima conversora de angiotensina, en pacientes con microalbuminuria.#_#4#_#0";
	private String pregunta100	=	"100. ¿Cuál de estas sustancias es habitualmente utilizada como marcador tumoral de los tumores de testículo?:#_#CEA.#_#PSA.#_#AFP.#_#TPA.#_#CA 19.9.#_#3#_#0";
	private String pregunta101	=	"101. En un paciente con un traumatismo pélvico y sospecha de rotura uretral por incapacidad de orinar espontáneamente, globo vesical y uretrorragia. ¿Cuál de estas maniobras debe evitarse?:#_#Sondaje vesical.#_#Colocación de cistostomía suprapúbica.#_#Realización de uretrografía retrógrada.#_#Tacto rectal.#_#Palpación abdominal.#_#1#_#0";
	private String pregunta102	=	"102. ¿Qué diagnóstico debe sospecharse en un hombre de 53 años, fumador, que inicia de manera insidiosa un síndrome miccional irritativo con tacto rectal normal, flujo urinario no obstructivo, ecografía renovésico-prostática normal, sedimento urinario con microhematuria y uro-cultivo negativo, cistoscopia normal y citología urinaria con atipias?:#_#Prostatitis.#_#Litiasis uretral.#_#Carcinoma in situ vesical.#_#Hipernefroma.#_#Esquistosomiasis.#_#3#_#0";
	private String pregunta103	=	"103. El carcinoma de células renales del adulto suele asociarse con mayor frecuencia a:#_#Adenocarcinoma de páncreas.#_#Adenocarcinoma de endometrio.#_#Insuficiencia renal crónica adquirida y diálisis.#_#Linfoma.#_#Quimioterapia previa con ciclofosfamida.#_#3#_#0";
	private String pregunta104	=	"104. Una maestra jubilada de 74 años con diabetes mellitus presenta frecuentes episodios de retención urinaria. No presenta incontinencia al toser o cambiar de postura. En la exploración física se detecta una neuropatía sensitiva en extremidades inferiores. El residuo postmiccional es de 400 mL. La maniobra de Valsalva realizada en bipedestación no provoca pérdida de orina. El estudio urodinámico muestra un detrusor acontráctil sin obstrucción al vaciamiento vesical. Los estudios de laboratorio son normales y el tratamiento farmacológico ha sido inefectivo. ¿Cuál es la opción terapéutica más apropiada?:#_#Sondajes intermitentes.#_#Sonda urinaria permanente.#_#Dilatación uretral.#_#Uretrolisis.#_#Ureterotomía transuretral.#_#1#_#0";
	private String pregunta105	=	"105. Ante un paciente con insuficiencia renal crónica y sospecha de uropatía obstructiva en una exploración ecográfica. ¿Qué exploración es la idónea para evaluar el nivel de obstrucción y la causa?:#_#Renograma isotópico.#_#Cistoscopia.#_#Tomografía axial computarizada.#_#Urografía mediante resonancia magnética.#_#Urografía intravenosa.#_#4#_#0";
	private String pregunta106	=	"106. ¿Cuál cree usted que es el trastorno endocrino que provoca mayor prevalencia de disfunción eréctil?:#_#Diabetes Mellitus.#_#Síndrome de deficiencia androgénica asociada a la edad.#_#Hipogonadismo hipogonadotropo.#_#Síndrome de Cushing.#_#Hipotiroidismo.#_#1#_#0";
	private String pregunta107	=	"107. Señale cuál de las siguientes afirmaciones NO es correcta en relación con la aplasia medular:#_#Cursa con pancitopenia.#_#Se trata con transplante de médula ósea.#_#Puede responder al suero antitimocítico (ATG).#_#Cursa con eritroblastos en sangre periférica.#_#Los reticulocitos están descendidos.#_#4#_#0";
	private String pregunta108	=	"108. Hombre de 27 años, con antecedentes de enfermedad de Crohn y resección de íleon terminal hace 3 años, presenta intensa astenia y palidez cutáneo-mucosa. En la bioquímica destaca LDH 2730 UI/L y bilirrubina 1,7 mg/dL. En el hemograma muestra 2,9 x 109 leucocitos/L con recuento diferencial normal, hemoglobina 7,5 g/dL, hematocrito 22%, VCM 135 fl y 105 x 109 plaquetas/L. El recuento de reticulocitos es 1% y en el frotis de sangre periférica se observan abundantes neutrófilos hipersegmentados. ¿Cuál sería su juicio diagnóstico más probable y su actitud terapéutica inicial?:#_#Anemia de probable origen inflamatorio. Transfundir concentrado de hematíes.#_#Anemia megaloblástica por déficit de vitamina B12. Iniciar vitamina B12 parenteral y ácido fólico oral.#_#Anemia hemolítica. Iniciar corticoides.#_#Síndrome mielodisplásico. Transfundir concentrado de hematíes.#_#Anemia megaloblástica por déficit de ácido fólico. Iniciar ácido fólico oral.#_#2#_#0";
	/**
	 * The statement holds several Unicode escapes between reference values. Each escape becomes a
	 * single character at compile time and none is '#', so the split still yields eight pieces,
	 * with "5" at index 6.
	 */
	private String pregunta109	=	"109. Una chica de 27 años, asintomática, le consulta porque en una revisión de la empresa le han detectado alteraciones analíticas. Aporta los siguientes resultados: hematíes 4.9 x 1012/L, hemoglobina 9 g/dl, VCM 75 fl, leucocitos 6.2 x 109/L, plaquetas 220 x 109/L, bilirrubina total 12 µmol/l (normal: 5 \u0096 17), LDH 2.8 µkat/l (normal: 1.7 \u0096 3.2), sideremia 20 µmol/l (normal: 9 \u0096 27) y ferritina 180 µg/l (normal: 10 \u0096 200). ¿Cuál es el diagnóstico más probable?:#_#Anemia ferropénica.#_#Anemia hemolítica.#_#Anemia sideroblástica.#_#Mielofibrosis.#_#ß talasemia.#_#5#_#0";
	private String pregunta110	=	"110. Ante los siguientes hallazgos analíticos: Hemoglobina 8,5 gr/dL, VCM 85 fl, Bilirrubina normal, hierro sérico 10 µg/dL, capacidad de fijación total de hierro 200 µg/dL, índice de saturación de la transferrina 15% y ferritina 150 µg/dL. ¿Qué tipo de anemia pensaría que tiene el paciente?:#_#Anemia por déficit de vitamina B12.#_#Anemia inflamatoria (de proceso crónico).#_#Anemia ferropénica.#_#Anemia por déficit de ácido fólico.#_#Anemia hemolítica aguda.#_#2#_#0";
	private String pregunta111	=	"111. ¿Cuál es el tratamiento de primera línea de un paciente con cifras de plaquetas inferiores a 10 x 109/L, diátesis hemorrágica y un aspirado de médula ósea con abundantes megacariocitos?:#_#Ciclosporina.#_#Prednisona.#_#Hidrocortisona.#_#Esplenectomía.#_#Inmunoglobulinas intravenosas.#_#2#_#0";
	private String pregunta112	=	"112. En una paciente de 20 años de edad con adenopatías laterocervicales dolorosas tras la ingesta de alcohol, fiebre y prurito intenso generalizado el diagnóstico más probable sería:#_#Mononucleosis infecciosa.#_#Toxoplasmosis.#_#Enfermedad de Hodgkin.#_#Linfoma difuso de células grandes.#_#Tuberculosis ganglionar.#_#3#_#0";

/**
 * Exam questions stored as text. Each string holds the statement, its five
 * answer options, the number of the correct option and a final field, all
 * separated by "#_#".
 */
    private String pregunta113 = "113. Mujer de 30 años que consulta porque en una revisión de empresa le han detectado un hemograma normal, con leucocitos 35 x 109/L (60% segmentados, 12% cayados, 16% mielocitos, 4% metamielocitos, 7% linfocitos, 1% monocitos, hemoglobina 127 g/L, VCM 89 fL, HCM 28 pg, reticulocitos 46 x 109/L y plaquetas 389 x 109/L. La morfología eritrocitaria es normal. En el resto de análisis destaca un ácido úrico de 8 mg/dL y una LDH de 650 UI/L. Su estado general está conservado, sin ningún otro síntoma que una ligera sensación de astenia desde hace 2-3 meses. No ha perdido peso, no tiene fiebre ni ningún síntoma de infección ni de dolor. La exploración física muestra la presencia de una esplenomegalia de 1-2 traveses de dedo por debajo del reborde costal como único hallazgo. La paciente no es fumadora y no tiene antecedentes de interés excepto que hace seis meses se le practicó otro hemograma que mostró una cifra leucocitaria de 14 x 109/L, que se atribuyó a una infección respiratoria que resolvió sin problemas. ¿Cuál es el diagnóstico más probable en éste caso?:#_#Leucocitosis reactiva.#_#Leucemia mieloide crónica (LMC).#_#Mielofibrosis en etapa incipiente.#_#Leucemia mielomonocítica crónica (LMMC).#_#Síndrome mielodisplásico.#_#2#_#0";
    private String pregunta114 = "114. Un paciente VIH positivo presenta una gran masa abdominal, adenopatías a nivel supra e infradiafragmático, sudoración nocturna y fiebre. La biopsia ganglionar muestra una proliferación difusa de células de mediano tamaño no hendidas, con un citoplasma intensamente basófilo con vacuolas, CD19 y CD20 positivas, y reordenamiento del protooncogén C-MYC. De entre las siguientes entidades cuál es el diagnóstico más probable:#_#Linfoma folicular.#_#Enfermedad de Hodgkin.#_#Linfoma de Burkitt.#_#Linfoma de células del manto.#_#Linfoma T hepatoesplénico.#_#3#_#0";
    private String pregunta115 = "115. Hombre de 65 años diagnosticado de mieloma múltiple IgG Kappa con un nivel de paraproteina de 2.400 mg/dl, sin proteinuria de Bence Jones, anemia, insuficiencia renal, hipercalcemia ni lesiones óseas significativas. La actitud terapéutica inicial debe ser:#_#Tratamiento con esquema Melfalán y Prednisona.#_#Esquema Melfalán, Prednisona y Talidomida.#_#Autotrasplante de progenitores hematopoyéticos.#_#Poliquimioterapia tipo VAD.#_#No tratamiento inicial, seguimiento e iniciar tratamiento ante datos de progresión.#_#5#_#0";
    private String pregunta116 = "116. ¿Cuál de las siguientes afirmaciones sobre el tratamiento de la trombosis venosa profunda (TVP) es FALSA?:#_#En pacientes con TVP confirmada objetivamente, recomendamos tratamiento agudo con heparina de bajo peso subcutánea o heparina no fraccionada.#_#Para pacientes con elevada sospecha clínica de trombosis, se recomienda tratamiento anticoagulante mientras se espera el resultado de las pruebas diagnósticas.#_#El tratamiento con heparina se dice debe controlarse realizando TPT (tiempo parcial de tromboplastina).#_#Se recomienda iniciar la administración de anticoagulantes orales junto con heparina en el primer día del tratamiento, e interrumpir la administración de heparina cuando el INR sea estable y superior a 2.#_#En los pacientes tratados con heparina de bajo peso es necesario hacer mediciones sistemáticas de la actividad antiXa con el fin de ajustar la dosis.#_#5#_#0";
    private String pregunta117 = "117. Hombre de 76 años con antecedentes de hipertensión arterial en tratamiento con enalapril que consulta por presentar de forma brusca disartria y hemiparesia derecha que desaparece en doce horas. Eco-Doppler de troncos supraaórticos: ateromatosis carotídea bilateral con estenosis del 55% en la carótida izquierda, y del 30% en la derecha. Electrocardiograma: fibrilación auricular con respuesta ventricular a 90 lpm. TAC craneal: normal. Para la prevención de nuevos episodios su tratamiento inicial sería:#_#Acenocumarol, ajustándolo a la dosis que consiga un INR de 2.5.#_#Ácido acetil salicílico: 300 mg al día.#_#Clopidogrel: 75 mg al día.#_#Angioplastia transluminal percutánea carotídea izquierda.#_#Endarterectomía carotídea izquierda.#_#1#_#0";
    private String pregunta118 = "118. Paciente de 36 años que, debido a una hematemesis masiva por un ulcus recibe una transfusión con 2U de concentrado de hematíes. A los 5-10 m. de iniciarse la transfusión comienza con fiebre, escalofríos, hipotensión, dolor en región lumbar y oliguria. ¿Cuál sería el diagnóstico más probable?:#_#Contaminación bacteriana de la sangre.#_#Sepsis secundaria al ulcus.#_#Reacción febril secundaria a la transfusión.#_#Reacción febril por el plasma que contamina los hematíes.#_#Reacción transfusional hemolítica.#_#5#_#0";
    /**
     * The backslash-quote escapes put literal quotation marks into the statement without ending
     * the literal. They do not affect splitting, which only looks for "#_#".
     */
    private String pregunta119 = "119. Acude a nuestra consulta un paciente de 30 años con fiebre, cefalea y \"trancazo\" desde hace 48 horas. En la exploración, además de fiebre de 38,5 ºC, se observa un exantema maculopapuloso generalizado que afecta a palmas y plantas y una pequeña lesión costrosa en una pierna. ¿Cuál de los siguientes es el diagnóstico más probable?:#_#Fiebre botonosa.#_#Lúes secundaria.#_#Tifus murino.#_#Mononucleosis infecciosa.#_#Síndrome de Stevens-Johnson.#_#1#_#0";
    private String pregunta120 = "120. ¿Cuál de las siguientes relaciones entre microorganismo y enfermedad es INCORRECTA?:#_#Arbovirus-dengue.#_#Rickettsias-tifus.#_#Protozoos-esquistosomiasis.#_#Hongos-histoplasmosis.#_#Bacterias-lepra.#_#3#_#0";
    private String pregunta121 = "121. Los gérmenes que con mayor frecuencia infectan las heridas quirúrgicas limpias son:#_#Género Staphylococcus.#_#Enterobacteriáceas.#_#Bacteroides sp.#_#Pseudomona aeruginosa.#_#Streptococcus sp.#_#1#_#0";
    private String pregunta122 = "122. Un hombre de 43 años, ingeniero de profesión, ha permanecido durante 2 meses en la RD del Congo. A los 8 días de su regreso, comienza con un cuadro de fiebre, escalofríos, cefalea, mialgias, nauseas y dolor abdominal. A la exploración: esplenomegalia y discreta hepatomegalia. En la analítica sanguínea destaca: Hb 9,8 gr/dl; Leucocitos 3465 mm3, plaquetas 97.000, AST 121, ALT 119 y Na 129. Es FALSO sobre esta patología que:#_#Para su diagnóstico es útil un frotis y una gota gruesa.#_#Podría haberse evitado con una vacunación correcta.#_#Es una enfermedad potencialmente mortal.#_#Las medidas de barrera son fundamentales en la prevención.#_#La doxiciclina ha demostrado eficacia en su profilaxis.#_#2#_#0";
    private String pregunta123 = "123. Hombre de 47 años, natural de Brasil, residente en España desde hace 10 años, acude a su consulta por presentar disfagia y estreñimiento crónico. Entre sus antecedentes destaca, ser portador de marcapasos y una miocardiopatía dilatada. En el tránsito gastroesofágico se objetiva un megaesófago, así como megacolon en el enema opaco. La prueba diagnóstica más rentable para el diagnóstico sería:#_#Panendoscopia oral y colonoscopia para toma de biopsias.#_#Aspirado de médula ósea para leishmania sp.#_#Serología para T. cruzi.#_#Coprocultivo para enteropatógenos.#_#PCR para malaria.#_#3#_#0";
    private String pregunta124 = "124. Señalar la respuesta correcta en relación con la osteomielitis vertebral:#_#La forma más común de afectación vertebral es la diseminación por contiguidad de un foco paramenígeo.#_#El agente causal más frecuente es Escherichia Coli.#_#La resonancia magnética es el procedimiento diagnóstico de elección.#_#La evolución sólo con tratamiento médico es generalmente desfavorable.#_#La duración recomendable del tratamiento antibiótico es de 4 semanas.#_#3#_#0";
    private String pregunta125 = "125. Las pautas cortas (3 días) de tratamiento antibiótico de la infección urinaria, NO se aconsejan en el caso de:#_#Infección por Proteus Mirabilis.#_#Genero masculino#_#Presencia de más de 105 unidades formadoras de colonias por microlitro de cualquier bacteria.#_#Infecciones por Stafilococcus Saprophyticus.#_#Infección por Escherichia Coli.#_#2#_#0";
    private String pregunta126 = "126. Un paciente de 80 años con antecedentes de insuficiencia renal crónica y diabetes tipo 2, presenta desde hace 3 días tos con expectoración purulenta, fiebre alta, dificultad respiratoria y dolor costal derecho. En la exploración presenta una presión arterial de 120/60 mmHg, frecuencia cardiaca de 80 LPM, y respiratoria de 20 RPM. La temperatura es de 38ºC; se encuentra algo confuso y parcialmente desorientado. Presenta crepitantes localizados en la base pulmonar derecha y la Rx de tórax muestra un infiltrado de pequeño tamaño en esa localización. ¿Cuál de las siguientes es la opción de tratamiento antibiótico más adecuada?:#_#Eritromicina IV más Cefuroxima IV, hospitalizado.#_#Amoxicilina-clavulánico IV más Gentamicina IV, hospitalizado.#_#Ceftriaxona IV más Claritromicina VO, hospitalizado.#_#Telitromicina IV, hospitalizado.#_#Levofloxacino durante 7 días, ambulante.#_#3#_#0";
    private String pregunta127 = "127. Entre los principios básicos del tratamiento de la tuberculosis NO se encuentra uno de los siguientes:#_#La utilización de más de un fármaco al que el microorganismo sea sensible.#_#La estrategia de inducción con un número elevado de fármacos durante dos meses, seguida de un tratamiento simplificado de duración prolongada.#_#En la actualidad el tratamiento de inicio recomendado está compuesto por isoniacida, rifampicina, etambutol y pirazinamida.#_#En casos de fracaso terapéutico se recomienda monitorizar los niveles plasmáticos de los fármacos.#_#La utilización de procedimientos de administración directamente observada es recomendable en determinados pacientes.#_#4#_#0";
    private String pregunta128 = "128. En relación al tratamiento de la Sífilis. ¿Cuál de las siguientes es la respuesta correcta?:#_#No hay ningún tratamiento efectivo.#_#La Penicilina es el tratamiento de elección en cualquier estadio.#_#La Penicilina es el tratamiento de elección sólo en la Neurosífilis.#_#La Penicilina es el tratamiento de elección sólo en la Sífilis no complicada.#_#El tratamiento de elección son las Tetraciclinas.#_#2#_#0";
    private String pregunta129 = "129. Un funcionario de prisiones previamente sano, no fumador, de 35 años, con tos y expectoración mucoide desde hace 3 meses, acude a consulta con una radiografía reciente que muestra un infiltrado cavitado en lóbulo superior derecho. Está eupneico, no tiene fiebre ni dolor alguno. El examen físico es normal. Lo más adecuado será ahora:#_#Recoger al menos 3 muestras de esputo matutino para baciloscopia y cultivo, solicitar Mantoux y análisis de sangre, incluyendo transaminasas, y serología de VIH, y aislarle en domicilio hasta tener los resultados.#_#Avisar a Epidemiología de la Comunidad Autónoma para que inicie el protocolo de estudio y tratamiento de los contactos.#_#Remitirle a Urgencias del Hospital para estudio y tratamiento antituberculoso, durante 2-3 semanas, o hasta que la baciloscopia sea negativa.#_#Comenzar tratamiento antituberculoso mientras esperamos las baciloscopias de esputo.#_#Dado que es una persona de alto riesgo, debe estar vacunado de la tuberculosis y por ello el Mantoux no es valorable.#_#1#_#0";
    private String pregunta130 = "130. Señale la correcta en relación con la circuncisión y la prevención de la transmisión de la infección por VIH:#_#En África se ha mostrado eficaz en la prevención de la transmisión de la mujer al hombre.#_#Reduce la transmisión tras relaciones homosexuales entre hombres.#_#Incrementa la transmisión del VIH del hombre a la mujer.#_#El balance coste-beneficio es desfavorable en países subdesarrollados.#_#Se recomienda generalizar el procedimiento para reducir las tasas de transmisión en todo el mundo.#_#1#_#0";
    private String pregunta131 = "131. ¿Cuál sería el tratamiento quirúrgico de elección para una lesión cutánea en región deltoidea con Anatomía Patológica de Melanoma Maligno Clarck IV y Breslow de 1,92 mm:#_#Ampliación de márgenes de 1 cm.#_#Ampliación de márgenes de 2 cm si la Ecografía axilar es negativa.#_#Ampliación de márgenes de 2 cm y detección del ganglio centinela.#_#Ampliación de márgenes de 2 cm y vaciamiento axilar.#_#Interferón adyuvante previo al tratamiento quirúrgico.#_#3#_#0";
    private String pregunta132 = "132. Mujer de 60 años de edad diagnosticada de carcinoma ductal infiltrante multicéntrico de mama subsidiaria de mastectomía más vaciamiento axilar y quimioterapia postoperatoria. ¿Cuándo estaría indicado realizar la reconstrucción de la mama?:#_#Sistemáticamente diferida al cabo de 5 años libre de enfermedad postmastectomía.#_#El momento (inmediato-diferido) vendrá indicado por el número de ganglios positivos.#_#La quimioterapia postoperatoria es una contraindicación para realizar la reconstrucción inmediata.#_#De forma inmediata, pues la reconstrucción de la mama no interfiere en la historia natural de la enfermedad.#_#A partir de los 60 años es mejor el uso de prótesis externa.#_#4#_#0";
    private String pregunta133 = "133. Una mujer de 33 años consulta por un nódulo mamario que se diagnostica de carcinoma ductal. Su madre a los 50 años y su hermana a los 40 han tenido cáncer de mama. Su tía materna a los 45 y su abuela a los 55 han tenido cáncer de ovario. ¿Qué estudio solicitaría?:#_#BCRA1.#_#Her2.#_#P53.#_#Receptor de estrógeno.#_#Receptor de progesterona.#_#1#_#0";
    private String pregunta134 = "134. Una mujer de 70 años consulta por astenia y anemia ferropénica que no presentaba en análisis del año anterior. En el estudio se demuestra un cáncer intestinal. ¿En qué lugar estará más frecuentemente localizado?:#_#Duodeno.#_#Yeyuno.#_#Ciego.#_#Sigma.#_#Recto.#_#3#_#0";
    private String pregunta135 = "135. Un paciente con carcinoma de pulmón de células escamosas inoperable desarrolla una hipercalcemia de 14 mg/dl. Se inicia una perfusión con suero salino y, una vez bien hidratado, furosemida, con lo que horas más tarde la calcemia es de 11,5 mg/dl. ¿Cuál es el paso terapéutico siguiente más apropiado?:#_#Corticoides.#_#Nitrato de galio.#_#Alendronato.#_#Plicamicina.#_#Zoledronato intravenoso.#_#5#_#0";
    private String pregunta136 = "136. Con respecto a la utilización de analgésicos opioides en enfermos con cáncer en situación paliativa. Indique la respuesta INCORRECTA:#_#El estreñimiento es un efecto secundario casi constante por lo que se debería utilizar un laxante para evitar su aparición.#_#Su uso continuado requiere aumentar la dosis administrada para obtener el mismo efecto analgésico debido a fenómenos de tolerancia y sobre todo a la progresión de la enfermedad.#_#La depresión respiratoria es un efecto secundario frecuente dada la disfunción orgánica que presentan estos pacientes.#_#La morfina no tiene techo terapéutico por lo que no existe una dosis máxima que no pueda sobrepasarse si lo requiere el paciente.#_#Se deben pautar a intervalos regulares y no sólo si el paciente presenta dolor.#_#3#_#0";
    private String pregunta137 = "137. Un hombre de 84 años ingresado en una residencia de ancianos está diagnosticado de Enfermedad de Alzheimer moderada. No toma medicamentos psicotrópicos y duerme bien. En ocasiones ha presentado ansiedad e ideas delirantes de intensidad leve, pero en las últimas dos semanas ha pasado cada vez más tiempo deambulando por los vestíbulos. Varias veces ha entrado en las habitaciones de otros residentes y ha hurgado en sus pertenencias. En una ocasión también se ha escapado de la Residencia. ¿Cuál de las siguientes estrategias de tratamiento es la más apropiada?:#_#Proporcionarle actividad física estructurada y acompañarlo en sus paseos por el exterior.#_#Utilizar de forma intermitente un chaleco de restricción en una silla durante el día.#_#Utilizar restricciones de muñecas durante los episodios de deambulación más prolongados.#_#Prescribir risperidona, 1 mg por vía oral, dos veces al día.#_#Trasladar al paciente a otro centro geriátrico especializado.#_#1#_#0";

/**
 * Each question is stored as one string: the statement and its answer options
 * separated by "#_#", followed by two numeric fields.
 */
  private String pregunta138 = "138. Hombre de 29 años de edad que es traído a urgencias de un Centro de Salud por unos vecinos al habérselo encontrado inconsciente en la calle. A la exploración destaca: pulso a 54 latidos por minuto, bradipnea con paradas respiratorias cada vez más frecuentes y prolongadas, hipotermia, cianosis central y pupilas mióticas. ¿Cuál de las siguientes actitudes terapéuticas iniciales es la más correcta?:#_#Asegurar la vía aérea, oxígeno y suero glucosado 10%.#_#Asegurar la vía aérea, calentamiento corporal y observación.#_#Asegurar la vía aérea, administrar dopamina intravenosa y observación.#_#Asegurar la vía aérea, administrar naloxona intravenosa y observación.#_#Asegurar la vía aérea, administrar naltrexona y observación.#_#4#_#0";
  private String pregunta139 = "139. No representa un beneficio de la Cirugía sin ingreso:#_#Beneficios psicológicos, en especial en niños.#_#Menor infección de la herida.#_#Un menor consumo de analgésicos.#_#Reducción de la lista de espera.#_#Reducción de los costes sanitarios.#_#3#_#0";
  private String pregunta140 = "140. Los opioides son fármacos de uso sistemático durante la anestesia. En referencia a dichos fármacos. ¿Cuál de las siguientes afirmaciones es FALSA?:#_#Reducen la concentración alveolar mínima (CAM) de los anestésicos inhalatorios.#_#Producen analgesia profunda y mínima depresión cardiaca.#_#Pueden producir hipnosis y amnesia.#_#Pueden producir bradipnea y depresión respiratoria.#_#Sólo son eficaces por vía intravenosa.#_#5#_#0";
  private String pregunta141 = "141. ¿En qué gen deben buscarse mutaciones en un paciente joven afecto de un carcinoma medular de tiroides para determinar si existe un riesgo familiar a padecer una adenomatosis endocrina múltiples (MEA)?:#_#RET.#_#APC.#_#MSH2.#_#c-KIT.#_#c-MYC.#_#1#_#0";
  private String pregunta142 = "142. Las mutaciones del gen GJB1 situado en la región cromosómica Xq13.1 son causa de una neuropatía hereditaria denominada Charcot-Marie-Tooth tipo CMT1X. Un paciente de 25 años diagnosticado de CMT1X (caso índice) y al que le hemos hallado una mutación validada clínicamente acude a la consulta de consejo genético con sus dos hijos por el momento clínicamente sanos: un niño de 1 año y una niña de 3. ¿Cuáles familiares directos deben ser portadores obligados de la enfermedad y en los que indicaremos pruebas genéticas para estudiar su transmisión a la descendencia?:#_#Ambos hijos.#_#El hijo de 1 año.#_#La niña de 3 años.#_#La esposa del caso índice.#_#La niña de 3 años y la madre del caso índice.#_#5#_#0";
  private String pregunta143 = "143. ¿Qué lesión de la mucosa oral debe ser considerada como precancerosa?:#_#Leucoplasia.#_#Pénfigo.#_#Enfermedad de Behçet.#_#Estomatitis aftosa recidivante.#_#Candidiasis oral.#_#1#_#0";
  private String pregunta144 = "144. Hombre de 69 años con antecedentes de hipertensión arterial e hiperuricemia en tratamiento con amlodipino y alopurinol. Hace unas 2 semanas presentó un cuadro de lumbalgia por el que recibió tratamiento con diclofenaco. Acude a urgencias del hospital por presentar desde hace 48 horas una erupción cutánea confluyente en tronco y extremidades. A la exploración se observan lesiones maculares eritematovioláceas muy extensas (>70% de la superficie cutánea) sobre las cuales aparecen ampollas y erosiones. Existe afectación (lesiones erosivo-costrosas) de mucosa labial, oral y conjuntiva. El signo de Nikolsky es positivo. El diagnóstico probable es:#_#Penfigoide ampolloso.#_#Necrolisis tóxica epidérmica.#_#Pénfigo vulgar.#_#Pénfigo paraneoplásico.#_#Liquen ampolloso.#_#2#_#0";
  private String pregunta145 = "145. Un paciente de 22 años acude a urgencias en shock anafiláctico, posiblemente después de tomar jarabe para la tos. No presenta, antecedentes personales de interés y a la exploración se aprecian lesiones maculosas, marronáceas no descamativas y generalizadas de 1-2 cm. de diámetro que en zonas de roce están elevadas, más eritematosas y pruriginosas. Al ser interrogado indica que han ido apareciendo y progresando en los diez últimos años. ¿Qué enfermedad presenta este paciente que relacione todos los síntomas?:#_#Liquen plano atrófico.#_#Amiloidosis.#_#Psoriasis.#_#Mastocitosis.#_#Candidiasis mucocutánea crónica.#_#4#_#0";
  /**
   * The penultimate field here is "0", not a value from 1 to 5. It still reaches the constructor
   * as the seventh argument, while index 0 holds the statement.
   */
  private String pregunta146 = "146. ¿Cuál de estos procesos puede producir simultáneamente afectación ocular y cutánea?:#_#Acne vulgaris.#_#Lupus eritematoso discoide.#_#Dermatitis herpetiforme.#_#Rosácea.#_#Dermatomiositis.#_#0#_#0";
  private String pregunta147 = "147. Con relación a las manifestaciones clínicas del liquen plano, todas las respuestas son correctas, EXCEPTO:#_#Distribución simétrica, en zonas flexurales.#_#Prurito en la mayoría de los pacientes.#_#La variante anular se localiza con preferencia en el pene.#_#La variante hipertrófica se localiza preferentemente en el cuero cabelludo.#_#La afectación oral aparece en los 2/3 de la totalidad de los casos.#_#4#_#0";
  private String pregunta148 = "148. Un paciente de 48 años, acude a urgencias aquejando un intenso dolor en el ojo izquierdo que le sobrevino de forma brusca mientras veía televisión. A la exploración se evidencia que ese ojo izquierdo está enrojecido, con discreto edema corneal y la pupila se encuentra en midriasis media, con pobre respuesta a la luz. Ante el cuadro clínico descrito, ¿qué opción le parece MENOS probable de las siguientes propuestas?:#_#El cuadro clínico expuesto suele ser más frecuente en personas con hipermetropía.#_#En esta situación se espera que la presión intraocular de ese ojo esté elevada.#_#Se trata de un cuadro más frecuente en pacientes sin cristalino, (afáquicos).#_#Probablemente este paciente tendrá una cámara anterior estrecha.#_#Es probable que este paciente refiera ver halos alrededor de las luces.#_#3#_#0";
  private String pregunta149 = "149. Hombre de 66 años que acude a consulta por dolorimiento y enrojecimiento del ojo derecho de 2 días de evolución. La exploración efectuada en ese ojo nos revela los siguientes datos: discreta disminución de la agudeza visual, presión intraocular de 18 mmHg, pupila en miosis, presencia de células en humor acuoso, opacidad cristaliniana moderada y presencia de una sinequia iris-cristalino. ¿Cuál sería la actitud inmediata más correcta de las que se enumeran a continuación?:#_#Cirugía de la catarata de ese ojo, responsable del cuadro clínico.#_#Tratamiento tópico (colirios) con midriáticos y corticoides.#_#Cirugía del glaucoma (trabeculectomía clásica o esclerectomía profunda no perforante).#_#Manitol intravenoso asociado a tratamiento miótico y corticoides tópicos.#_#Tratamiento con colirios antibióticos tópicos.#_#2#_#0";
  private String pregunta150 = "150. La Uveítis por reconstitución inmune es una entidad:#_#Asociada al HLA-B27-#_#Descrita en pacientes VIH.#_#Muy frecuente en pacientes con lupus eritematoso sistémico.#_#Que ocurre en algunos pacientes con sífilis ocular tras la administración de penicilina.#_#Que ocurre en algunos pacientes con sarcoidosis tras abandonar el tratamiento con corticoides.#_#2#_#0";
  private String pregunta151 = "151. Mujer de 65 años, hipertensa y diagnosticada de diabetes no insulino-dependiente, con buen control metabólico, acude a consulta por pérdida importante de agudeza visual en su ojo derecho de 4 días de evolución. En la exploración del fondo de ojo destaca la presencia de venas dilatadas y tortuosas, hemorragias en llama, edema retiniano difuso y algunas manchas algodonosas; no se observan alteraciones significativas en cabeza de nervio óptico (papila). Con los datos indicados, señale el diagnóstico más probable:#_#Oclusión de la arteria central de la retina.#_#Obstrucción de la vena central de la retina.#_#Retinopatía diabética proliferativa.#_#Retinopatía hipertensiva grado IV de Keith-Wegener.#_#Hemorragia vítrea.#_#2#_#0";
  private String pregunta152 = "152. La angina de Ludwig:#_#Es una forma de amigdalitis abscesificada.#_#Asocia edema de labio con parálisis facial y tumefacción parotídea.#_#Debe ser tratada exclusivamente con antiinflamatorios no esteroideos.#_#Se produce habitualmente en pacientes inmunodeprimidos, siendo su etiología micótica.#_#Es una forma grave de infección que afecta al suelo de la boca y la región submandibular.#_#5#_#0";
  private String pregunta153 = "153. Ante un paciente fumador de 45 años que presenta disfonía y mediante exploración se observa una lesión vegetante rugosa en el borde libre de la cuerda vocal derecha ¿cuál es la conducta a seguir?:#_#Reposo vocal.#_#Conducta expectante.#_#Derivación para biopsia.#_#Supresión del tabaco.#_#Braquiterapia.#_#3#_#0";
  private String pregunta154 = "154. ¿Cuál es el tratamiento de elección del absceso periamigdalino?:#_#Amoxicilina clavulánico.#_#Corticoesteroides.#_#Clindamicina.#_#Eritromicina.#_#Quirúrgico.#_#5#_#0";
  private String pregunta155 = "155. El principal germen responsable de la otitis externa difusa es:#_#Pseudomona Aeruginosa.#_#Proteus.#_#Candida Albicans.#_#Hemophilus Influenzae.#_#Staphylococus Aureus.#_#1#_#0";
  private String pregunta156 = "156. La hipoacusia característica de la enfermedad de Menière es:#_#Hipoacusia de transmisión.#_#Hipoacusia neurosensorial sin reclutamiento.#_#Hipoacusia neurosensorial fluctuante.#_#Hipoacusia mixta, de transmisión y neurosensorial.#_#Hipoacusia neurosensorial retrolaberíntica.#_#3#_#0";
  private String pregunta157 = "157. Uno de los siguientes síntomas característicos del síndrome esquizofrénico no puede considerarse un síntoma negativo:#_#Anhedonia.#_#Alogia.#_#Frialdad emocional.#_#Paralogia.#_#Abulia.#_#4#_#0";
  private String pregunta158 = "158. ¿Cuál de los siguientes enunciados respecto a la depresión mayor o episodio depresivo mayor es INCORRECTO?:#_#A lo largo de la vida, aproximadamente un 15% de la población sufre un episodio depresivo mayor.#_#Cerca de un 8% de los pacientes que atiende un médico de Atención Primaria podría recibir un diagnóstico de depresión mayor.#_#Hasta un 15% de los casos de depresión mayor son secundarios a una enfermedad médica somática o al abuso de substancias.#_#Cuando se sospecha que un paciente sufre un episodio depresivo mayor, debe evitarse hacer preguntas directas al paciente sobre ideas o proyectos suicidas, porque tal pregunta aumenta el riesgo de suicidio un 35%.#_#Cerca del 15% de los pacientes con depresión mayor que no reciben tratamiento se suicidan.#_#4#_#0";
  /**
   * The escaped quotes around the two quoted terms stay inside the statement text. The split
   * result is unchanged: eight pieces, with "3" marking the third option.
   */
  private String pregunta159 = "159. La diferencia fundamental entre \"rasgo de personalidad\" y \"trastorno de personalidad\" es la siguiente:#_#No existen diferencias entre ambos conceptos. Se utilizan de modo equivalente.#_#El rasgo de personalidad es un patrón persistente de funcionamiento cognitivo, afectivo y relacional inflexible, desadaptativo y causa malestar.#_#El trastorno de la personalidad es un patrón persistente de funcionamiento cognitivo, afectivo y relacional inflexible, desadaptativo y causa malestar.#_#El rasgo de personalidad es por definición patológico y como tal debe de tratarse.#_#El rasgo de personalidad conduce inevitablemente hacia un trastorno de la personalidad.#_#3#_#0";
  private String pregunta160 = "160. Señalar cuál de las siguientes afirmaciones es FALSA en relación a los efectos adversos de las sales de litio en el tratamiento del trastorno bipolar:#_#El litio puede ocasionar alteraciones de la función renal.#_#El litio puede causar alteraciones de la electrofisiología cardiaca.#_#El litio puede provocar exacerbación de la psoriasis.#_#El litio puede provocar insuficiencia respiratoria.#_#El litio puede producir hipotiroidismo.#_#4#_#0";
  private String pregunta161 = "161. Mujer de 47 años sin antecedentes psiquiátricos que es hospitalizada para estudio de metrorragias y a los 5 días de su ingreso es informada del diagnóstico de neoplasia uterina con metástasis. Se consulta a Psiquiatría porque 24 horas después muestra tristeza y llanto frecuente, refiere ideas de muerte y presenta insomnio. En la evaluación psiquiátrica no se recoge ningún antecedente psiquiátrico y la exploración detecta elevada ansiedad y desesperanza en relación con las consecuencias de su enfermedad neoplásica. El diagnóstico más probable es:#_#Trastorno esquizoafectivo.#_#Distimia.#_#Trastorno de ansiedad generalizada.#_#Trastorno por estrés postraumático.#_#Reacción normal frente al estrés.#_#5#_#0";
  private String pregunta162 = "162. Señalar el trastorno de la personalidad en el que es más frecuente la presencia de autolesiones:#_#Trastorno narcisista de la personalidad.#_#Trastorno paranoide de la personalidad.#_#Trastorno antisocial de la personalidad.#_#Trastorno límite de la personalidad.#_#Trastorno obsesivo de la personalidad.#_#4#_#0";
  private String pregunta163 = "163. La característica más específica del síndrome esquizofrénico es:#_#La existencia de trastornos de la percepción.#_#La incapacidad para distinguir entre la realidad interior y la exterior.#_#El marcado simbolismo que expresa su conducta.#_#La hipersensibilidad.#_#La incongruencia del pensamiento.#_#2#_#0";
  private String pregunta164 = "164. Un señor de 60 años, empleado de comercio, acude a urgencias acompañado de su familia; éstos cuentan que el día anterior, de forma bastante brusca, comenzó a decir cosas raras, a no responder a lo que le preguntaban y a mostrarse confuso incluso respecto de su propio nombre. Efectivamente en la exploración parece no entender lo que se le pregunta, no recuerda nada de lo que le ha pasado y no sabe ni el día, ni el lugar en el que está. El diagnóstico sería:#_#Psicosis breve.#_#Delirium.#_#Alzheimer.#_#Esquizofrenia.#_#Trastorno de ansiedad.#_#2#_#0";
  private String pregunta165 = "165. Un paciente bebedor habitual de alcohol es llevado a urgencias con un cuadro de desorientación, dificultad para recordar hechos de los días anteriores, errores en los razonamientos, marcha torpe y una desviación en los ojos divergente que antes no tenía. Según parece, ha estado bebiendo alcohol hasta unas horas antes de llevarlo a urgencias. Probablemente se trate de un caso de:#_#Síndrome de abstinencia complicado.#_#Enfermedad de Korsakoff.#_#Encefalopatía de Wernicke.#_#Alucinosis alcohólica.#_#Intoxicación etílica aguda.#_#3#_#0";
  /**
   * The penultimate field is "0" here too. obtenerPregunta does no range check on it and hands the
   * string "0" to the constructor like any other value.
   */
  private String pregunta166 = "166. ¿En cuál de los siguientes casos la terapia electroconvulsivante es un tratamiento de primera elección?:#_#Esquizofrenia paranoide.#_#Psicosis reactiva.#_#Depresión mayor con síntomas melancólicos.#_#Trastorno equizotípico de la personalidad.#_#Trastorno delirante crónico.#_#0#_#0";
  private String pregunta167 = "167. El síndrome de ovario poliquístico es una enfermedad bien conocida de la mujer en edad fértil y su diagnóstico se basa en los datos que aporta:#_#Historia clínica familiar pormenorizada ya que lo más importante son los antecedentes familiares.#_#Realización de una Resonancia Nuclear magnética de la hipófisis para descartar un adenoma.#_#Estudio ecográfico ginecológico con tecnología tridimensional y biopsia.#_#Valoración clínica, estudio hormonal (andrógenos, FSH y LH) y ecografía ginecológica.#_#Un escáner para estudiar de forma resolutiva los ovarios y estudio hormonal completo.#_#4#_#0";
  private String pregunta168 = "168. Una mujer de 18 años consulta por amenorrea primaria. En la exploración se observa un fenotipo femenino normal pero con ausencia de desarrollo de los caracteres sexuales secundarios. Los genitales externos son femeninos de aspecto infantil y los genitales internos femeninos e hipoplásicos. La talla es normal. El cariotipo es 46 XX. Los niveles plasmáticos de gonadotropinas (FSH y LH) están muy elevados. ¿Cuál de los siguientes diagnósticos corresponde a este cuadro?:#_#Síndrome de insensibilidad a los andrógenos (feminización testicular).#_#Disgenesia gonadal tipo Síndrome de Turner.#_#Disgenesia gonadal pura.#_#Defecto congénito de hormona liberadora de gonadotropinas (Gn-RH).#_#Síndrome adrenogenital.#_#3#_#0";



    private String pregunta169 = "169. Mujer de 60 años. En la revisión rutinaria se detecta una masa móvil en pelvis. El estudio ecográfico pone de manifiesto, como único hallazgo, una lesión quística de 70 mm. con proliferaciones papilares internas y dependiente de ovario derecho. El marcador tumoral Ca125 es de 70 U/mL (normal < 35 U/ml). ¿Cuál es la conducta diagnóstico/terapéutica adecuada?:#_#Control evolutivo mediante seriación ecográfica y del nivel del marcador.#_#Completar el estudio mediante marcadores de estirpe germinal (alfa-fetoproteína/gonado-tropina coriónica).#_#Estudio citológico de la lesión mediante punción aspiración con aguja fina.#_#Tratamiento quirúrgico: anexectomía y estudio intraoperatorio de la lesión.#_#Tratamiento quirúrgico: quistectomía y estudio intraoperatorio de la lesión.#_#4#_#0";

    private String pregunta170 = "170. ¿Cuál es el tratamiento correcto para una pareja estéril por una obstrucción bilateral de las trompas?:#_#La insuflación de las trompas.#_#La inseminación artificial con semen del marido.#_#La inseminación artificial con semen de donante.#_#Inducir la ovulación con gonadotropinas.#_#La fecundación in vitro.#_#5#_#0";

    private String pregunta171 = "171. ¿Cuál de las siguientes situaciones clínicas es una contraindicación absoluta para anticoncepción hormonal?:#_#Hipertensión arterial bien controlada.#_#Historia personal de tromboembolismo previo.#_#Diabetes.#_#Mujer de menos de 35 años y fumadora.#_#Infección urinaria.#_#2#_#0";

    private String pregunta172 = "172. Los factores pronósticos condicionan la evolución en el cáncer de cuello uterino. ¿Cuál de éstos NO sería importante para el estadiaje clínico del tumor?:#_#Tamaño tumoral.#_#Afectación ganglionar.#_#Profundidad de invasión tumoral.#_#Permeabilidad vascular.#_#Vaginitis de repetición.#_#5#_#0";

    private String pregunta173 = "173. A una gestante a término que ingresa en trabajo de parto se le detectan unas pequeñas vesículas vulvares de herpes simple recidivante. Años antes de la gestación tuvo una primoinfección de herpes genital y varios brotes de herpes recidivante. ¿Cuál es la conducta a seguir?:#_#Hacer una cesárea.#_#Permitir el parto vaginal y tratar con aciclovir al recién nacido.#_#No es necesario una conducta especial ya que el herpes recidivante no tiene riesgo para el recién nacido.#_#Permitir el parto vaginal y aislar al recién nacido de la madre.#_#Tratar inmediatamente las lesiones con ácido tricloroacético para inactivar el virus y entonces permitir el parto vaginal.#_#1#_#0";

    private String pregunta174 = "174. ¿Cuál de los siguientes factores NO es un factor de riesgo para desprendimiento prematuro de placenta normalmente inserta?:#_#Hipertensión arterial crónica.#_#Nuliparidad.#_#Tabaquismo.#_#Hipofibrinogenemia congénita.#_#Presencia del anticoagulante lúpico en sangre.#_#2#_#0";

    private String pregunta175 = "175. ¿Cuál de las siguientes situaciones NO supone una indicación primaria de la ecografía obstétrica durante el primer trimestre de gestación?:#_#Definir la causa de un sangrado vaginal.#_#Confirmar la edad gestacional.#_#Valorar una sospecha de enfermedad trofoblástica gestacional.#_#Diagnosticar un embarazo en mujer con amenorrea.#_#Evaluar un dolor pélvico agudo.#_#4#_#0";

    private String pregunta176 = "176. En una mujer embarazada de 11 semanas que lleva tres días sangrando por genitales, con muchas náuseas, útero mayor que su amenorrea y unos valores de beta HCG muy elevados, ¿en cuál de las siguientes patologías debe pensarse?:#_#Amenaza de aborto.#_#Aborto diferido.#_#Mola hidatídica.#_#Amenaza de aborto en un útero con miomas.#_#Aborto incompleto.#_#3#_#0";

    private String pregunta177 = "177. ¿Cuál de las siguientes serologías es más recomendable hacer a todas las embarazadas?:#_#La del citomegalovirus.#_#La del parvovirus.#_#La de la hepatitis C.#_#La del SIDA.#_#La de la listeriosis.#_#4#_#0";

    private String pregunta178 = "178. Señala cuál de las siguientes afirmaciones sobre los genes BRCA1 y BRCA2 implicados en el cáncer de mama hereditario es FALSA:#_#El riesgo de padecer cáncer de mama en mujeres portadoras de mutaciones en alguno de estos genes es del 60-85%.#_#El riesgo de padecer además cáncer de ovario es mayor en las mujeres portadoras de mutación en el BRCA1 que en las portadoras de mutación en el BRCA2.#_#Los cánceres de mama asociados a mutaciones en el BRCA1 son generalmente bien diferenciados en comparación con los cánceres de mama esporádicos.#_#Mutaciones en los genes BRCA1 y BRCA2 son muy poco frecuentes en cánceres de mama esporádicos.#_#La prevalencia de mutaciones del BRCA1 es mayor que la del BRCA2.#_#3#_#0";

    private String pregunta179 = "179. Paciente de 51 años que en mamografía de cribado se detecta nódulo espiculado de 8 mm. en cuadrante superoexterno de la mama izquierda. Biopsia con agua gruesa: carcinoma ductal infiltrante G II. Receptores hormonales positivos. Ki 67 10%, Her 2-neu negativo. Exploración clínica: nódulo no palpable, axila libre. Ecografía axilar: No ganglios sospechosos. ¿Cuál es el tratamiento primario de elección?:#_#Hormonoterapia primaria.#_#Quimioterapia neoadyuvante.#_#Mastectomía y linfadenectomía axilar.#_#Tumorectomía y ganglio centinela.#_#Trastuzumab.#_#4#_#0";

    private String pregunta180 = "180. Paciente de 4 años que acude a urgencias con una historia de secreción nasal purulenta y de mal olor unilateral desde hace 4 días. El diagnóstico más frecuente es:#_#Fibrosarcoma del cornete nasal.#_#Atresia de coanas unilateral.#_#Rinitis crónica por Rinovirus.#_#Cuerpo extraño intranasal.#_#Granulomatosis crónica nasofaríngea.#_#4#_#0";

    /**
     * The first option holds the ratio-like text "triplica su peso" without any separator. The
     * penultimate value is "0", which the case passes on unchanged as the seventh argument.
     */
    private String pregunta181 = "181. En relación con el crecimiento y desarrollo del niño en su primer año de vida, todas las afirmaciones siguientes son ciertas, EXCEPTO:#_#En el primer año de vida, el niño aproximadamente triplica su peso al crecimiento y duplica su longitud.#_#El peso del recién nacido suele disminuir más del 10% en la primera semana de vida, por pérdida de líquido extravascular, aunque se recupere posteriormente.#_#Un niño debe ganar alrededor de 30 gramos/día durante el primer mes de vida.#_#Los reflejos precoces o arcaicos presentes al nacimiento, desaparecen entre los 3 y 4 meses de edad.#_#Hacia los 2 meses, suele haber hecho su aparición la sonrisa voluntaria o social.#_#0#_#0";

    private String pregunta182 = "182. Paciente de 3 meses con linfopenia, neumonía por Pneumocystis Carinii junto con muguet de repetición e incapacidad para ganar peso. El diagnóstico más probable es:#_#Deficiencia de IgA.#_#Inmunodeficiencia combinada grave.#_#Síndrome variable común de inmunodeficiencia.#_#Enfermedad granulomatosa crónica.#_#Deficiencia en moléculas de adhesión.#_#2#_#0";

    private String pregunta183 = "183. Un niño con anorexia, fatigabilidad e irritable, adoptando una postura con las extremidades semiflexionadas y abducidas, que llora al movilizarlo y tiene gingivitis hemorrágica e hiperqueratosis folicular, tendrá un déficit de:#_#Vitamina A.#_#Triptófano.#_#Vitamina C.#_#Selenio.#_#Vitamina K.#_#3#_#0";

    private String pregunta184 = "184. Niña de 2 años que estando previamente bien sufre episodio brusco de desconexión del medio e hipertonía, con estridor y sialorrea, durante aproximadamente 2 minutos, quedando posteriormente somnolienta durante aproximadamente 5 minutos. A su llegada al Centro de Salud se objetiva temperatura axilar de 38,9ºC. En relación con esta niña, ¿cuál de las siguientes afirmaciones es correcta?:#_#Presenta un proceso benigno pero que casi siempre recurre.#_#Debe remitirse a un Centro Hospitalario para realización de una prueba de neuroimagen.#_#Si el foco causal de la fiebre es claro y banal y la recuperación clínica completa, puede manejarse con antitérmicos y observación domiciliaria sin realizar ninguna prueba complementaria.#_#Será necesaria la realización de un EEG más adelante.#_#Presenta un riesgo de desarrollo posterior de alguna forma de epilepsia mayor que el resto de la población.#_#3#_#0";

    private String pregunta185 = "185. Se encuentra ante un recién nacido a cuya madre se le descubrió una seroconversión a Toxo-plasmosis durante la gestación. ¿Cuál de las siguientes afirmaciones es FALSA?:#_#El estudio de la placenta puede resultar de utilidad en el diagnóstico.#_#Debe realizar cuanto antes un estudio serológico al recién nacido.#_#El cuadro clínico neonatal puede ser indistinguible de otras infecciones congénitas.#_#El recién nacido puede encontrarse asintomático.#_#Los recién nacidos infectados pero no enfermos no precisan tratamiento.#_#5#_#0";

    private String pregunta186 = "186. Lactante de 3 meses de edad que acude a la consulta por presentar desde los 15 días de vida, regurgitaciones postpandriales en casi todas las tomas y de forma esporádica, vómitos en mayor cantidad. Heces de características normales. Lactancia artificial con fórmula de inicio y presenta un adecuado desarrollo ponderoestatural, sin pérdida de peso. ¿Cuál entre los siguientes, es el diagnóstico más probable?:#_#Alergia a proteína de leche de vaca.#_#Estenosis pilórica.#_#Intolerancia a proteínas de leche de vaca.#_#Reflujo gastroesofágico madurativo.#_#Vólvulo intestinal.#_#4#_#0";

    private String pregunta187 = "187. En un niño de 11 años con asma persistente moderada, y sensibilización a ácaros de polvo doméstico y pólenes de arizónicas, gramíneas y olea, todas las siguientes medidas son recomendables EXCEPTO una:#_#Vacunar anualmente contra la gripe.#_#Tratar la rinitis y la sinusitis coincidentes.#_#Enseñarle a medir el flujo espiratorio máximo en su domicilio.#_#Evitar o reducir la exposición a los alergenos a los que esté sensibilizado y a otros irritantes de la vía respiratoria.#_#Emplear como tratamiento de mantenimiento beta-agonistas de acción larga en monoterapia.#_#5#_#0";

    private String pregunta188 = "188. Una de las siguientes características clínicas NO es típica de la intolerancia a disacáridos:#_#Diarrea postprandial.#_#Deposiciones de olor ácido.#_#Eritema perianal.#_#Deposiciones explosivas.#_#Heces abundantes, brillantes y adherentes (esteatorreicas).#_#5#_#0";

    private String pregunta189 = "189. Cuando se diagnostica de fimosis a un lactante, al comentarles sobre el proceso a sus padres tenemos que tener en cuenta que:#_#Hasta los dos años se puede tratar de un proceso fisiológico.#_#Es un hallazgo poco frecuente.#_#Se realiza circuncisión solo en caso de existir motivos religiosos.#_#Las adherencias peneanas y la fimosis se trata de una misma patología.#_#En la actualidad el uso de pomadas de corticoides evita la circuncisión por motivos médicos.#_#1#_#0";

    private String pregunta190 = "190. Entre otras manifestaciones, la talla baja está presente en múltiples síndromes genéticos y polimalformativos, como los que se exponen a continuación, EXCEPTO en uno. ¿Cuál de ellos NO suele cursar con talla baja?:#_#Síndrome de Turner.#_#Síndrome de Down.#_#Síndrome de Silver-Russell.#_#Síndrome de Seckel.#_#Síndrome de Klinefelter.#_#5#_#0";

    private String pregunta191 = "191. Recién nacido prematuro de 3 horas de vida que presenta cianosis persistente, con hipoxemia, que mejoran escasamente con O2 al 100%. La radiografía de tórax muestra pulmones hiperclaros, con corazón en bota. Señale la respuesta correcta:#_#El niño presenta una enfermedad de la membrana hialina.#_#Debe instaurarse una terapia intravenosa con prostaglandina E1 para mantener permeable el conducto arterioso.#_#La ecocardiografía bidimensional no será diagnóstica en este caso.#_#El tratamiento de elección inicial es la ventilación mecánica.#_#El paciente reúne todos los criterios de insuficiencia cardiaca neonatal.#_#2#_#0";

    private String pregunta192 = "192. Si se realiza el diagnóstico de osteocondritis de la epífisis femoral superior o enfermedad de Legg-Calvé-Perthes es verdad que:#_#La edad de aparición es en mayores de 10 años.#_#Aparece especialmente en el sexo femenino.#_#La cojera es el síntoma predominante con mayor o menor dolor.#_#En la exploración del niño llama la atención la importante afectación del estado general.#_#La evolución de la enfermedad es rápida, siendo a evolución más frecuente de aproximadamente un mes.#_#3#_#0";

    private String pregunta193 = "193. En un estudio clínico, a una serie de pacientes se les trata con un nuevo fármaco para estudiar, si en un periodo de tiempo después de la administración de dicho fármaco, el nivel de bilirrubina ha disminuido. Se acepta que la distribución de la bilirrubina es normal, para este diseño. ¿Cuál es la prueba estadística de elección?:#_#T de Student para datos apareados.#_#T de Student para datos independientes.#_#Ji-cuadrado.#_#Mann-Whitney.#_#Prueba exacta de Fisher.#_#1#_#0";

    /**
     * The escape for the micro sign is resolved by the compiler into one character of the
     * statement. Digits with commas, such as "0,47", are plain text and do not interact with the
     * separator.
     */
    private String pregunta194 = "194. Supongamos un modelo de regresión lineal simple que relaciona los niveles medios de Proteína C Reactiva (PCR) medida en mmol/L como variable dependiente con el número de articulaciones dolorosas o hipersensibles de un paciente con artritis idiopática (variable independiente). El modelo ajustado en una muestra de 100 pacientes es el siguiente: \u00B5y = 0,47 + 0,08x En el modelo. ¿Cómo se interpreta el coeficiente de 0,08?:#_#Dado que es superior a 0,05, quiere decir que no existe asociación entre las variables dependiente e independiente.#_#Es el cambio obtenido en la media de PCR como consecuencia de pasar a tener una articulación adicional inflamada.#_#Es el valor medio de la PCR para los sujetos con una sola articulación afecta.#_#Su cuadrado se interpreta como el porcentaje de varianza de la variable dependiente explicado por el modelo lineal.#_#Es el valor medio basal de PCR para los individuos sanos (sin articulaciones afectas).#_#2#_#0";

    private String pregunta195 = "195. En un contraste de hipótesis estadístico, si la hipótesis nula fuera cierta y se rechazara:#_#Se comete un error de tipo II.#_#Se toma una decisión correcta.#_#La potencia aumenta.#_#Se comete un error de tipo I.#_#Se toma la decisión más conservadora.#_#4#_#0";

    private String pregunta196 = "196. En un ensayo clínico para comparar dos fármacos, se incluyen 75 pacientes en cada rama, la variable de interés es tiempo hasta que desaparecen los síntomas y el período de seguimiento es de 30 días. Al final de ese período hay pacientes a los que no les han desaparecido los síntomas. El análisis de los datos:#_#Se puede hacer con la prueba t de Student.#_#Se debe hacer con la prueba ji-cuadrado.#_#Se debe hacer con las técnicas de análisis de supervivencia.#_#Se debe hacer con la prueba de Mann-Withney.#_#Se puede hacer con la prueba de Mann-Withney, o con las técnicas de análisis de supervivencia.#_#3#_#0";

    private String pregunta197 = "197. Un ensayo clínico sobre 3.000 pacientes compara un nuevo fármaco antihipertensivo con placebo (1.500 pacientes por rama de tratamiento). Para cada grupo, se obtiene un valor medio de tensión arterial. Para comprobar si existen diferencias estadísticamente significativas, se debe realizar la siguiente prueba:#_#La X2 de Pearson.#_#La t de Student.#_#La F de Snedecor.#_#La U de Mann-Whitney.#_#Hazard Ratio.#_#2#_#0";

    private String pregunta198 = "198. Se va a realizar un estudio para comprobar si la administración de determinado antipsicótico podría estar relacionado con un aumento de la incidencia de conductas suicidas en esquizofrénicos en los que se inicia el tratamiento de un brote agudo. Los pacientes más graves pueden ser más proclives a serles indicado este antipsicótico y también tienen mayor riesgo suicida. Teniendo en cuenta este posible factor de confusión \"por indicación\". ¿Cuál de los siguientes tipos de estudio minimiza mejor en el diseño la posibilidad de que se produzca este sesgo de confusión?:#_#Un ensayo clínico aleatorizado.#_#Un estudio de casos y controles apareado.#_#Un estudio de cohortes de seguimiento prospectivo.#_#Un estudio de prevalencia.#_#Un estudio de casos y controles anidado en una cohorte.#_#1#_#0";

    private String pregunta199 = "199. Respecto a los estudios epidemiológicos de cohorte es cierto que:#_#Se utiliza la Odds Ratio como medida fundamental de asociación.#_#Se denominan también estudios de prevalencia.#_#El grupo de comparación se constituye con los sujetos no expuestos al factor de riesgo en estudio.#_#Estudian las características de una muestra de sujetos en un momento dado, en el que se recogen todos los datos.#_#Si existen pérdidas en el seguimiento de los sujetos, el estudio no puede analizarse.#_#3#_#0";


    private String pregunta200 = "200. ¿Cuál de los siguientes estudios se corresponde con el diseño de un estudio de casos y controles?:#_#Seleccionamos un grupo de pacientes diagnosticados de agranulocitosis y un grupo control de pacientes del mismo hospital con otras enfermedades hematológicas. Comparamos a los dos años en ambos grupos la proporción de pacientes que sobreviven.#_#Seleccionamos un hospital en el que han ocurrido una serie de casos de legionelosis y como control, otro hospital sin ningún caso. Comparamos la temperatura del agua en los depósitos de agua caliente de cada hospital.#_#Seleccionamos un grupo de diabéticos e hipertensos en tratamiento con enalaprilo y otro grupo con las mismas enfermedades en tratamiento con diuréticos. Comparamos en ambos grupos los valores de proteinuria después de 6 meses de tratamiento.#_#Seleccionamos una muestra de sujetos que han tenido un resultado positivo en un control de alcoholemia mientras conducían. Calculamos en este grupo la prevalencia de cardiopatía isquémica sintomática.#_#Seleccionamos un grupo de pacientes diagnosticados de infarto agudo de miocardio y un grupo seleccionado de forma aleatoria procedente de la misma colectividad, sin infarto. Comparamos en ambos grupos la proporción de pacientes previamente expuestos a determinado antiinflamatorio no esteroideo.#_#5#_#0";

    private String pregunta201 = "201. Si en un estudio de casos y controles se usa la odds radio para medir la asociación entre la exposición de interés y la característica estudiada y el error que se comete en la clasificación de los sujetos en expuestos o no expuestos es igual en el grupo de los casos que en el de los controles. ¿Cuál es el efecto sobre el valor estimado de la fuerza de la asociación?:#_#Se produce un sesgo en el sentido de aumentar erróneamente la fuerza de la asociación medida.#_#Se produce un sesgo en el sentido de disminuir erróneamente la fuerza de la asociación medida.#_#Se produce un sesgo unas veces aumentando y otras diminuyendo erróneamente la fuerza de la asociación medida.#_#Una estimación válida de la fuerza de la asociación, pero con un aumento de la magnitud de su intervalo de confianza.#_#Una estimación válida de la fuerza de la asociación medida.#_#2#_#0";

    private String pregunta202 = "202. ¿Cuál de las siguientes afirmaciones es FALSA sobre las ventajas de los estudios de casos y controles?:#_#Útiles para abordar enfermedades infrecuentes.#_#Alternativa eficiente para el estudio de enfermedades con periodos de latencia prolongados.#_#Facilidad de constituir un grupo adecuado de comparación.#_#Permiten valorar diferentes factores etiológicos simultáneamente.#_#Un menor plazo de realización, unido a un menor tamaño muestral, supone un menor coste.#_#3#_#0";

    /**
     * The list of odds ratios and relative risks uses " - " and parentheses, not "#_#", so all of
     * it stays inside the statement piece at index 0.
     */
    private String pregunta203 = "203. Los resultados de los distintos estudios observacionales (cohortes, casos y controles) llevados a cabo sobre el riesgo de infarto agudo de miocardio asociado a medicamentos han sido: - fármaco A: OR(IC95%): 4,0 (2,5-7,2) - fármaco B: RR(IC95%): 2,1 (0,85-3,9) - fármaco C: RR(IC95%): 0,7 (0,4-0,85)  fármaco D: OR(IC95%): 3,0 (2,2-9,1) Si asumimos que A, B, C y D tienen la misma eficacia, similar seguridad respecto al resto de reacciones adversas y similares costes. ¿Cuál sería el tratamiento de elección?:#_#Fármaco B.#_#Fármaco C.#_#Fármaco A.#_#Fármaco D.#_#No puede establecerse pues dependería de la frecuencia absoluta de la enfermedad (IAM).#_#2#_#0";

    private String pregunta204 = "204. Una de la siguientes afirmaciones con respecto a la aleatorización es INCORRECTA:#_#El proceso de asignación aleatoria debe estar documentado en todos sus pasos.#_#La aleatorización permite que la asignación de cada paciente incluido en el ensayo clínico sea impredecible.#_#En el caso de un ensayo con aleatorización 1:1, todos los participantes tienen las mismas probabilidades de ser asignados a uno u otro de los grupos en estudio.#_#La aleatorización asegura totalmente la homogeneidad entre los grupos en comparación ya que este es su objetivo.#_#Idealmente el proceso de aleatorización debe estar enmascarado para evitar sesgos en la asignación a los grupos en comparación.#_#4#_#0";

    private String pregunta205 = "205. En el diseño y realización de un ensayo clínico debemos tener en cuenta diversos factores a la hora de determinar los objetivos y variables de evaluación que vamos a establecer. Señale la respuesta correcta:#_#Debemos establecer tantos objetivos y variables principales de evaluación como deseemos evaluar.#_#Si queremos evaluar resultados válidos y significativos desde el punto de vista clínico, la utilización de variables intermedias en un método ideal y carente de sesgos.#_#La utilización de escalas de evaluación multidimensionales (por ejemplo las de calidad de vida) tiene la ventaja de ser clínicamente más relevante pero puede tener problemas de validación y ser de difícil interpretación.#_#A lo largo del desarrollo de un nuevo fármaco (Fases I a IV) la variable principal de evaluación de los diferentes ensayos clínicos realizados debe ser la misma para permitir la consistencia en la evaluación de la eficacia del fármaco.#_#El objetivo principal de un ensayo clínico en fase III debe ser elegido por su facilidad para ser medido y así facilitar la detección de los efectos del fármaco.#_#3#_#0";

    private String pregunta206 = "206. En relación con el diseño y realización de un ensayo clínico, señale la respuesta INCORRECTA:#_#El denominado \"análisis por protocolo\" puede incurrir en sesgos debidos a las pérdidas durante el estudio.#_#Los estudios con controles históricos tienden a sobrevalorar la eficacia del fármaco experimental.#_#En el análisis de un ensayo clínico se debe hacer el máximo número posible de análisis intermedios de la variable principal porque así se aumenta la probabilidad de obtener un resultado positivo en el ensayo.#_#El ensayo clínico controlado y aleatorizado se considera el diseño con mayor fortaleza para determinar la eficacia de una intervención.#_#El ensayo clínico cruzado es muy sensible a las pérdidas de sujetos durante la realización del mismo.#_#3#_#0";

    private String pregunta207 = "207. Al contrario que los estudios de eficacia, que se realizan en condiciones experimentales ideales, los ensayos clínicos de efectividad pretenden evaluar el valor de un nuevo tratamiento en condiciones lo más parecidas a las que tienen lugar en la práctica clínica habitual. Este tipo de ensayos clínicos para la evaluación de la efectividad se denominan:#_#Ensayos clínicos multicéntricos.#_#Ensayos clínicos aleatorizados, doble ciego y paralelos.#_#Ensayos clínicos postcomercialización.#_#Ensayos clínicos pragmáticos.#_#Diseños de cohorte amplia.#_#4#_#0";

    private String pregunta208 = "208. De las siguientes situaciones clínicas indique en cuál podría estar más justificado el empleo de un estudio clínico con control histórico para evaluar la eficacia:#_#Hipertensión arterial.#_#Infección de vías respiratorias altas.#_#Cáncer de páncreas en estadio avanzado.#_#Carcinoma basocelular cutáneo.#_#Dolor postoperatorio agudo después de extracción del tercer molar.#_#3#_#0";

    private String pregunta209 = "209. Al analizar los resultados de un ensayo clínico, se concluye que existen diferencias entre los parámetros evaluados para cada una de las ramas de tratamiento, con una P de 0,034. Esto significa:#_#Que si se repite el estudio, en un 3,4% de ocasiones no se encontrarían diferencias.#_#Que en un 3,4% de sujetos de ambas ramas, no se encontraron diferencias.#_#Que hay un 3,4% de diferencia entre los tratamientos estudiados.#_#Que la magnitud de la diferencia entre tratamientos es mayor que si P = 0,05.#_#Que hay una probabilidad de 3,4% de que la diferencia obtenida se deba al azar.#_#5#_#0";

    private String pregunta210 = "210. Se compara la utilidad de dos fármacos activos, A y B, en un ensayo clínico cuya variable principal es la reducción de la mortalidad asociada al infarto agudo de miocardio. Los resultados no muestran diferencias estadísticamente significativas en la reducción de la mortalidad, pero el análisis de 10 variables secundarias muestra que en una de ellas (la reducción de la estancia media hospitalaria postinfarto), el fármaco A es superior al B. ¿Qué actitud tomaría ante estos resultados?:#_#Formular una nueva hipótesis basada en los resultados observados en las variables secundarias significativas y planificar un nuevo ensayo clínico.#_#Ajustar los resultados de mortalidad por las diferencias observadas en la estancia media hospitalaria.#_#Añadir la indicación de disminución de la estancia media hospitalaria en la ficha técnica del fármaco A.#_#Realizar un análisis por subgrupos de pacientes para determinar si la mortalidad está disminuida en alguno de ellos.#_#Agrupar las variables secundaria y primaria en una única variable combinada.#_#1#_#0";

    private String pregunta211 = "211. Se compara un fármaco activo con placebo para la prevención de fracturas osteoporóticas en mujeres postmenopaúsicas tratadas con corticosteroides. En la interpretación de este ensayo clínico, ¿qué significado tiene el número necesario para tratar o NNT?:#_#El número necesario de pacientes que deben recibir el comparador no activo para que los resultados resulten creíbles.#_#El número mínimo de pacientes incluidos en el ensayo clínico que deben concluir el tratamiento para que se mantenga el poder estadístico.#_#El número de pacientes a tratar para que el fármaco activo resulta coste/eficaz.#_#El número de pacientes que debe incluir el ensayo clínico para obtener resultados con un nivel de significación estadística predeterminado.#_#El número de pacientes a tratar con el comparador activo para evitar un desenlace adverso.#_#5#_#0";

    private String pregunta212 = "212. Una de las siguientes afirmaciones sobre las cuatro fases del desarrollo clínico de un medicamento es FALSA, señálela:#_#Las fases son consecutivas en el tiempo pero pueden superponerse.#_#Los primeros estudios que se realizan en humanos para demostrar la eficacia de un medicamento se engloban dentro de la fase I.#_#Uno de los objetivos de la fase II es establecer la relación dosisrespuesta del medicamento.#_#La utilidad en la práctica clínica se pone de manifiesto en la fase III, en la que se incluye a un número mayor de pacientes que en la fase II.#_#Los estudios de fase IV se diseñan para evaluar nuevas indicaciones del medicamento, aunque éste ya esté en el mercado.#_#2#_#0";

    private String pregunta213 = "213. En relación a los estudios de bioequivalencia, señale la respuesta INCORRECTA:#_#Para que se autorice la comercialización de un medicamento genérico suele ser necesario realizar un estudio de bioequivalencia en voluntarios sanos.#_#El objetivo de los estudios de bioequivalencia es demostrar que dos formulaciones del mismo principio activo tienen la misma eficacia clínica.#_#Las dos formulaciones a comparar deben de tener la misma composición cualitativa y cuantitativa en cuanto a principio activo, para que el producto pueda comercializarse.#_#Se suele emplear un diseño cruzado, de manera que un grupo de sujetos recibe primero la formulación de referencia y luego la del producto genérico, y el otro grupo la secuencia inversa.#_#La variable principal de evaluación se basa en la cuantificación plasmática (o urinaria) del principio activo, tras la administración de las dos formulaciones.#_#2#_#0";

    private String pregunta214 = "214. ¿Qué es un metaanálisis?:#_#Un sistema de análisis estadístico que agrupa las variables secundarias para aumentar la potencia estadística de un estudio determinado.#_#Una revisión sistemática de la literatura sobre un determinado tema realizada con criterios explícitos en fuentes bibliográficas.#_#Una metodología estadística centrada en el análisis económico de los fármacos.#_#Un sistema de asignación aleatoria de pacientes dentro de un ensayo clínico cuyo objetivo es garantizar la ausencia de sesgos de selección.#_#Un sistema de análisis para agrupar y resumir conjuntamente los resultados de diferentes ensayos clínicos sobre una misma materia.#_#5#_#0";

    private String pregunta215 = "215. Cuando se evalúa la eficiencia de una intervención sanitaria. ¿A qué pregunta se está tratando de responder?:#_#¿Puede funcionar en condiciones ideales?.#_#¿Puede funcionar en la práctica clínica habitual?.#_#¿Es adecuada su relación beneficio-riesgo?.#_#¿Compensa ó es rentable desde el punto de vista económico?.#_#¿Es adecuada su calidad?.#_#4#_#0";

    private String pregunta216 = "216. ¿Cuál es el principal inconveniente de las evaluaciones económicas realizadas dentro de los ensayos clínicos?:#_#La necesidad de utilizar suposiciones.#_#La baja validez interna.#_#La baja validez externa.#_#La baja calidad de los datos de eficacia.#_#La falta de rigor científico.#_#3#_#0";

    private String pregunta217 = "217. El resultado de un electrocardiograma de esfuerzo, para la predicción de una enfermedad coronaria, cambia si se varían los milímetros de depresión del segmento ST que definen el resultado anormal. Si se considera como resultado anormal a partir de los 2 mm de depresión del segmento ST en lugar de a partir de 0,5 mm. Señala la respuesta correcta:#_#La sensibilidad aumenta.#_#Es necesario representar los falsos negativos frente a los verdaderos negativos en una curva ROC.#_#La especificidad aumenta.#_#Los falsos positivos aumentan.#_#Es necesario representar los falsos negativos frente a los falsos positivos en una curva ROC.#_#3#_#0";

    private String pregunta218 = "218. ¿Cuál de los siguientes datos NO forma parte del vigente conjunto mínimo básico de datos, al alta de hospitalización, aprobado por el Consejo Interterritorial del Ministerio de Sanidad y Consumo?:#_#Fecha de Nacimiento.#_#Identificación del Hospital.#_#Tipo de Hospital.#_#Diagnósticos, codificados.#_#Procedimientos quirúrgicos u obstétricos, codificados.#_#3#_#0";

    private String pregunta219 = "219. Las vacunas del papilomavirus frente al carcinoma cervical han demostrado su eficacia mediante:#_#La demostración de que no aparece cáncer cervical en los vacunados.#_#La demostración de que se producen anticuerpos tras la vacunación.#_#La demostración de protección frente a la aparición de lesiones preneoplásicas (CIN 2/3) asociadas a los virus incluidos en la vacuna.#_#La demostración de la remisión del cáncer cervical en las mujeres vacunadas.#_#Estudios clínicos no controlados.#_#3#_#0";

    private String pregunta220 = "220. Las vacunas frente a la gripe que se utilizan actualmente se caracterizan por:#_#Impedir mediante la inmunidad que generan que aparezca una pandemia.#_#Precisar solo la administración de una dosis a lo largo de la vida.#_#Ser más eficaces en ancianos, ya que responden con títulos de anticuerpos más elevados.#_#Variar su composición antigénica cada año, como consecuencia de la deriva antigénica de los virus gripales A y B.#_#Disponer de tres subtipos del virus de la gripe A (H3N2, HIN1 y H5N1).#_#4#_#0";

    /**
     * Each option pairs a drug with a mechanism using an escaped character as the joiner. That
     * character is not part of "#_#", so each pair stays within one option piece.
     */
    private String pregunta221 = "221. Señale la asociación correcta fármaco antidepresivo \u0096 mecanismo de acción:#_#Sertralina \u0096 inhibidor de MAO.#_#Bupropión \u0096 inhibidor selectivo de la recaptación de 5HT.#_#Iproniacida \u0096 inhibidor selectivo de la recaptación de 5HT.#_#Citalopram \u0096 inhibidor selectivo de la recaptación de 5HT.#_#Duloxetina \u0096 inhibidor de MAO.#_#4#_#0";

    private String pregunta222 = "222. ¿Cuál de los siguientes antiepilépticos administrado en mujeres embarazadas puede producir, en el recién nacido, una deficiencia de factores de la coagulación dependientes de vitamina K?:#_#Carbamazepina.#_#Fenitoína.#_#Etosuximida.#_#Valproato sódico.#_#Clonazepam.#_#2#_#0";

    private String pregunta223 = "223. ¿Cuál de los siguientes fármacos debe de utilizarse con precaución en un paciente tratado con un inhibidor selectivo de recaptación de serotonina por el riesgo de provocar un cuadro de hiperactividad serotoninérgica?:#_#Linezolid.#_#Vancomicina.#_#Caspofungina.#_#Meropenem.#_#Gentamicina.#_#1#_#0";

    private String pregunta224 = "224. ¿Cuál de los siguientes criterios que se utilizan para establecer la relación de causalidad entre un fármaco y una supuesta reacción adversa, es el único que resulta imprescindible para al menos poder mantener la sospecha de que estamos ante una reacción adversa a medicamentos?:#_#Que la respuesta al fármaco sea conocida (plausibilidad biológica).#_#Mejoría de la reacción al retirar el fármaco.#_#Secuencia temporal razonable entre la exposición al fármaco y la aparición de la reacción adversa.#_#Reaparición de la reacción al reintroducir el fármaco.#_#Presencia de una explicación alternativa para la reacción (por ejemplo, la propia patología de base del paciente).#_#3#_#0";

    private String pregunta225 = "225. Señale el fármaco que debe ajustarse su dosis en el paciente con deterioro de la función renal:#_#Teofilina.#_#Carbamazepina.#_#Digoxina.#_#Propanolol.#_#Verapamilo.#_#3#_#0";

    /**
     * Another field whose penultimate value is "0". Its split still produces eight pieces, so the
     * case builds a Pregunta without an exception.
     */
    private String pregunta226 = "226. ¿Qué microorganismo es el principal responsable de las bactericurias asociadas a catéter intravascular?:#_#P. aeriginosa.#_#C. albicans.#_#S. aureus.#_#E. coli.#_#S. epidermidis.#_#0#_#0";


	private String pregunta227 = "227. Un niño de 6 meses presenta tos persistente y fiebre. La exploración física y la radiografía de tórax sugieren una neumonía. ¿Cuál de los siguientes microorganismos es menos probable que sea el agente causal de esta infección?:#_#Virus sincitial respiratorio.#_#Adenovirus.#_#Virus parainfluenza 1.#_#Rotavirus.#_#Virus parainfluenza 3.#_#4#_#0";
	private String pregunta228 = "228. La criptosporidiosis, que está causada por Cryptosporidium parvum, cursa como una enteritis benigna en personas previamente sanas, pero en personas con inmunosupresión causa una enfermedad grave. En estas formas graves su diagnóstico convencional se efectúa por:#_#Serología.#_#Hemocultivo.#_#Examen microscópico de las heces (T. de Ziehl-Neelsen modificada).#_#Coprocultivo.#_#Reacción en cadena de la polimerasa de una muestra de sangre.#_#3#_#0";
	private String pregunta229 = "229. Las siguientes afirmaciones referidas a los virus de la hepatitis C (VHC) y al virus de la hepatitis D (VHD), EXCEPTO una, son correctas. Señala la respuesta INCORRECTA:#_#El VHC es una importante causa de hepatitis postransfusional.#_#El VHD es un virus defectivo con un genoma de RNA y una cápside que contiene el antígeno de superficie del VHB.#_#El VHD se transmite fundamentalmente por vía fecal-oral.#_#Los pacientes infectados por el VHC suelen desarrollar una infección crónico-activa que puede conducir al desarrollo de un hepatocarcinoma.#_#La determinación seriada de la carga vírica del VHC es útil para monitorizar la eficacia del tratamiento administrado.#_#3#_#0";
	private String pregunta230 = "230. La organela celular más implicada en la patogénesis de la apoptosis a través de la vía intrínseca es:#_#Núcleo.#_#Mitocondria.#_#Retículo endoplásmico.#_#Lisosoma.#_#Zona interna de la membrana celular.#_#2#_#0";
	private String pregunta231 = "231. La sinovitis de la artritis reumatoide asocia las alteraciones siguientes, SALVO una. ¿Cuál?:#_#Hipertrofia vellosa de la sinovial.#_#Focos de necrosis caseiforme.#_#Hiperplasia del lecho que bordea los sinoviocitos.#_#Infiltración linfoplasmocitaria.#_#Neo-angiogénesis.#_#2#_#0";
	private String pregunta232 = "232. Una biopsia renal muestra con el microscopio óptico numerosos glomérulos con semilunas. La inmunofluorescencia presenta un patrón lineal con la IgG. ¿Cuál es el diagnóstico?:#_#Granulomatosis de Wegener.#_#Síndrome de Goodpasture.#_#Púrpura de Schonlein Henoch.#_#Poliarteritis microscópica.#_#Lupus eritematoso sistémico.#_#2#_#0";
	private String pregunta233 = "233. Un tumor gástrico protruye en la luz. Está formado por células epitelioides y fusiformes y con inmunohistoquímica expresa c-kit (CD117). ¿Cuál es el diagnóstico?:#_#Tumor del estroma gastrointestinal (GIST).#_#Leiomiosarcoma.#_#Adenocarcinoma de tipo intestinal.#_#Linfoma.#_#Leiomioma epitelioide.#_#1#_#0";
	private String pregunta234 = "234. ¿Cuál de los siguientes tumores tiroideos puede aparecer en el seno de un síndrome de neoplasia endocrina múltiple?:#_#Carcinoma papilar.#_#Carcinoma folicular.#_#Carcinoma de células de Hurthle.#_#Carcinoma medular.#_#Carcinoma anaplásico.#_#4#_#0";
	private String pregunta235 = "235. Un hombre de 30 años presentó un tumor intracerebral frontal derecho que no captaba contraste con los métodos de imagen. Se le realizó una lobectomía frontal. Se le aplicó radioterapia asociada a temozolomida. Al cabo de 8 años se produce una recidiva del tumor, que ahora muestra con los métodos de imagen captación de contraste y áreas de necrosis. El estudio histológico estableció el diagnóstico de:#_#Gangliocitoma.#_#Astrocitoma Pilocítico.#_#Glioblastoma.#_#Meduloblastoma.#_#Cordoma.#_#3#_#0";
	private String pregunta236 = "236. Las siguientes estructuras desembocan en la aurícula derecha, EXCEPTO:#_#Vena cava superior.#_#Vena cava inferior.#_#Seno coronario.#_#Vena pulmonar derecha.#_#Venas cardiacas anteriores.#_#4#_#0";
	private String pregunta237 = "237. En la cirugía del cáncer de esófago es importante conocer bien la anatomía esofágica. ¿Cuál de las siguientes afirmaciones es correcta?:#_#El esófago tiene capa mucosa, capa muscular y capa serosa.#_#El esófago abdominal es más largo que el cervical.#_#El diámetro máximo del esófago normal es de 5 cm.#_#El esófago torácico pasa por detrás del cayado aórtico.#_#El epitelio esofágico normal es cilíndrico.#_#4#_#0";
	private String pregunta238 = "238. Existen anomalías anatómicas, pero habitualmente la arteria gastroepiploica izquierda es una rama directa de una de las siguientes arterias:#_#Mesentérica inferior.#_#Mesentérica superior.#_#Esplénica.#_#Gástrica derecha.#_#Gástrica izquierda.#_#3#_#0";
	private String pregunta239 = "239. Indique qué estructura nerviosa más frecuentemente puede ser lesionada ante un paciente con lesión incisocontusa en región preauricular derecha:#_#Nervio hipogloso derecho.#_#Nervio glosofaríngeo derecho.#_#Nervio neumogástrico derecho.#_#Nervio facial derecho.#_#Nervio estatoacústico derecho.#_#4#_#0";
	private String pregunta240 = "240. Paciente de 18 años que acude a urgencias por presentar sangrado pulsátil a nivel de muñeca derecha después de corte accidental con un cristal. A su llegada a urgencias se coloca manguito de presión en brazo derecho a una presión de 120 mmHg con disminución y desaparición del sangrado. Indique cuál de las siguientes afirmaciones es correcta:#_#El sangrado es probable que sea debido a la sección de la arteria cubital localizada en el margen lateral de la muñeca.#_#El sangrado es secundario a la sección accidental de la arteria humeral.#_#Posiblemente la sección de la arteria radial es la causante del sangrado pulsátil.#_#La vena cefálica, medial al tendón del músculo palmar mayor debe ser la causante del sangrado.#_#La vena basílica es la estructura vascular más frecuentemente seccionada ante un paciente con esta sintomatología.#_#3#_#0";
	/**
	 * The penultimate field is "0", as in the other fields where it falls outside 1 to 5. The
	 * final field is "0" in every field shown.
	 */
	private String pregunta241 = "241. Sobre la inmunoterapia es correcto que:#_#La artritis reumatoide y la enfermedad de Crohn pueden tratarse con anticuerpos monoclonales anti-TNF alfa.#_#Los pacientes con esclerosis múltiple mejoran notablemente con la administración de gamma interferón.#_#La plasmaféresis es útil en el tratamiento del síndrome de Guillain-Barré.#_#Los anticuerpos monoclonales anti-CD3 son muy útiles en el tratamiento del rechazo crónico.#_#La rapamicina bloquea a la calcineurina uniéndose a FKBP12 en el citoplasma celular.#_#0#_#0";
	private String pregunta242 = "242. ¿Cuál de las siguientes estrategias terapéuticas constituye actualmente el tratamiento de elección en las inmunodeficiencias combinadas severas (SCID)?:#_#Terapia sustitutiva con inmunoglobulina intravenosa (IVIG).#_#IL-2 en perfusión intravenosa continua.#_#Administración de anti-TNF-alfa.#_#Administración de IFN-beta.#_#Transplante de progenitores hematopoyéticos (TMO).#_#5#_#0";
	/**
	 * The escaped character sits inside the third option, between the virus names. It is not '#',
	 * so the option count stays at five.
	 */
	private String pregunta243 = "243. En los déficits de la inmunidad humoral (anticuerpos). ¿Qué agente de los señalados es más probable que cause infección oportunista?:#_#Histoplasma capsulatum.#_#Mycobacterium tuberculosis (Bacilo de Koch).#_#Virus de la varicela \u0096 zoster.#_#Streptococcus pneumoniae (neumococo).#_#Pneumocystis jiroveci.#_#4#_#0";
	private String pregunta244 = "244. En las vacunas conjugadas frente a Haemop-hilus influenzae formadas por Polisacárido bacteriano (PS) más toxoide tetánico, la reacción inmunológica en la que se basa el diseño y eficacia de la vacuna es la siguiente:#_#El linfocito B reconoce fragmentos del Polisacárido y presenta fragmentos de éste a las células T.#_#El linfocito B reconoce fragmentos del toxoide tetánico y produce Anticuerpos frente al Polisacárido.#_#El linfocito B reconoce fragmentos del Polisacárido, presenta fragmentos del toxoide a las células T y produce Anticuerpos frente al toxoide.#_#El linfocito B reconoce fragmentos del Polisacárido, presenta fragmentos del toxoide de los linfocitos T y produce Anticuerpos frente al Polisacárido.#_#El linfocito B reconoce fragmentos del toxoide, presenta fragmentos del toxoide a los linfocitos T y produce Anticuerpos frente al Polisacárido.#_#4#_#0";
	private String pregunta245 = "245. Paciente de 23 años sin patología previa que comienza con neumonías de repetición, trombopenia e hipogammaglobulinemia. ¿Qué diagnóstico nos sugiere?:#_#Agammaglobulinemia ligada al cromosoma X.#_#Enfermedad granulomatosa crónica.#_#Síndrome variable común de inmunodeficiencia.#_#Infección por VIH.#_#Síndrome de Hiper-IgM.#_#3#_#0";
	private String pregunta246 = "246. ¿Cuál de los siguientes síndromes se caracteriza por mutaciones en los genes de reparación de ADN, que se traduce en inestabilidad de micro-satélites?:#_#Síndrome de Peutz-Jeghers.#_#Síndrome de Cowden.#_#Síndrome de Gardner.#_#Síndrome de Lynch.#_#Poliposis Juvenil.#_#4#_#0";
	private String pregunta247 = "247. ¿Cuál de las siguientes sustancias forma parte de la secreción biliar?:#_#Carboxipeptidasa.#_#Tripsina.#_#Elastasa.#_#Lecitina.#_#Quimiotripsina.#_#4#_#0";
	private String pregunta248 = "248. Los remanentes de quilomicrón son retirados de la circulación por el hígado mediante un proceso que requiere la siguiente apoproteína:#_#Apo B-100.#_#Apo E.#_#Apo C-II.#_#Apo A-I.#_#Apo (a).#_#2#_#0";
	private String pregunta249 = "249. La transformación de testosterona a dihidrotestosterona lo cataliza la siguiente enzima:#_#CYP19 Aromatasa.#_#5-a Reductasa.#_#17,20 Liasa.#_#17-a Hidroxilasa.#_#20-Deshidrogenasa.#_#2#_#0";
	private String pregunta250 = "250. Lo abajo mencionado respecto a la Resistencia a la insulina es cierto, EXCEPTO:#_#Su incidencia continúa decreciendo en países occidentales.#_#Esta relacionada con la obesidad.#_#Se relaciona con niveles plasmáticos bajos de adiponectina.#_#Hay hiperinsulinismo e hiperglucemia.#_#Se relaciona con la falta de ejercicio muscular.#_#1#_#0";
	private String pregunta251 = "251. Una mujer de 46 años acude a urgencias por paresia de miembros derechos de instauración brusca. Sufrió un cuadro de astenia y anorexia desde hacia 2 meses. La paciente estaba ictérica. Su tasa hemática de Bilirrubina era 6 mg/dL (Bi directa: 5 mg/dL). La fosfatasa alcalina 406 u/L (n<127); El Ag. carcinoembrionario (CEA), 18,5 ng/mL (n<5); CA 19,9: 980 u/mL (n<37); Alfafetroproteina: 2 ng/mL (n<15). Señale la respuesta correcta:#_#La presencia de marcadores tumorales elevados, aún usados como método de screening, tiene gran sensibilidad y especificidad diagnóstica.#_#La endocarditis marántica es una situación potencialmente embolígena, asociada a estados de hipercoagulabilidad en procesos neoplásicos.#_#La elevación de la enzima fosfatasa alcalina, en este caso, refleja la presencia de metástasis ósea.#_#La elevación de Bilirrubina directa apunta a estados hemolíticos.#_#El cuadro, en conjunto es diagnóstico de Hepatocarcinoma.#_#2#_#0";
	private String pregunta252 = "252. En la definición de hipertensión arterial resistente, se consideran las siguientes causas, EXCEPTO:#_#Cifras de Tensión Arterial Sistólica por encima de 180 mmHg.#_#Apnea Obstructiva del sueño.#_#Lesión orgánica irreversible o difícilmente reversible.#_#Cumplimiento deficiente del plan terapéutico.#_#Causa secundaria no sospechada.#_#1#_#0";
	private String pregunta253 = "253. Usted ve en consulta por primera vez a un paciente de 45 años diagnosticado de enfermedad pulmonar obstructiva crónica (EPOC). Desde los 25 años había fumado 5 cigarrillos al día (5 paquetes/año). El síntoma fundamental es una disnea de mínimos esfuerzos. La auscultación pulmonar es normal, aunque en la exploración física destaca la presencia de aumento de presión venosa y edemas en ambos miembros inferiores. ¿Cuál de las siguientes actuaciones considera errónea en este paciente?:#_#Realizar una espirometría con prueba broncodilatadora para demostrar la existencia de obstrucción crónica al flujo aéreo.#_#Iniciar inmediatamente tratamiento con altas dosis de broncodilatadores, corticoides inhalados y teofilina para mejorar su situación clínica.#_#Cuestionar el diagnóstico de EPOC y valorar otras patologías que cursen con insuficiencia cardiaca derecha.#_#Ampliar el estudio del paciente con radiografía de tórax y ecocardiograma.#_#Valorar la existencia de patología vascular pulmonar si se descarta alteración parenquimatosa pulmonar y enfermedad cardiológica.#_#2#_#0";
	private String pregunta254 = "254. ¿Cuál de los siguientes parámetros resulta más útil en el diagnóstico diferencial de la necrosis tubular aguda por fármacos?:#_#Creatinina plasmática.#_#Urea plasmática.#_#Sodio urinario.#_#Eosinofilia en plasma.#_#Nivel de C3 en suero.#_#3#_#0";
	private String pregunta255 = "255. Paciente de 70 años de edad sin antecedentes de interés que ingresa en el hospital por una Neumonía Neumocócica. Es tratado con Ceftriaxona evolucionando satisfactoriamente. A los 7 días del ingreso comienza con fiebre, diarrea líquida maloliente, dolor cólico abdominal y leucocitosis. ¿Cuál, de los siguientes, le parece el diagnóstico más probable?:#_#Giardiasis.#_#Salmonellosis.#_#Infección por Clostridium Difficile.#_#Adenoma velloso.#_#Adenocarcinoma de colon.#_#3#_#0";
	private String pregunta256 = "256. Mutaciones del gen X25 situado en la región cromosómica 9q13 son causa de ataxia de Frie-dreich, de herencia recesiva. Un paciente afecto de 30 años acude a la consulta de consejo genético con su pareja, sana y sin conocido parentesco. La frecuencia de portadores sanos en España se estima en uno entre setenta (1/70). ¿Qué probabilidad presenta la pareja de transmitir la enfermedad?:#_#El riesgo de tener un hijo afecto es 1/140.#_#Ninguna. Todos sus hijos serán sanos respecto a la citada enfermedad.#_#Un 50% serán portadores, un 25% afectos y un 25% sanos no portadores.#_#Todos sus hijos serán afectos.#_#El riesgo de tener un hijo afecto es 1/70.#_#1#_#0";
	private String pregunta257 = "257. Un paciente de 60 años es diagnosticado de carcinoma epidermoide del lóbulo inferior del pulmón derecho (T2 N1 M0). Tiene un FEV1 del 80% (superior a 2,5 L). ¿Cuál sería la mejor opción terapéutica?:#_#Quimioterapia neoadyuvante y cirugía posterior.#_#Radioterapia con intención curativa.#_#Cirugía y radioterapia posterior.#_#Cirugía sólo.#_#Quimioterapia sólo.#_#1#_#0";
	private String pregunta258 = "258. Durante la celebración de un concierto multitudinario de rock, un asistente al mismo sufre un colapso súbito y se solicita su participación profesional entre tanto no llega el Sistema de Emergencias Médicas ya contactado. Su primera valoración del paciente es que está inconsciente, con movimientos respiratorios de lucha, cianótico y con pulso carotídeo presente. En esta situación. ¿Cuál debe ser su prioridad terapéutica?:#_#Iniciar la respiración boca a boca.#_#Cateterizar una vía venosa periférica y administrar 1 mg de adrenalina.#_#Asegurar que no existen cuerpos extraños en la boca, levantar la mandíbula e hiperextender la cabeza.#_#Hacer compresiones torácicas a razón de 80-100 por minuto tras colocar al paciente sobre plano duro.#_#Aplicar una desfibrilación eléctrica 200 joules.#_#3#_#0";
	private String pregunta259 = "259. Una mujer de 30 años con 8 semanas de amenorrea acude a urgencias por presentar metrorragias y dolor hipogástrico desde hace unas horas. La tensión arterial es de 120/80 mm Hg. El test de embarazo es positivo. Por ecografía transvaginal se observa un endométrio de 14 mm de espesor sin imagen de saco gestacional dentro del útero. Tampoco se observa imagen de saco gestacional extrauterino. El hemograma es normal y la determinación de gonodatropina coriónica en plasma es de 3.000 mUI/ml. ¿Cuál es la conducta más aconsejable?:#_#Repetir la determinación de gonodatropina coriónica en plasma y la ecografía cada 2-3 días y si la hormona aumenta adecuadamente a lo esperado en un embarazo y sigue sin verse saco gestacional intrauterino, indicar una laparoscopia.#_#Laparoscopia.#_#Legrado uterino.#_#Laparotomia.#_#Tratamiento con metrotrexato.#_#2#_#0";
	private String pregunta260 = "260. ¿Cuál de los siguientes fármacos debe ser utilizado con gran precaución por el riesgo derivado de su capacidad para inducir la actividad de varias de las isoenzimas CYP450 provocando interacciones peligrosas?:#_#Cloramfenicol.#_#Eritromicina.#_#Rifampicina.#_#Ritonavir.#_#Itraconazol.#_#3#_#0";

	/**
	 * Declared after question 260 but reached through case 33. Field initializers all run when the
	 * object is built, before any method call, so field order does not affect lookup.
	 */
	private String pregunta33="33. ¿En cuál de estas posibles causas desencadenantes de Insuficiencia Cardiaca NO existe incremento del gasto cardiaco?:#_#Tirotoxicosis.#_#Embarazo.#_#Anemia.#_#Fiebre.#_#Taquiarritmia.#_#5#_#0";
	/**
	 * Reached through case 36. Like the fields around it, it splits into eight pieces with "4" at
	 * index 6.
	 */
	private String pregunta36="36. ¿Cuál es el tumor benigno cardiaco más frecuente en adultos?:#_#Rabdomioma.#_#Lipoma.#_#Fibroma.#_#Mixoma.#_#Hemangioma.#_#4#_#0";
	/**
	 * Reached through case 39. The gas values such as "7.40" and "PaCO2 38" stay in the statement,
	 * and index 6 holds "3".
	 */
	private String pregunta39="39. La siguiente gasometría arterial: PH 7.40, PaO2 98, PaCO2 38, HCO3 25, refleja:#_#Acidosis metabólica.#_#Alcalosis metabólica.#_#Valores normales.#_#Alcalosis respiratoria.#_#Acidosis respiratoria.#_#3#_#0";
	
	/**
	 * Maps a question number to a Pregunta by selecting the matching string field, splitting it on
	 * "#_#" and passing pieces 0 to 7 to the constructor. Any number without a case, including 0,
	 * negatives and values above 260, leaves the default object in place. The result is never
	 * null, because every path assigns the result of a new expression.
	 */
	public Pregunta obtenerPregunta(int pregunta)
	{
		// Starting value and the result for unmatched numbers. Each matching case replaces it, so
		// the no-argument object only survives through the default branch.
		Pregunta p = new Pregunta();
		// Switching on the int parameter selects exactly one case. There is no fall-through
		// between cases, because every case ends with break.
		switch (pregunta) 
		{
			// Each index expression splits the same field again, so one case runs split eight
			// times and reads one piece from each array. Index 7 needs at least eight pieces,
			// otherwise ArrayIndexOutOfBoundsException escapes. For question 1, "4" at index 6
			// marks the 58-year-old patient option.
			case 1:p=new Pregunta(pregunta1.split("#_#")[0],pregunta1.split("#_#")[1],pregunta1.split("#_#")[2],pregunta1.split("#_#")[3],pregunta1.split("#_#")[4],pregunta1.split("#_#")[5],pregunta1.split("#_#")[6],pregunta1.split("#_#")[7]);
    		   break;
    	   // Question 2: the eight pieces are the statement, five options, "3" and "0". "3" points
    	   // at piece 3, the option about myotomy of the cricopharyngeus muscle.
    	   case 2:p=new Pregunta(pregunta2.split("#_#")[0],pregunta2.split("#_#")[1],pregunta2.split("#_#")[2],pregunta2.split("#_#")[3],pregunta2.split("#_#")[4],pregunta2.split("#_#")[5],pregunta2.split("#_#")[6],pregunta2.split("#_#")[7]);
    		   break;
    	   // Question 3: the penultimate piece is "2", so the marked option is piece 2, the drop
    	   // in haematocrit and haemoglobin.
    	   case 3:p=new Pregunta(pregunta3.split("#_#")[0],pregunta3.split("#_#")[1],pregunta3.split("#_#")[2],pregunta3.split("#_#")[3],pregunta3.split("#_#")[4],pregunta3.split("#_#")[5],pregunta3.split("#_#")[6],pregunta3.split("#_#")[7]);
    		   break;
    	   // Question 4: "5" at index 6 selects piece 5, the Omeprazol, Amoxicilina and
    	   // Levofloxacino course for 10 days.
    	   case 4:p=new Pregunta(pregunta4.split("#_#")[0],pregunta4.split("#_#")[1],pregunta4.split("#_#")[2],pregunta4.split("#_#")[3],pregunta4.split("#_#")[4],pregunta4.split("#_#")[5],pregunta4.split("#_#")[6],pregunta4.split("#_#")[7]);
    		   break;
    	   // Question 5: index 6 holds "1", so the marked option is the first one, oral
    	   // proton-pump inhibitors and discharge.
    	   case 5:p=new Pregunta(pregunta5.split("#_#")[0],pregunta5.split("#_#")[1],pregunta5.split("#_#")[2],pregunta5.split("#_#")[3],pregunta5.split("#_#")[4],pregunta5.split("#_#")[5],pregunta5.split("#_#")[6],pregunta5.split("#_#")[7]);
    		   break;
    	   // Question 6: "4" selects piece 4, the initial testing with antiendomysium and/or
    	   // anti-transglutaminase antibodies.
    	   case 6:p=new Pregunta(pregunta6.split("#_#")[0],pregunta6.split("#_#")[1],pregunta6.split("#_#")[2],pregunta6.split("#_#")[3],pregunta6.split("#_#")[4],pregunta6.split("#_#")[5],pregunta6.split("#_#")[6],pregunta6.split("#_#")[7]);
    		   break;
    	   // Question 7: "5" selects the last option, about perianal fistulas without endoscopic
    	   // inflammation of the colon.
    	   case 7:p=new Pregunta(pregunta7.split("#_#")[0],pregunta7.split("#_#")[1],pregunta7.split("#_#")[2],pregunta7.split("#_#")[3],pregunta7.split("#_#")[4],pregunta7.split("#_#")[5],pregunta7.split("#_#")[6],pregunta7.split("#_#")[7]);
    		   break;
    	   // Question 8: index 6 is "2", which marks the option for a new colonoscopy within 5
    	   // years.
    	   case 8:p=new Pregunta(pregunta8.split("#_#")[0],pregunta8.split("#_#")[1],pregunta8.split("#_#")[2],pregunta8.split("#_#")[3],pregunta8.split("#_#")[4],pregunta8.split("#_#")[5],pregunta8.split("#_#")[6],pregunta8.split("#_#")[7]);
    		   break;
    	   // Question 9: "3" at index 6 points to piece 3, total and fractionated bilirubin with a
    	   // blood smear.
    	   case 9:p=new Pregunta(pregunta9.split("#_#")[0],pregunta9.split("#_#")[1],pregunta9.split("#_#")[2],pregunta9.split("#_#")[3],pregunta9.split("#_#")[4],pregunta9.split("#_#")[5],pregunta9.split("#_#")[6],pregunta9.split("#_#")[7]);
    		   break;
    	   // Question 10: "2" marks piece 2, the statement about hepatitis B DNA negativisation
    	   // being a cure.
    	   case 10:p=new Pregunta(pregunta10.split("#_#")[0],pregunta10.split("#_#")[1],pregunta10.split("#_#")[2],pregunta10.split("#_#")[3],pregunta10.split("#_#")[4],pregunta10.split("#_#")[5],pregunta10.split("#_#")[6],pregunta10.split("#_#")[7]);
    		   break;
    	   // Question 11: the penultimate piece "4" selects the transjugular intrahepatic
    	   // portosystemic shunt option.
    	   case 11:p=new Pregunta(pregunta11.split("#_#")[0],pregunta11.split("#_#")[1],pregunta11.split("#_#")[2],pregunta11.split("#_#")[3],pregunta11.split("#_#")[4],pregunta11.split("#_#")[5],pregunta11.split("#_#")[6],pregunta11.split("#_#")[7]);
    		   break;
    	   // Question 12: "2" at index 6 marks the genetic test for the C282Y mutation.
    	   case 12:p=new Pregunta(pregunta12.split("#_#")[0],pregunta12.split("#_#")[1],pregunta12.split("#_#")[2],pregunta12.split("#_#")[3],pregunta12.split("#_#")[4],pregunta12.split("#_#")[5],pregunta12.split("#_#")[6],pregunta12.split("#_#")[7]);
    		   break;
    	   // Question 13: "4" selects piece 4, the claim that focal nodular hyperplasia is treated
    	   // surgically.
    	   case 13:p=new Pregunta(pregunta13.split("#_#")[0],pregunta13.split("#_#")[1],pregunta13.split("#_#")[2],pregunta13.split("#_#")[3],pregunta13.split("#_#")[4],pregunta13.split("#_#")[5],pregunta13.split("#_#")[6],pregunta13.split("#_#")[7]);
    		   break;
    	   // Question 14: index 6 is "4", marking "Hemocromatosis." among the five options.
    	   case 14:p=new Pregunta(pregunta14.split("#_#")[0],pregunta14.split("#_#")[1],pregunta14.split("#_#")[2],pregunta14.split("#_#")[3],pregunta14.split("#_#")[4],pregunta14.split("#_#")[5],pregunta14.split("#_#")[6],pregunta14.split("#_#")[7]);
    		   break;
    	   // Question 15: "3" points at piece 3, yellowish shiny stools with weight loss.
    	   case 15:p=new Pregunta(pregunta15.split("#_#")[0],pregunta15.split("#_#")[1],pregunta15.split("#_#")[2],pregunta15.split("#_#")[3],pregunta15.split("#_#")[4],pregunta15.split("#_#")[5],pregunta15.split("#_#")[6],pregunta15.split("#_#")[7]);
    		   break;
    	   // Question 16: "5" selects the fine-needle pancreatic puncture and culture option.
    	   case 16:p=new Pregunta(pregunta16.split("#_#")[0],pregunta16.split("#_#")[1],pregunta16.split("#_#")[2],pregunta16.split("#_#")[3],pregunta16.split("#_#")[4],pregunta16.split("#_#")[5],pregunta16.split("#_#")[6],pregunta16.split("#_#")[7]);
    		   break;
    	   // Question 17: "4" at index 6 marks "Enfermedad de Crohn.".
    	   case 17:p=new Pregunta(pregunta17.split("#_#")[0],pregunta17.split("#_#")[1],pregunta17.split("#_#")[2],pregunta17.split("#_#")[3],pregunta17.split("#_#")[4],pregunta17.split("#_#")[5],pregunta17.split("#_#")[6],pregunta17.split("#_#")[7]);
    		   break;
    	   // Question 18: "2" marks piece 2, "Ulcus duodenal.".
    	   case 18:p=new Pregunta(pregunta18.split("#_#")[0],pregunta18.split("#_#")[1],pregunta18.split("#_#")[2],pregunta18.split("#_#")[3],pregunta18.split("#_#")[4],pregunta18.split("#_#")[5],pregunta18.split("#_#")[6],pregunta18.split("#_#")[7]);
    		   break;
    	   // Question 19: "3" selects surgical debridement or necrosectomy.
    	   case 19:p=new Pregunta(pregunta19.split("#_#")[0],pregunta19.split("#_#")[1],pregunta19.split("#_#")[2],pregunta19.split("#_#")[3],pregunta19.split("#_#")[4],pregunta19.split("#_#")[5],pregunta19.split("#_#")[6],pregunta19.split("#_#")[7]);
    		   break;
    	   // Question 20: the penultimate piece "5" marks "Rectorragias.".
    	   case 20:p=new Pregunta(pregunta20.split("#_#")[0],pregunta20.split("#_#")[1],pregunta20.split("#_#")[2],pregunta20.split("#_#")[3],pregunta20.split("#_#")[4],pregunta20.split("#_#")[5],pregunta20.split("#_#")[6],pregunta20.split("#_#")[7]);
    		   break;
    	   // Question 21: "3" selects piece 3, postoperative adhesions at 60% of ileus causes.
    	   case 21:p=new Pregunta(pregunta21.split("#_#")[0],pregunta21.split("#_#")[1],pregunta21.split("#_#")[2],pregunta21.split("#_#")[3],pregunta21.split("#_#")[4],pregunta21.split("#_#")[5],pregunta21.split("#_#")[6],pregunta21.split("#_#")[7]);
    		   break;
    	   // Question 22: "5" marks hospital observation with intravenous ciprofloxacino and
    	   // metronidazol.
    	   case 22:p=new Pregunta(pregunta22.split("#_#")[0],pregunta22.split("#_#")[1],pregunta22.split("#_#")[2],pregunta22.split("#_#")[3],pregunta22.split("#_#")[4],pregunta22.split("#_#")[5],pregunta22.split("#_#")[6],pregunta22.split("#_#")[7]);
    		   break;
    	   // Question 23: "1" at index 6 selects the first option, "Estenosis aórtica.".
    	   case 23:p=new Pregunta(pregunta23.split("#_#")[0],pregunta23.split("#_#")[1],pregunta23.split("#_#")[2],pregunta23.split("#_#")[3],pregunta23.split("#_#")[4],pregunta23.split("#_#")[5],pregunta23.split("#_#")[6],pregunta23.split("#_#")[7]);
    		   break;
    	   // Question 24: "5" marks piece 5, "Insuficiencia cardiaca.". The next label jumps to
    	   // 33, so 25 to 32 fall to the default branch.
    	   case 24:p=new Pregunta(pregunta24.split("#_#")[0],pregunta24.split("#_#")[1],pregunta24.split("#_#")[2],pregunta24.split("#_#")[3],pregunta24.split("#_#")[4],pregunta24.split("#_#")[5],pregunta24.split("#_#")[6],pregunta24.split("#_#")[7]);
    		   break;
    	   // Question 33: index 6 holds "5", selecting "Taquiarritmia.". Labels 34 and 35 have no
    	   // case.
    	   case 33:p=new Pregunta(pregunta33.split("#_#")[0],pregunta33.split("#_#")[1],pregunta33.split("#_#")[2],pregunta33.split("#_#")[3],pregunta33.split("#_#")[4],pregunta33.split("#_#")[5],pregunta33.split("#_#")[6],pregunta33.split("#_#")[7]);
    		   break;
    	   // Question 36: "4" marks "Mixoma.". Labels 37 and 38 have no case, so they return the
    	   // default object.
    	   case 36:p=new Pregunta(pregunta36.split("#_#")[0],pregunta36.split("#_#")[1],pregunta36.split("#_#")[2],pregunta36.split("#_#")[3],pregunta36.split("#_#")[4],pregunta36.split("#_#")[5],pregunta36.split("#_#")[6],pregunta36.split("#_#")[7]);
    		   break;
    	   // Question 39: "3" selects "Valores normales.". The next label is 54, so 40 to 53 also
    	   // return the default object.
    	   case 39:p=new Pregunta(pregunta39.split("#_#")[0],pregunta39.split("#_#")[1],pregunta39.split("#_#")[2],pregunta39.split("#_#")[3],pregunta39.split("#_#")[4],pregunta39.split("#_#")[5],pregunta39.split("#_#")[6],pregunta39.split("#_#")[7]);
    		   break;
    	   // Question 54 comes from the folded concatenated string. Its pieces match the
    	   // single-literal layout, and "4" marks the immediate thiamine option.
    	   case 54:p=new Pregunta(pregunta54.split("#_#")[0],pregunta54.split("#_#")[1],pregunta54.split("#_#")[2],pregunta54.split("#_#")[3],pregunta54.split("#_#")[4],pregunta54.split("#_#")[5],pregunta54.split("#_#")[6],pregunta54.split("#_#")[7]);
    		   break;
    	   // Question 55: "2" at index 6 selects starting carbamacepina with MRI and EEG.
    	   case 55:p=new Pregunta(pregunta55.split("#_#")[0],pregunta55.split("#_#")[1],pregunta55.split("#_#")[2],pregunta55.split("#_#")[3],pregunta55.split("#_#")[4],pregunta55.split("#_#")[5],pregunta55.split("#_#")[6],pregunta55.split("#_#")[7]);
    		   break;
    	   // Question 56: "5" marks piece 5, evaluating triggering stimuli.
    	   case 56:p=new Pregunta(pregunta56.split("#_#")[0],pregunta56.split("#_#")[1],pregunta56.split("#_#")[2],pregunta56.split("#_#")[3],pregunta56.split("#_#")[4],pregunta56.split("#_#")[5],pregunta56.split("#_#")[6],pregunta56.split("#_#")[7]);
    		   break;
    	   // Question 57: "5" selects the claim that neurophysiological findings appear before the
    	   // clinical picture.
    	   case 57:p=new Pregunta(pregunta57.split("#_#")[0],pregunta57.split("#_#")[1],pregunta57.split("#_#")[2],pregunta57.split("#_#")[3],pregunta57.split("#_#")[4],pregunta57.split("#_#")[5],pregunta57.split("#_#")[6],pregunta57.split("#_#")[7]);
    		   break;
    	   // Question 58: "3" points at the option about acetylcholine receptor antibodies in 50%
    	   // of ocular cases.
    	   case 58:p=new Pregunta(pregunta58.split("#_#")[0],pregunta58.split("#_#")[1],pregunta58.split("#_#")[2],pregunta58.split("#_#")[3],pregunta58.split("#_#")[4],pregunta58.split("#_#")[5],pregunta58.split("#_#")[6],pregunta58.split("#_#")[7]);
    		   break;
    	   // Question 59: "1" marks the first option, hypoaesthesia in the right malar area.
    	   case 59:p=new Pregunta(pregunta59.split("#_#")[0],pregunta59.split("#_#")[1],pregunta59.split("#_#")[2],pregunta59.split("#_#")[3],pregunta59.split("#_#")[4],pregunta59.split("#_#")[5],pregunta59.split("#_#")[6],pregunta59.split("#_#")[7]);
    		   break;
    	   // Question 60: "3" selects the delirium option, withdrawing lormetazepam and giving a
    	   // neuroleptic.
    	   case 60:p=new Pregunta(pregunta60.split("#_#")[0],pregunta60.split("#_#")[1],pregunta60.split("#_#")[2],pregunta60.split("#_#")[3],pregunta60.split("#_#")[4],pregunta60.split("#_#")[5],pregunta60.split("#_#")[6],pregunta60.split("#_#")[7]);
    		   break;
    	   // Question 61: "2" marks "Bandas oligoclonales en el líquido cefalorraquídeo.".
    	   case 61:p=new Pregunta(pregunta61.split("#_#")[0],pregunta61.split("#_#")[1],pregunta61.split("#_#")[2],pregunta61.split("#_#")[3],pregunta61.split("#_#")[4],pregunta61.split("#_#")[5],pregunta61.split("#_#")[6],pregunta61.split("#_#")[7]);
    		   break;
    	   // Question 62: index 6 is "3", selecting "Risperidona.".
    	   case 62:p=new Pregunta(pregunta62.split("#_#")[0],pregunta62.split("#_#")[1],pregunta62.split("#_#")[2],pregunta62.split("#_#")[3],pregunta62.split("#_#")[4],pregunta62.split("#_#")[5],pregunta62.split("#_#")[6],pregunta62.split("#_#")[7]);
    		   break;
    	   // Question 63: "2" marks piece 2, "Prolactinoma.".
    	   case 63:p=new Pregunta(pregunta63.split("#_#")[0],pregunta63.split("#_#")[1],pregunta63.split("#_#")[2],pregunta63.split("#_#")[3],pregunta63.split("#_#")[4],pregunta63.split("#_#")[5],pregunta63.split("#_#")[6],pregunta63.split("#_#")[7]);
    		   break;
    	   // Question 64: "1" selects "Angioma venoso.".
    	   case 64:p=new Pregunta(pregunta64.split("#_#")[0],pregunta64.split("#_#")[1],pregunta64.split("#_#")[2],pregunta64.split("#_#")[3],pregunta64.split("#_#")[4],pregunta64.split("#_#")[5],pregunta64.split("#_#")[6],pregunta64.split("#_#")[7]);
    		   break;
    	   // Question 65: "3" marks total thyroidectomy.
    	   case 65:p=new Pregunta(pregunta65.split("#_#")[0],pregunta65.split("#_#")[1],pregunta65.split("#_#")[2],pregunta65.split("#_#")[3],pregunta65.split("#_#")[4],pregunta65.split("#_#")[5],pregunta65.split("#_#")[6],pregunta65.split("#_#")[7]);
    		   break;
    	   // Question 66: "5" selects radioactive iodine treatment.
    	   case 66:p=new Pregunta(pregunta66.split("#_#")[0],pregunta66.split("#_#")[1],pregunta66.split("#_#")[2],pregunta66.split("#_#")[3],pregunta66.split("#_#")[4],pregunta66.split("#_#")[5],pregunta66.split("#_#")[6],pregunta66.split("#_#")[7]);
    		   break;
    	   // Question 67: "2" marks "Paratiroidectomía.".
    	   case 67:p=new Pregunta(pregunta67.split("#_#")[0],pregunta67.split("#_#")[1],pregunta67.split("#_#")[2],pregunta67.split("#_#")[3],pregunta67.split("#_#")[4],pregunta67.split("#_#")[5],pregunta67.split("#_#")[6],pregunta67.split("#_#")[7]);
    		   break;
    	   // Question 68: "4" selects the line with 0.9% saline, 10% glucose and hydrocortisone,
    	   // not the saline-only option 3.
    	   case 68:p=new Pregunta(pregunta68.split("#_#")[0],pregunta68.split("#_#")[1],pregunta68.split("#_#")[2],pregunta68.split("#_#")[3],pregunta68.split("#_#")[4],pregunta68.split("#_#")[5],pregunta68.split("#_#")[6],pregunta68.split("#_#")[7]);
    		   break;
    	   // Question 69: "3" marks primary hyperparathyroidism.
    	   case 69:p=new Pregunta(pregunta69.split("#_#")[0],pregunta69.split("#_#")[1],pregunta69.split("#_#")[2],pregunta69.split("#_#")[3],pregunta69.split("#_#")[4],pregunta69.split("#_#")[5],pregunta69.split("#_#")[6],pregunta69.split("#_#")[7]);
    		   break;
    	   // Question 70: "3" selects the metformin option about hepatic glucose output.
    	   case 70:p=new Pregunta(pregunta70.split("#_#")[0],pregunta70.split("#_#")[1],pregunta70.split("#_#")[2],pregunta70.split("#_#")[3],pregunta70.split("#_#")[4],pregunta70.split("#_#")[5],pregunta70.split("#_#")[6],pregunta70.split("#_#")[7]);
    		   break;
    	   // Question 71: "4" marks "Distal, bilateral, simétrica y sensitiva.".
    	   case 71:p=new Pregunta(pregunta71.split("#_#")[0],pregunta71.split("#_#")[1],pregunta71.split("#_#")[2],pregunta71.split("#_#")[3],pregunta71.split("#_#")[4],pregunta71.split("#_#")[5],pregunta71.split("#_#")[6],pregunta71.split("#_#")[7]);
    		   break;
    	   // Question 72: "2" selects "Complicaciones cardiovasculares.".
    	   case 72:p=new Pregunta(pregunta72.split("#_#")[0],pregunta72.split("#_#")[1],pregunta72.split("#_#")[2],pregunta72.split("#_#")[3],pregunta72.split("#_#")[4],pregunta72.split("#_#")[5],pregunta72.split("#_#")[6],pregunta72.split("#_#")[7]);
    		   break;
    	   // Question 73: "1" marks the first option, no treatment if asymptomatic without
    	   // pregnancy wish.
    	   case 73:p=new Pregunta(pregunta73.split("#_#")[0],pregunta73.split("#_#")[1],pregunta73.split("#_#")[2],pregunta73.split("#_#")[3],pregunta73.split("#_#")[4],pregunta73.split("#_#")[5],pregunta73.split("#_#")[6],pregunta73.split("#_#")[7]);
    		   break;
    	   // Question 74: although the third option carries its own separator, the pieces line up,
    	   // and "4" selects "Expectativa de ayuno de menos de 5 días.".
    	   case 74:p=new Pregunta(pregunta74.split("#_#")[0],pregunta74.split("#_#")[1],pregunta74.split("#_#")[2],pregunta74.split("#_#")[3],pregunta74.split("#_#")[4],pregunta74.split("#_#")[5],pregunta74.split("#_#")[6],pregunta74.split("#_#")[7]);
    		   break;
    	   // Question 75: "1" marks "Aumento de la TSH.".
    	   case 75:p=new Pregunta(pregunta75.split("#_#")[0],pregunta75.split("#_#")[1],pregunta75.split("#_#")[2],pregunta75.split("#_#")[3],pregunta75.split("#_#")[4],pregunta75.split("#_#")[5],pregunta75.split("#_#")[6],pregunta75.split("#_#")[7]);
    		   break;
    	   // Question 76: "5" selects the LDL-cholesterol option, which is piece 5 because the two
    	   // embedded separators still count as separators.
    	   case 76:p=new Pregunta(pregunta76.split("#_#")[0],pregunta76.split("#_#")[1],pregunta76.split("#_#")[2],pregunta76.split("#_#")[3],pregunta76.split("#_#")[4],pregunta76.split("#_#")[5],pregunta76.split("#_#")[6],pregunta76.split("#_#")[7]);
    		   break;
    	   // Question 77: "4" marks polyarthritis lasting more than 6 weeks.
    	   case 77:p=new Pregunta(pregunta77.split("#_#")[0],pregunta77.split("#_#")[1],pregunta77.split("#_#")[2],pregunta77.split("#_#")[3],pregunta77.split("#_#")[4],pregunta77.split("#_#")[5],pregunta77.split("#_#")[6],pregunta77.split("#_#")[7]);
    		   break;
    	   // Question 78: "3" selects "Granulomatosis de Wegener.".
    	   case 78:p=new Pregunta(pregunta78.split("#_#")[0],pregunta78.split("#_#")[1],pregunta78.split("#_#")[2],pregunta78.split("#_#")[3],pregunta78.split("#_#")[4],pregunta78.split("#_#")[5],pregunta78.split("#_#")[6],pregunta78.split("#_#")[7]);
    		   break;
    	   // Question 79: "1" marks ocular inflammation.
    	   case 79:p=new Pregunta(pregunta79.split("#_#")[0],pregunta79.split("#_#")[1],pregunta79.split("#_#")[2],pregunta79.split("#_#")[3],pregunta79.split("#_#")[4],pregunta79.split("#_#")[5],pregunta79.split("#_#")[6],pregunta79.split("#_#")[7]);
    		   break;
    	   // Question 80: "2" selects "Recuento de leucocitos.".
    	   case 80:p=new Pregunta(pregunta80.split("#_#")[0],pregunta80.split("#_#")[1],pregunta80.split("#_#")[2],pregunta80.split("#_#")[3],pregunta80.split("#_#")[4],pregunta80.split("#_#")[5],pregunta80.split("#_#")[6],pregunta80.split("#_#")[7]);
    		   break;
    	   // Question 81: "2" marks "Arteriografía abdominal", the option whose literal carries
    	   // its own separator and has no final period.
    	   case 81:p=new Pregunta(pregunta81.split("#_#")[0],pregunta81.split("#_#")[1],pregunta81.split("#_#")[2],pregunta81.split("#_#")[3],pregunta81.split("#_#")[4],pregunta81.split("#_#")[5],pregunta81.split("#_#")[6],pregunta81.split("#_#")[7]);
    		   break;
    	   // Question 82: "3" selects the claim that the clinical pictures are specific to each
    	   // crystal type.
    	   case 82:p=new Pregunta(pregunta82.split("#_#")[0],pregunta82.split("#_#")[1],pregunta82.split("#_#")[2],pregunta82.split("#_#")[3],pregunta82.split("#_#")[4],pregunta82.split("#_#")[5],pregunta82.split("#_#")[6],pregunta82.split("#_#")[7]);
    		   break;
    	   // Question 83: "1" marks arthrocentesis with polarised light microscopy and an urgent
    	   // Gram stain.
    	   case 83:p=new Pregunta(pregunta83.split("#_#")[0],pregunta83.split("#_#")[1],pregunta83.split("#_#")[2],pregunta83.split("#_#")[3],pregunta83.split("#_#")[4],pregunta83.split("#_#")[5],pregunta83.split("#_#")[6],pregunta83.split("#_#")[7]);
    		   break;
    	   // Question 84: "4" selects osteoporosis with vertebral collapse.
    	   case 84:p=new Pregunta(pregunta84.split("#_#")[0],pregunta84.split("#_#")[1],pregunta84.split("#_#")[2],pregunta84.split("#_#")[3],pregunta84.split("#_#")[4],pregunta84.split("#_#")[5],pregunta84.split("#_#")[6],pregunta84.split("#_#")[7]);
    		   break;
    	   // Question 85: "3" marks "Lesión nervio radial.".
    	   case 85:p=new Pregunta(pregunta85.split("#_#")[0],pregunta85.split("#_#")[1],pregunta85.split("#_#")[2],pregunta85.split("#_#")[3],pregunta85.split("#_#")[4],pregunta85.split("#_#")[5],pregunta85.split("#_#")[6],pregunta85.split("#_#")[7]);
    		   break;
    	   // Question 86: "1" selects the medial meniscus lesion.
    	   case 86:p=new Pregunta(pregunta86.split("#_#")[0],pregunta86.split("#_#")[1],pregunta86.split("#_#")[2],pregunta86.split("#_#")[3],pregunta86.split("#_#")[4],pregunta86.split("#_#")[5],pregunta86.split("#_#")[6],pregunta86.split("#_#")[7]);
    		   break;
    	   // Question 87: "2" marks the option with washing, cover and provisional stabilisation,
    	   // not the wound-suturing option 3.
    	   case 87:p=new Pregunta(pregunta87.split("#_#")[0],pregunta87.split("#_#")[1],pregunta87.split("#_#")[2],pregunta87.split("#_#")[3],pregunta87.split("#_#")[4],pregunta87.split("#_#")[5],pregunta87.split("#_#")[6],pregunta87.split("#_#")[7]);
    		   break;
    	   // Question 88: "5" selects opening the cast with urgent fasciotomy if there is no quick
    	   // improvement.
    	   case 88:p=new Pregunta(pregunta88.split("#_#")[0],pregunta88.split("#_#")[1],pregunta88.split("#_#")[2],pregunta88.split("#_#")[3],pregunta88.split("#_#")[4],pregunta88.split("#_#")[5],pregunta88.split("#_#")[6],pregunta88.split("#_#")[7]);
    		   break;
    	   // Question 89: "2" marks anti-inflammatories, a pressure elbow strap and local heat.
    	   // The escaped character in the statement does not shift any index.
    	   case 89:p=new Pregunta(pregunta89.split("#_#")[0],pregunta89.split("#_#")[1],pregunta89.split("#_#")[2],pregunta89.split("#_#")[3],pregunta89.split("#_#")[4],pregunta89.split("#_#")[5],pregunta89.split("#_#")[6],pregunta89.split("#_#")[7]);
    		   break;
    	   // Question 90: "3" selects the vertebral CT centred on the dorsolumbar region.
    	   case 90:p=new Pregunta(pregunta90.split("#_#")[0],pregunta90.split("#_#")[1],pregunta90.split("#_#")[2],pregunta90.split("#_#")[3],pregunta90.split("#_#")[4],pregunta90.split("#_#")[5],pregunta90.split("#_#")[6],pregunta90.split("#_#")[7]);
    		   break;
    	   // Question 91: "3" marks the treatment of open fractures.
    	   case 91:p=new Pregunta(pregunta91.split("#_#")[0],pregunta91.split("#_#")[1],pregunta91.split("#_#")[2],pregunta91.split("#_#")[3],pregunta91.split("#_#")[4],pregunta91.split("#_#")[5],pregunta91.split("#_#")[6],pregunta91.split("#_#")[7]);
    		   break;
    	   // Question 92: "5" selects fat embolism syndrome.
    	   case 92:p=new Pregunta(pregunta92.split("#_#")[0],pregunta92.split("#_#")[1],pregunta92.split("#_#")[2],pregunta92.split("#_#")[3],pregunta92.split("#_#")[4],pregunta92.split("#_#")[5],pregunta92.split("#_#")[6],pregunta92.split("#_#")[7]);
    		   break;
    	   // Question 93: "4" marks infection by urea-splitting germs.
    	   case 93:p=new Pregunta(pregunta93.split("#_#")[0],pregunta93.split("#_#")[1],pregunta93.split("#_#")[2],pregunta93.split("#_#")[3],pregunta93.split("#_#")[4],pregunta93.split("#_#")[5],pregunta93.split("#_#")[6],pregunta93.split("#_#")[7]);
    		   break;
    	   // Question 94: "3" selects "Alcalosis metabólica.".
    	   case 94:p=new Pregunta(pregunta94.split("#_#")[0],pregunta94.split("#_#")[1],pregunta94.split("#_#")[2],pregunta94.split("#_#")[3],pregunta94.split("#_#")[4],pregunta94.split("#_#")[5],pregunta94.split("#_#")[6],pregunta94.split("#_#")[7]);
    		   break;
    	   // Question 95: "4" marks the option on harder conservative management.
    	   case 95:p=new Pregunta(pregunta95.split("#_#")[0],pregunta95.split("#_#")[1],pregunta95.split("#_#")[2],pregunta95.split("#_#")[3],pregunta95.split("#_#")[4],pregunta95.split("#_#")[5],pregunta95.split("#_#")[6],pregunta95.split("#_#")[7]);
    		   break;
    	   // Question 96: "1" selects the option on glomerular IgA deposits in the mesangium.
    	   case 96:p=new Pregunta(pregunta96.split("#_#")[0],pregunta96.split("#_#")[1],pregunta96.split("#_#")[2],pregunta96.split("#_#")[3],pregunta96.split("#_#")[4],pregunta96.split("#_#")[5],pregunta96.split("#_#")[6],pregunta96.split("#_#")[7]);
    		   break;
    	   // Question 97: "4" marks "C3, C4, ANA, AntiDNA.". The commas stay inside that one
    	   // piece.
    	   case 97:p=new Pregunta(pregunta97.split("#_#")[0],pregunta97.split("#_#")[1],pregunta97.split("#_#")[2],pregunta97.split("#_#")[3],pregunta97.split("#_#")[4],pregunta97.split("#_#")[5],pregunta97.split("#_#")[6],pregunta97.split("#_#")[7]);
    		   break;
    	   // Question 98: "5" selects "Enfermedad cardiovascular.".
    	   case 98:p=new Pregunta(pregunta98.split("#_#")[0],pregunta98.split("#_#")[1],pregunta98.split("#_#")[2],pregunta98.split("#_#")[3],pregunta98.split("#_#")[4],pregunta98.split("#_#")[5],pregunta98.split("#_#")[6],pregunta98.split("#_#")[7]);
    		   break;
    	   // Question 99: "4" marks the rise in glomerular perfusion pressure.
    	   case 99:p=new Pregunta(pregunta99.split("#_#")[0],pregunta99.split("#_#")[1],pregunta99.split("#_#")[2],pregunta99.split("#_#")[3],pregunta99.split("#_#")[4],pregunta99.split("#_#")[5],pregunta99.split("#_#")[6],pregunta99.split("#_#")[7]);
    		   break;
    	   // Question 100: "3" selects "AFP.".
    	   case 100:p=new Pregunta(pregunta100.split("#_#")[0],pregunta100.split("#_#")[1],pregunta100.split("#_#")[2],pregunta100.split("#_#")[3],pregunta100.split("#_#")[4],pregunta100.split("#_#")[5],pregunta100.split("#_#")[6],pregunta100.split("#_#")[7]);
    		   break;
    	   // Question 101: "1" marks "Sondaje vesical.".
    	   case 101:p=new Pregunta(pregunta101.split("#_#")[0],pregunta101.split("#_#")[1],pregunta101.split("#_#")[2],pregunta101.split("#_#")[3],pregunta101.split("#_#")[4],pregunta101.split("#_#")[5],pregunta101.split("#_#")[6],pregunta101.split("#_#")[7]);
    		   break;
    	   // Question 102: "3" selects "Carcinoma in situ vesical.".
    	   case 102:p=new Pregunta(pregunta102.split("#_#")[0],pregunta102.split("#_#")[1],pregunta102.split("#_#")[2],pregunta102.split("#_#")[3],pregunta102.split("#_#")[4],pregunta102.split("#_#")[5],pregunta102.split("#_#")[6],pregunta102.split("#_#")[7]);
    		   break;
    	   // Question 103: "3" marks acquired chronic renal failure and dialysis.
    	   case 103:p=new Pregunta(pregunta103.split("#_#")[0],pregunta103.split("#_#")[1],pregunta103.split("#_#")[2],pregunta103.split("#_#")[3],pregunta103.split("#_#")[4],pregunta103.split("#_#")[5],pregunta103.split("#_#")[6],pregunta103.split("#_#")[7]);
    		   break;
    	   // Question 104: "1" selects "Sondajes intermitentes.".
    	   case 104:p=new Pregunta(pregunta104.split("#_#")[0],pregunta104.split("#_#")[1],pregunta104.split("#_#")[2],pregunta104.split("#_#")[3],pregunta104.split("#_#")[4],pregunta104.split("#_#")[5],pregunta104.split("#_#")[6],pregunta104.split("#_#")[7]);
    		   break;
    	   // Question 105: "4" marks MR urography.
    	   case 105:p=new Pregunta(pregunta105.split("#_#")[0],pregunta105.split("#_#")[1],pregunta105.split("#_#")[2],pregunta105.split("#_#")[3],pregunta105.split("#_#")[4],pregunta105.split("#_#")[5],pregunta105.split("#_#")[6],pregunta105.split("#_#")[7]);
    		   break;
    	   // Question 106: "1" selects "Diabetes Mellitus.".
    	   case 106:p=new Pregunta(pregunta106.split("#_#")[0],pregunta106.split("#_#")[1],pregunta106.split("#_#")[2],pregunta106.split("#_#")[3],pregunta106.split("#_#")[4],pregunta106.split("#_#")[5],pregunta106.split("#_#")[6],pregunta106.split("#_#")[7]);
    		   break;
    	   // Question 107: "4" marks erythroblasts in peripheral blood.
    	   case 107:p=new Pregunta(pregunta107.split("#_#")[0],pregunta107.split("#_#")[1],pregunta107.split("#_#")[2],pregunta107.split("#_#")[3],pregunta107.split("#_#")[4],pregunta107.split("#_#")[5],pregunta107.split("#_#")[6],pregunta107.split("#_#")[7]);
    		   break;
    	   // Question 108: "2" selects megaloblastic anaemia from vitamin B12 deficiency with
    	   // parenteral B12 and oral folic acid.
    	   case 108:p=new Pregunta(pregunta108.split("#_#")[0],pregunta108.split("#_#")[1],pregunta108.split("#_#")[2],pregunta108.split("#_#")[3],pregunta108.split("#_#")[4],pregunta108.split("#_#")[5],pregunta108.split("#_#")[6],pregunta108.split("#_#")[7]);
    		   break;
    	   // Question 109: the escaped characters stay inside the statement, and "5" marks the
    	   // thalassaemia option.
    	   case 109:p=new Pregunta(pregunta109.split("#_#")[0],pregunta109.split("#_#")[1],pregunta109.split("#_#")[2],pregunta109.split("#_#")[3],pregunta109.split("#_#")[4],pregunta109.split("#_#")[5],pregunta109.split("#_#")[6],pregunta109.split("#_#")[7]);
    		   break;
    	   // Question 110: "2" selects the inflammatory anaemia option.
    	   case 110:p=new Pregunta(pregunta110.split("#_#")[0],pregunta110.split("#_#")[1],pregunta110.split("#_#")[2],pregunta110.split("#_#")[3],pregunta110.split("#_#")[4],pregunta110.split("#_#")[5],pregunta110.split("#_#")[6],pregunta110.split("#_#")[7]);
    		   break;
    	   // Question 111: "2" marks "Prednisona.".
    	   case 111:p=new Pregunta(pregunta111.split("#_#")[0],pregunta111.split("#_#")[1],pregunta111.split("#_#")[2],pregunta111.split("#_#")[3],pregunta111.split("#_#")[4],pregunta111.split("#_#")[5],pregunta111.split("#_#")[6],pregunta111.split("#_#")[7]);
    		   break;
    	   // Question 112: "3" selects "Enfermedad de Hodgkin.".
    	   case 112:p=new Pregunta(pregunta112.split("#_#")[0],pregunta112.split("#_#")[1],pregunta112.split("#_#")[2],pregunta112.split("#_#")[3],pregunta112.split("#_#")[4],pregunta112.split("#_#")[5],pregunta112.split("#_#")[6],pregunta112.split("#_#")[7]);
    		   break;
    	   // Question 113: "2" marks chronic myeloid leukaemia. The long statement with its
    	   // percentages is piece 0 only.
    	   case 113:p=new Pregunta(pregunta113.split("#_#")[0],pregunta113.split("#_#")[1],pregunta113.split("#_#")[2],pregunta113.split("#_#")[3],pregunta113.split("#_#")[4],pregunta113.split("#_#")[5],pregunta113.split("#_#")[6],pregunta113.split("#_#")[7]);
    		   break;
    	   // Question 114: "3" selects "Linfoma de Burkitt.".
    	   case 114:p=new Pregunta(pregunta114.split("#_#")[0],pregunta114.split("#_#")[1],pregunta114.split("#_#")[2],pregunta114.split("#_#")[3],pregunta114.split("#_#")[4],pregunta114.split("#_#")[5],pregunta114.split("#_#")[6],pregunta114.split("#_#")[7]);
    		   break;
    	   // Question 115: "5" marks no initial treatment with follow-up.
    	   case 115:p=new Pregunta(pregunta115.split("#_#")[0],pregunta115.split("#_#")[1],pregunta115.split("#_#")[2],pregunta115.split("#_#")[3],pregunta115.split("#_#")[4],pregunta115.split("#_#")[5],pregunta115.split("#_#")[6],pregunta115.split("#_#")[7]);
    		   break;
    	   // Question 116: "5" selects the option about routine anti-Xa measurements.
    	   case 116:p=new Pregunta(pregunta116.split("#_#")[0],pregunta116.split("#_#")[1],pregunta116.split("#_#")[2],pregunta116.split("#_#")[3],pregunta116.split("#_#")[4],pregunta116.split("#_#")[5],pregunta116.split("#_#")[6],pregunta116.split("#_#")[7]);
    		   break;
    	   // Question 117: "1" marks acenocumarol adjusted to an INR of 2.5.
    	   case 117:p=new Pregunta(pregunta117.split("#_#")[0],pregunta117.split("#_#")[1],pregunta117.split("#_#")[2],pregunta117.split("#_#")[3],pregunta117.split("#_#")[4],pregunta117.split("#_#")[5],pregunta117.split("#_#")[6],pregunta117.split("#_#")[7]);
    		   break;
    	   // Question 118: "5" selects haemolytic transfusion reaction.
    	   case 118:p=new Pregunta(pregunta118.split("#_#")[0],pregunta118.split("#_#")[1],pregunta118.split("#_#")[2],pregunta118.split("#_#")[3],pregunta118.split("#_#")[4],pregunta118.split("#_#")[5],pregunta118.split("#_#")[6],pregunta118.split("#_#")[7]);
    		   break;
    	   // Question 119: "1" marks "Fiebre botonosa.". The escaped quotes in the statement leave
    	   // the split alone.
    	   case 119:p=new Pregunta(pregunta119.split("#_#")[0],pregunta119.split("#_#")[1],pregunta119.split("#_#")[2],pregunta119.split("#_#")[3],pregunta119.split("#_#")[4],pregunta119.split("#_#")[5],pregunta119.split("#_#")[6],pregunta119.split("#_#")[7]);
    		   break;
    	   // Question 120: "3" selects the protozoa and schistosomiasis pairing.
    	   case 120:p=new Pregunta(pregunta120.split("#_#")[0],pregunta120.split("#_#")[1],pregunta120.split("#_#")[2],pregunta120.split("#_#")[3],pregunta120.split("#_#")[4],pregunta120.split("#_#")[5],pregunta120.split("#_#")[6],pregunta120.split("#_#")[7]);
    		   break;
    	   // Question 121: "1" marks the Staphylococcus genus.
    	   case 121:p=new Pregunta(pregunta121.split("#_#")[0],pregunta121.split("#_#")[1],pregunta121.split("#_#")[2],pregunta121.split("#_#")[3],pregunta121.split("#_#")[4],pregunta121.split("#_#")[5],pregunta121.split("#_#")[6],pregunta121.split("#_#")[7]);
    		   break;
    	   // Question 122: "2" selects the claim that correct vaccination could have prevented it.
    	   case 122:p=new Pregunta(pregunta122.split("#_#")[0],pregunta122.split("#_#")[1],pregunta122.split("#_#")[2],pregunta122.split("#_#")[3],pregunta122.split("#_#")[4],pregunta122.split("#_#")[5],pregunta122.split("#_#")[6],pregunta122.split("#_#")[7]);
    		   break;
    	   // Question 123: "3" marks serology for T. cruzi.
    	   case 123:p=new Pregunta(pregunta123.split("#_#")[0],pregunta123.split("#_#")[1],pregunta123.split("#_#")[2],pregunta123.split("#_#")[3],pregunta123.split("#_#")[4],pregunta123.split("#_#")[5],pregunta123.split("#_#")[6],pregunta123.split("#_#")[7]);
    		   break;
    	   // Question 124: "3" selects magnetic resonance as the diagnostic procedure.
    	   case 124:p=new Pregunta(pregunta124.split("#_#")[0],pregunta124.split("#_#")[1],pregunta124.split("#_#")[2],pregunta124.split("#_#")[3],pregunta124.split("#_#")[4],pregunta124.split("#_#")[5],pregunta124.split("#_#")[6],pregunta124.split("#_#")[7]);
    		   break;
    	   // Question 125: "2" marks "Genero masculino", the option with no final period.
    	   case 125:p=new Pregunta(pregunta125.split("#_#")[0],pregunta125.split("#_#")[1],pregunta125.split("#_#")[2],pregunta125.split("#_#")[3],pregunta125.split("#_#")[4],pregunta125.split("#_#")[5],pregunta125.split("#_#")[6],pregunta125.split("#_#")[7]);
    		   break;
    	   // Question 126: "3" selects intravenous ceftriaxone with oral clarithromycin in
    	   // hospital.
    	   case 126:p=new Pregunta(pregunta126.split("#_#")[0],pregunta126.split("#_#")[1],pregunta126.split("#_#")[2],pregunta126.split("#_#")[3],pregunta126.split("#_#")[4],pregunta126.split("#_#")[5],pregunta126.split("#_#")[6],pregunta126.split("#_#")[7]);
    		   break;
    	   // Question 127: "4" marks monitoring plasma drug levels after treatment failure.
    	   case 127:p=new Pregunta(pregunta127.split("#_#")[0],pregunta127.split("#_#")[1],pregunta127.split("#_#")[2],pregunta127.split("#_#")[3],pregunta127.split("#_#")[4],pregunta127.split("#_#")[5],pregunta127.split("#_#")[6],pregunta127.split("#_#")[7]);
    		   break;
    	   // Question 128: "2" selects penicillin as the treatment of choice at any stage.
    	   case 128:p=new Pregunta(pregunta128.split("#_#")[0],pregunta128.split("#_#")[1],pregunta128.split("#_#")[2],pregunta128.split("#_#")[3],pregunta128.split("#_#")[4],pregunta128.split("#_#")[5],pregunta128.split("#_#")[6],pregunta128.split("#_#")[7]);
    		   break;
    	   // Question 129: "1" marks collecting at least three morning sputum samples.
    	   case 129:p=new Pregunta(pregunta129.split("#_#")[0],pregunta129.split("#_#")[1],pregunta129.split("#_#")[2],pregunta129.split("#_#")[3],pregunta129.split("#_#")[4],pregunta129.split("#_#")[5],pregunta129.split("#_#")[6],pregunta129.split("#_#")[7]);
    		   break;
    	   // Question 130: "1" selects the option about efficacy in Africa for woman-to-man
    	   // transmission.
    	   case 130:p=new Pregunta(pregunta130.split("#_#")[0],pregunta130.split("#_#")[1],pregunta130.split("#_#")[2],pregunta130.split("#_#")[3],pregunta130.split("#_#")[4],pregunta130.split("#_#")[5],pregunta130.split("#_#")[6],pregunta130.split("#_#")[7]);
    		   break;
    	   // Question 131: "3" marks 2 cm margins with sentinel node detection.
    	   case 131:p=new Pregunta(pregunta131.split("#_#")[0],pregunta131.split("#_#")[1],pregunta131.split("#_#")[2],pregunta131.split("#_#")[3],pregunta131.split("#_#")[4],pregunta131.split("#_#")[5],pregunta131.split("#_#")[6],pregunta131.split("#_#")[7]);
    		   break;
    	   // Question 132: "4" selects immediate reconstruction.
    	   case 132:p=new Pregunta(pregunta132.split("#_#")[0],pregunta132.split("#_#")[1],pregunta132.split("#_#")[2],pregunta132.split("#_#")[3],pregunta132.split("#_#")[4],pregunta132.split("#_#")[5],pregunta132.split("#_#")[6],pregunta132.split("#_#")[7]);
    		   break;
    	   // Question 133: "1" marks "BCRA1.".
    	   case 133:p=new Pregunta(pregunta133.split("#_#")[0],pregunta133.split("#_#")[1],pregunta133.split("#_#")[2],pregunta133.split("#_#")[3],pregunta133.split("#_#")[4],pregunta133.split("#_#")[5],pregunta133.split("#_#")[6],pregunta133.split("#_#")[7]);
    		   break;
    	   // Question 134: "3" selects "Ciego.".
    	   case 134:p=new Pregunta(pregunta134.split("#_#")[0],pregunta134.split("#_#")[1],pregunta134.split("#_#")[2],pregunta134.split("#_#")[3],pregunta134.split("#_#")[4],pregunta134.split("#_#")[5],pregunta134.split("#_#")[6],pregunta134.split("#_#")[7]);
    		   break;
    	   // Question 135: "5" marks intravenous zoledronate.
    	   case 135:p=new Pregunta(pregunta135.split("#_#")[0],pregunta135.split("#_#")[1],pregunta135.split("#_#")[2],pregunta135.split("#_#")[3],pregunta135.split("#_#")[4],pregunta135.split("#_#")[5],pregunta135.split("#_#")[6],pregunta135.split("#_#")[7]);
    		   break;
    	   // Question 136: "3" selects the respiratory depression option.
    	   case 136:p=new Pregunta(pregunta136.split("#_#")[0],pregunta136.split("#_#")[1],pregunta136.split("#_#")[2],pregunta136.split("#_#")[3],pregunta136.split("#_#")[4],pregunta136.split("#_#")[5],pregunta136.split("#_#")[6],pregunta136.split("#_#")[7]);
    		   break;
    	   // Question 137: "1" marks structured physical activity with accompanied walks.
    	   case 137:p=new Pregunta(pregunta137.split("#_#")[0],pregunta137.split("#_#")[1],pregunta137.split("#_#")[2],pregunta137.split("#_#")[3],pregunta137.split("#_#")[4],pregunta137.split("#_#")[5],pregunta137.split("#_#")[6],pregunta137.split("#_#")[7]);
    		   break;
    	   // Question 138: "4" selects securing the airway plus intravenous naloxone.
    	   case 138:p=new Pregunta(pregunta138.split("#_#")[0],pregunta138.split("#_#")[1],pregunta138.split("#_#")[2],pregunta138.split("#_#")[3],pregunta138.split("#_#")[4],pregunta138.split("#_#")[5],pregunta138.split("#_#")[6],pregunta138.split("#_#")[7]);
    		   break;
    	   // Question 139: "3" marks lower analgesic use.
    	   case 139:p=new Pregunta(pregunta139.split("#_#")[0],pregunta139.split("#_#")[1],pregunta139.split("#_#")[2],pregunta139.split("#_#")[3],pregunta139.split("#_#")[4],pregunta139.split("#_#")[5],pregunta139.split("#_#")[6],pregunta139.split("#_#")[7]);
    		   break;
    	   // Question 140: "5" selects the claim that opioids only work intravenously.
    	   case 140:p=new Pregunta(pregunta140.split("#_#")[0],pregunta140.split("#_#")[1],pregunta140.split("#_#")[2],pregunta140.split("#_#")[3],pregunta140.split("#_#")[4],pregunta140.split("#_#")[5],pregunta140.split("#_#")[6],pregunta140.split("#_#")[7]);
    		   break;
    	   // Question 141: "1" marks "RET.".
    	   case 141:p=new Pregunta(pregunta141.split("#_#")[0],pregunta141.split("#_#")[1],pregunta141.split("#_#")[2],pregunta141.split("#_#")[3],pregunta141.split("#_#")[4],pregunta141.split("#_#")[5],pregunta141.split("#_#")[6],pregunta141.split("#_#")[7]);
    		   break;
    	   // Question 142: "5" selects the 3-year-old girl and the index case's mother.
    	   case 142:p=new Pregunta(pregunta142.split("#_#")[0],pregunta142.split("#_#")[1],pregunta142.split("#_#")[2],pregunta142.split("#_#")[3],pregunta142.split("#_#")[4],pregunta142.split("#_#")[5],pregunta142.split("#_#")[6],pregunta142.split("#_#")[7]);
    		   break;
    	   // Question 143: "1" marks "Leucoplasia.".
    	   case 143:p=new Pregunta(pregunta143.split("#_#")[0],pregunta143.split("#_#")[1],pregunta143.split("#_#")[2],pregunta143.split("#_#")[3],pregunta143.split("#_#")[4],pregunta143.split("#_#")[5],pregunta143.split("#_#")[6],pregunta143.split("#_#")[7]);
    		   break;
    	   // Question 144: "2" selects toxic epidermal necrolysis.
    	   case 144:p=new Pregunta(pregunta144.split("#_#")[0],pregunta144.split("#_#")[1],pregunta144.split("#_#")[2],pregunta144.split("#_#")[3],pregunta144.split("#_#")[4],pregunta144.split("#_#")[5],pregunta144.split("#_#")[6],pregunta144.split("#_#")[7]);
    		   break;
    	   // Question 145: "4" marks "Mastocitosis.".
    	   case 145:p=new Pregunta(pregunta145.split("#_#")[0],pregunta145.split("#_#")[1],pregunta145.split("#_#")[2],pregunta145.split("#_#")[3],pregunta145.split("#_#")[4],pregunta145.split("#_#")[5],pregunta145.split("#_#")[6],pregunta145.split("#_#")[7]);
    		   break;
    	   // Question 146: index 6 is "0" and index 7 is "0". Both go to the constructor as the
    	   // last two arguments, and index 0 still holds the statement.
    	   case 146:p=new Pregunta(pregunta146.split("#_#")[0],pregunta146.split("#_#")[1],pregunta146.split("#_#")[2],pregunta146.split("#_#")[3],pregunta146.split("#_#")[4],pregunta146.split("#_#")[5],pregunta146.split("#_#")[6],pregunta146.split("#_#")[7]);
    		   break;
    	   // Question 147: "4" marks the hypertrophic variant in the scalp.
    	   case 147:p=new Pregunta(pregunta147.split("#_#")[0],pregunta147.split("#_#")[1],pregunta147.split("#_#")[2],pregunta147.split("#_#")[3],pregunta147.split("#_#")[4],pregunta147.split("#_#")[5],pregunta147.split("#_#")[6],pregunta147.split("#_#")[7]);
    		   break;
    	   // Question 148: "3" selects the option about aphakic patients.
    	   case 148:p=new Pregunta(pregunta148.split("#_#")[0],pregunta148.split("#_#")[1],pregunta148.split("#_#")[2],pregunta148.split("#_#")[3],pregunta148.split("#_#")[4],pregunta148.split("#_#")[5],pregunta148.split("#_#")[6],pregunta148.split("#_#")[7]);
    		   break;
    	   // Question 149: "2" marks topical mydriatics and corticosteroids.
    	   case 149:p=new Pregunta(pregunta149.split("#_#")[0],pregunta149.split("#_#")[1],pregunta149.split("#_#")[2],pregunta149.split("#_#")[3],pregunta149.split("#_#")[4],pregunta149.split("#_#")[5],pregunta149.split("#_#")[6],pregunta149.split("#_#")[7]);
    		   break;
    	   // Question 150: "2" selects "Descrita en pacientes VIH.".
    	   case 150:p=new Pregunta(pregunta150.split("#_#")[0],pregunta150.split("#_#")[1],pregunta150.split("#_#")[2],pregunta150.split("#_#")[3],pregunta150.split("#_#")[4],pregunta150.split("#_#")[5],pregunta150.split("#_#")[6],pregunta150.split("#_#")[7]);
    		   break;
    	   // Question 151: "2" marks central retinal vein obstruction.
    	   case 151:p=new Pregunta(pregunta151.split("#_#")[0],pregunta151.split("#_#")[1],pregunta151.split("#_#")[2],pregunta151.split("#_#")[3],pregunta151.split("#_#")[4],pregunta151.split("#_#")[5],pregunta151.split("#_#")[6],pregunta151.split("#_#")[7]);
    		   break;
    	   // Question 152: "5" selects the serious floor-of-mouth infection option.
    	   case 152:p=new Pregunta(pregunta152.split("#_#")[0],pregunta152.split("#_#")[1],pregunta152.split("#_#")[2],pregunta152.split("#_#")[3],pregunta152.split("#_#")[4],pregunta152.split("#_#")[5],pregunta152.split("#_#")[6],pregunta152.split("#_#")[7]);
    		   break;
    	   // Question 153: "3" marks referral for biopsy.
    	   case 153:p=new Pregunta(pregunta153.split("#_#")[0],pregunta153.split("#_#")[1],pregunta153.split("#_#")[2],pregunta153.split("#_#")[3],pregunta153.split("#_#")[4],pregunta153.split("#_#")[5],pregunta153.split("#_#")[6],pregunta153.split("#_#")[7]);
    		   break;
    	   // Question 154: "5" selects "Quirúrgico.".
    	   case 154:p=new Pregunta(pregunta154.split("#_#")[0],pregunta154.split("#_#")[1],pregunta154.split("#_#")[2],pregunta154.split("#_#")[3],pregunta154.split("#_#")[4],pregunta154.split("#_#")[5],pregunta154.split("#_#")[6],pregunta154.split("#_#")[7]);
    		   break;
    	   // Question 155: "1" marks "Pseudomona Aeruginosa.".
    	   case 155:p=new Pregunta(pregunta155.split("#_#")[0],pregunta155.split("#_#")[1],pregunta155.split("#_#")[2],pregunta155.split("#_#")[3],pregunta155.split("#_#")[4],pregunta155.split("#_#")[5],pregunta155.split("#_#")[6],pregunta155.split("#_#")[7]);
    		   break;
    	   // Question 156: "3" selects fluctuating sensorineural hearing loss.
    	   case 156:p=new Pregunta(pregunta156.split("#_#")[0],pregunta156.split("#_#")[1],pregunta156.split("#_#")[2],pregunta156.split("#_#")[3],pregunta156.split("#_#")[4],pregunta156.split("#_#")[5],pregunta156.split("#_#")[6],pregunta156.split("#_#")[7]);
    		   break;
    	   // Question 157: "4" marks "Paralogia.".
    	   case 157:p=new Pregunta(pregunta157.split("#_#")[0],pregunta157.split("#_#")[1],pregunta157.split("#_#")[2],pregunta157.split("#_#")[3],pregunta157.split("#_#")[4],pregunta157.split("#_#")[5],pregunta157.split("#_#")[6],pregunta157.split("#_#")[7]);
    		   break;
    	   // Question 158: "4" selects the claim about avoiding direct questions on suicide.
    	   case 158:p=new Pregunta(pregunta158.split("#_#")[0],pregunta158.split("#_#")[1],pregunta158.split("#_#")[2],pregunta158.split("#_#")[3],pregunta158.split("#_#")[4],pregunta158.split("#_#")[5],pregunta158.split("#_#")[6],pregunta158.split("#_#")[7]);
    		   break;
    	   // Question 159: "3" marks the option defining personality disorder.
    	   case 159:p=new Pregunta(pregunta159.split("#_#")[0],pregunta159.split("#_#")[1],pregunta159.split("#_#")[2],pregunta159.split("#_#")[3],pregunta159.split("#_#")[4],pregunta159.split("#_#")[5],pregunta159.split("#_#")[6],pregunta159.split("#_#")[7]);
    		   break;
    	   // Question 160: "4" selects lithium causing respiratory failure.
    	   case 160:p=new Pregunta(pregunta160.split("#_#")[0],pregunta160.split("#_#")[1],pregunta160.split("#_#")[2],pregunta160.split("#_#")[3],pregunta160.split("#_#")[4],pregunta160.split("#_#")[5],pregunta160.split("#_#")[6],pregunta160.split("#_#")[7]);
    		   break;
    	   // Question 161: "5" marks a normal reaction to stress.
    	   case 161:p=new Pregunta(pregunta161.split("#_#")[0],pregunta161.split("#_#")[1],pregunta161.split("#_#")[2],pregunta161.split("#_#")[3],pregunta161.split("#_#")[4],pregunta161.split("#_#")[5],pregunta161.split("#_#")[6],pregunta161.split("#_#")[7]);
    		   break;
    	   // Question 162: "4" selects borderline personality disorder.
    	   case 162:p=new Pregunta(pregunta162.split("#_#")[0],pregunta162.split("#_#")[1],pregunta162.split("#_#")[2],pregunta162.split("#_#")[3],pregunta162.split("#_#")[4],pregunta162.split("#_#")[5],pregunta162.split("#_#")[6],pregunta162.split("#_#")[7]);
    		   break;
    	   // Question 163: "2" marks the inability to distinguish inner from outer reality.
    	   case 163:p=new Pregunta(pregunta163.split("#_#")[0],pregunta163.split("#_#")[1],pregunta163.split("#_#")[2],pregunta163.split("#_#")[3],pregunta163.split("#_#")[4],pregunta163.split("#_#")[5],pregunta163.split("#_#")[6],pregunta163.split("#_#")[7]);
    		   break;
    	   // Question 164: "2" selects "Delirium.".
    	   case 164:p=new Pregunta(pregunta164.split("#_#")[0],pregunta164.split("#_#")[1],pregunta164.split("#_#")[2],pregunta164.split("#_#")[3],pregunta164.split("#_#")[4],pregunta164.split("#_#")[5],pregunta164.split("#_#")[6],pregunta164.split("#_#")[7]);
    		   break;
    	   // Question 165: "3" marks Wernicke encephalopathy.
    	   case 165:p=new Pregunta(pregunta165.split("#_#")[0],pregunta165.split("#_#")[1],pregunta165.split("#_#")[2],pregunta165.split("#_#")[3],pregunta165.split("#_#")[4],pregunta165.split("#_#")[5],pregunta165.split("#_#")[6],pregunta165.split("#_#")[7]);
    		   break;
    	   // Question 166: the penultimate piece is "0", so the seventh argument is "0" and no
    	   // option index from 1 to 5 appears there.
    	   case 166:p=new Pregunta(pregunta166.split("#_#")[0],pregunta166.split("#_#")[1],pregunta166.split("#_#")[2],pregunta166.split("#_#")[3],pregunta166.split("#_#")[4],pregunta166.split("#_#")[5],pregunta166.split("#_#")[6],pregunta166.split("#_#")[7]);
    		   break;
    	   // Question 167: "4" marks clinical assessment, hormone study and gynaecological
    	   // ultrasound.
    	   case 167:p=new Pregunta(pregunta167.split("#_#")[0],pregunta167.split("#_#")[1],pregunta167.split("#_#")[2],pregunta167.split("#_#")[3],pregunta167.split("#_#")[4],pregunta167.split("#_#")[5],pregunta167.split("#_#")[6],pregunta167.split("#_#")[7]);
    		   break;
    	   // Question 168: "3" selects pure gonadal dysgenesis.
    	   case 168:p=new Pregunta(pregunta168.split("#_#")[0],pregunta168.split("#_#")[1],pregunta168.split("#_#")[2],pregunta168.split("#_#")[3],pregunta168.split("#_#")[4],pregunta168.split("#_#")[5],pregunta168.split("#_#")[6],pregunta168.split("#_#")[7]);
    		   break;
    	   // Question 169: "4" marks adnexectomy with intraoperative study.
    	   case 169:p=new Pregunta(pregunta169.split("#_#")[0],pregunta169.split("#_#")[1],pregunta169.split("#_#")[2],pregunta169.split("#_#")[3],pregunta169.split("#_#")[4],pregunta169.split("#_#")[5],pregunta169.split("#_#")[6],pregunta169.split("#_#")[7]);
    		   break;
    	   // Question 170: "5" selects in vitro fertilisation.
    	   case 170:p=new Pregunta(pregunta170.split("#_#")[0],pregunta170.split("#_#")[1],pregunta170.split("#_#")[2],pregunta170.split("#_#")[3],pregunta170.split("#_#")[4],pregunta170.split("#_#")[5],pregunta170.split("#_#")[6],pregunta170.split("#_#")[7]);
    		   break;
    	   // Question 171: "2" marks a personal history of thromboembolism.
    	   case 171:p=new Pregunta(pregunta171.split("#_#")[0],pregunta171.split("#_#")[1],pregunta171.split("#_#")[2],pregunta171.split("#_#")[3],pregunta171.split("#_#")[4],pregunta171.split("#_#")[5],pregunta171.split("#_#")[6],pregunta171.split("#_#")[7]);
    		   break;
    	   // Question 172: "5" selects "Vaginitis de repetición.".
    	   case 172:p=new Pregunta(pregunta172.split("#_#")[0],pregunta172.split("#_#")[1],pregunta172.split("#_#")[2],pregunta172.split("#_#")[3],pregunta172.split("#_#")[4],pregunta172.split("#_#")[5],pregunta172.split("#_#")[6],pregunta172.split("#_#")[7]);
    		   break;
    	   // Question 173: "1" marks "Hacer una cesárea.".
    	   case 173:p=new Pregunta(pregunta173.split("#_#")[0],pregunta173.split("#_#")[1],pregunta173.split("#_#")[2],pregunta173.split("#_#")[3],pregunta173.split("#_#")[4],pregunta173.split("#_#")[5],pregunta173.split("#_#")[6],pregunta173.split("#_#")[7]);
    		   break;
    	   // Question 174: "2" selects "Nuliparidad.".
    	   case 174:p=new Pregunta(pregunta174.split("#_#")[0],pregunta174.split("#_#")[1],pregunta174.split("#_#")[2],pregunta174.split("#_#")[3],pregunta174.split("#_#")[4],pregunta174.split("#_#")[5],pregunta174.split("#_#")[6],pregunta174.split("#_#")[7]);
    		   break;
    	   // Question 175: "4" marks diagnosing pregnancy in a woman with amenorrhoea.
    	   case 175:p=new Pregunta(pregunta175.split("#_#")[0],pregunta175.split("#_#")[1],pregunta175.split("#_#")[2],pregunta175.split("#_#")[3],pregunta175.split("#_#")[4],pregunta175.split("#_#")[5],pregunta175.split("#_#")[6],pregunta175.split("#_#")[7]);
    		   break;
    	   // Question 176: "3" selects "Mola hidatídica.".
    	   case 176:p=new Pregunta(pregunta176.split("#_#")[0],pregunta176.split("#_#")[1],pregunta176.split("#_#")[2],pregunta176.split("#_#")[3],pregunta176.split("#_#")[4],pregunta176.split("#_#")[5],pregunta176.split("#_#")[6],pregunta176.split("#_#")[7]);
    		   break;
    	   // Question 177: "4" marks "La del SIDA.".
    	   case 177:p=new Pregunta(pregunta177.split("#_#")[0],pregunta177.split("#_#")[1],pregunta177.split("#_#")[2],pregunta177.split("#_#")[3],pregunta177.split("#_#")[4],pregunta177.split("#_#")[5],pregunta177.split("#_#")[6],pregunta177.split("#_#")[7]);
    		   break;
    	   // Question 178: "3" selects the claim about well-differentiated BRCA1 cancers.
    	   case 178:p=new Pregunta(pregunta178.split("#_#")[0],pregunta178.split("#_#")[1],pregunta178.split("#_#")[2],pregunta178.split("#_#")[3],pregunta178.split("#_#")[4],pregunta178.split("#_#")[5],pregunta178.split("#_#")[6],pregunta178.split("#_#")[7]);
    		   break;
    	   // Question 179: "4" marks lumpectomy with sentinel node.
    	   case 179:p=new Pregunta(pregunta179.split("#_#")[0],pregunta179.split("#_#")[1],pregunta179.split("#_#")[2],pregunta179.split("#_#")[3],pregunta179.split("#_#")[4],pregunta179.split("#_#")[5],pregunta179.split("#_#")[6],pregunta179.split("#_#")[7]);
    		   break;
    	   // Question 180: "4" selects an intranasal foreign body.
    	   case 180:p=new Pregunta(pregunta180.split("#_#")[0],pregunta180.split("#_#")[1],pregunta180.split("#_#")[2],pregunta180.split("#_#")[3],pregunta180.split("#_#")[4],pregunta180.split("#_#")[5],pregunta180.split("#_#")[6],pregunta180.split("#_#")[7]);
    		   break;
    	   // Question 181: the penultimate piece is "0", so the constructor gets "0" as its
    	   // seventh argument while pieces 1 to 5 still hold the options.
    	   case 181:p=new Pregunta(pregunta181.split("#_#")[0],pregunta181.split("#_#")[1],pregunta181.split("#_#")[2],pregunta181.split("#_#")[3],pregunta181.split("#_#")[4],pregunta181.split("#_#")[5],pregunta181.split("#_#")[6],pregunta181.split("#_#")[7]);
    		   break;
    	   // Question 182: "2" marks severe combined immunodeficiency.
    	   case 182:p=new Pregunta(pregunta182.split("#_#")[0],pregunta182.split("#_#")[1],pregunta182.split("#_#")[2],pregunta182.split("#_#")[3],pregunta182.split("#_#")[4],pregunta182.split("#_#")[5],pregunta182.split("#_#")[6],pregunta182.split("#_#")[7]);
    		   break;
    	   // Question 183: "3" selects "Vitamina C.".
    	   case 183:p=new Pregunta(pregunta183.split("#_#")[0],pregunta183.split("#_#")[1],pregunta183.split("#_#")[2],pregunta183.split("#_#")[3],pregunta183.split("#_#")[4],pregunta183.split("#_#")[5],pregunta183.split("#_#")[6],pregunta183.split("#_#")[7]);
    		   break;
    	   // Question 184: "3" marks home management with antipyretics when the fever source is
    	   // clear.
    	   case 184:p=new Pregunta(pregunta184.split("#_#")[0],pregunta184.split("#_#")[1],pregunta184.split("#_#")[2],pregunta184.split("#_#")[3],pregunta184.split("#_#")[4],pregunta184.split("#_#")[5],pregunta184.split("#_#")[6],pregunta184.split("#_#")[7]);
    		   break;
    	   // Question 185: "5" selects the claim that infected but healthy newborns need no
    	   // treatment.
    	   case 185:p=new Pregunta(pregunta185.split("#_#")[0],pregunta185.split("#_#")[1],pregunta185.split("#_#")[2],pregunta185.split("#_#")[3],pregunta185.split("#_#")[4],pregunta185.split("#_#")[5],pregunta185.split("#_#")[6],pregunta185.split("#_#")[7]);
    		   break;
    	   // Question 186: "4" marks maturational gastro-oesophageal reflux.
    	   case 186:p=new Pregunta(pregunta186.split("#_#")[0],pregunta186.split("#_#")[1],pregunta186.split("#_#")[2],pregunta186.split("#_#")[3],pregunta186.split("#_#")[4],pregunta186.split("#_#")[5],pregunta186.split("#_#")[6],pregunta186.split("#_#")[7]);
    		   break;
    	   // Question 187: "5" selects long-acting beta-agonists as monotherapy.
    	   case 187:p=new Pregunta(pregunta187.split("#_#")[0],pregunta187.split("#_#")[1],pregunta187.split("#_#")[2],pregunta187.split("#_#")[3],pregunta187.split("#_#")[4],pregunta187.split("#_#")[5],pregunta187.split("#_#")[6],pregunta187.split("#_#")[7]);
    		   break;
    	   // Question 188: "5" marks the steatorrhoeic stools option.
    	   case 188:p=new Pregunta(pregunta188.split("#_#")[0],pregunta188.split("#_#")[1],pregunta188.split("#_#")[2],pregunta188.split("#_#")[3],pregunta188.split("#_#")[4],pregunta188.split("#_#")[5],pregunta188.split("#_#")[6],pregunta188.split("#_#")[7]);
    		   break;
    	   // Question 189: "1" selects the option on a physiological process up to age two.
    	   case 189:p=new Pregunta(pregunta189.split("#_#")[0],pregunta189.split("#_#")[1],pregunta189.split("#_#")[2],pregunta189.split("#_#")[3],pregunta189.split("#_#")[4],pregunta189.split("#_#")[5],pregunta189.split("#_#")[6],pregunta189.split("#_#")[7]);
    		   break;
    	   // Question 190: "5" marks Klinefelter syndrome.
    	   case 190:p=new Pregunta(pregunta190.split("#_#")[0],pregunta190.split("#_#")[1],pregunta190.split("#_#")[2],pregunta190.split("#_#")[3],pregunta190.split("#_#")[4],pregunta190.split("#_#")[5],pregunta190.split("#_#")[6],pregunta190.split("#_#")[7]);
    		   break;
    	   // Question 191: "2" selects intravenous prostaglandin E1.
    	   case 191:p=new Pregunta(pregunta191.split("#_#")[0],pregunta191.split("#_#")[1],pregunta191.split("#_#")[2],pregunta191.split("#_#")[3],pregunta191.split("#_#")[4],pregunta191.split("#_#")[5],pregunta191.split("#_#")[6],pregunta191.split("#_#")[7]);
    		   break;
    	   // Question 192: "3" marks limping as the main symptom.
    	   case 192:p=new Pregunta(pregunta192.split("#_#")[0],pregunta192.split("#_#")[1],pregunta192.split("#_#")[2],pregunta192.split("#_#")[3],pregunta192.split("#_#")[4],pregunta192.split("#_#")[5],pregunta192.split("#_#")[6],pregunta192.split("#_#")[7]);
    		   break;
    	   // Question 193: "1" selects the paired Student's t test.
    	   case 193:p=new Pregunta(pregunta193.split("#_#")[0],pregunta193.split("#_#")[1],pregunta193.split("#_#")[2],pregunta193.split("#_#")[3],pregunta193.split("#_#")[4],pregunta193.split("#_#")[5],pregunta193.split("#_#")[6],pregunta193.split("#_#")[7]);
    		   break;
    	   // Question 194: "2" marks the change in mean CRP per extra inflamed joint. The escaped
    	   // symbol sits in piece 0.
    	   case 194:p=new Pregunta(pregunta194.split("#_#")[0],pregunta194.split("#_#")[1],pregunta194.split("#_#")[2],pregunta194.split("#_#")[3],pregunta194.split("#_#")[4],pregunta194.split("#_#")[5],pregunta194.split("#_#")[6],pregunta194.split("#_#")[7]);
    		   break;
    	   case 195:p=new Pregunta(pregunta195.split("#_#")[0],pregunta195.split("#_#")[1],pregunta195.split("#_#")[2],pregunta195.split("#_#")[3],pregunta195.split("#_#")[4],pregunta195.split("#_#")[5],pregunta195.split("#_#")[6],pregunta195.split("#_#")[7]);
    		   break;
    	   // Question 196: "3" marks survival analysis techniques.
    	   case 196:p=new Pregunta(pregunta196.split("#_#")[0],pregunta196.split("#_#")[1],pregunta196.split("#_#")[2],pregunta196.split("#_#")[3],pregunta196.split("#_#")[4],pregunta196.split("#_#")[5],pregunta196.split("#_#")[6],pregunta196.split("#_#")[7]);
    		   break;
    	   // Question 197: "2" selects "La t de Student.".
    	   case 197:p=new Pregunta(pregunta197.split("#_#")[0],pregunta197.split("#_#")[1],pregunta197.split("#_#")[2],pregunta197.split("#_#")[3],pregunta197.split("#_#")[4],pregunta197.split("#_#")[5],pregunta197.split("#_#")[6],pregunta197.split("#_#")[7]);
    		   break;
    	   // Question 198: "1" marks a randomised clinical trial. The escaped quotes stay in the
    	   // statement.
    	   case 198:p=new Pregunta(pregunta198.split("#_#")[0],pregunta198.split("#_#")[1],pregunta198.split("#_#")[2],pregunta198.split("#_#")[3],pregunta198.split("#_#")[4],pregunta198.split("#_#")[5],pregunta198.split("#_#")[6],pregunta198.split("#_#")[7]);
    		   break;
    	   // Question 199: "3" selects the unexposed comparison group.
    	   case 199:p=new Pregunta(pregunta199.split("#_#")[0],pregunta199.split("#_#")[1],pregunta199.split("#_#")[2],pregunta199.split("#_#")[3],pregunta199.split("#_#")[4],pregunta199.split("#_#")[5],pregunta199.split("#_#")[6],pregunta199.split("#_#")[7]);
    		   break;
    	   // Question 200: "5" marks the infarction cases against random community controls.
    	   case 200:p=new Pregunta(pregunta200.split("#_#")[0],pregunta200.split("#_#")[1],pregunta200.split("#_#")[2],pregunta200.split("#_#")[3],pregunta200.split("#_#")[4],pregunta200.split("#_#")[5],pregunta200.split("#_#")[6],pregunta200.split("#_#")[7]);
    		   break;
    	   // Question 201: "2" selects bias that weakens the measured association.
    	   case 201:p=new Pregunta(pregunta201.split("#_#")[0],pregunta201.split("#_#")[1],pregunta201.split("#_#")[2],pregunta201.split("#_#")[3],pregunta201.split("#_#")[4],pregunta201.split("#_#")[5],pregunta201.split("#_#")[6],pregunta201.split("#_#")[7]);
    		   break;
    	   // Question 202: "3" marks ease of forming a comparison group.
    	   case 202:p=new Pregunta(pregunta202.split("#_#")[0],pregunta202.split("#_#")[1],pregunta202.split("#_#")[2],pregunta202.split("#_#")[3],pregunta202.split("#_#")[4],pregunta202.split("#_#")[5],pregunta202.split("#_#")[6],pregunta202.split("#_#")[7]);
    		   break;
    	   // Question 203: "2" selects "Fármaco C.". The OR and RR figures are only text in piece
    	   // 0.
    	   case 203:p=new Pregunta(pregunta203.split("#_#")[0],pregunta203.split("#_#")[1],pregunta203.split("#_#")[2],pregunta203.split("#_#")[3],pregunta203.split("#_#")[4],pregunta203.split("#_#")[5],pregunta203.split("#_#")[6],pregunta203.split("#_#")[7]);
    		   break;
    	   // Question 204: "4" marks the claim that randomisation fully ensures homogeneity.
    	   case 204:p=new Pregunta(pregunta204.split("#_#")[0],pregunta204.split("#_#")[1],pregunta204.split("#_#")[2],pregunta204.split("#_#")[3],pregunta204.split("#_#")[4],pregunta204.split("#_#")[5],pregunta204.split("#_#")[6],pregunta204.split("#_#")[7]);
    		   break;
    	   // Question 205: "3" selects the multidimensional evaluation scales option.
    	   case 205:p=new Pregunta(pregunta205.split("#_#")[0],pregunta205.split("#_#")[1],pregunta205.split("#_#")[2],pregunta205.split("#_#")[3],pregunta205.split("#_#")[4],pregunta205.split("#_#")[5],pregunta205.split("#_#")[6],pregunta205.split("#_#")[7]);
    		   break;
    	   // Question 206: "3" marks doing as many interim analyses as possible.
    	   case 206:p=new Pregunta(pregunta206.split("#_#")[0],pregunta206.split("#_#")[1],pregunta206.split("#_#")[2],pregunta206.split("#_#")[3],pregunta206.split("#_#")[4],pregunta206.split("#_#")[5],pregunta206.split("#_#")[6],pregunta206.split("#_#")[7]);
    		   break;
    	   case 207:p=new Pregunta(pregunta207.split("#_#")[0],pregunta207.split("#_#")[1],pregunta207.split("#_#")[2],pregunta207.split("#_#")[3],pregunta207.split("#_#")[4],pregunta207.split("#_#")[5],pregunta207.split("#_#")[6],pregunta207.split("#_#")[7]);
    		   break;
    	   // Question 208: "3" marks advanced pancreatic cancer.
    	   case 208:p=new Pregunta(pregunta208.split("#_#")[0],pregunta208.split("#_#")[1],pregunta208.split("#_#")[2],pregunta208.split("#_#")[3],pregunta208.split("#_#")[4],pregunta208.split("#_#")[5],pregunta208.split("#_#")[6],pregunta208.split("#_#")[7]);
    		   break;
    	   // Question 209: "5" selects the 3.4% probability that chance explains the difference.
    	   case 209:p=new Pregunta(pregunta209.split("#_#")[0],pregunta209.split("#_#")[1],pregunta209.split("#_#")[2],pregunta209.split("#_#")[3],pregunta209.split("#_#")[4],pregunta209.split("#_#")[5],pregunta209.split("#_#")[6],pregunta209.split("#_#")[7]);
    		   break;
    	   // Question 210: "1" marks forming a new hypothesis and planning a new trial.
    	   case 210:p=new Pregunta(pregunta210.split("#_#")[0],pregunta210.split("#_#")[1],pregunta210.split("#_#")[2],pregunta210.split("#_#")[3],pregunta210.split("#_#")[4],pregunta210.split("#_#")[5],pregunta210.split("#_#")[6],pregunta210.split("#_#")[7]);
    		   break;
    	   // Question 211: "5" selects patients treated with the active comparator to avoid an
    	   // adverse outcome.
    	   case 211:p=new Pregunta(pregunta211.split("#_#")[0],pregunta211.split("#_#")[1],pregunta211.split("#_#")[2],pregunta211.split("#_#")[3],pregunta211.split("#_#")[4],pregunta211.split("#_#")[5],pregunta211.split("#_#")[6],pregunta211.split("#_#")[7]);
    		   break;
    	   // Question 212: "2" marks the claim that first human efficacy studies belong to phase
    	   // I.
    	   case 212:p=new Pregunta(pregunta212.split("#_#")[0],pregunta212.split("#_#")[1],pregunta212.split("#_#")[2],pregunta212.split("#_#")[3],pregunta212.split("#_#")[4],pregunta212.split("#_#")[5],pregunta212.split("#_#")[6],pregunta212.split("#_#")[7]);
    		   break;
    	   // Question 213: "2" selects the claim that bioequivalence shows equal clinical
    	   // efficacy.
    	   case 213:p=new Pregunta(pregunta213.split("#_#")[0],pregunta213.split("#_#")[1],pregunta213.split("#_#")[2],pregunta213.split("#_#")[3],pregunta213.split("#_#")[4],pregunta213.split("#_#")[5],pregunta213.split("#_#")[6],pregunta213.split("#_#")[7]);
    		   break;
    	   // Question 214: "5" marks pooling and summarising results of different trials.
    	   case 214:p=new Pregunta(pregunta214.split("#_#")[0],pregunta214.split("#_#")[1],pregunta214.split("#_#")[2],pregunta214.split("#_#")[3],pregunta214.split("#_#")[4],pregunta214.split("#_#")[5],pregunta214.split("#_#")[6],pregunta214.split("#_#")[7]);
    		   break;
    	   // Question 215: "4" selects the economic-worth question.
    	   case 215:p=new Pregunta(pregunta215.split("#_#")[0],pregunta215.split("#_#")[1],pregunta215.split("#_#")[2],pregunta215.split("#_#")[3],pregunta215.split("#_#")[4],pregunta215.split("#_#")[5],pregunta215.split("#_#")[6],pregunta215.split("#_#")[7]);
    		   break;
    	   // Question 216: "3" marks low external validity.
    	   case 216:p=new Pregunta(pregunta216.split("#_#")[0],pregunta216.split("#_#")[1],pregunta216.split("#_#")[2],pregunta216.split("#_#")[3],pregunta216.split("#_#")[4],pregunta216.split("#_#")[5],pregunta216.split("#_#")[6],pregunta216.split("#_#")[7]);
    		   break;
    	   // Question 217: "3" selects "La especificidad aumenta.".
    	   case 217:p=new Pregunta(pregunta217.split("#_#")[0],pregunta217.split("#_#")[1],pregunta217.split("#_#")[2],pregunta217.split("#_#")[3],pregunta217.split("#_#")[4],pregunta217.split("#_#")[5],pregunta217.split("#_#")[6],pregunta217.split("#_#")[7]);
    		   break;
    	   // Question 218: "3" marks "Tipo de Hospital.".
    	   case 218:p=new Pregunta(pregunta218.split("#_#")[0],pregunta218.split("#_#")[1],pregunta218.split("#_#")[2],pregunta218.split("#_#")[3],pregunta218.split("#_#")[4],pregunta218.split("#_#")[5],pregunta218.split("#_#")[6],pregunta218.split("#_#")[7]);
    		   break;
    	   // Question 219: "3" selects protection against CIN 2/3 lesions.
    	   case 219:p=new Pregunta(pregunta219.split("#_#")[0],pregunta219.split("#_#")[1],pregunta219.split("#_#")[2],pregunta219.split("#_#")[3],pregunta219.split("#_#")[4],pregunta219.split("#_#")[5],pregunta219.split("#_#")[6],pregunta219.split("#_#")[7]);
    		   break;
    	   // Question 220: "4" marks yearly change in antigenic composition.
    	   case 220:p=new Pregunta(pregunta220.split("#_#")[0],pregunta220.split("#_#")[1],pregunta220.split("#_#")[2],pregunta220.split("#_#")[3],pregunta220.split("#_#")[4],pregunta220.split("#_#")[5],pregunta220.split("#_#")[6],pregunta220.split("#_#")[7]);
    		   break;
    	   // Question 221: "4" selects the citalopram pairing. Its escaped joiner stays inside
    	   // that option piece.
    	   case 221:p=new Pregunta(pregunta221.split("#_#")[0],pregunta221.split("#_#")[1],pregunta221.split("#_#")[2],pregunta221.split("#_#")[3],pregunta221.split("#_#")[4],pregunta221.split("#_#")[5],pregunta221.split("#_#")[6],pregunta221.split("#_#")[7]);
    		   break;
    	   // Question 222: "2" marks "Fenitoína.".
    	   case 222:p=new Pregunta(pregunta222.split("#_#")[0],pregunta222.split("#_#")[1],pregunta222.split("#_#")[2],pregunta222.split("#_#")[3],pregunta222.split("#_#")[4],pregunta222.split("#_#")[5],pregunta222.split("#_#")[6],pregunta222.split("#_#")[7]);
    		   break;
    	   // Question 223: "1" selects "Linezolid.".
    	   case 223:p=new Pregunta(pregunta223.split("#_#")[0],pregunta223.split("#_#")[1],pregunta223.split("#_#")[2],pregunta223.split("#_#")[3],pregunta223.split("#_#")[4],pregunta223.split("#_#")[5],pregunta223.split("#_#")[6],pregunta223.split("#_#")[7]);
    		   break;
    	   // Question 224: "3" marks a reasonable time sequence.
    	   case 224:p=new Pregunta(pregunta224.split("#_#")[0],pregunta224.split("#_#")[1],pregunta224.split("#_#")[2],pregunta224.split("#_#")[3],pregunta224.split("#_#")[4],pregunta224.split("#_#")[5],pregunta224.split("#_#")[6],pregunta224.split("#_#")[7]);
    		   break;
    	   // Question 225: "3" selects "Digoxina.".
    	   case 225:p=new Pregunta(pregunta225.split("#_#")[0],pregunta225.split("#_#")[1],pregunta225.split("#_#")[2],pregunta225.split("#_#")[3],pregunta225.split("#_#")[4],pregunta225.split("#_#")[5],pregunta225.split("#_#")[6],pregunta225.split("#_#")[7]);
    		   break;
    	   // Question 226: index 6 is "0", passed as the seventh argument like any other value.
    	   // The final field is "0" as well.
    	   case 226:p=new Pregunta(pregunta226.split("#_#")[0],pregunta226.split("#_#")[1],pregunta226.split("#_#")[2],pregunta226.split("#_#")[3],pregunta226.split("#_#")[4],pregunta226.split("#_#")[5],pregunta226.split("#_#")[6],pregunta226.split("#_#")[7]);
    		   break;
    	   // Question 227: "4" marks "Rotavirus.".
    	   case 227:p=new Pregunta(pregunta227.split("#_#")[0],pregunta227.split("#_#")[1],pregunta227.split("#_#")[2],pregunta227.split("#_#")[3],pregunta227.split("#_#")[4],pregunta227.split("#_#")[5],pregunta227.split("#_#")[6],pregunta227.split("#_#")[7]);
    		   break;
    	   // Question 228: "3" selects microscopic stool examination.
    	   case 228:p=new Pregunta(pregunta228.split("#_#")[0],pregunta228.split("#_#")[1],pregunta228.split("#_#")[2],pregunta228.split("#_#")[3],pregunta228.split("#_#")[4],pregunta228.split("#_#")[5],pregunta228.split("#_#")[6],pregunta228.split("#_#")[7]);
    		   break;
    	   // Question 229: "3" marks faecal-oral transmission of hepatitis D.
    	   case 229:p=new Pregunta(pregunta229.split("#_#")[0],pregunta229.split("#_#")[1],pregunta229.split("#_#")[2],pregunta229.split("#_#")[3],pregunta229.split("#_#")[4],pregunta229.split("#_#")[5],pregunta229.split("#_#")[6],pregunta229.split("#_#")[7]);
    		   break;
    	   // Question 230: "2" selects "Mitocondria.".
    	   case 230:p=new Pregunta(pregunta230.split("#_#")[0],pregunta230.split("#_#")[1],pregunta230.split("#_#")[2],pregunta230.split("#_#")[3],pregunta230.split("#_#")[4],pregunta230.split("#_#")[5],pregunta230.split("#_#")[6],pregunta230.split("#_#")[7]);
    		   break;
    	   // Question 231: "2" marks foci of caseous necrosis.
    	   case 231:p=new Pregunta(pregunta231.split("#_#")[0],pregunta231.split("#_#")[1],pregunta231.split("#_#")[2],pregunta231.split("#_#")[3],pregunta231.split("#_#")[4],pregunta231.split("#_#")[5],pregunta231.split("#_#")[6],pregunta231.split("#_#")[7]);
    		   break;
    	   // Question 232: "2" selects Goodpasture syndrome.
    	   case 232:p=new Pregunta(pregunta232.split("#_#")[0],pregunta232.split("#_#")[1],pregunta232.split("#_#")[2],pregunta232.split("#_#")[3],pregunta232.split("#_#")[4],pregunta232.split("#_#")[5],pregunta232.split("#_#")[6],pregunta232.split("#_#")[7]);
    		   break;
    	   // Question 233: "1" marks the gastrointestinal stromal tumour.
    	   case 233:p=new Pregunta(pregunta233.split("#_#")[0],pregunta233.split("#_#")[1],pregunta233.split("#_#")[2],pregunta233.split("#_#")[3],pregunta233.split("#_#")[4],pregunta233.split("#_#")[5],pregunta233.split("#_#")[6],pregunta233.split("#_#")[7]);
    		   break;
    	   // Question 234: "4" selects "Carcinoma medular.".
    	   case 234:p=new Pregunta(pregunta234.split("#_#")[0],pregunta234.split("#_#")[1],pregunta234.split("#_#")[2],pregunta234.split("#_#")[3],pregunta234.split("#_#")[4],pregunta234.split("#_#")[5],pregunta234.split("#_#")[6],pregunta234.split("#_#")[7]);
    		   break;
    	   // Question 235: "3" marks "Glioblastoma.".
    	   case 235:p=new Pregunta(pregunta235.split("#_#")[0],pregunta235.split("#_#")[1],pregunta235.split("#_#")[2],pregunta235.split("#_#")[3],pregunta235.split("#_#")[4],pregunta235.split("#_#")[5],pregunta235.split("#_#")[6],pregunta235.split("#_#")[7]);
    		   break;
    	   // Question 236: "4" selects the right pulmonary vein.
    	   case 236:p=new Pregunta(pregunta236.split("#_#")[0],pregunta236.split("#_#")[1],pregunta236.split("#_#")[2],pregunta236.split("#_#")[3],pregunta236.split("#_#")[4],pregunta236.split("#_#")[5],pregunta236.split("#_#")[6],pregunta236.split("#_#")[7]);
    		   break;
    	   // Question 237: "4" marks the thoracic oesophagus passing behind the aortic arch.
    	   case 237:p=new Pregunta(pregunta237.split("#_#")[0],pregunta237.split("#_#")[1],pregunta237.split("#_#")[2],pregunta237.split("#_#")[3],pregunta237.split("#_#")[4],pregunta237.split("#_#")[5],pregunta237.split("#_#")[6],pregunta237.split("#_#")[7]);
    		   break;
    	   // Question 238: "3" selects "Esplénica.".
    	   case 238:p=new Pregunta(pregunta238.split("#_#")[0],pregunta238.split("#_#")[1],pregunta238.split("#_#")[2],pregunta238.split("#_#")[3],pregunta238.split("#_#")[4],pregunta238.split("#_#")[5],pregunta238.split("#_#")[6],pregunta238.split("#_#")[7]);
    		   break;
    	   // Question 239: "4" marks the right facial nerve.
    	   case 239:p=new Pregunta(pregunta239.split("#_#")[0],pregunta239.split("#_#")[1],pregunta239.split("#_#")[2],pregunta239.split("#_#")[3],pregunta239.split("#_#")[4],pregunta239.split("#_#")[5],pregunta239.split("#_#")[6],pregunta239.split("#_#")[7]);
    		   break;
    	   // Question 240: "3" selects the radial artery option.
    	   case 240:p=new Pregunta(pregunta240.split("#_#")[0],pregunta240.split("#_#")[1],pregunta240.split("#_#")[2],pregunta240.split("#_#")[3],pregunta240.split("#_#")[4],pregunta240.split("#_#")[5],pregunta240.split("#_#")[6],pregunta240.split("#_#")[7]);
    		   break;
    	   // Question 241: the penultimate piece is "0". The constructor receives it unchanged,
    	   // with the five immunotherapy options at indices 1 to 5.
    	   case 241:p=new Pregunta(pregunta241.split("#_#")[0],pregunta241.split("#_#")[1],pregunta241.split("#_#")[2],pregunta241.split("#_#")[3],pregunta241.split("#_#")[4],pregunta241.split("#_#")[5],pregunta241.split("#_#")[6],pregunta241.split("#_#")[7]);
    		   break;
    	   // Question 242: "5" marks haematopoietic progenitor transplant.
    	   case 242:p=new Pregunta(pregunta242.split("#_#")[0],pregunta242.split("#_#")[1],pregunta242.split("#_#")[2],pregunta242.split("#_#")[3],pregunta242.split("#_#")[4],pregunta242.split("#_#")[5],pregunta242.split("#_#")[6],pregunta242.split("#_#")[7]);
    		   break;
    	   // Question 243: "4" selects Streptococcus pneumoniae. The escaped character in option 3
    	   // does not shift this index.
    	   case 243:p=new Pregunta(pregunta243.split("#_#")[0],pregunta243.split("#_#")[1],pregunta243.split("#_#")[2],pregunta243.split("#_#")[3],pregunta243.split("#_#")[4],pregunta243.split("#_#")[5],pregunta243.split("#_#")[6],pregunta243.split("#_#")[7]);
    		   break;
    	   // Question 244: "4" marks the option where the B cell presents toxoid to T cells and
    	   // makes antibodies to the polysaccharide.
    	   case 244:p=new Pregunta(pregunta244.split("#_#")[0],pregunta244.split("#_#")[1],pregunta244.split("#_#")[2],pregunta244.split("#_#")[3],pregunta244.split("#_#")[4],pregunta244.split("#_#")[5],pregunta244.split("#_#")[6],pregunta244.split("#_#")[7]);
    		   break;
    	   // Question 245: "3" selects common variable immunodeficiency.
    	   case 245:p=new Pregunta(pregunta245.split("#_#")[0],pregunta245.split("#_#")[1],pregunta245.split("#_#")[2],pregunta245.split("#_#")[3],pregunta245.split("#_#")[4],pregunta245.split("#_#")[5],pregunta245.split("#_#")[6],pregunta245.split("#_#")[7]);
    		   break;
    	   // Question 246: "4" marks "Síndrome de Lynch.".
    	   case 246:p=new Pregunta(pregunta246.split("#_#")[0],pregunta246.split("#_#")[1],pregunta246.split("#_#")[2],pregunta246.split("#_#")[3],pregunta246.split("#_#")[4],pregunta246.split("#_#")[5],pregunta246.split("#_#")[6],pregunta246.split("#_#")[7]);
    		   break;
    	   // Question 247: "4" selects "Lecitina.".
    	   case 247:p=new Pregunta(pregunta247.split("#_#")[0],pregunta247.split("#_#")[1],pregunta247.split("#_#")[2],pregunta247.split("#_#")[3],pregunta247.split("#_#")[4],pregunta247.split("#_#")[5],pregunta247.split("#_#")[6],pregunta247.split("#_#")[7]);
    		   break;
    	   // Question 248: "2" marks "Apo E.".
    	   case 248:p=new Pregunta(pregunta248.split("#_#")[0],pregunta248.split("#_#")[1],pregunta248.split("#_#")[2],pregunta248.split("#_#")[3],pregunta248.split("#_#")[4],pregunta248.split("#_#")[5],pregunta248.split("#_#")[6],pregunta248.split("#_#")[7]);
    		   break;
    	   // Question 249: "2" selects "5-a Reductasa.".
    	   case 249:p=new Pregunta(pregunta249.split("#_#")[0],pregunta249.split("#_#")[1],pregunta249.split("#_#")[2],pregunta249.split("#_#")[3],pregunta249.split("#_#")[4],pregunta249.split("#_#")[5],pregunta249.split("#_#")[6],pregunta249.split("#_#")[7]);
    		   break;
    	   // Question 250: "1" marks the claim that incidence keeps falling.
    	   case 250:p=new Pregunta(pregunta250.split("#_#")[0],pregunta250.split("#_#")[1],pregunta250.split("#_#")[2],pregunta250.split("#_#")[3],pregunta250.split("#_#")[4],pregunta250.split("#_#")[5],pregunta250.split("#_#")[6],pregunta250.split("#_#")[7]);
    		   break;
    	   // Question 251: "2" selects marantic endocarditis.
    	   case 251:p=new Pregunta(pregunta251.split("#_#")[0],pregunta251.split("#_#")[1],pregunta251.split("#_#")[2],pregunta251.split("#_#")[3],pregunta251.split("#_#")[4],pregunta251.split("#_#")[5],pregunta251.split("#_#")[6],pregunta251.split("#_#")[7]);
    		   break;
    	   // Question 252: "1" marks systolic pressure above 180 mmHg.
    	   case 252:p=new Pregunta(pregunta252.split("#_#")[0],pregunta252.split("#_#")[1],pregunta252.split("#_#")[2],pregunta252.split("#_#")[3],pregunta252.split("#_#")[4],pregunta252.split("#_#")[5],pregunta252.split("#_#")[6],pregunta252.split("#_#")[7]);
    		   break;
    	   // Question 253: "2" selects starting high-dose treatment at once.
    	   case 253:p=new Pregunta(pregunta253.split("#_#")[0],pregunta253.split("#_#")[1],pregunta253.split("#_#")[2],pregunta253.split("#_#")[3],pregunta253.split("#_#")[4],pregunta253.split("#_#")[5],pregunta253.split("#_#")[6],pregunta253.split("#_#")[7]);
    		   break;
    	   // Question 254: "3" marks "Sodio urinario.".
    	   case 254:p=new Pregunta(pregunta254.split("#_#")[0],pregunta254.split("#_#")[1],pregunta254.split("#_#")[2],pregunta254.split("#_#")[3],pregunta254.split("#_#")[4],pregunta254.split("#_#")[5],pregunta254.split("#_#")[6],pregunta254.split("#_#")[7]);
    		   break;
    	   // Question 255: "3" selects Clostridium difficile infection.
    	   case 255:p=new Pregunta(pregunta255.split("#_#")[0],pregunta255.split("#_#")[1],pregunta255.split("#_#")[2],pregunta255.split("#_#")[3],pregunta255.split("#_#")[4],pregunta255.split("#_#")[5],pregunta255.split("#_#")[6],pregunta255.split("#_#")[7]);
    		   break;
    	   // Question 256: "1" marks a 1/140 risk of an affected child. The fractions are plain
    	   // text in the options.
    	   case 256:p=new Pregunta(pregunta256.split("#_#")[0],pregunta256.split("#_#")[1],pregunta256.split("#_#")[2],pregunta256.split("#_#")[3],pregunta256.split("#_#")[4],pregunta256.split("#_#")[5],pregunta256.split("#_#")[6],pregunta256.split("#_#")[7]);
    		   break;
    	   // Question 257: "1" selects neoadjuvant chemotherapy then surgery.
    	   case 257:p=new Pregunta(pregunta257.split("#_#")[0],pregunta257.split("#_#")[1],pregunta257.split("#_#")[2],pregunta257.split("#_#")[3],pregunta257.split("#_#")[4],pregunta257.split("#_#")[5],pregunta257.split("#_#")[6],pregunta257.split("#_#")[7]);
    		   break;
    	   // Question 258: "3" marks clearing the mouth and opening the airway.
    	   case 258:p=new Pregunta(pregunta258.split("#_#")[0],pregunta258.split("#_#")[1],pregunta258.split("#_#")[2],pregunta258.split("#_#")[3],pregunta258.split("#_#")[4],pregunta258.split("#_#")[5],pregunta258.split("#_#")[6],pregunta258.split("#_#")[7]);
    		   break;
    	   // Question 259: "2" selects "Laparoscopia.".
    	   case 259:p=new Pregunta(pregunta259.split("#_#")[0],pregunta259.split("#_#")[1],pregunta259.split("#_#")[2],pregunta259.split("#_#")[3],pregunta259.split("#_#")[4],pregunta259.split("#_#")[5],pregunta259.split("#_#")[6],pregunta259.split("#_#")[7]);
    		   break;
    	   // Question 260: "3" marks "Rifampicina.". This is the highest label, matching
    	   // TOTAL_PREGUNTAS.
    	   case 260:p=new Pregunta(pregunta260.split("#_#")[0],pregunta260.split("#_#")[1],pregunta260.split("#_#")[2],pregunta260.split("#_#")[3],pregunta260.split("#_#")[4],pregunta260.split("#_#")[5],pregunta260.split("#_#")[6],pregunta260.split("#_#")[7]);
    		   break;
    	   // Reached for 0, negatives, numbers above 260 and the unlisted numbers inside the
    	   // range. p keeps the no-argument Pregunta, and no exception is thrown.
    	   default:
    		   break;
		}
		
		// Returns either the freshly built eight-argument Pregunta or the default object. Each
		// call creates a new instance, so callers do not share results across calls.
		return p;
	}
}
