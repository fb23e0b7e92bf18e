package dradavo.aul.mir.preguntas;

// Question texts 201 to 228. Each string holds the statement, the five options,
// the number of the correct option and a last field, separated by "#_#".
public class Preguntas2002{
	 //*************************
	 // 201. Respecto al análisis de los datos en un ensayo clínico, señale cuál de las siguientes afirmaciones es FALSA:
	 private String pregunta201 = "201. Respecto al análisis de los datos en un ensayo clínico, señale cuál "+
							"de las siguientes afirmaciones es FALSA:"+"#_#"+
							"Se debe hacer el máximo número de análisis intermedios posible para la variable principal "+
							"porque así se aumenta la probabilidad de obtener un resultado positivo en el ensayo."+"#_#"+
							"En el análisis final de los resultados, lo primero que debemos hacer es comparar las "+
							"características basales de los dos grupos para comprobar que son homogéneos."+"#_#"+
							"En los ensayos clínicos de fase III el análisis por intención de tratar (análisis de "+
							"todos los sujetos según la asignación aleatoria) habitualmente es más adecuado que el "+
							"análisis por protocolo (análisis de los casos válidos)."+"#_#"+
							"En los ensayos clínicos a veces se encuentran diferencias estadísticamente significativas "+
							"que no son clínicamente relevantes."+"#_#"+
							"El análisis de subgrupos tiene un carácter exploratorio, es decir, sirve para generar "+
							"nuevas hipótesis pero no para confirmarlas."+"#_#"+
							"1"+"#_#"+"0";
	 //*************************
	 // 202. En un estudio de seguimiento a largo plazo de pacientes con fibrilación auricular crónica en la 
	 // práctica clínica habitual, se ha documentado un riesgo relativo de padecer una hemorragia intracraneal 
	 // por anticoagulantes orales (en comparación con antiagragantes plaquetarios) de 3 (intervalos de confianza 
	 // del 95% 1,5-6). ¿Cuál de las siguientes afirmaciones es cierta?:
	 private String pregunta202 = "202. En un estudio de seguimiento a largo plazo de pacientes con fibrilación auricular "+
						"crónica en la práctica clínica habitual, se ha documentado un riesgo relativo de padecer "+
						"una hemorragia intracraneal por anticoagulantes orales (en comparación con antiagragantes "+
						"plaquetarios) de 3 (intervalos de confianza del 95% 1,5-6). ¿Cuál de las siguientes "+
						"afirmaciones es cierta?:"+"#_#"+
						"El diseño corresponde a un estudio de casos y controles."+"#_#"+
						"Los intervalos de confianza del riesgo relativo estimado confirman que las diferencias no "+
						"alcanzan la significación estadística."+"#_#"+
						"El riesgo relativo estimado significa que la incidencia de hemorragia intracraneal es un "+
						"3% superior en el grupo tratado con anticoagulantes."+"#_#"+
						"El riesgo relativo estimado significa que existe una alta proporción (superior al 3%) de "+
						"pacientes tratados con anticoagulantes orales que presentaron hemorragia antricraneal."+"#_#"+
						"El riesgo relativo estimado significa que la incidencia de hemorragia intracraneal entre "+
						"los pacientes tratados con anticoagulantes orales ha sido tres veces superior a la de los "+
						"tratados con antiagregantes plaquetarios."+"#_#"+
						"5"+"#_#"+"0";
	 //*************************
	 // 203. En un ensayo clínico controlado, aleatorizado y enmascarado a doble ciego en pacientes con 
	 // hipertensión arterial se comparó el riesgo de aparición de accidente vascular cerebral (AVC) en un grupo 
	 // tratado con clortalidona y en otro tratado con placebo. A los cinco años en el grupo tratado con 
	 // clortalidona al compararlo con el grupo placebo se constató una reducción del riesgo de AVC del 6% al 4%, 
	 // una reducción relativa del riesgo del 34% y un riesgo relativo de 0,66. Suponiendo que estos datos se 
	 // pudieran extrapolar a la práctica habitual, ¿cuántos pacientes y durante cuánto tiempo deberíamos tratar 
	 // con clortalidona para evitar un AVC?:
	 private String pregunta203 = "203. En un ensayo clínico controlado, aleatorizado y enmascarado a doble ciego en "+
						"pacientes con hipertensión arterial se comparó el riesgo de aparición de accidente "+
						"vascular cerebral (AVC) en un grupo tratado con clortalidona y en otro tratado con "+
						"placebo. A los cinco años en el grupo tratado con clortalidona al compararlo con el "+
						"grupo placebo se constató una reducción del riesgo de AVC del 6% al 4%, una reducción "+
						"relativa del riesgo del 34% y un riesgo relativo de 0,66. Suponiendo que estos datos "+
						"se pudieran extrapolar a la práctica habitual, ¿cuántos pacientes y durante cuánto "+
						"tiempo deberíamos tratar con clortalidona para evitar un AVC?:"+"#_#"+
						"50 pacientes durante un año."+"#_#"+
						"34 pacientes durante cinco años."+"#_#"+
						"50 pacientes durante cinco años."+"#_#"+
						"34 pacientes durante cinco años."+"#_#"+
						"66 pacientes de un a cinco años."+"#_#"+
						"3"+"#_#"+"0";
	 //*************************
	 // 204. Suponga que en un ensayo clínico sobre prevención secundaria en cardiopatía isquémica y correcto 
	 // desde todos los puntos de vista, la incidencia de infartos de miocardio, fatales y no fatales, se reduce 
	 // de forma estadísticamente significativa en el grupo tratado con la intervención experimental. Sin 
	 // embargo, la mortalidad por todas las causas es superior en este mismo grupo. ¿Es adecuado concluir a 
	 // favor del fármaco experimental?:
	 private String pregunta204 = "204. Suponga que en un ensayo clínico sobre prevención secundaria en "+
						"cardiopatía isquémica y correcto desde todos los puntos de vista, la incidencia de "+
						"infartos de miocardio, fatales y no fatales, se reduce de forma estadísticamente "+
						"significativa en el grupo tratado con la intervención experimental. Sin embargo, "+
						"la mortalidad por todas las causas es superior en este mismo grupo. ¿Es adecuado "+
						"concluir a favor del fármaco experimental?:"+"#_#"+
						"Si, pues un tratamiento contra la cardiopatía isquémica no tiene por qué reducir "+
						"la mortalidad por otras causas."+"#_#"+
						"Si, si como resultado de la asignación aleatorio, los grupos no diferían los "+
						"factores pronósticos iniciales."+"#_#"+
						"Si, si la variable principal de respuesta del ensayo era la incidencia de infartos."+"#_#"+
						"Si, salvo que metaanálisis previos sean discordantes con los resultados de "+
						"este estudio."+"#_#"+
						"No, ya que la mayor mortalidad global en uno de los grupos puede haber reducido "+
						"las oportunidades de sufrir eventos de interés entre los pacientes a él asignados."+"#_#"+
						"5"+"#_#"+"0";
	 //*************************
	 // 205. Suponga que en un ensayo clínico hay diferencias entre los grupos en algunos factores pronósticos. 
	 // ¿Afecta esto a la interpretación de los resultados?:
	 private String pregunta205 = "205. Suponga que en un ensayo clínico hay diferencias entre los grupos en algunos "+
						"factores pronósticos. ¿Afecta esto a la interpretación de los resultados?:"+"#_#"+
						"No, gracias a la asignación aleatoria (\"randomización\")."+"#_#"+
						"Haría necesario utilizar alguna técnica estadística que permita tener en cuenta "+
						"las diferncias entre ellos en los factores pronósticos."+"#_#"+
						"Invalida el estudio, ya que la asignación aleatoria no ha conseguido su objetivo "+
						"de obtener grupos homogéneos."+"#_#"+
						"Invalida el estudio, ya que el número de pacientes incluidos es insuficiente para "+
						"obtener grupos homogéneos."+"#_#"+
						"Indica la necesidad de reanudar la inclusión de pacientes en el estudio, hasta "+
						"conseguir equilibrar el pronóstico de los grupos."+"#_#"+
						"2"+"#_#"+"0";
	 //*************************
	 // 206. Un laboratorio farmacéutico que está introduciendo en el mercado un nuevo fármaco antihi-pertensivo 
	 // está interesado en realizar, entre otros, algunos de los siguientes ensayos clínicos. Señale la 
	 // respuestea INCORRECTA:
	 private String pregunta206 = "206. Un laboratorio farmacéutico que está introduciendo en el mercado un nuevo fármaco antihi-pertensivo "+
						"está interesado en realizar, entre otros, algunos de los siguientes ensayos clínicos. "+
						"Señale la respuestea INCORRECTA:"+"#_#"+
						"Un estudio de fase I en voluntarios sanos para verificar la seguridad del nuevo "+
						"principio activo."+"#_#"+
						"Un ensayo clínico en fase II, doble-ciego y controlado con placebo, en unos 100 "+
						"pacientes hipertensos para delimitar el intervalo de dosis terapéuticas."+"#_#"+
						"Un ensayo clínico en fase II abierto, en unos 500 pacientes hipertensos para "+
						"comprobar el efecto sobre la morbilidad cardiovascular."+"#_#"+
						"Un ensayo clínica en fase III, doble-ciego y comparativo con otro fármaco "+
						"antihipertensivo, en unos 100 pacientes hipertensos para verificar la "+
						"eficacia y la seguridad a corto y largo plazo."+"#_#"+
						"Un estudio en fase IV postcomercialización para verificar la efectividad "+
						"en la práctica clínica habitual."+"#_#"+
						"3"+"#_#"+
						"0";
	 //*************************
	 // 207. En un estudio, la agrunolocitosis se producía en la población general no consumidora de un medicamento 
	 // en 2 de cada 100.000 habitantes y año, y entre los consumidores de ese fármaco en 40 de cada 100.000 
	 // expuestos y año. El riesgo relativo de este fármaco es por lo tanto de 20, con una diferencia de riesgo 
	 // (riesgo atribuible) de 38 por 100.000 habitantes y año, y un exceso de riesgo (proporción de riesgo 
	 // atribuible) de 95%. Indique cuál es la frase correcta:
	 private String pregunta207 = "207. En un estudio, la agrunolocitosis se producía en la población general no "+
						"consumidora de un medicamento en 2 de cada 100.000 habitantes y año, y entre los "+
						"consumidores de ese fármaco en 40 de cada 100.000 expuestos y año. El riesgo "+
						"relativo de este fármaco es por lo tanto de 20, con una diferencia de riesgo "+
						"(riesgo atribuible) de 38 por 100.000 habitantes y año, y un exceso de riesgo "+
						"(proporción de riesgo atribuible) de 95%. Indique cuál es la frase correcta:"+"#_#"+
						"La tasa de enfermedad que es causada por el fármaco es pequeña, sólo 40 de cada "+
						"100.000 expuestos y año."+"#_#"+
						"La enfermedad se produce dos veces más en los pacientes tratados que en los "+
						"no tratados."+"#_#"+
						"Retirar el fármaco del mercado evitaría el 95% de los casos de la enfermedad."+"#_#"+
						"El impacto del medicamento sobre la salud de la población es importante porque "+
						"el riesgo relativo es de 20."+"#_#"+
						"La asociación del fármaco con la enfermedad no es fuerte porque sólo 38 de cada "+
						"100.000 habitantes padecen la enfermedad por causa del medicamento al año."+"#_#"+
						"3"+"#_#"+"0";
	 //*************************
	 // 208. ¿Cuál de las siguientes afirmaciones es FALSA en relación con la evaluación de pruebas diagnósticas?:
	 private String pregunta208 = "208. ¿Cuál de las siguientes afirmaciones es FALSA en relación con la "+
						"evaluación de pruebas diagnósticas?:"+"#_#"+
						"La reproductibilidad intraobservador es el grado de coincidencia que mantiene "+
						"un observador consigo mismo al valorar la misma muestra."+"#_#"+
						"El análisis discrepante utiliza una prueba diagnóstica adicional para resolver "+
						"las discrepancias observadas entre una nueva prueba y un criterio de referencia "+
						"imperfecto."+"#_#"+
						"Los falsos positivos no son deseables en diagnósticos que originen un trauma "+
						"emocional al sujeto de estudio."+"#_#"+
						"Una prueba sensible es sobre todo útil cuando su resultado es positivo."+"#_#"+
						"Los diseños de estudios para la evaluación de pruebas diagnósticas han de "+
						"tener siempre en cuenta que el diagnóstico se refiere a una situación en un punto "+
						"concreto dentro de la historia natural de la enfermedad."+"#_#"+
						"4"+"#_#"+"0";
	 //*************************
	 // 209. ¿Cuál de las siguientes afirmaciones es FALSA en relación con el tipo de diseños a utilizar para evaluar 
	 // la validez de una prueba diagnóstica?:
	 private String pregunta209 = "209. ¿Cuál de las siguientes afirmaciones es FALSA en relación con el tipo "+
						"de diseños a utilizar para evaluar la validez de una prueba diagnóstica?:"+"#_#"+
						"El diseño más frecuente, para evaluar la validez de una prueba diagnóstica es "+
						"el estudio de corte o transversal."+"#_#"+
						"El estudio caso-control es que origina, habitualmente más problemas de validez interna."+"#_#"+
						"En un diseño caso-control, los casos deben representar el espectro de la enfermedad "+
						"y no ceñirse sólo a los más graves."+"#_#"+
						"Los resultados de un seguimiento pueden servir de patrón oro en enfermedades y no "+
						"introducen errores sistemáticos en su evaluación."+"#_#"+
						"Si los enfermos no mantienen la proporción debida con respecto a los no enfermos "+
						"no se pueden calcular los valores predictivos."+"#_#"+
						"4"+"#_#"+"0";
	 //*************************
	 // 210. ¿Cuál de las siguientes afirmaciones es FALSA en relación a la lectura crítica sobre un artículo de 
	 // evaluación de una prueba diagnóstica?:
	 private String pregunta210 = "210. ¿Cuál de las siguientes afirmaciones es FALSA en relación a la "+
						"lectura crítica sobre un artículo de evaluación de una prueba diagnóstica?:"+"#_#"+
						"En el material y métodos se menciona que tuvo lugar una comparación "+
						"independiente y enmascarada con un patrón de referencia."+"#_#"+
						"En el material y métodos se menciona que se evaluó la prueba diagnóstica "+
						"en un espectro adecuado de pacientes."+"#_#"+
						"En el material y métodos se menciona que se aplicó el patrón de referencia "+
						"con independencia del resultado de la prueba diagnóstica."+"#_#"+
						"Cuando una prueba presenta una sensibilidad muy alta un resultado positivo "+
						"hace realmente posible el diagnóstico."+"#_#"+
						"La prueba diagnóstica está disponible y resulta razonablemente asequible "+
						"en su medio."+"#_#"+
						"4"+"#_#"+"0";
	 //*************************
	 // 211. El tipo de análisis de evaluación económica que cuantifica los resultados sanitarios en una medida 
	 // que aúna cantidad y calidad de vida, corresponde a:
	 private String pregunta211 = "211. El tipo de análisis de evaluación económica que cuantifica los "+
						"resultados sanitarios en una medida que aúna cantidad y calidad de vida, "+
						"corresponde a:"+"#_#"+
						"Análisis coste-efectividad."+"#_#"+
						"Análisis coste-consecuencia."+"#_#"+
						"Análisis coste-utilidad."+"#_#"+
						"Análisis coste-beneficio."+"#_#"+
						"Estudio de coste de la enfermedad."+"#_#"+
						"3"+"#_#"+"0";
	 //*************************
	 // 212. En una revista biomédica se publica un estudio, en el que los autores notifican el resultado 
	 // en coste/años de vida ganados. ¿De qué tipo de análisis de evaluación económica se trata?:
	 private String pregunta212 = "212. En una revista biomédica se publica un estudio, en el que los "+
						"autores notifican el resultado en coste/años de vida ganados. ¿De qué tipo "+
						"de análisis de evaluación económica se trata?:"+"#_#"+
						"Coste de la enfermedad."+"#_#"+
						"Coste-efectividad."+"#_#"+
						"Coste-beneficio."+"#_#"+
						"Coste-consecuencia."+"#_#"+
						"Coste-utilidad."+"#_#"+
						"2"+"#_#"+"0";
	 //*************************
	 // 213. A la hora de efectuar un análisis de evaluación económica, se recomienda que la perspectiva 
	 // elegida sea:
	 private String pregunta213 = "213. A la hora de efectuar un análisis de evaluación económica, se "+
						"recomienda que la perspectiva elegida sea:"+"#_#"+
						"El paciente."+"#_#"+
						"El Sistema Nacional de Salud."+"#_#"+
						"La sociedad en global."+"#_#"+
						"La del proveedor de servicios."+"#_#"+
						"Las gerencias de Atención Primaria."+"#_#"+
						"3"+"#_#"+"0";
	 //*************************
	 // 214. ¿Cuál de las siguientes definiciones se corresponde con mayor precisión al concepto de Metanálisis?:
	 private String pregunta214 = "214. ¿Cuál de las siguientes definiciones se corresponde con mayor "+
						"precisión al concepto de Metanálisis?:"+"#_#"+
						"Es una revisión narrativa en la que la bibliografía se busca de manera no estructurada."+"#_#"+
						"Es una revisión narrativa en la que la bibliografía se busca de manera estructurada."+"#_#"+
						"Es una revisión narrativa en la que se presentan tablas estructuradas de los resultados "+
						"de los distintos estudios incluidos."+"#_#"+
						"Es una revisión en la que se combinan estadísticamente los resultados de los estudios incluidos."+"#_#"+
						"Es una revisión sistemática en las que se presentan tablas estructuradas de los resultados "+
						"de los distintos estudios incluidos."+"#_#"+
						"4"+
						"#_#"+"0";
	 //*************************
	 // 215. Todas estas situaciones EXCEPTO una, aumentan la probabilidad de detectar un cáncer colorrectal , señálela:
	 private String pregunta215 = "215. Todas estas situaciones EXCEPTO una, aumentan la probabilidad de detectar un cáncer colorrectal , señálela:"+"#_#"+
						"Enfermedad inflamatoria intestinal de larga evolución."+"#_#"+
						"Endocarditis por Streptococcus bovis."+"#_#"+
						"Tabaquismo de más de 35 años de duración."+"#_#"+
						"Ureterosigmoidostomía hace 20 años para corregir una malformación vesical."+"#_#"+
						"Ingesta crónica de aspirina o antiinflamatorios no esteroideos."+"#_#"+
						"5"+
						"#_#"+"0";
	 //*************************
	 // 216. Un joven de 23 años debe ir a trabajar a Gabón durante 1 año y para ello acude a un centro de asistencia 
	 // sanitaria que le recomienda las 5 vacunas siguientes. El viajero consulta con un centro especializado que 
	 // recomienda y administra sólo 4 de ellas. ¿Cuál es la vacuna que se ha suprimido?:
	 private String pregunta216 = "216. Un joven de 23 años debe ir a trabajar a Gabón durante 1 año y para "+
						"ello acude a un centro de asistencia sanitaria que le recomienda las 5 vacunas "+
						"siguientes. El viajero consulta con un centro especializado que recomienda y "+
						"administra sólo 4 de ellas. ¿Cuál es la vacuna que se ha suprimido?:"+"#_#"+
						"Anti VHA."+"#_#"+
						"Anti VHB."+"#_#"+
						"Arnti Meningocócica."+"#_#"+
						"Cólera."+"#_#"+
						"Antitetánica."+"#_#"+
						"4"+"#_#"+"0";
	 //*************************
	 // 217. La vacuna antineumocócica está recomendada para todas MENOS una de las siguientes situaciones clínicas, señálela:
	 private String pregunta217 = "217. La vacuna antineumocócica está recomendada para todas MENOS una de las siguientes situaciones clínicas, señálela:"+"#_#"+
						"Alcoholismo crónico."+"#_#"+
						"Contactos familiares de un paciente con neumonía neumocócica."+"#_#"+
						"Fístula crónica de líquido cefalorraquídeo tras un traumatismo craneal."+"#_#"+
						"Infección VIH avanzada."+"#_#"+
						"Insuficiencia cardíaca crónica."+"#_#"+
						"2"+"#_#"+"0";
	 //*************************
	 // 218. ¿Cuál de las siguientes vacunas no se incluye en las recomendaciones actuales de un paciente esplenectomizado?:
	 private String pregunta218 = "218. ¿Cuál de las siguientes vacunas no se incluye en las recomendaciones actuales de un paciente esplenectomizado?:"+"#_#"+
						"Vacuna neumocócica."+"#_#"+
						"Vacuna meningocócica."+"#_#"+
						"Vacuna frente a Heamophilus influenzae tipo B."+"#_#"+
						"Vacuna frente al virus de la gripe."+"#_#"+
						"Vacuna frente a virus hepatitis A."+"#_#"+
						"5"+"#_#"+"0";
	 //*************************
	 // 219. ¿Cuál de los siguientes virus tiene mayor riesgo de contagiar a una persona sana, no inmunizada previamente, 
	 // si se pincha con una aguja contaminada con sangre de un paciente infectado?:
	 private String pregunta219 = "219. ¿Cuál de los siguientes virus tiene mayor riesgo de contagiar a una persona sana, no inmunizada "+
		"previamente, si se pincha con una aguja contaminada con sangre de un paciente infectado?:"+"#_#"+
		"VIH (virus inmunodeficiencia humana)."+"#_#"+
		"Virus hepatitis A."+"#_#"+
		"Virus hepatitis B."+"#_#"+
		"Virus hepatitis C."+"#_#"+
		"Virus hepatitis E."+"#_#"+
		"3"+"#_#"+"0";
	 //*************************
	 // 220. En las últimas décadas existe un interés muy especial en la vigilancia y el control de las infecciones 
	 // nosocomiales dada su incidencia, lo cual ha motivado que se dicten normas por las que los médicos pueden 
	 // contribuir al control de estas infecciones. Entre las siguientes normas, una de ellas es FALSA:
	 private String pregunta220 = "220. En las últimas décadas existe un interés muy especial en la vigilancia y el control de las infecciones nosocomiales "+
		"dada su incidencia, lo cual ha motivado que se dicten normas por las que los médicos pueden contribuir "+
		"al control de estas infecciones. Entre las siguientes normas, una de ellas es FALSA:"+"#_#"+
		"Retirar los aparatos invasivos con prontitud cuando dejen de ser clínicamente necesarios."+"#_#"+
		"Limitar la profilaxis antimicrobiana quirúrgica al período perioperatorio."+"#_#"+
		"Dictar rápidamente las precauciones de aislamiento adecuadas en los pacientes infectados."+"#_#"+
		"Ampliar el espectro del tratamiento antibiótico una vez aislado el germen patógeno."+"#_#"+
		"Alertar al personal de enfermería sobre las situaciones que favorecen la infección."+"#_#"+
		"4"+"#_#"+"0";
	 //*************************
	 // 221. Tiene que iniciar un tratamiento con un amino-glucósido en un paciente de 80 kg. de peso, que tiene una 
	 // creatinina sérica de 2,5 mg/dl. Si la pauta habitual en pacientes con función renal normal es de 1,5 mg/kg/día, 
	 // repartido en 3 dosis, indique cuál de las siguientes es la dosis inicial que administraría:
	 private String pregunta221 = "221. Tiene que iniciar un tratamiento con un amino-glucósido en un paciente de 80 kg. "+
		"de peso, que tiene una creatinina sérica de 2,5 mg/dl. Si la pauta habitual en pacientes con función "+
		"renal normal es de 1,5 mg/kg/día, repartido en 3 dosis, indique cuál de las siguientes es la dosis "+
		"inicial que administraría:"+"#_#"+
		"40 mg."+"#_#"+
		"60 mg."+"#_#"+
		"80 mg."+"#_#"+
		"120 mg."+"#_#"+
		"140 mg."+"#_#"+
		"4"+"#_#"+"0";
	 //*************************
	 // 222. Si un niño toma el contenido de un jarabe antitusígeno con sabor a limón que sus padres guardaban 
	 // en un armario, cuyo principio activo es fosfato de codeína, es probable que los próximos días el niño presente:
	 private String pregunta222 = "222. Si un niño toma el contenido de un jarabe antitusígeno con sabor a limón que "+
		"sus padres guardaban en un armario, cuyo principio activo es fosfato de codeína, es probable que "+
		"los próximos días el niño presente:"+"#_#"+
		"Retención urinaria."+"#_#"+
		"Visión borrosa."+"#_#"+
		"Candidiasis orofaríngea."+"#_#"+
		"Estreñimiento."+"#_#"+
		"Coloración rojiza de la orina."+"#_#"+
		"4"+"#_#"+"0";
	 //*************************
	 // 223. Un paciente de 50 años diagnósticado de enfermedad por reflujo gastroesofágico (ERGE) y que se 
	 // controlaba aceptablemente con ranitidina, acude a su consulta por exacerbación de la sintomatología. 
	 // En el interrogatorio Vd. descubre que desde hace tres meses viene tomando otra serie de medicamentos 
	 // por enfermedades asociadas de aparición reciente. ¿Cuál de los siguientes fármacos es el que con mayor 
	 // probabilidad ha contribuido a incrementar los síntomas de la ERGE?:
	 private String pregunta223 = "223. Un paciente de 50 años diagnósticado de enfermedad por reflujo gastroesofágico (ERGE) "+
		"y que se controlaba aceptablemente con ranitidina, acude a su consulta por exacerbación de la "+
		"sintomatología. En el interrogatorio Vd. descubre que desde hace tres meses viene tomando otra "+
		"serie de medicamentos por enfermedades asociadas de aparición reciente. ¿Cuál de los siguientes "+
		"fármacos es el que con mayor probabilidad ha contribuido a incrementar los síntomas de la ERGE?:"+"#_#"+
		"Fluoxetina."+"#_#"+
		"Hidroclorotiacida."+"#_#"+
		"Propanol."+"#_#"+
		"Nifedipino."+"#_#"+
		"Acenocumarol."+"#_#"+
		"4"+"#_#"+"0";
	 //*************************
	 // 224. Una de las siguientes afirmaciones sobre las interacciones medicamentosas es FALSA, señálela:
	 private String pregunta224 = "224. Una de las siguientes afirmaciones sobre las interacciones medicamentosas es FALSA, señálela:"+"#_#"+
		"Las sales de hierro o calcio pueden disminuir la biodisponibilidad de las tetraciclinas mediante un mecanismo de quelación."+"#_#"+
		"Los anticonceptivos orales pueden perder efectividad anovulatoria por el empleo de Ri-fampicina."+"#_#"+
		"Claritromicina puede reducir la concentración de Ciclosporina A por mecanismo de inducción del citocromo CYP3A."+"#_#"+
		"Los opiáceos enlentecen el peristaltismo intestinal y pueden reducir la biodisponibilidad de algunos fármacos."+"#_#"+
		"El carbón activado puede disminuir la absorción de digoxina por un fenómeno de quelación."+"#_#"+
		"3"+"#_#"+"0";
	 //*************************
	 // 225. ¿Cuál de las siguientes reacciones adversas NO aparecen en el curso de un tratamiento 
	 // con ciclosporina A?:
	 private String pregunta225 = "225. ¿Cuál de las siguientes reacciones adversas NO aparecen en el curso de un tratamiento "+
		"con ciclosporina A?:"+"#_#"+
		"Mielodepresión."+"#_#"+
		"Fibrosis intersticial difusa renal."+"#_#"+
		"Hipertensión."+"#_#"+
		"Hipertricosis."+"#_#"+
		"Hiperplasia gingival."+"#_#"+
		"1"+"#_#"+"0";
	 //*************************
	 // 226. Una paciente de 44 años sometida a mastectomía izquierda con vaciamiento ganglionar, consulta 
	 // un año después de la intervención por un cuadro febril con celulitis en brazo iquierdo. ¿Cuál es 
	 // el agente etiológico más probable?:
	 private String pregunta226 = "226. Una paciente de 44 años sometida a mastectomía izquierda con vaciamiento ganglionar, consulta "+
		"un año después de la intervención por un cuadro febril con celulitis en brazo iquierdo. ¿Cuál es "+
		"el agente etiológico más probable?:"+"#_#"+
		"Salmonella enteritidis."+"#_#"+
		"Streptococcus agalactiae."+"#_#"+
		"Escherichia coli."+"#_#"+
		"Streptodoccus pyogenes."+"#_#"+
		"Pasteurella multocida."+"#_#"+
		"4"+"#_#"+"0";
	 //*************************
	 // 227. En lo referente a Clostridium difficile señale cuál de las siguientes afirmaciones es INCORRECTA:
	 private String pregunta227 = "227. En lo referente a Clostridium difficile señale cuál de las siguientes afirmaciones es INCORRECTA:"+"#_#"+
		"Se trata de un Bacilo Gram positivo esporulado."+"#_#"+
		"Es responsable de algunas diarreas asociadas al uso de antimicrobianos."+"#_#"+
		"Sólo las cepas toxigénicas con patógenas."+"#_#"+
		"Es responsable de la inmensa mayoría de las colitis pseudomembranosas."+"#_#"+
		"Sólo causa enfermedad en pacientes previamente inmunodeprimidos."+"#_#"+
		"5"+"#_#"+"0";
	 //*************************
	 // 228. El eritema migratorio es una lesión cutánea anular característica de infección por:
	 private String pregunta228 = "228. El eritema migratorio es una lesión cutánea anular característica de infección por:"+"#_#"+
		"Leptospira."+"#_#"+
		"Salmonella typhi."+"#_#"+
		"Rickettsia conorii."+"#_#"+
		"Borrelia burgdorferi."+"#_#"+
		"Coxiella burnetti."+"#_#"+
		"4"+"#_#"+"0";
}
