package dradavo.aul.mir.preguntas;

// Quiz question strings (questions 230 to 260): each holds the statement, the
// five answer options, the number of the correct option and a trailing field,
// all separated by "#_#".
public class Preguntas2004 {
	
    /**
     * Splitting this string on "#_#" gives eight pieces. Index 0 is the statement starting "230.",
     * indices 1 to 5 are the options, index 6 is "3" and index 7 is "0". Every option line ends in
     * the separator, so dropping one would merge that option into the next and leave seven pieces.
     */
    private String pregunta230 = "230. La diferencia entre Entamoeba histolytica y Entamoeba dispar (patógena y comensal respectivamente) se hace en los laboratorios de microbiología clínica por:#_#"
	+ "Estudio de las diferencias morfológicas (microscópica) con ayuda de una tinción permanente.#_#"
	+ "Estudio de las diferencias metabólicas (Galeria metabólica).#_#"
	+ "Estudio de sus diferencias antigénicas mediante pruebas inmunológicas.#_#"
	+ "Estudio de las características diferenciales de la movilidad (pseudópodos).#_#"
	+ "Tan sólo puede establecerse mediante secuenciación del tRNA.#_#"
	+ "3#_#0";
	
    /**
     * The number prefix "231." is part of the statement text, not a separate field. It matches the
     * number in the field name, so renumbering a question means changing both.
     */
    private String pregunta231 = "231. Señala cual de los siguientes hechos NO forma parte de la primera fase de las cascada metastásica de los tumores malignos:#_#"
	+ "La fijación de las células neoplásicas a la laminina y fibronectina de la matriz extracelular.#_#"
	+ "La pérdida de adherencia entre las células neoplásicas.#_#"
	+ "La neoangiogenesis de vasos linfáticos en el campo de desarrollo del tumor.#_#"
	+ "La migración de las células tumorales tras de la degradación de la membrana.#_#"
	+ "La degradación de la matriz extracelular.#_#"
	+ "3#_#0";

	
	/**
	 * The correct-option number counts from 1. This question stores 5 with only five options, and
	 * so do 243, 244, 246 and 252, so a count from 0 would point past the last option.
	 */
	private String pregunta232 = "232. La triada: alteración espongiforme de las neuronas con aspecto microvacuolado de la sustancia gris, astrogliosis y placas amiloides se presenta en una de las siguientes entidades:#_#"
	+ "Enfermedad de Parkinson.#_#"
	+ "Enfermedad de Alzheimer.#_#"
	+ "Enfermedad de Pick.#_#"
	+ "Esclerosis Múltiple.#_#"
	+ "Enfermedad de Creutzfeldt-Jakob.#_#"
	+ "5#_#0";

	
	private String pregunta233 = "233. La necrosis coagulativa es característica de:#_#"
	+ "Infección bacteriana.#_#"
	+ "Hipoxia-isquemia celular.#_#"
	+ "Citolisis lisosómica.#_#"
	+ "Traumatismos.#_#"
	+ "Infarto cerebral.#_#"
	+ "2#_#0";

	
	/**
	 * The last field is "0" in every one of the thirty-one questions, 230 through 260. Each string
	 * therefore ends in "#_#0", with no separator after it.
	 */
	private String pregunta234 = "234. De las siguientes enfermedades, ¿cuál es la que con mayor frecuencia produce ulceraciones múltiples en las primeras porciones (duodeno-yeyuno) del intestino delgado?:#_#"
	+ "Antiinflamatorios no-esteroideos (AINES).#_#"
	+ "Enfermedad de Crohn.#_#"
	+ "Tuberculosis intestinal.#_#"
	+ "Ingesta de sustancias cáusticas.#_#"
	+ "Infección por Yersinia.#_#"
    + "1#_#0";
	
	
	private String pregunta235 = "235. Una mujer de mediana edad presenta diarrea acuosa crónica, sin sangre. La colonoscopia muestra mucosa normal. ¿Qué hallazgo morfológico, entre los siguientes, cabe esperar en la biopsia?:#_#"
	+ "Erosiones superficiales.#_#"
	+ "Grupos de células epitelioides intramucosos.#_#"
	+ "Engrosamiento colagénico de la membrana basal bajo el epitelio de superficie.#_#"
	+ "Atrofia glandular con pérdida de la capacidad mucígena y microabscesos crípticos.#_#"
	+ "Formación de pseudomembranas fibrinopurulentas por encima de la mucosa.#_#"
	+ "3#_#0";

	
	private String pregunta236 = "236. ¿De dónde deriva embriológicamente el oído medio?:#_#"
	+ "Primera bolsa branquial.#_#"
	+ "Bolsa de Rathke.#_#"
	+ "Primer arco branquial.#_#"
	+ "Segunda bolsa branquial.#_#"
	+ "Primer surco branquial.#_#"
	+ "0#_#0";	

	
	private String pregunta237 = "237. Las nefronas del riñón post-natal derivan del:#_#"
	+ "Pronefros.#_#"
	+ "Mesonefros.#_#"
	+ "Metanefros.#_#"
	+ "Conducto de Wolff.#_#"
	+ "Conducto de Müller.#_#"
	+ "3#_#0";
	
	/**
	 * The \" escapes put plain quote characters into the option text and do not touch the
	 * separator. A literal "#_#" inside a statement or option, though, would add a piece and push
	 * the answer number out of index 6.
	 */
	private String pregunta238 = "238. En relación con la disposición de los elementos vásculo-biliares en el ligamento hepatoduodenal, refiera cuál de las afirmaciones siguientes es la correcta:#_#"
	+ "La vena porta sigue un trayecto antero-medial con respecto a la arteria hepática.#_#"
	+ "La arteria hepática derecha se divide en dos ramas que \"abrazan\" el conducto hepático derecho o el conducto cístico.#_#"
	+ "La vía biliar principal es postero-lateral derecha con respecto a la vena porta.#_#"
	+ "La arteria hepática izquierda nace de la arteria coronaria o de la arteria gastroduodenal.#_#"
	+ "La vena coronaria confluye sobre la vena esplénica a unos 4 cm. del tronco espleno-mesentérico.#_#"
	+ "2#_#0";

	
	private String pregunta239 = "239. ¿Qué músculo, componente del cuádriceps crural, se inserta como tendón rotuliano en la tuberosidad anterior de la tibia?:#_#"
	+ "El vasto interno.#_#"
	+ "El vasto intermedio o músculo crural.#_#"
	+ "El recto anterior.#_#"
	+ "El vasto externo.#_#"
	+ "El subcrural.#_#"
    + "3#_#0";	

	
	private String pregunta240 = "240. El nervio laríngeo recurrente derecho, punto de referencia importante en la Cirugía de la glándula tiroides, pasa por debajo de una de las siguientes arterias:#_#"
	+ "Arteria cervical transversa.#_#"
	+ "Arteria tiroidea superior.#_#"
	+ "Arteria tiroidea ina.#_#"
	+ "Arteria subclavia derecha.#_#"
	+ "Arteria tiroidea inferior.#_#"
    + "4#_#0";	

	
	private String pregunta241 = "241. En el momento actual, una de las herramientas principales en los estudios inmunológicos es la proteómica. Señale cuál de las respuestas siguientes es cierta con respecto a esta técnica:#_#"
	+ "Estudia los genes a nivel molecular.#_#"
	+ "Está basada en la utilización de la transcriptasa reversa.#_#"
	+ "Se apoya en el uso de la reacción en cadena de la polimerasa pero de una manera semicuantitativa.#_#"
	+ "Es el análisis de las proteínas y utiliza el espectrómetro de masas.#_#"
	+ "Analiza la forma de transcripción del ADN al ARN.#_#"
	+ "4#_#0";

	
	/**
	 * "3#_#0" on the closing line is two fields, the answer number and the trailing field. Writing
	 * it as "3#_#" would drop the last field, and writing "30" would turn the answer number into
	 * 30.
	 */
	private String pregunta242 = "242. Señale cuál de las siguientes respuestas es cierta en relación a las células madre:#_#"
    + "Las únicas caracterizadas son las células madre hematopoyéticas. Se aislan mediante su molécula de membrana CD34 y sirven para el tratamiento de los tumores hematológicos.#_#"
    + "Su aislamiento sólo es posible a partir de tejido fetal o del cordón umbilical.#_#"
    + "Son células pluripotenciales, son capaces de diferenciarse en distintos tipos de tejido y/o estirpes celulares.#_#"
    + "El proceso para obtenerlas es muy laborioso, dado que no son capaces de crecer en cultivos in vitro.#_#"
    + "Es muy difícil su conservación porque no se mantienen vivas en el nitrógeno líquido.#_#"
    + "3#_#0";

	
	private String pregunta243 = "243. En el desarrollo actual de nuevos agentes inmunomoduladores para las enfermedades autoinmunes y los cuadros tumorales, se estudian fármacos cuya diana es inmunológica. Señale cuál de los siguientes NO es una diana inmunológica de este tipo de terapia en la ctualidad:#_#"
    + "Enzima tirosina kinasa.#_#"
    + "Factor de necrosis tumoral alfa.#_#"
    + "Interleukina-1.#_#"
    + "Proteína CTLA-4.#_#"
    + "Interleukina-10.#_#"
    + "5#_#0";
   
  	
	private String pregunta244 = "244. Señale la respuesta INCORRECTA en relación a la respuesta inmunológica del linfocito T:#_#"
    + "El receptor de antígeno del linfocito T es el encargado de reconocer el péptido extraño en el contexto de moléculas del complejo mayor de histocompatibilidad tanto de clase I como de clase II.#_#"
    + "Si el reconocimiento de antígeno se produce en ausencia de una señal coestimuladora se desencadena un fenómeno de tolerancia inmunológica.#_#"
    + "Puede conseguirse una tolerancia activa del linfocito T a través del bloqueo de la vía B7/CD28.#_#"
    + "Durante la activación del linfocito T, la molécula CD45 es alejada del complejo del receptor de la célula T para permitir que ocurran los fenómenos de fosforilación que llevarán a la activación celular.#_#"
    + "Las células dendríticas de Langerhans son una subpoblación de células T activadas presentes en la piel.#_#"
    + "5#_#0";

	
	private String pregunta245 = "245. Señale cual de las siguientes respuestas es cierta en relación a un superantígeno:#_#"
    + "Se unen a la porción lateral de la cadena alfa del receptor de la célula T y a la cadena beta de las moléculas del complejo mayor de histocompatibilidad de clase II.#_#"
    + "Son moléculas de naturaleza proteíca capaces de activar hasta un 20% de los linfocitos T de sangre periférica.#_#"
    + "Están implicados en el desencadenamiento del síndrome del aceite tóxico.#_#"
    + "En su mayor parte son agentes nutricionales.#_#"
    + "Para su acción utiliza la vía alternativa del complemento.#_#"
    + "2#_#0";

	
	private String pregunta246 = "246. Todas las substancias que a continuación se enumeran tienen la acción fisiológica que se indica en cada caso SALVO una. Señálela:#_#"
    + "Endotelina-vasoconstricción.#_#"
    + "Péptido intestinal vasoactivo-vasodilatación.#_#"
    + "Serotonina \u0096 vasoconstricción.#_#"
    + "Prostaciclina \u0096 vasodilatación.#_#"
    + "Oxido nítrico \u0096 vasoconstricción.#_#"
    + "5#_#0";
   
    
	private String pregunta247 = "247. ¿A nivel de bioquímica molecular, qué se entiende por mecanismo de acción indirecto de las radiaciones ionizantes?:#_#"
    + "La alteración de la estructura terciaria de las proteínas.#_#"
    + "La formación de radicales libres, capaces de reaccionar con moléculas biológicamente importantes.#_#"
    + "La destrucción del RNA mensajero.#_#"
    + "La lesión directa de la molécula de DNA.#_#"
    + "La amplificación del oncogén C.erb B2.#_#"
    + "2#_#0";
    
	
	private String pregunta248 = "248. En relación con la composición de las lipoproteinas, indique la respuesta correcta:#_#"
    + "La Apo B100 es un componente de los quilomicrones.#_#"
    + "La Apo AI es componente principal de las LDL.#_#"
    + "La Apo E se encuentra en los quilomicrones, VLDL, IDL y HDL.#_#"
    + "La Apo B48 es el componente principal de las HDL.#_#"
    + "La VLDL es pobre en triglicéridos.#_#"
    + "3#_#0";

    
	private String pregunta249 = "249. En las reacciones fisiológicas de la cascada de la coagulación, una de las respuestas siguientes es INCORRECTA:#_#"
    + "El factor X se activa únicamente por el factor VIII activado.#_#"
    + "El factor VIII se activa a través de la fase intrínseca o de contacto de la coagulación.#_#"
    + "El factor VII se activa por el factor tisular.#_#"
    + "El factor V es inactivado por el sistema proteína C- proteína S.#_#"
    + "La antitrombina inactiva el factor X y la trombina.#_#"
    + "1#_#0";
    
	
	private String pregunta250 = "250. En relación con los mecanismos de absorción intestinal, una de las siguientes respuestas es INCORRECTA:#_#"
    + "La absorción de hierro tiene lugar en la parte más proximal del intestino delgado.#_#"
    + "La absorción de vitamina B12 requiere una sustancia segregada en las células paritales del estómago.#_#"
    + "La absorción adecuada de calcio requiere la presencia de vitamina D.#_#"
    + "Los ácidos grasos de cadena media requieren la lipólisis pancreática.#_#"
    + "La lactosa se hidroliza completamente en el borde en cepillo (luminal) del enterocito.#_#"
    + "4#_#0";
   
    
	private String pregunta251 = "251. Señale al respuesta FALSA en relación con el H. Pylori:#_#"
    + "Es, junto con el consumo de AINEs, el factor etiológico de la mayoría de las úlceras gástricas y duodenales.#_#"
    + "La prueba de detección más sensible y específica es la serología.#_#"
    + "No parece tener un papel esencial en la enfermedad por reflujo gastroesofágico.#_#"
    + "La erradicación del H.Pylori en pacientes con ulcus péptico se asocia a una drástica reducción de recaídas ulcerosas, en comparación con el tratamiento antisecretor.#_#"
    + "No se recomiendan terpias erradicadoras de 2 fármacos por tener tasas de éxito inferiores al 80%.#_#"
    + "2#_#0";
    
   
	private String pregunta252 = "252. ¿Cuál de las siguientes asociaciones referidas a la exploración cardiovascular NO es correcta?:#_#"
    + "Onda a del pulso yugular \u0096 Cuarto ruido.#_#"
    + "Clicks de apertura \u0096 Protosístole.#_#"
    + "Arrastre presistólico \u0096 Ritmo sinusal.#_#"
    + "Llenado ventricular rápido \u0096 Tercer ruido.#_#"
    + "Aumento de intensidad del soplo con inspiración \u0096 Origen izquierdo.#_#"
    + "5#_#0";
    
	
	private String pregunta253 = "253. ¿Cuál de las siguientes entidades NO se acompaña de eosinofilia?:#_#"
    + "Asma intrínseca.#_#"
    + "Infectaciones por helmintos.#_#"
    + "Enfermedad de Hodgkin.#_#"
    + "Fiebre tifoidea.#_#"
    + "Mastocitosis.#_#"
    + "4#_#0";
   
    
	private String pregunta254 = "254. Respecto a las filariosis, señale la respuesta INCORRECTA:#_#"
    + "Se transmiten por invasión directa de larvas parasitarias a la piel desde tierras húmedas al andar descalzo.#_#"
    + "Onchocerca volvulus produce nódulos subcutáneos, prurito y afectación ocular (queratitis, retinitis).#_#"
    + "Loa Loa produce edemas transitorios subcutáneos y conjuntivitis.#_#"
    + "Wuchereria bancrofti produce varicocele y faringitis.#_#"
    + "Ivermectina es el tratamiento de elección para la oncocercosis.#_#"
    + "1#_#0";
    
	
	private String pregunta255 = "255. En la cuarta edición del DSM-IV la demencia se define como:#_#"
    + "Una alteración de la conciencia y de la cognición por un breve período de tiempo.#_#"
    + "Un deterioro de múltiples funciones cognoscitivas, incluida la alteración de la memoria, pero no de la conciencia.#_#"
    + "Un deterioro progresivo de la memoria que puede desarrollarse en ausencia de otros trastornos significativos.#_#"
    + "Un trastorno neuropsiquiátrico complejo de índole orgánica, que incluye deterioro, delirio y alucinaciones.#_#"
    + "La alteración neuropsiquiátrica presente en una amplia lista de enfermedades cuyo denominador común es la incapacidad para la integración familiar y social.#_#"
    + "2#_#0";
  
    
	private String pregunta256 = "256. Un estudio informa que la mediana de supervivencia de los pacientes sometidos a cierta intervención quirúrgica es de 7 años. Ello quiere decir que:#_#"
    + "El valor esperado de tiempo de supervivencia es 7 años.#_#"
    + "La mitad de los pacientes sobreviven más de 7 años.#_#"
    + "No hay ningún paciente que sobreviva menos de 7 años.#_#"
    + "La mitad de los pacientes sobreviven aproximadamente 7 años.#_#"
    + "7 años es el tiempo de supervivencia más probable.#_#"
    + "2#_#0";
    
	
	private String pregunta257 = "257. ¿Cuál de los siguientes cánceres invasivos es el más frecuente en España?:#_#"
    + "El cáncer de endometrio.#_#"
    + "El cáncer de ovario.#_#"
    + "El cáncer de cérvix.#_#"
    + "El cáncer de vagina.#_#"
    + "El cáncer de vulva.#_#"
    + "1#_#0";
    
 
	private String pregunta258 = "258. Según las pautas de práctica clínica generalmente aceptadas, la Oxigenoterapia Crónica domiciliaria, está indicada en pacientes con enfermedad pulmonar obstructiva crónica (EPOC) cuya presión parcial arterial de oxígeno (PaO2) sea:#_#"
    + "Inferior a 55 mmHg en situación clínica aguda.#_#"
    + "Entre 55 y 60 mmHg en situación clínica aguda, pero con historia de agravamientos frecuentes más severos, por debajo de 55 mmHg.#_#"
    + "Inferior a 55 mmHg en situación clínica estable.#_#"
    + "Entre 55 y 60 mmHg en situación clínica estable, pero con historia de agravamientos frecuentes más severos, por debajo de 55 mmHg.#_#"
    + "Superior a 60 mmHg en situación clínica estable, pero con un valor hematocrito superior a 55%.#_#"
    + "3#_#0";
    
	
	private String pregunta259 = "259. Un paciente varón de 60 años acude al hospital aquejando hematuria indolora. La exploración demuestra una tumoración vesical de cara lateral derecha sin afectación del meato ureteral que se reseca endoscópicamente. Señale cuáles de los siguientes datos tienen la significación pronóstica más relavante y deciden el tratamiento:#_#"
    + "El grado, el tipo histológico y el estadiaje o nivel infiltrativo local.#_#"
    + "El tipo histológico y su asociación con áreas de cistitis y de carcinoma in situ.#_#"
    + "El sexo y edad del paciente y su asociación, en varones, con hiperplasia prostática benigna con obstrucción urinaria.#_#"
    + "La duración e intensidad de la hematuria previa y la existencia de una citología previa positiva para células tumorales.#_#"
    + "El tipo histológico y la duración de la hematuria.#_#"
    + "1#_#0";
  
    
	/**
	 * This is the last field. The field names run from 230 to 260 with each number used once,
	 * matching the range given in the class comment.
	 */
	private String pregunta260 = "260. No podrá Vd. normalizar la saturación arterial de oxígeno mediante oxigenoterapia si un postoperado presenta:#_#"
    + "Anemia importante.#_#"
    + "Crisis asmática severa con hipoxemia.#_#"
    + "Síndrome de distress respiratorio del adulto.#_#"
    + "Hipoventilación alveolar por sobredosificación de anestésicos opiáceos.#_#"
    + "Tres costillas fracturadas con movilidad respiratoria restringida.#_#"
    + "3#_#0";

}
