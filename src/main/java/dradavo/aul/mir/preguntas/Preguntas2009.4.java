package dradavo.aul.mir.preguntas;

/**
 * Questions 71 to 97, each with its answer options and its answer key, separated by "#_#".
 */
public class Preguntas2009 {
    /**
     * When split on "#_#", every question string gives eight fields in this order: the prompt,
     * five options, the answer key, and a final "0". Here the fields are the prompt, "Se asocia a
     * hipertiroidismo.", three more options, "Su curación se comprueba mediante determinación de
     * niveles de calcitonina. ", "4" and "0". The key 4 therefore points to the fourth option,
     * "Metastatiza principalmente por vía linfática.". No prompt or option may contain "#_#", or
     * the split would produce more fields and move the key out of its place.
     */
    private String pregunta71
            = "1. Señalar la respuesta correcta en relación con el carcinoma papilar de tiroides:" + "#_#"
            + "Se asocia a hipertiroidismo." + "#_#"
            + "Se asocia a mutaciones del protooncogen ret." + "#_#"
            + "Es de mal pronóstico." + "#_#"
            + "Metastatiza principalmente por vía linfática." + "#_#"
            + "Su curación se comprueba mediante determinación de niveles de calcitonina. "
            + "#_#" + "4" + "#_#" + "0";
    /**
     * The key counts options from 1 and is always a single digit from 1 to 5. Here "3" selects
     * "Pueden existir anticuerpos contra el enzima 21-hidroxilasa.", the third option after the
     * prompt. If the options are reordered, the key has to follow the option it marked.
     */
    private String pregunta72
            = "72. La insuficiencia suprarrenal por atrofia idiopática:" + "#_#"
            + "En nuestro país representa la segunda causa más frecuente de enfermedad de Addison tras la tuberculosis." + "#_#"
            + "Aparece cuando existe una destrucción mayor del 50% de la glándula." + "#_#"
            + "Pueden existir anticuerpos contra el enzima 21-hidroxilasa." + "#_#"
            + "El hallazgo de calcificaciones apoya el diagnóstico." + "#_#"
            + "En el 40% de los casos se asocia a hepatitis crónica autoinmune tipo IIa. "
            + "#_#" + "3" + "#_#" + "0";
    /**
     * Where the separator sits in the source lines makes no difference. It may end one line or
     * start the next, as it does after this prompt. The joined string only needs exactly one "#_#"
     * between each pair of fields.
     */
    private String pregunta73
            = "73. Mujer de 58 años diagnosticada de microprolactinoma a raíz de estudio radiológico cerebral por otro motivo. No consume ningún fármaco. Amenorrea de 6 años de evolución, no otra clínica. Concentraciones de prolactina entre 150-200 ng/ml (normal < 20), resto de función hipofisaria normal. ¿Qué medida se debería adoptar?:"
            + "#_#" + "Análogos de somatostatina." + "#_#"
            + "Agonistas dopaminérgicos." + "#_#"
            + "Cirugía transesfenoidal." + "#_#"
            + "Radioterapia hipofisaria." + "#_#"
            + "Seguimiento periódico sin tratamiento. "
            + "#_#" + "5" + "#_#" + "0";
    /**
     * The final "0" is split onto its own line here, but it is still the last of the eight fields.
     * A piece added after it would become a ninth field rather than part of this one.
     */
    private String pregunta74
            = "74. Un paciente con coma hiperglicémico hiperosmolar no cetósico:" + "#_#"
            + "Suele presentar respiración de Kussmaul." + "#_#"
            + "Implica la necesidad de posterior tratamiento con insulina al solucionarse el cuadro." + "#_#"
            + "Tiene un elevado riesgo de mortalidad." + "#_#"
            + "Para su diagnóstico es necesaria la existencia de una osmolaridad eficaz superior a 280." + "#_#"
            + "Precisa un aporte elevado de bicarbonato para su tratamiento. " + "#_#" + "3" + "#_#"
            + "0";
    private String pregunta75
            = "75. ¿Cuál de los siguientes fármacos emplearía en primer lugar al establecer el diagnóstico de diabetes mellitus tipo 2 en un paciente con antecedentes de HTA, obesidad e insuficiencia cardiaca?:"
            + "#_#" + "Rosiglitazona." + "#_#"
            + "Sulfonilureas." + "#_#"
            + "Repaglinida." + "#_#"
            + "Metformina." + "#_#"
            + "Vildagliptina. "
            + "#_#" + "4" + "#_#" + "0";
    /**
     * A key of "1" selects the first option, "Colelitiasis.". The key is positional, so a value
     * outside 1 to 5 would match none of the five options.
     */
    private String pregunta76
            = "76. Ante la aparición de dolor en hipocondrio derecho en un paciente al que se le ha sometido a cirugía bariátrica o de la obesidad hace 1 año, sospecharemos como causa más frecuente:"
            + "#_#" + "Colelitiasis." + "#_#"
            + "Úlcera de boca anastomótica." + "#_#"
            + "Obstrucción intestinal." + "#_#"
            + "Hepatopatía por síndrome malabsortivo." + "#_#"
            + "Úlcera duodenal. " + "#_#" + "1" + "#_#" + "0";
    private String pregunta77
            = "77. En una mujer de 89 años, con una demencia tipo Alzheimer de grado avanzado con problemas para alimentación, signos de desnutrición y dependencia severa, que vive en una residencia y que toma fármacos antiepilépticos, se encuentra en el perfil analítico de sangre unos niveles elevados de fosfatasa alcalina con hipocalcemia. ¿Cuál es el diagnóstico más probable?:"
            + "#_#" + "Osteoporosis." + "#_#"
            + "Metástasis óseas secundarias a un carcinoma basocelular." + "#_#"
            + "Osteomalacia." + "#_#"
            + "Hiperparatiroidismo terciario." + "#_#"
            + "Enfermedad de Paget. "
            + "#_#" + "3" + "#_#" + "0";
    /**
     * The fifth option of every question ends with a space before the separator. A split keeps
     * that space, so this option comes out as "Reduce el consumo muscular de oxígeno. ". Any
     * comparison with the option text sees the trailing space.
     */
    private String pregunta78
            = "78. El ejercicio físico es muy útil en la prevención de la enfermedad cardiovascular porque:"
            + "#_#" + "Reduce la glucemia y la tensión arterial." + "#_#"
            + "Evita el riesgo de taquiarritmias, incluso después de un infarto de miocardio reciente." + "#_#"
            + "Es aplicable en cualquier situación de prevención primaria como de prevención secundaria." + "#_#"
            + "Aumenta mucho las concentraciones de colesterol HDL, aunque eleve un poco las concentraciones de colesterol LDL." + "#_#"
            + "Reduce el consumo muscular de oxígeno. "
            + "#_#" + "1" + "#_#" + "0";
    private String pregunta79
            = "79. Los pacientes con Artritis Reumatoide tienen una esperanza de vida acortada entre 5 y 7 años. ¿Cuál, entre las siguientes, es la causa de este acortamiento?:"
            + "#_#" + "La fibrosis pulmonar." + "#_#"
            + "Una alta incidencia de sinoviosarcomas." + "#_#"
            + "Una alta tasa de caídas con traumatismos craneoencefálicos." + "#_#"
            + "La presencia prematura de enfermedad cardiovascular." + "#_#"
            + "La alta incidencia de suicidios. "
            + "#_#" + "4" + "#_#" + "0";
    private String pregunta80
            = "80. Una profesora de escuela de parvulario acudió a consulta por una poliartritis simétrica con rigidez matutina de rápida insaturación. En la anamnesis dirigida refería que en el lugar donde trabajaba varios de los niños habían tenido fiebre y algún tipo de exantema. ¿Cuál sería su presunción diagnóstica?:"
            + "#_#" + "Lupus eritematoso sistémico." + "#_#"
            + "Artritis Reumatoide." + "#_#"
            + "Artritis por Parvovirus." + "#_#"
            + "Artritis Reactiva." + "#_#"
            + "Espondiloartropatía. "
            + "#_#" + "3" + "#_#" + "0";
    /**
     * In an "EXCEPTO" question the key marks the option that does not belong. Here that is the
     * fourth option, "Osteoartropatía hipertrófica.".
     */
    private String pregunta81
            = "81. Hombre de 45 años que presenta tumefacción y deformidad de su tobillo derecho pero escasamente doloroso. El cuadro inicia de forma insidiosa hace 2 años. Radiológicamente destacan la presencia de fragmentos óseos extraarticulares y subluxación de los huesos de la articulación tibioperoneoasatragalina. En nuestro diagnóstico diferencial incluiremos todas las siguientes EXCEPTO una. Indique cuál:"
            + "#_#" + "Diabetes Mellitus." + "#_#"
            + "Lepra." + "#_#"
            + "Amiloidosis." + "#_#"
            + "Osteoartropatía hipertrófica." + "#_#"
            + "Siringomielia. "
            + "#_#" + "4" + "#_#" + "0";
    /**
     * Slashes, percent signs, commas, decimal commas and the closing "?:" can all appear in the
     * prompt. Only the "#_#" sequence splits the string, so this long prompt still counts as one
     * field.
     */
    private String pregunta82
            = "82. Una mujer de 42 años de edad consulta en urgencias de un hospital por presentar desde hacía 2 semanas, deterioro de su estado general, fiebre vespertina de bajo grado, cifras elevadas de tensión arterial y edemas maleolares. Entre sus antecedentes destacaba un episodio de artritis simétrica en ambos carpos dos años antes. Además refería aparición ocasional de erupción cutánea en sus veranos en la playa. En las exploraciones complementarias realizadas en urgencias destacaba hemoglobina 10,2 g/dl, creatinina 3,8 mg/dl, urea 75 mg/dl, y presencia de hematíes y cilindros en el sedimento urinario. ¿Cuál sería la actitud más correcta?:"
            + "#_#"
            + "Iniciar tratamiento diurético y con antagonistas de los receptores de la enzima conversora de la angiotensina y mandarla al domicilio para revisarla en consulta." + "#_#"
            + "Realizar biopsia renal y esperar a los resultados para decidir el mejor tratamiento." + "#_#"
            + "Iniciar tratamiento con esteroides e inmunosupresores aunque no disponga de biopsia renal." + "#_#"
            + "Incluirla en protocolo de diálisis." + "#_#"
            + "Iniciar tratamiento antibiótico e hidratación intensa. "
            + "#_#" + "3" + "#_#" + "0";
    /**
     * The second, third and fourth options all begin with "Prednisona 40-60 mg cada día". Only
     * their position tells them apart, and the key 4 refers to the one that adds calcium, vitamin
     * D and bisphosphonates.
     */
    private String pregunta83
            = "83. Un hombre de 70 años es diagnosticado de arteritis temporal de células gigantes. Se debería iniciar el tratamiento con:"
            + "#_#" + "Prednisona 20 mg cada día." + "#_#"
            + "Prednisona 40-60 mg cada día." + "#_#"
            + "Prednisona 40-60 mg cada día y ciclofosfamida." + "#_#"
            + "Prednisona 40-60 mg cada día, Calcio y Vitamina D y bisfosfonatos." + "#_#"
            + "Ciclofosfamida oral. "
            + "#_#" + "4" + "#_#" + "0";
    private String pregunta84
            = "84. Un niño de 7 años sufre una caída sobre el brazo izquierdo produciéndose una fractura en tercio medio de clavícula desplazada. ¿Cuál sería el tratamiento a seguir?:"
            + "#_#" + "Vendaje de yeso." + "#_#"
            + "No precisa tratamiento." + "#_#"
            + "Férula de abducción." + "#_#"
            + "Reducción y osteosíntesis con agujas." + "#_#"
            + "Vendaje en 8. "
            + "#_#" + "5" + "#_#" + "0";
    /**
     * The key 3 points to the option with the plaster cast and a repeat X-ray after two weeks.
     * Options that mention imaging sit in positions 2 and 5, so an edit to either one leaves the
     * key unchanged only while the third option stays where it is.
     */
    private String pregunta85
            = "85. Paciente de 32 años que sufre caída casual sobre la palma de la mano con la muñeca en hiperextensión. En la exploración clínica destaca dolor selectivo a nivel de la tabaquera anatómica. La sospecha clínica es de fractura de escafoides carpiano, pero las radiografías practicadas son normales. ¿Cuál debe ser nuestra actitud?:"
            + "#_#" + "No efectuar ningún tratamiento." + "#_#"
            + "Realizar una tomografía axial computerizada." + "#_#"
            + "Inmovilizar la muñeca con un yeso de escafoides y repetir la radiografía a las dos semanas." + "#_#"
            + "Realizar tratamiento médico." + "#_#"
            + "Pedir una gammagrafía ósea. "
            + "#_#" + "3" + "#_#" + "0";
    private String pregunta86
            = "86. A las 3 de la madrugada acude a la urgencia una paciente de 83 años de edad, con deterioro cognitivo leve, tratada la noche anterior de una fractura distal de radio sin desplazar mediante un yeso antebraquial cerrado. Aqueja dolor muy intenso y progresivo, así como incapacidad de mover los dedos y falta de sensibilidad en ellos. Los dedos presentan buen relleno capilar y una coloración aceptable, pero están muy hinchados, con nula movilidad activa, y su movilización pasiva produce intenso dolor. La actitud más correcta será:"
            + "#_#" + "Mantener el yeso, AINE y remitir al paciente a consultas externas." + "#_#"
            + "Observación prolongada (al menos 48 horas) del paciente con la extremidad elevada, instándole a mover activamente los dedos." + "#_#"
            + "Abrir el yeso y prescribir antiinflamatorios y diuréticos como tratamiento para su domicilio." + "#_#"
            + "Abrir el yeso, AINE y remitir a consultas externas." + "#_#"
            + "Abrir el yeso, observación del paciente y estimular la movilidad activa, y si no mejora rápidamente fasciotomía urgente. "
            + "#_#" + "5" + "#_#" + "0";
    private String pregunta87
            = "87. Paciente de 48 años tratado con corticoides por haber sufrido anteriormente un proceso autoinmune, presenta dolor en región inguinal de la cadera derecha al que no dio importancia pero posteriormente ha ido en aumento progresivamente el dolor y la limitación funcional que no ceden actualmente a la medicación. ¿Cuál sería el diagnóstico?:"
            + "#_#" + "Artritis reumatoide." + "#_#"
            + "Artritis postraumática." + "#_#"
            + "Necrosis avascular de cabeza femoral." + "#_#"
            + "Artritis secundaria a displasia congénita de cadera." + "#_#"
            + "Trocanteritis del trocánter mayor del fémur. "
            + "#_#" + "3" + "#_#" + "0";
    private String pregunta88
            = "88. Un joven de 22 años acude a Urgencias por dolor e impotencia funcional de la rodilla derecha tras realizar un giro brusco de la misma jugando al fútbol y notar un chasquido. A la exploración se aprecia abertura articular al forzar el varo a 30º de flexión y en extensión completa y una prueba de Lachman (desplazamiento anterior de la tibia con rodilla flexionada 30º) sin tope final. Esta exploración indica:"
            + "#_#" + "Rotura del ligamento lateral interno y del ligamento cruzado anterior." + "#_#"
            + "Rotura del ligamento lateral externo y del ligamento cruzado anterior." + "#_#"
            + "Rotura del ligamento lateral interno y del ligamento cruzado posterior." + "#_#"
            + "Rotura del ligamento lateral externo y del ligamento cruzado posterior." + "#_#"
            + "Rotura del ligamento cruzado anterior y posterior. 8"
            + "#_#" + "2" + "#_#" + "0";
    /**
     * The key "1" selects "Revisión en 1 año.". The digit inside that option is part of the option
     * text and is separate from the key field that comes two separators after the fifth option.
     */
    private String pregunta89
            = "9. Un niño de tres años es traído a la consulta porque sus familiares aprecian unos pies sin desarrollo del arco plantar. A la exploración efectivamente se aprecia un arco plantar aplanado, pero éste toma forma al ponerse el niño de puntillas y con la extensión pasiva del dedo gordo. ¿Cuál debe ser la siguiente actuación médica?:"
            + "#_#" + "Revisión en 1 año." + "#_#"
            + "Plantillas correctoras del arco plantar." + "#_#"
            + "Plantillas de cuña supinadora de retropié." + "#_#"
            + "Exploración neurológica detallada." + "#_#"
            + "Cirugía tendinosa. "
            + "#_#" + "1" + "#_#" + "0";
    private String pregunta90
            = "90. Una mujer de 23 años, de profesión administrativa, consulta por dolor lumbar de intensidad progresiva irradiado a nalgas, sobre dolor crónico leve, tolerable, de aproximadamente 10 años de evolución. El dolor no se irradia a miembros inferiores, empeora con la bipedestación, y desaparece en sedestación y en la cama. A la exploración llama la atención el aplanamiento de la lordosis y que la paciente no es capaz de tocarse los pies con las rodillas extendidas. ¿Cuál puede ser la primera sospecha clínica?:"
            + "#_#" + "Hernia discal con compresión radicular." + "#_#"
            + "Estenosis de canal degenerativa (artrósica)." + "#_#"
            + "Espondilodiscitis." + "#_#"
            + "Escoliosis lumbar." + "#_#"
            + "Espondilolistesis. "
            + "#_#" + "5" + "#_#" + "0";
    private String pregunta91
            = "91. El patrón urinario característico de la depleción de volumen arterial efectivo con fracaso renal agudo prerrenal consiste en:"
            + "#_#" + "Oliguria con orina concentrada y concentración de sodio alta." + "#_#"
            + "Oliguria con orina isotónica y sodio bajo." + "#_#"
            + "Diuresis conservada con osmolaridad alta." + "#_#"
            + "Oliguria con osmolaridad alta y sodio bajo." + "#_#"
            + "Diuresis conservada con sodio bajo. "
            + "#_#" + "4" + "#_#" + "0";
    private String pregunta92
            = "92. Con respecto a la enfermedad cardiovascular en la insuficiencia renal crónica, ¿cuál de las siguientes afirmaciones es correcta?:"
            + "#_#" + "La insuficiencia renal crónica no se considera un factor de riesgo de enfermedad cardiovascular isquémica." + "#_#"
            + "La hipertensión arterial sólo empeora la evolución de la nefropatía diabética." + "#_#"
            + "El uso de productos eritropoyéticos exógenos puede aumentar la presión arterial y la necesidad de fármacos antihipertensivos." + "#_#"
            + "La enfermedad cardiovascular no supone una causa frecuente de muerte en pacientes en diálisis." + "#_#"
            + "No se recomienda el tratamiento de la hiperlipemia que acompaña al síndrome nefrótico. "
            + "#_#" + "3" + "#_#" + "0";
    /**
     * A key of "1" selects "Tratamiento con espirolactona.". Within this file, the key text is
     * exactly as stored, so any spelling inside an option stays part of the shown answer.
     */
    private String pregunta93
            = "93. En un paciente con hiperpotasemia y disminución de la excrección urinaria de potasio, ¿cuál de las siguientes es la causa más probable?:"
            + "#_#" + "Tratamiento con espirolactona." + "#_#"
            + "Intoxicación digitálica." + "#_#"
            + "Síndrome de lisis tumoral." + "#_#"
            + "Nutrición pareenteral." + "#_#"
            + "Ejercicio físico. "
            + "#_#" + "1" + "#_#" + "0";
    /**
     * This is also an "EXCEPTO" question. The key 2 marks "Aldosteronismo primario." as the
     * exception, not as a cause.
     */
    private String pregunta94
            = "94. Entre las causas de alcalosis respiratoria se encuentran las siguientes EXCEPTO:"
            + "#_#" + "Tratamiento con salicilatos." + "#_#"
            + "Aldosteronismo primario." + "#_#"
            + "Exposición a grandes alturas." + "#_#"
            + "Crisis asmática." + "#_#"
            + "Cuadros febriles. "
            + "#_#" + "2" + "#_#" + "0";
    private String pregunta95
            = "95. Un paciente de 79 años de edad es remitido al hospital por oliguria tras una exploración radiológica con contraste yodado. A su llegada el paciente está consciente, normohidratado y normotenso. La creatinina sérica es de 3 mg/dl, la ecografía muestra siluetas renales de tamaño conservado, el hematocrito es de 32%, la proteinuria es de 5 g/24 horas, hay células gigantes en el sedimento urinario, la albuminemia es de 44 g/l, la proteinemia total de 108 g/l, IgG sérica elevada y factores séricos de complemento normales. ¿Cuál de los siguientes diagnósticos es el más probable?:"
            + "#_#" + "Cioglobulinemia mixta esencial." + "#_#"
            + "Enfermedades de Waldeströn." + "#_#"
            + "Sarcoidosis." + "#_#"
            + "Mieloma múltiple." + "#_#"
            + "Glomerulonefritis extracapilar. "
            + "#_#" + "4" + "#_#" + "0";
    private String pregunta96
            = "96. Un paciente de 45 años de edad, con una hipertensión esencial moderada-leve, sin repercusión sobre órganos diana y función renal normal, inicia tratamiento con captopril. Unos meses después comienza a presentar edemas maleolares y orinas espumosas. La analítica en sangre y orina muestra una creatinina normal, hipoproteinemia y proteinuria de más de 3 g/día. No hay cambios en las cifras de complemento. Se realiza una biopsia renal y se retira el captopril. Unos meses después, la situación clínica se ha normalizado. ¿Qué mostró la biopsia?:"
            + "#_#" + "Una estenosis de la arteria renal." + "#_#"
            + "Una glomerulonefritis aguda." + "#_#"
            + "Una glomerulonefritis membranosa." + "#_#"
            + "Un riñón ópticamente normal." + "#_#"
            + "Una glomerulonefritis membranoproliferativa. "
            + "#_#" + "3" + "#_#" + "0";
    /**
     * In a "FALSA" question the key marks the false statement. Here the fourth option is the one
     * to choose.
     */
    private String pregunta97
            = "97. Un paciente de 65 años al que se implantó un injerto renal en fosa ilíaca derecha hace 3 meses y con correcto control inicial, acude a urgencias con dolor sordo abdominal, febrícula, creatinina sanguínea de 3,2 mg/dl y sedimento de orina con presencia de leucocitos y hematíes. Señale la respuesta FALSA:"
            + "#_#" + "Puede tratarse de un rechazo del injerto." + "#_#"
            + "Puede ser un problema obstructivo intraluminal de la vía urinaria." + "#_#"
            + "Una ecografía abdominal podría ayudar en el diagnóstico etiológico." + "#_#"
            + "Es poco probable que se trate de una estenosis ureteral." + "#_#"
            + "En caso de dudas diagnósticas, un renograma diurético ayudaría. "
            + "#_#" + "4" + "#_#" + "0";

}
