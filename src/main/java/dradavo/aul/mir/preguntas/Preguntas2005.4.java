package dradavo.aul.mir.preguntas;

/**
 * Each field holds one multiple-choice entry as a single string joined by the separator "#_#".
 * Split on that separator, an entry yields eight fields in this order: the question text, five
 * option texts, a number from 1 to 5, and a trailing value that is 0 in every entry here. The
 * number is a 1-based position among the five options. No question or option text may contain
 * "#_#", or the field count and every later position shift. The question text starts with the same
 * number as the field name suffix. Keep the two in step when adding entries.
 */
public class Preguntas2005 {
    /**
     * Worked split: field 0 is the question, fields 1 to 5 are the options, field 6 is "5" and
     * field 7 is "0". Position 5 selects the fifth option, "Sarcoidosis.", which is field 5 of the
     * split array. The question itself spans eight literals, but none of them contains the
     * separator, so it stays one field.
     */
    private String pregunta84= "84. Un hombre de 30 años, sufre un cuadro gripal, acompañado de lesiones "+
"cutáneas, nodulares de coloración rojo-violácea, en cara anterior de ambos "+
"miembros inferiores. Tratado con paracetamol, las lesiones ceden parcialmente. "+
"A los tres meses vuelve a la consulta con un cuadro de poliartralgias, junto con "+
"fiebre de hasta 38ºC y empeoramiento de sus nódulos cutáneos. Ante la existencia "+
"de una elevación de la velocidad de sedimentación y de la Proteína C reactiva, "+
"inicia tratamiento con aspirina y a la semana sufre una parálisis facial derecha, "+
"periférica. ¿Cuál entre los siguientes, sería el diagnóstico más probable?:"+
"#_#Fiebre botonosa mediterránea."+
"#_#Brucelosis."+
"#_#Fiebre recurrente."+
"#_#Enfermedad de Lyme."+
"#_#Sarcoidosis."+
"#_#5#_#0";
   /**
    * Here the position field is "4", which selects the fourth option, "El alopurinol.". Counting
    * starts at 1 with the first option, not at 0 with the question text.
    */
   private String pregunta85= "85. Para el tratamiento de un ataque de gota agudo se pueden utilizar todos "+
"los siguientes fármacos EXCEPTO:"+
"#_#La indometacina."+
"#_#Los glucocorticoides."+
"#_#El naproxeno."+
"#_#El alopurinol."+
"#_#La colchicina."+
"#_#4#_#0";
   /**
    * The first option runs over two literals. They join with no separator between them, so they
    * form one option, and the trailing space in "hasta mejoría " keeps the words apart. A missing
    * space would glue the words together, but the field count would stay at eight.
    */
   private String pregunta86= "86. Paciente de 45 años de edad acude a consulta por un cuadro de 5 meses de "+
"evolución de secreción nasal purulenta, tos con expectoración hemoptoica y "+
"lesiones ulceradas en encías. En el control analítico destaca un creatinina de "+
"2,3 mg/dL, y c-ANCAs positivos. ¿Qué tratamiento sería el más adecuado para "+
"nuestro paciente?:"+
"#_#Metilprednisolona endovenosa a dosis de 1mg/kg de peso hasta mejoría "+
"clínica."+
"#_#Mantener en observación sin tratamiento."+
"#_#Ciclofosfamida y prednisona."+
"#_#Azatioprina y prednisona."+
"#_#Plasmaféresis y ciclofosfamida."+
"#_#3#_#0";
   private String pregunta87= "87. Un paciente de 7 años de edad, ingresado en traumatología desde hace 6 "+
"horas tras haber reducido ortopédicamente una fractura supracondílea de húmero, "+
"avisa quejándose de dolor intenso en el miembro, parestesias en la mano y "+
"dificultad para movilizar los dedos. Ante este cuadro, lo primero que debemos "+
"realizar es:"+
"#_#Una radiografía de codo."+
"#_#Retirar la escayola."+
"#_#Una analítica con iones."+
"#_#Administrar un analgésico."+
"#_#Sujetar el brazo con una charpa."+
"#_#2#_#0";
   private String pregunta88= "88. Si un paciente presenta imposibilidad para la flexión aislada del cuarto "+
"dedo, imposibilidad para la abducción y addución de los dedos segundo a quinto "+
"e hipoestesia de cara volar de 4º y 5º dedos, siendo el resto normal. ¿Qué estructuras anatómicas sospecharemos que estarán lesionadas?:"+
"#_#N. mediano y flexor profundo de 4º dedo."+
"#_#N. mediano y flexor superficial de 4º dedo."+
"#_#N. cubital y flexor superficial de 4º dedo."+
"#_#N. radial y flexor superficial de 4º dedo."+
"#_#N. radial y flexor profundo de 4º dedo."+
"#_#3#_#0";
   private String pregunta89= "89. Un hombre obeso de 45 años, cuyos únicos antecedentes son una "+
"hipercolesterolemia sin control y una ingesta de aproximadamente 100 gramos "+
"de alcohol diarios, consulta por dolor muy intenso en el muslo de inicio brusco "+
"hace 2 semanas, sin antecedente traumático. El paciente camina a duras penas "+
"con marcada cojera y ayudándose de 2 muletas. El diagnóstico más probable es:"+
"#_#Osteoporosis transitoria."+
"#_#Coxartrosis."+
"#_#Fractura por estrés del cuello femoral."+
"#_#Espondilitis anquilosante con afectación monoarticular."+
"#_#Necrosis isquémica de la cabeza femoral."+
"#_#5#_#0";
   private String pregunta90= "90. Un paciente de 25 años sufre un giro brusco en su rodilla durante un "+
"partido de fútbol, forzando la rotación interna de la pierna. Nota un crujido "+
"articular y presenta dolor inmediato así como un derrame abundante a los pocos "+
"minutos del accidente. El diagnóstico más probable será:"+
"#_#Rotura del ligamento lateral interno de la rodilla."+
"#_#Rotura del menisco externo."+
"#_#Rotura del cuerno posterior del menisco interno."+
"#_#Rotura del ligamento cruzado anterior."+
"#_#Rotura del ligamento cruzado posterior."+
"#_#4#_#0";
   /**
    * The last option spans two literals, so the text before the separator on the following line
    * still belongs to the fifth option. The position value 1 here selects the first option, not
    * this one.
    */
   private String pregunta91= "91. A la consulta nos traen una niña de 7 años de edad porque su abuela le "+
"ha apreciado un arco plantar excesivo. Al explorarle apreciamos en ambos pies, "+
"efectivamente, un arco plantar longitudinal excesivo con apoyo exclusivo en "+
"talón y cabezas de metatarsianos, así como un leve varo de retropié. ¿Cuál debería ser nuestra siguiente actitud?:"+
"#_#Exploración neurológica detallada."+
"#_#Es la actitud normal del pie a esa edad."+
"#_#Resonancia magnética y/o TAC para descartar coaliciones tarsales."+
"#_#Yesos progresivos para corregir la deformidad."+
"#_#Plantillas con cuña de base medial para el varo de retropie y soporte "+
"del arco londitudinal."+
"#_#1#_#0";
   /**
    * Every option here spans two literals. The separator appears only at the start of each option,
    * so the split still gives exactly five options and then the position field.
    */
   private String pregunta92= "92. Una de las siguientes afirmaciones referidas a las osteomielitis y artritis "+
"sépticas causadas por Staphylococcus aureus NO es correcta:"+
"#_#La osteomielitis por S. aureus puede ser resultado de diseminación "+
"hematógena, traumatismos o infección estafilocócica sobreyacente."+
"#_#En los niños, la diseminación hematógena suele afectar las metáfisis de "+
"los huesos largos, un área de crecimiento óseo muy vascularizada."+
"#_#En los adultos, la osteomielitis hematógena suele afectar a las vértebras, "+
"y rara vez aparece en los huesos largos."+
"#_#La evidencia radiográfica de osteomielitis es previa al inicio de los "+
"síntomas clínicos."+
"#_#El absceso de Brodie es un foco aislado de osteomielitis estafilocócica en "+
"el área metafisaria de los huesos largos."+
"#_#4#_#0";
   private String pregunta93= "93. Una espondilolistesis grave tipo IV de L5 en un enfermo de 16 años, ¿Qué "+
"expresión clínica puede producir, entre las siguientes, con mayor "+
"probabilidad?:"+
"#_#Paraplejia."+
"#_#Deformidad cifótica lumbo-sacra."+
"#_#Lordosis torácica."+
"#_#Parálisis Cuadriceps."+
"#_#Pérdida fuerza del pie."+
"#_#5#_#0";
   /**
    * The option texts are themselves numbers. The position field "4" selects the fourth option, "9
    * puntos.", by its place in the list. The digits inside option texts play no part in that
    * choice.
    */
   private String pregunta94= "94. La evaluación neurológica inicial de un paciente con traumatismo "+
"craneoencefálico revela que sólo abre los ojos ante un estímulo doloroso y emite "+
"sonidos incomprensibles, pero localiza el dolor. Señale su puntuación en la "+
"Escala de Coma de Glasgow:"+
"#_#6 puntos."+
"#_#4 puntos."+
"#_#3 puntos."+
"#_#9 puntos."+
"#_#12 puntos."+
"#_#4#_#0";
   private String pregunta95= "95. Indique el hallazgo más indicativo de síndrome nefrítico agudo, en el "+
"análisis de orina:"+
"#_#Cilindros hialinos."+
"#_#Cilindros leucocitarios."+
"#_#Cilindros hemáticos."+
"#_#Cilindros granulosos."+
"#_#Lipiduria."+
"#_#3#_#0";
   private String pregunta96= "96. Un hipertenso de 45 años, hasta entonces con buen control, "+
"experimenta cefalea intensa, disminución de la visión, malestar profundo y "+
"marcado ascenso de las cifras tensionales a 240/140. En la exploración física "+
"presenta edema de papila, hemorragias en llama y estertores húmedos en las bases "+
"pulmonares. En el curso de una semana la urea ha aumentado a 150 mg/dl y en "+
"la orina se detecta microhematuria. Este cuadro tiene una lesión histológica "+
"vascular característica. Señálela:"+
"#_#Hipertrofia de la capa media de arterias y arteriolas."+
"#_#Necrosis fibrinoide."+
"#_#Panarteritis exudativa."+
"#_#Hialinosis de la media."+
"#_#Fibrosis de la íntima."+
"#_#2#_#0";
   private String pregunta97= "97. Le consultan por un paciente de 60 años con trastornos de la conciencia "+
"de pocos días de evolución que tiene una hiponatremía de 120 mEq/l. No vómitos "+
"ni edemas. No ha realizado tratamiento alguno. ¿Cuál es la posibilidad diagnóstica más frecuente?:"+
"#_#Insuficiencia cardiaca."+
"#_#Síndrome de secreción inadecuada de ADH."+
"#_#Síndrome nefrótico."+
"#_#Hipertensión portal."+
"#_#Insuficiencia renal aguda."+
"#_#2#_#0";
   private String pregunta98= "98. Un hombre de 38 años de edad con función renal previa normal "+
"presenta síntomas gripales e inicia tratamiento con Ibuprofeno 600 mg cada 12 "+
"horas. Pasados 5 días consulta por persistencia de fiebre, artralgias y aparición "+
"de una erupción cutánea eritematosa pruriginosa. En la analítica presenta creatinina "+
"de 3,2 mg/dl, urea 126 mg/dl, eosinofilia, proteinuria 0,5 g/24h, sedimento "+
"urinario con 8-12 leucocitos por campo y cilindros hialinos. ¿Cuál es la etiología más probable de la insuficiencia renal aguda?:"+
"#_#Necrosis tubular aguda."+
"#_#Necrosis cortical por antiinflamatorios no esteroideos."+
"#_#Nefritis intersticial aguda."+
"#_#Origen prerrenal por vasoconstricción de la arteriola aferente glomerular "+
"por antiinflamatorios no esteroideos."+
"#_#Glomerulonefritis aguda postinfecciosa."+
"#_#3#_#0";
   private String pregunta99= "99. Un paciente con insuficiencia renal crónica (filtrado glomerular 20 "+
"ml/min/1.73 m2) con anemia en tratamiento con dosis estables de eritropoyetina "+
"sin suplementos de hierro, presenta en la última revisión hemoglobina 10.7 g/dl, "+
"hematocrito 32.4%, ferritina 56 ng/ml, índice de saturación de la transferrina "+
"del 12%, sin evidencia de sangrado. ¿Qué actitud terapéutica es aconsejable?:"+
"#_#Aumentar sólo la dosis de eitropoyetina."+
"#_#Administrar hierro y mantener la misma dosis de eritropoyetina."+
"#_#Suspender la eritropoyetina y administrar hierro."+
"#_#Aumentar la dosis de eritropoyetina y administrar hierro."+
"#_#No modificar el tratamiento."+
"#_#2#_#0";
   private String pregunta100= "100. Un enfermo de 50 años, diabético conocido desde hace 30 años, sin "+
"retinopatía proliferativa ni alteraciones urinarias conocidas, presenta edemas de "+
"instauración rápida, proteinuria nefrótica y microhematuria. El aclaramiento "+
"de creatinina es de 120 ml/min. El complemento es normal y no se detectan "+
"anticuerpos. El cuadro se ha mantenido estable en los últimos seis meses. El diagnóstico sería:"+
"#_#Nefropatía diabética."+
"#_#Nefropatía mesangial IgA."+
"#_#Glomerulonefritis membrano-proliferativa."+
"#_#Nefropatía membranosa."+
"#_#Glomerulonefritis proleferativa extracapilar."+
"#_#4#_#0";
       /**
        * The extra indentation on this declaration has no effect on the stored value.
        */
       private String pregunta101= "101. ¿Cuál de los siguientes síntomas o signos NO son propios de la presencia "+
"de un rechazo agudo en el trasplante renal?:"+
"#_#Fiebre."+
"#_#Dolor en el área del injerto."+
"#_#Aumento tamaño injerto renal."+
"#_#Poliuria."+
"#_#Eosinofilia."+
"#_#4#_#0";
   private String pregunta102= "102. En relación a la bacteriuria asintomática durante el embarazo, señale la "+
"afirmación INCORRECTA:"+
"#_#La pielonefritis aguda durante el embarazo es más frecuente en el tercer "+
"trimestre."+
"#_#La incidencia de pielonefritis clínica aguda en las mujeres embarazadas con "+
"bacteriuria aumenta significativamente respecto a las mujeres no "+
"embarazadas."+
"#_#La prevalencia de bacteriuria hallada en screening de mujeres embarazadas "+
"es significativamente superior a la hallada en mujeres no embarazadas."+
"#_#El desarrollo de pielonefritis aguda durante el embarazo aumenta el riesgo "+
"de prematuridad."+
"#_#Las mujeres embarazadas con bacteriuria tienen riesgo alto de sufrir "+
"bacteriuria recurrente."+
"#_#3#_#0";
   /**
    * The escaped quotes become literal characters in the question text. They neither end the
    * literal nor affect the split on the separator.
    */
   private String pregunta103= "103. Varón de 57 años de edad, fumador, que consulta por hematuria terminal, "+
"polaquiuria, urgencia y dolor miccional. Presenta citologías urinarias positivas "+
"de carcinoma urotelial y el estudio anatomo patológico tras la Resección "+
"Transuretral es de carcinoma \"in situ\" difuso, con intensa inflamación crónica. El tratamiento estandar será:"+
"#_#Instilación del bacilo de Calmette y Guerin."+
"#_#Cistectomía radical."+
"#_#Instilaciones con Mytomicina."+
"#_#Quimioterapia con Cisplatino."+
"#_#Antiinflamatorios no esteroideos más quinolonas durante seis meses."+
"#_#1#_#0";
   private String pregunta104= "104. Los pacientes con enfermedades intestinales inflamatorias que requieren "+
"amplias resecciones intestinales, con relativa frecuencia presentan litiasis renal "+
"recidivante. ¿A qué trastorno metabólico se suele asociar este tipo de litiasis?:"+
"#_#Hiperuricosuria."+
"#_#Hiperoxaluria."+
"#_#Cistinuria."+
"#_#Hiperparatiroidismo."+
"#_#Hipercalciuria."+
"#_#2#_#0";
   private String pregunta105= "105. Un hombre de 45 años, tiene un carcinoma de células renales extendido. "+
"Los niveles de GOT, fosfatasa alcalina, LDH y alfa-2globulina son elevados y el "+
"tiempo de protombina alargado. El hígado aparece difusamente agrandado pero "+
"no existen defectos focales de infiltración intrahepática. La explicación etiológica "+
"más probable para estos hallazgos será:"+
"#_#Los efectos hepatotóxicos de tumor."+
"#_#Metástasis hepática."+
"#_#Amiloidosis."+
"#_#Trombosis tumorales que obstruyen la vena hepática."+
"#_#Hepatitis vírica aguda."+
"#_#1#_#0";
   /**
    * This and the following declarations omit the space before "=". Their values follow the same
    * eight-field layout.
    */
   private String pregunta106="106. Paciente de 66 años intervenido de Prostatectomía Radical hace 3 "+
"años por Adenocarcinoma de Próstata Gleason 8 (pT2b N0M0). Presenta en el "+
"momento actual una cifra de PSA sérico de 12 ng/ml. Señale cuál de las siguientes "+
"afirmaciones le parece correcta:"+
"#_#La supervivencia media en el momento actual es menor de 1 año."+
"#_#La cifra de PSA está en rango normal ya que existen otras fuentes de "+
"producción del mismo."+
"#_#El paciente puede tener una recidiva local o bien metástasis a distancia."+
"#_#La utilización de bloqueo hormonal en este caso no es una opción de tratamiento posible."+
"#_#En caso de tratarse de una recidiva local, estaría indicado realizar cirugía "+
"de rescate para extirpar dicha masa."+
"#_#3#_#0";
   private String pregunta107="107. Un hombre de 31 años de edad consulta por la presencia de una masa "+
"palpable en el teste derecho, de un mes de evolución, no dolorosa. Su urólogo le "+
"realiza una ecografía testicular, en la que se evidencia una lesión hipoecoica, "+
"bien delimitada, intratesticular. Los marcadores tumorales alfafetoproteína y "+
"beta HCG son negativos. La actitud más correcta de entre las siguientes sería:"+
"#_#Dado que los marcadores tumorales son negativos, se descarta neoplasia "+
"testicular y requiere observación."+
"#_#Repetir la ecografía testicular en un plazo de tres meses."+
"#_#Realización de una tomografía axial computorizada tóraco-abdómino-pélvica."+
"#_#Biopsia transescrotal del testículo."+
"#_#Orquiectomía radical y esperar resultado del patólogo."+
"#_#5#_#0";
   private String pregunta108="108. Paciente de 63 años en tratamiento a demanda con Citrato de Sildenafilo "+
"por presentar disfunción eréctil de años de evolución. Señale cuál de los "+
"siguientes fármacos NO asociaría en ningún caso a su tratamiento:"+
"#_#Amiodarona."+
"#_#Verapamilo."+
"#_#Digoxina."+
"#_#Indapamida."+
"#_#Mononitrato de Isosorbide."+
"#_#5#_#0";
   private String pregunta109="109. Un sujeto de 70 años diagnosticado de artritis reumatoide consulta por "+
"clínica de síndrome anémico desde hace 6 meses. Se realiza un hemograma que "+
"muestra: Hb:8,5 g/dl; VCM: 69 fl. ; leucocitos 7,5 .109/l y plaquetas 220.109/l "+
", sideremia 30 ?/dl (N: 50-150), frerritina: 520 ng/ml (N<400). Señale cual "+
"es el diagnóstico más probable:"+
"#_#Anemia de enfermedad crónica."+
"#_#Anemia ferropénica."+
"#_#Anemia por déficit de Ac. Fólico."+
"#_#Anemia por déficit de B 12."+
"#_#Anemia perniciosa."+
"#_#1#_#0";
   private String pregunta110="110. Los niveles de B12 por debajo de los 300-350 pg/ml identifican mal los "+
"enfermos con carencia de B12. Para paliar esta coyuntura se debe cuantificar "+
"sus metabolitos (homocisteína y ácido metil-malónico), pero para su valoración "+
"es importante conocer su relación. ¿Cuál de las siguientes relaciones es la correcta?:"+
"#_#Ambos metabolitos se encuentran elevados en el déficit de folatos y ambos "+
"normales en el déficit de cobalaminas."+
"#_#Ambos metabolitos se encuentran elevados en el déficit de cobalaminas y "+
"ambos normales en el déficit de folatos."+
"#_#Homocisteína y metil-malónico se encuentran elevados en el déficit de "+
"cobalaminas y homocisteína elevada en el déficit de folatos."+
"#_#Homocisteína elevada en el déficit de cobalaminas y homocisteína y "+
"metil-malónico elevado en el déficit de folatos."+
"#_#Homocisteína elevada, metilmalónico normal en déficit de cobalaminas y "+
"metilmalónico elevado y homocisteína normal en déficit de folatos."+
"#_#3#_#0";
   private String pregunta111="111. Niño de 8 años diagnosticado de leucemia mie-loblástica aguda, sometido "+
"a trasplante alogénico de una hermana HLA idéntica tras acondicionamiento "+
"con Ciclofosfamida e irradiación corporal total. El día +26 postrasplante comienza "+
"con diarreas acuosas frecuentes acompañadas de dolor abdominal, presenta "+
"un eritema en palmas, antebrazos y tórax y en la analítica se detecta un aumento "+
"de transaminasas discreto con elevación importante de la bilirrubina ¿cuál es el diagnóstico más probable?:"+
"#_#Enfermedad injerto contra huésped aguda."+
"#_#Enfermedad Venooclusiva hepática."+
"#_#Gastroenteritis viral."+
"#_#Enfermedad por Citomegalovirus."+
"#_#Enfermedad injerto contra huésped crónica."+
"#_#1#_#0";
  /**
   * This is the last entry in the class. Like every other entry, it ends with a position field of
   * 1 to 5 and a trailing 0.
   */
  private String pregunta112="112. El diagnóstico más probable de un paciente que presenta anemia crónica "+
"desde hace varios años, con episodios hemolíticos agudos en infecciones, ferropenia "+
"crónica y episodios de trombosis venosas repetidos, en el que se demuestra "+
"una hemoglobina de 9,3 g/dL, reticulocitos = 18 x 109/L, leucocitos = 2,8 x "+
"109/L, neutrofilos = 0,75 x 109/L y haptoglobina = indetectable, es:"+
"#_#Anemia aplástica por tóxicos químicos."+
"#_#Anemia de Fanconi."+
"#_#Betatalasemia mayor."+
"#_#Hemoglobinuria paroxística nocturna."+
"#_#Anemia de Balckfan-Diamond."+
"#_#4#_#0";
}
