package dradavo.aul.mir.preguntas;

// Quiz questions 81 to 108; each one holds its statement, its options and two trailing values, separated by "#_#".
public class Preguntas2001{
	
    /**
     * Every field follows one layout: the statement, five options and two trailing values, joined
     * by "#_#", which gives eight fields when split. The statement, options and values are always
     * in that order. No text may contain "#_#" itself, or the field count shifts and the trailing
     * values land in the wrong place.
     */
    private String pregunta81 = 
	"81. La enfermedad de Paget es un trastorno focal del remodelamiento óseo de causa desconocida. ¿Cuál de las siguientes afirmaciones es FALSA?:#_#" +
	"La radiografía es el método diagnóstico habitual.#_#" +
	"La gammagrafía ósea es poco útil en el estudio inicial de la enfermedad.#_#" +
	"La sordera es el síntoma craneal más frecuente de la enfermedad de Paget localizada en los huesos del cráneo.#_#" +
	"Los marcadores clásicos de actividad de la enfermedad son la determinación de fosfatasa alcalina total en suero y de hidroxiprolina total en orina.#_#" +
	"El tratamiento con bifosfonatos proporciona un alivio sintomático y reducción de los parámetros bioquímicos.#_#2#_#0";
	/**
	 * This entry and the others below keep the layout described above, with exactly five options
	 * each. Adding or dropping an option changes the split length from eight to a different count.
	 */
	private String pregunta82 =
	"82. De las siguientes opciones, ¿cuál de las siguientes NO se asocia a la enfermedad de Raynaud?:#_#" +
	"Esclerodermia.#_#" +
	"Tromboangeítis obliterante.#_#" +
	"Siringomielia.#_#" +
	"Betabloqueantes.#_#" +
	"Polimialgia reumática.#_#5#_#0";
	private String pregunta83 =
	"83. En un paciente que consulta por xerostomía y xeroftalmía. ¿Cuál de los siguientes resultados de las exploraciones complementarias NO es concordante con un diagnóstico de Síndrome de Sjögren primario?:#_#" +
	"Presencia de anticuerpos anti-Ro y anti-La positivos en suero.#_#" +
	"Test de Schirmer patológico que demuestra la presencia de hiposecreción lagrimal.#_#" +
	"Ulceraciones orales con apariencia de aftas.#_#" +
	"Tinción corneal con fluorescencia que muestra queratoconjuntivitis punctata.#_#" +
	"Biopsia de glándula salival menor con presencia de acúmulos focales linfoplasmocitarios.#_#3#_#0";
	/**
	 * The statement is built from two literals. The first ends with a space so that "normal." and
	 * "¿Cuál" stay separate words after concatenation.
	 */
	private String pregunta84 =
	"84. Un hombre de 58 años diagnosticado de artritis gotosa tofácea y litiasis ureteral por cálculos de ácido úrico no tratado previamente, consulta por monoartritis aguda de rodilla. El análisis del líquido sinovial obtenido por artrocentesis muestra abundantes microcristales de urato intraleucocitarios. El ácido úrico sérico es de 9'4 mg/dl (valor normal <7mg/dl) y la creatinina está en rango normal. " + 
	"¿Cuál de las siguientes estrategias terapéuticas le parece más adecuada?:#_#" +
	"Antiinflamatorios no esteroideos ó colchicina durante el episodio de artritis aguda, profilaxis de nuevos episodios de artritis con colchicina 1 mg diario oral, y dieta con restricción de purinas y alopurinol 300 mg diarios como tratamiento hipouricemiante.#_#" +
	"Colchicina intravenosa como tratamiento del episodio de artritis aguda, y dieta con restricción de purinas y alopurinol 300 mg como tratamiento hipouricemiante.#_#" +
	"Colchicina oral 3 mg diarios hasta la resolución del episodio agudo de artritis y dieta con restricción de purinas y fármacos uricosúricos como benzobromarona 100 mg diarios como tratamiento hipouricemiante.#_#" +
	"Antiinflamatorios no esteroideos durante el episodio de artritis aguda, y colchicina oral 1 mg diario de forma ininterrumpida como profilaxis de nuevos episodios de artritis.#_#" +
	"Metilprednisolona intraarticular como tratamiento de la artritis aguda, y alopurinol 300 mg diarios como tratamiento hipouricemiante.#_#1#_#0";
	private String pregunta85 = 
	"85. Una de las siguientes afirmaciones NO es propia de la amiloidosis relacionada con cadenas ligeras (AL). Señálela:#_#" +
	"Se puede asociar a paraproteinemia.#_#" +
	"La proteinuria es la expresión de afectación renal más frecuente.#_#" +
	"Es habitual la presencia de enfermedad inflamatoria de larga evolución.#_#" +
	"El síndrome del túnel carpiano es una de sus manifestaciones clínicas.#_#" +
	"La infiltración de la lengua es muy característica.#_#3#_#0";
	private String pregunta86 =
	"86. ¿Cuál de las siguientes respuestas NO es cierta acerca de la sarcoidosis?:#_#" +
	"Existe una forma asintomática.#_#" +
	"El 60% de los casos tienen una radiografía de tórax normal.#_#" +
	"Existe linfadenopatía en más del 50% de los casos.#_#" +
	"Suele existir hipergammaglobulinemia durante las fases de actividad.#_#" +
	"Es rara la afectación pleural.#_#2#_#0";
	private String pregunta87 =
	"87. ¿Cuál de estas variables NO es un factor de riesgo para que una lumbalgia aguda sea debida a una etiología seria?:#_#" +
	"Falta de mejoría en los síntomas tras una semana de tratamiento conservador.#_#" +
	"Antecedentes de cáncer o infección.#_#" +
	"Edad superior a 50 años.#_#" +
	"Desarrollo de incontinencia urinaria.#_#" +
	"Adicción a drogas por vía parenteral.#_#1#_#0";
	private String pregunta88 = 
	"88. ¿Cuál es el tratamiento más habitual de las fracturas de la apofisis odontoides de tipo III, localizadas en la base del axis?:#_#" +
	"Tracción craneal e inmovilización con halo.#_#" +
	"Artrodesis atlo axoidea posterior.#_#" +
	"Artrodesis atlo axoidea anterior.#_#" +
	"Fijación anterior de la apófisis odontoides.#_#" +
	"Inmovilización con collar blando.#_#1#_#0";
	private String pregunta89 =
	"89. Mujer de 78 años de edad con buen estado general, presenta una fractura desplazada de cuello femoral que se produjo 10 días antes de su ingreso. ¿Qué tratamiento es el más correcto?:#_#" +
	"Dado el tiempo transcurrido, reposo y deambulación al ceder el dolor .#_#" +
	"Prótesis de cadera.#_#" +
	"Tracción contínua durante 3 semanas y posterior tratamiento de rehabilitación.#_#" +
	"Vendaje de yeso.#_#" +
	"Clavo intramedular.#_#2#_#0";
	private String pregunta90 =
	"90. Paciente de 30 años de edad presenta, tras sufrir un accidente de moto, una fractura abierta Grado III de tibia y peroné sin afectación neurovascular. ¿Cuál sería la conducta a seguir?:#_#" +
	"Limpieza de la herida y osteosíntesis inmediata con placa y tornillos.#_#" +
	"Limpieza de la herida, estabilización provisional de la fractura con tracción contínua y yeso tras obtenerse la curación de la herida cutánea.#_#" +
	"Limpieza de la herida, estabilización provisional con tracción, y posterior osteosíntesis con placa y tornillos.#_#" +
	"Limpieza de la herida y estabilización de la fractura con fijador externo.#_#" +
	"Cierre de la herida y yeso con tracción bipolar.#_#4#_#0";
	private String pregunta91 =
	"91. Una mujer de 28 años comienza de forma paulatina con un dolor mecánico localizado en la región inguinal izquierda, que se acompaña de sensación de bloqueo ocasional de la cadera. En la exploración física presenta dolor intenso con la maniobra de abducción. ¿Cuál sería su primera sospecha diagnóstica?:#_#" +
	"Una afectación inflamatoria del músculo psoas.#_#" +
	"Una fractura subcapital enclavada en valgo.#_#" +
	"Una tuberculosis de la cadera.#_#" +
	"Una displasia de cadera.#_#" +
	"Necrosis avascular de cabeza femoral.#_#4#_#0";
	private String pregunta92 = 
	"92. Tras el encamamiento prolongado, el mayor riesgo en la movilidad de la cadera es la limitación de:#_#" +
	"Abducción.#_#" +
	"Flexión.#_#" +
	"Extensión.#_#" +
	"Rotación interna.#_#" +
	"Rotación externa.#_#3#_#0";
	/**
	 * The escaped quotes around "en pata de elefante" keep the literal intact. They appear in the
	 * text as plain double quotes and do not affect splitting.
	 */
	private String pregunta93 =
	"93. En su consulta, un joven le pregunta acerca de la futura evolución de su fractura diafisaria de tibia que está siendo tratada en el hospital mediante un yeso inguinopédico. En las radiografías que aporta, usted observa claramente una pseudoartrosis \"en pata de elefante\". Debe advertirle que:#_#" +
	"Necesita varios meses más de inmovilización con yeso.#_#" +
	"La cirugía con abordaje directo del foco es imprescindible.#_#" +
	"Se necesitará aporte de injerto óseo autólogo en la inevitable cirugía.#_#" +
	"El enclavado intramedular a foco cerrado puede ser una buen solución.#_#" +
	"Tiene que deambular con apoyo completo en la extremidad afecta para favorecer la consolidación sin tratamiento quirúrgico.#_#4#_#0";
	private String pregunta94 =
	"94. A la sala de Urgencias llega un politraumatizado con múltiples costillas derechas fracturadas que se presenta en coma medianamente reactivo con discreta anisocoria pupilar, hipotensión arterial muy severa, grave compromiso respiratorio con murmullo vesicular inaudible en hemitórax derecho y abdomen contracturado a la palpación. Indique, entre los siguientes, cuál es el procedimiento asistencial MENOS prioritario:#_#" +
	"Radiografía de tórax.#_#" +
	"Intubación traqueal.#_#" +
	"Punción-lavado intraperitoneal.#_#" +
	"Tomografía axial computorizada (TC) craneal.#_#" +
	"Drenaje pleural derecho.#_#4#_#0";
	private String pregunta95 = 
	"95. ¿Cuál de los siguientes datos apoya el origen glomerular de una hematuria?:#_#" +
	"Hematuria inicial.#_#" +
	"Presencia de hematíes dismórficos en el sedimento en más del 40%.#_#" +
	"Hematuria al final de la micción.#_#" +
	"Hematuria en todas las fases de la micción.#_#" +
	"Ausencia de molestias miccionales.#_#2#_#0";
	private String pregunta96 =
	"96. Chica de 18 años con irregularidades menstruales en tratamiento con anovulatorios. En los últimos meses desarrolla edemas manifiestos con cifras de TA de 140/95 mmHg. Los análisis muestran proteinuria de rango nefrótico: 4.500 mg/24 h. Hematuria de 25 hematíes por campo con cilindros halinogranulosos. En sangre: IgA 258 mg/dl. Fracción 3ª del Complemento (C3) 58 mg/dl, Fracción 4ª del Complemento (C4) menos de 5mg/dl. Anticuerpos antinucleares positivos (título 1/1250). Un ciclo de esteroides de 8 semanas se asocia con disminución de la proteinuria a 1300 mg/24 horas, persistiendo la hipocomplementemia. Señale el diagnóstico más probable:#_#" +
	"Glomerulonefritis membranosa idiopática.#_#" +
	"Síndrome nefrótico por lesiones glomerulares mínimas.#_#" +
	"Glomerulonefritis focal y segmentaria asociada a lupus eritematoso.#_#" +
	"Glomerulonefritis mesangial IgA.#_#" +
	"Trombosis venosa renal asociada a anovulatorios.#_#3#_#0";
    /**
     * From this field on, the declaration is indented with spaces rather than a tab. The string
     * layout is unchanged.
     */
    private String pregunta97 =
	"97. Señala cuál, entre las siguientes nefropatías primarias, NO se presenta clínicamente cómo síndrome nefrótico más que de modo excepcional:#_#" +
	"La glomerulopatía membranosa.#_#" +
	"La glomeruloesclerosis focal y segmentaria.#_#" + 
	"La enfermedad de cambios mínimos.#_#" + 
	"La nefropatía por IgA (enfermedad de Berger).#_#" +
	"La nefropatía asociada con el VIH, sin o con colapso glomerular.#_#4#_#0";
    private String pregunta98 =
	"98. En la historia natural de la Nefropatía de la Diabetes Mellitus tipo 1:#_#" +
	"La aparición de proteinuria nefrótica es inexorable con el tiempo.#_#" +
	"La disminución del filtrado glomerular precede a la proteinuria.#_#" +
	"La detección de microalbuminuria es irrelevante para el pronóstico.#_#" +
	"Rara vez se aprecia progresión a la insuficiencia renal terminal.#_#" +
	"El control estrecho de la glucemia es dudoso que enlentezca la progresión de la nefropatía clínica.#_#5#_#0";
    private String pregunta99 =
	"99. El patrón urinario característico del Fracaso Renal Agudo pre-renal es:#_#" +
	"Oliguria, sodio alto y osmolaridad alta en orina.#_#" +
	"Oliguria o no, sodio bajo y osmolaridad baja en orina.#_#" +
	"Oliguria, sodio bajo y osmolaridad alta en orina.#_#" +
	"Oliguria o no, sodio alto y osmolaridad alta en orina.#_#" +
	"Oliguria con excreción fraccional de sodio alta.#_#3#_#0";
    private String pregunta100 =
	"100. En un paciente con síndrome nefrótico, las medidas generales no específicas, para corregir la proteinuria incluye uno de los siguientes procedimientos:#_#" +
	"Dieta hiperproteíca.#_#" +
	"Diuréticos y/o beta-bloqueantes.#_#" +
	"Inhibidores del enzima conversor de la Angiotensina (IECAs).#_#" +
	"Calcioantagonistas no dihidropiridínicos.#_#" +
	"Corticoides por vía sistémica.#_#3#_#0";
    private String pregunta101 =
	"101. Señalar la respuesta correcta en relación con la fisiopatología del calcio en la insuficiencia renal crónica:#_#" +
	"La hormona paratiroidea se eleva precozmente y de forma progresiva.#_#" +
	"Mecanismos compensadores consiguen mantener a la hormona paratiroidea dentro de límites normales hasta estadíos avanzados de la insuficiencia renal.#_#" +
	"Disminuye la síntesis de 25-hidroxi-vitamina D.#_#" +
	"El calcio sanguíneo aumenta paralelamente a la disminución del filtrado glomerular.#_#" +
	"Aumenta la síntesis de 1,25-dihidroxi-vitamina D.#_#1#_#0";
    private String pregunta102 =
	"102. Un paciente de 54 años, con insuficiencia renal crónica irreversible (IR) secundaria a glomerulonefritis, que precisa ya tratamiento sustitutivo de su IR, además presenta una hepatopatía crónica en fase de cirrosis avanzada secundaria a hepatitis por virus C:#_#" +
	"Sólo podrá ser tratado con hemodiálasis.#_#" +
	"Sólo podrá recibir un injerto renal de cadáver que sea seropositivo para el virus de la Hepatitis C.#_#" +
	"Podrá ser sometido a un trasplante renal de donante vivo familiar haploidéntico, para evitar el tratamiento con drogas inmunosupresoras hepatóxicas.#_#" +
	"Podrá ser candidato a trasplante hepático y renal.#_#" +
	"Debe pasar a ser controlado por una unidad de Cuidados Paliativos.#_#4#_#0";
    private String pregunta103 =
	"103. ¿Cuál cree que es el mejor método para disminuir las infecciones urinarias asociadas a la colocación de catéteres urinarios en pacientes hospitalizados?:#_#" +
	"Profilaxis antibióticas.#_#" +
	"Válvulas sin retorno en los sistemas de drenaje.#_#" +
	"Medidas antisépticas en su colocación.#_#" +
	"La obligatoriedad del uso de sistemas cerrados de drenaje.#_#" +
	"Uso de catéteres impregnados en antimicrobiano.#_#4#_#0";
    private String pregunta104 =
	"104. Paciente diagnosticado de hiperplasia benigna de próstata que presenta como sintomatología dificultad para el inicio de la micción, disminución de la fuerza y volumen del chorro miccional, micción entrecortada y goteo terminal; la aparición de polaquiuria, y urgencia miccional se debe generalmente a:#_#" +
	"Presencia de infección urinaria.#_#" +
	"Inestabilidad vesical.#_#" +
	"Prostatitis (adenomitis).#_#" +
	"Existencia de residuo vesical.#_#" +
	"Presencia de divertículos vesicales.#_#2#_#0";
    private String pregunta105 =
	"105. En el caso de un paciente con hiperplasia prostática benigna, ¿cuál, entre las siguientes circunstancias, no establece por sí misma indicación de cirugía?:#_#" +
	"Hematuria severa recurrente.#_#" +
	"Retención urinaria que requiere sondaje vesical permanente.#_#" +
	"Infecciones de orina de repetición.#_#" +
	"Nicturia de dos veces.#_#" +
	"Residuo postmicional mayor de 200 cc.#_#4#_#0";
    private String pregunta106 =
	"106. ¿Cuál de los siguientes hallazgos clínicos constituye un criterio de exclusión en el diagnóstico de cistitis intersticial?:#_#" +
	"Capacidad vesical menor de 100 c.c.#_#" +
	"Sintomatología miccional rebelde al tratamiento antibiótico.#_#" +
	"Urgencia miccional.#_#" +
	"Duración de los síntomas miccionales más de año y medio.#_#" +
	"Ausencia de polaquiuria nocturna.#_#5#_#0";
    /**
     * Its first trailing value is 0. It is the only entry in this class where that value falls
     * outside 1 to 5.
     */
    private String pregunta107 =
	"107. Paciente de 61 años al que en un chequeo de rutina se le encuentra un Antigéno Prostático Específico (P.S.A.) de 6,3 ng/dl. El tacto rectal es normal. ¿Cuál sería, entre las siguientes, la actitud diagnóstica más adecuada?:#_#" +
	"TC abdominal para estudio de extensión local.#_#" +
	"Ecografía transrectal más biopsia prostática.#_#" +
	"Biopsia prostática y de vesiculas seminales.#_#" +
	"Ecografía vesico-prostática con P.A.A.F.#_#" +
	"Actitud expectante. Repetir análisis de P.S.A. pasados dos meses.#_#0#_#0";
    private String pregunta108 =
	"108. Hombre de 35 años que consulta por la aparición de una masa en el testículo izquierdo sin antecedentes traumáticos ni infecciosos; la ecografía testicular demuestra que se trata de una masa sólida. ¿Cuál, entre las siguientes, es la actitud a seguir más adecuada?:#_#" +
	"PAAF de la masa.#_#" +
	"Biopsia quirúrgica de la masa.#_#" +
	"Orquiectomía por vía inguinal previa toma de muestra sanguínea para determinar alpha-fetoproteína y beta-gonadotropina coriónica.#_#" +
	"Orquiectomía transescrotal con resección del hemiescroto.#_#" +
	"Vigilancia mediante ecografías cada 2 meses para valorar aumento de tamaño de la masa.#_#3#_#0";
}
