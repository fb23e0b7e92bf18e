/*
 * Stores 260 multiple-choice exam questions as delimited strings and turns one of them, picked by
 * number, into a Pregunta object. Each private String field holds a numbered statement, five
 * options and two trailing single-character values, joined by "#_#". obtenerPregunta switches on
 * the requested number, splits the matching field on "#_#" and passes the eight resulting parts,
 * in index order, to Pregunta's eight-argument constructor. A number with no matching case returns
 * a Pregunta from the no-argument constructor instead. TOTAL_PREGUNTAS equals the highest case
 * label, and this class only reads the fields and never reassigns them.
 */
package dradavo.aul.mir.preguntas;

/**
 * Holds question data. Each question string separates its fields with "#_#":
 * the statement, the answer options and then two numeric fields.
 */
public class Preguntas2001 {

  /**
   * Equals both the number of question fields and the highest case label in obtenerPregunta, so
   * each int from 1 to this value selects a field and anything above it falls through to the
   * default Pregunta. Nothing ties the constant, the fields and the switch together automatically.
   * Adding a question therefore needs three edits that must agree: raise this value, declare the
   * new field and add a matching case.
   */
  public static final int TOTAL_PREGUNTAS = 260;

  /**
   * Splitting on "#_#" gives eight parts: index 0 is the statement beginning "1. ", indexes 1 to 5
   * are the five options, index 6 is "4" and index 7 is "0". Only case 1 reads this field. It
   * passes the parts to the Pregunta constructor in the same index order, so reordering the
   * segments here reorders the constructor arguments.
   */
  private String pregunta1 = "1. En relación con la patología motora del esófago, una de las siguientes afirmaciones es FALSA:#_#En la peristálsis sintomática se aprecian ondas peristálticas de gran amplitud.#_#En la acalasia se aprecia aperistálsis del cuerpo esofágico.#_#El espasmo difuso cursa con ondas simultáneas en más de un 10% de las degluciones líquidas.#_#En la esclerodermia se afecta por igual todo el esófago.#_#En la acalasia la presión basal del cuerpo esofágico suele estar elevada.#_#4#_#0";

  /**
   * Case 2 splits this into eight parts with "1" at index 6. The statement ends in "?:" just
   * before the first separator, and that colon stays inside part 0, because only the
   * three-character sequence "#_#" cuts the text.
   */
  private String pregunta2 = "2. Un paciente de 45 años es diagnosticado por endoscopia de esofagitis por reflujo tras aquejar pirosis y regurgitación casi diaria en los últimos dos meses. El endoscopista ha practicado un Test para el diagnóstico del Helicobacter pylorii en una biopsia antral que ha dado resultado positivo. ¿Cuál sería, entre los siguientes, el tratamiento más adecuado?:#_#Un inhibidor de la bomba de protones administrado a dosis estándar una vez al día.#_#Un antagonista H2 a dosis doble administrado en dos dosis al día.#_#Cualquier antisecretor asociado a tratamiento antibiótico para erradicar la infección por Helicobacter pylorii.#_#La asociación de un antagonista H2 con un procinético.#_#Fundoplicatura por vía laparoscópica.#_#1#_#0";

  /**
   * Case 3 reads this field. The split puts "5" at index 6 and "0" at index 7, and the five answer
   * texts land in indexes 1 through 5 in the order written here.
   */
  private String pregunta3 = "3. ¿En qué pacientes NO es necesario realizar la profilaxis de la gastropatía por antiinflamatorios no esteroideos?:#_#Pacientes de edad avanzada.#_#Antecedentes previos de úlcera.#_#Antecedentes previos de sintomatología digestiva en relación con el consumo de antiinflamatorios no esteroideos.#_#Tratamiento concomitante con corticoides o anticoagulantes.#_#Cualquier paciente hospitalizado, con independencia de su situación clínica.#_#5#_#0";

  /**
   * Case 4 yields "3" at index 6. The statement is two sentences ending in "figura:", so part 0
   * holds both of them; periods inside a segment never split it.
   */
  private String pregunta4 = "4. Los pacientes con enfermedad inflamatoria intestinal presentan frecuentemente diversas manifestaciones extraintestinales. Algunas de ellas siguen un curso paralelo a la actividad de la enfermedad intestinal. Entre éstas figura:#_#La espondilitis anquilopoyética.#_#La sacroileítis.#_#El eritema nodoso.#_#La colangitis esclerosante primaria.#_#El pioderma gangrenoso.#_#3#_#0";

  /**
   * Case 5 yields "2" at index 6. The option that mentions 21 days keeps its digits as text:
   * nothing in this class parses numbers out of the options, and only the separator positions
   * matter.
   */
  private String pregunta5 = "5. En un paciente de 28 años con una colitis ulcerosa intensamente activa que no responde a 7 días de corticosteroides por vía endovenosa y que no presenta signos de peritonismo. ¿Cuál de las siguientes aseveraciones es cierta?:#_#La colectomía inmediata es el único tratamiento eficaz.#_#La ciclosporina intravenosa puede inducir una remisión y evitar la colectomía.#_#La colostomía de descompresión es con frecuencia segura y eficaz.#_#La azatioprina por vía oral puede inducir remisión precoz y evitar la colectomía.#_#Se debe continuar durante 21 días más con dosis mayores de corticosteroides y nutrición parenteral.#_#2#_#0";

  /**
   * Case 6 yields "1" at index 6. The "(10-20%)" in the second option stays inside part 2, because
   * brackets and percent signs mean nothing to the "#_#" split.
   */
  private String pregunta6 = "6. En relación con la enfermedad inflamatoria intestinal ¿cuál de las siguientes afirmaciones es FALSA?:#_#El consumo de tabaco aumenta el riesgo de padecer colitis ulcerosa.#_#En un procentaje elevado de pacientes con enfermedad de Crohn (10-20%) existen antecedentes familiares de enfermedad inflamatoria intestinal.#_#La enfermedad de Crohn puede afectar todo el tubo digestivo, desde la boca al ano.#_#El íleo terminal es el segmento intestinal que se afecta con mayor frecuencia en la enfermedad de Crohn.#_#La artritis periférica es la manifestación extraintestinal más frecuente en la enfermedad inflamatoria intestinal.#_#1#_#0";

  /**
   * Case 7 yields "4" at index 6. Part 0 ends with "INCORRECTA:" and parts 1 to 5 are the five
   * sentences that follow it.
   */
  private String pregunta7 = "7. En relación a la prevención primaria y detección precoz de cáncer de colon en pacientes asintomáticos, señale la respuesta INCORRECTA:#_#El uso regular de aspirina reduce el riesgo de paceder cáncer de colon.#_#La detección de un adenoma de colon obliga a la extirpación endoscópica.#_#No se ha demostrado que la dieta rica en fibra y los antioxidantes reduzcan el riesgo de padecer cáncer de colon.#_#Más del 80% de pacientes asintomáticos con prueba positiva para sangre oculta en heces padecen cáncer de colon.#_#Se aconseja una colonoscopia cada 3-5 años en pacientes mayores de 50 años, como método de detección precoz.#_#4#_#0";

  /**
   * Case 8 yields "3" at index 6 and "0" at index 7. The field keeps the same eight-part layout as
   * the ones above, so the switch's shared constructor call fits it unchanged.
   */
  private String pregunta8 = "8. En relación a la hemorragia digestiva por divertículos del colon, señale la respuesta FALSA:#_#El sangrado es habitualmente indoloro.#_#La hemorragia suele ceder espontáneamente en la mayoría de los casos.#_#Es frecuente el sangrado oculto.#_#El tratamiento con vasopresina es eficaz para detener la hemorragia.#_#En caso de sangrado persistente se debe realizar resección segmentaria de la zona afectada.#_#3#_#0";

  /**
   * Case 9 yields "1" at index 6. Dosage text such as "100 mg/día" and "40 mg diarios" is carried
   * unchanged inside parts 1 and 2.
   */
  private String pregunta9 = "9. En el tratamiento inicial de la ascitis moderada del cirrótico, es cierto que:#_#Debe indicarse restricción de sodio y espironolactona 100 mg/día aumentando la dosis gradualmente si es preciso.#_#El tratamiento de elección es la restricción de líquidos y el tratamiento con furosemida a dosis de 40 mg diarios.#_#El tratamiento de elección es la restricción de sodio y líquidos, y la administración de hidroclorotiazidas a dosis progresivas.#_#El tratamiento inicial recomendado es la paracentesis evacuadora total, con reposición proporcional de albúmina.#_#El tratamiento inicial recomendado es la realización de un TIPSS o un shunt peritoneo-venoso.#_#1#_#0";

  /**
   * Case 10 yields "1" at index 6. The five disease names become parts 1 to 5 in the order
   * written.
   */
  private String pregunta10 = "10. Una de las siguientes enfermedades crónicas del hígado se asocia a carcinoma hepatocelular con menor frecuencia que las otras:#_#Hepatitis autoinmune de tipo 1.#_#Cirrosis por el virus de la hepatitis C.#_#Infección crónica por el virus de la hepatitis B.#_#Cirrosis por hemacromatosis.#_#Cirrosis alcohólica.#_#1#_#0";

  /**
   * Case 11 yields "3" at index 6. The \" sequences around en puentes are Java escapes, so the
   * runtime text holds plain double quotes inside part 0 and the number of parts is unaffected.
   */
  private String pregunta11 = "11. Una joven de 19 años refiere que ha tenido episodios de ictericia, fiebre, malestar general, artralgias y elevación importante de transaminasas a lo largo de los últimos seis meses. No tomaba ningún fármaco. Se encontró hipergammaglobulinemia. Los marcadores de la hepatitis A, B y C son negativos, al igual que los anticuerpos antinucleares. En la biopsia hepática se encuentra necrosis \"en puentes\". ¿Cuál de las siguientes pruebas será la mejor para establecer el diagnóstico?:#_#Determinación de factor reumatoide.#_#Anticuerpos antimitocondriales.#_#Anticuerpos frente antígenos microsomales de hígado y riñón.#_#Anticuerpos frente al virus de la hepatitis D.#_#Anticuerpos frente al virus de la hepatitis E.#_#3#_#0";

  /**
   * Case 12 yields "0" at index 6, the first field here where that value lies outside 1 to 5.
   * obtenerPregunta does no range check on index 6, so "0" reaches the constructor like any other
   * digit.
   */
  private String pregunta12 = "12. ¿A qué grupos de riesgo afecta fundamentalmente la infección aguda por el virus D?:#_#Portadores crónicos del virus B.#_#Personas con alta promiscuidad sexual.#_#Deficientes mentales.#_#Drogadictos y hemofílicos.#_#Personal sanitario de laboratorio y banco de sangre.#_#0#_#0";

  /**
   * Case 13 yields "5" at index 6. The figure "30.000 U" inside option 3 is plain text, and its
   * dot is not a delimiter.
   */
  private String pregunta13 = "13. En la pancreatitis crónica, en relación con la esteatorrea y su tratamiento, señale cuál de las siguientes cuestiones es FALSA:#_#Es necesario el estudio de las heces para confirmar la presencia de esteatorrea.#_#La esteatorrea aparece cuando las enzimas pancreáticas segregadas en el duodeno constituyen menos del 10% de la reserva exocrina normal.#_#La esteatorrea debe tratarse con pancreatina protegida contra el pH ácido, conteniendo 30.000 U de lipasa o más en cada comida principal.#_#La esteatorrea frecuentemente se acompaña de diabetes mellitus secundaria.#_#La esteatorrea se inicia simultáneamente con las crisis agudas de pancreatitis o de dolor.#_#5#_#0";

  /**
   * Case 14 yields "1" at index 6. Part 0 carries the whole question up to "aguda?:".
   */
  private String pregunta14 = "14. ¿Cuál de los siguientes hechos es el único cuya presencia NO implica una menor probabilidad de supervivencia durante un ataque de pancreatitis aguda?:#_#Hiperbilirrubinemia.#_#Hipoalbuminemia.#_#Hipocalcemia.#_#Hipoxemia.#_#Líquido peritoneal sanguinolento.#_#1#_#0";

  /**
   * Case 15 yields "4" at index 6. The abbreviation "10 cm." puts a period mid-statement, which
   * does no harm because only "#_#" separates parts.
   */
  private String pregunta15 = "15. Una masa abdominal, localizada en el epigastrio, de 10 cm. de diámetro, redondeada, dura, que no se moviliza con la inspiración profunda, que trasmite el latido aórtico, nos permite afirmar con mayor grado de probabilidad que:#_#Es una masa de origen gástrico que infiltra tejidos vecinos.#_#Es pancreática.#_#Se trata de un aneurisma aórtico.#_#Es retroperitoneal.#_#Se trata de un tumor maligno con toda probabilidad, por lo que habríamos de solicitar un TC abdominal para confirmarlo.#_#4#_#0";

  /**
   * Case 16 yields "4" at index 6. The escaped quotes around tabla end up as literal quote
   * characters in part 0.
   */
  private String pregunta16 = "16. Un paciente de 70 años de edad, en tratamiento con antiinflamatorios no esteroideos por artrosis, acude a Urgencias por un cuadro de dolor abdominal de instauración brusca en epigastrio irradiado a fosa ilíaca derecha e íleo paralítico, presentando a la exploración clínica abdomen en \"tabla\". El examen de la sangre muestra leucocitosis y las pruebas de imagen no son concluyentes. ¿Cuál sería la actitud terapéutica más adecuada?:#_#Colocación de sonda nasogástrica, sueros y antibióticos.#_#Alimentación parenteral, omeprazol i.v., antibióticos.#_#Cirugía abdominal accediendo por incisión de Mc Burney.#_#Cirugía abdominal accediendo por laparotomía media.#_#Apendicectomía laparoscópica.#_#4#_#0";

  /**
   * Case 17 yields "2" at index 6. The drug names in option 1 keep their capitalisation as
   * written, since the text reaches the constructor unaltered.
   */
  private String pregunta17 = "17. En un paciente de 70 años se ha detectado por colonoscopia una tumoración en colon descendente, estenosante y con resultado histológico de adenocarcinoma moderadamente diferenciado. Las pruebas complementarias no demuestran diseminación del proceso neoplásico. ¿Cuál debería ser el tratamiento a plantear?:#_#Quimioterapia con 5-Fluoracilo y Levamisole.#_#Resección quirúrgica y tratamiento quimioterápico según resultado del estudio.#_#Radioterapia combinada con quimioterapia y posterior resección quirúrgica.#_#Resección quirúrgica y tratamiento radioterápico complementario.#_#Practicar resección quirúrgica sólo en caso de existir signos clínicos de oclusión intestinal.#_#2#_#0";

  /**
   * Case 18 yields "2" at index 6 and "0" at index 7. All five options fall between the first and
   * sixth separators.
   */
  private String pregunta18 = "18. ¿En cuál de los siguientes casos la laparoscopia puede ofrecer más ventajas que la laparotomía convencional en el manejo de un abdomen agudo?:#_#Niños con clínica típica de apendicitis aguda no perforada.#_#Mujeres en edad fértil con dudas entre apendicitis y anexitis.#_#Jóvenes con peritonitis de origen no claro.#_#Adultos con plastrón apendicular.#_#Ancianos con sepsis severa por colicistitis aguda.#_#2#_#0";

  /**
   * Case 19 yields "5" at index 6. Option 1 begins "Deficit de alpha-1" and is passed on exactly
   * as spelled.
   */
  private String pregunta19 = "19. ¿En cuál de las siguientes entidades, NO está indicado el transplante hepático?:#_#Deficit de alpha-1 antitripsina.#_#Cirrosis biliar primaria.#_#Hepatoma.#_#Cirrosis alcohólica.#_#Colangiocarcinoma.#_#5#_#0";

  /**
   * Case 20 yields "3" at index 6. Part 0 ends in "hepáticos:", directly before the first
   * separator.
   */
  private String pregunta20 = "20. Señale cuál de las siguientes respuestas es INCORRECTA en relación a los adenomas hepáticos:#_#Resultan más frecuentes en mujeres tratadas durante varios años con anticonceptivos orales.#_#Se asocian a enfermedad de depósito de glucógeno (Glucogenosis).#_#No existe riesgo de transformación en carcinoma hepatocelular.#_#La hemorragia constituye una de sus complicaciones.#_#La mayoría de los pacientes no presentan síntomas y se diagnostican tras la realización de una prueba de imagen hepática.#_#3#_#0";

  /**
   * Case 21 yields "4" at index 6. The options are short, such as "Taquipnea." and "Rx de tórax.",
   * and each is still one part.
   */
  private String pregunta21 = "21. En una crisis asmática, el mejor parámetro para valorar el grado de obstrucción bronquial y severidad de la enfermedad es:#_#Taquipnea.#_#Taquicardia.#_#Sibilancias.#_#Gasometría.#_#Rx de tórax.#_#4#_#0";

  /**
   * Case 22 yields "1" at index 6. The option "Depresión del FEF 25-75." keeps its hyphenated
   * range as text.
   */
  private String pregunta22 = "22. ¿Cuál de las siguientes alteraciones espirométricas NO indica una patología bronquial obstructiva?:#_#Disminución de la capacidad pulmonar total.#_#Aumento del volumen residual pulmonar.#_#Disminución de la relación FEV1/FVC.#_#Disminución de la capacidad vital.#_#Depresión del FEF 25-75.#_#1#_#0";

  /**
   * Case 23 yields "5" at index 6. The gas values with decimal commas, such as "pH 7,45", stay in
   * part 0. The first option ends in a comma instead of a period, and the split keeps that comma
   * as the last character of part 1.
   */
  private String pregunta23 = "23. Hombre de 70 años con antecedentes de EPOC grave y cor pulmonale crónico que presenta una gasometría arterial: pH 7,45; pO2 57 mm de Hg; pCO2 35 mm de Hg; HCO3 25 mEq/l. ¿Cree que estaría indicado iniciar oxigenoterapia domiciliaria?:#_#No, porque todavía la pO2 se mantiene por encima de 55 mmHg,#_#No, porque empeoraría la insuficiencia respiratoria hipercápnica que presenta.#_#No, porque empeoraría la insuficiencia cardíaca que probablemente presenta.#_#Si, pero únicamente en las exacerbaciones.#_#Si, porque aumentaría su esperanza de vida.#_#5#_#0";

  /**
   * Case 24 yields "3" at index 6. The whole long case description is part 0, running up to
   * "hombre:".
   */
  private String pregunta24 = "24. El presidente de un equipo de fútbol de Primera División es entrevistado en un programa deportivo de televisión al final de un partido. Se trata de un hombre de media edad, calvo, obeso, de cuello corto, que se está fumando un puro. Está muy enfadado con el árbitro. Observamos que habla entrecortado, con cierta dificultad, con tos frecuente y que presenta coloración cianótica de los labios. Entre las pruebas que a continuación se citan, señale cuál es la que MENOS información ofrecerá al médico de cabecera de este hombre:#_#Gasometría arterial basal.#_#Polisomnografía.#_#Determinación sérica de alpha-1 antitripsina.#_#Espirometría.#_#Hemograma.#_#3#_#0";

  /**
   * Case 25 yields "2" at index 6. The labels "(CD8)" and "(CD4)" stay inside parts 2 and 5.
   */
  private String pregunta25 = "25. En un paciente con sospecha clínica de neumonitis por hipersensibilidad debida a pulmón del granjero ¿qué patrón citológico encontraremos en el lavado broncoalveolar?:#_#Predominio evidente de eosinófilos.#_#Aumento de linfocitos T supresores/citotóxicos (CD8).#_#Aumento de macrófagos.#_#Aumento de neutrófilos.#_#Aumento de linfocitos T colaboradores (CD4).#_#2#_#0";

  /**
   * Case 26 yields "4" at index 6 and "0" at index 7. The statement asks for the false option, and
   * each of the five candidate sentences is one part.
   */
  private String pregunta26 = "26. ¿Cuál de las siguientes afirmaciones es FALSA con relación a la afectación pulmonar en la artritis reumatoide?:#_#Las manifestaciones pleuropulmonares en la artritis reumatoide son más frecuentes en varones.#_#El derrame pleural tiene valores de glucosa muy bajos en ausencia de infección.#_#La afectación pulmonar puede aparecer antes que la afectación articular.#_#El tratamiento con metotrexate evita la aparición de enfermedad intersticial pulmonar en estos pacientes.#_#La presencia de nódulos pulmonares y neumoconiosis define el síndrome de Caplan.#_#4#_#0";

  /**
   * Case 27 yields "5" at index 6. The clinical history in part 0 runs up to "padece?:".
   */
  private String pregunta27 = "27. Paciente de 40 años que presenta fiebre, astenia, malestar general, pérdida de peso, disnea de esfuerzo y tos sin expectoración de 2 meses de evolución. La radiografía de tórax muestra adenopatías hiliares bilaterales y un patrón intersticial bilateral. La biopsia transbronquial muestra granulomas no necrotizantes. ¿Cuál de las siguientes afirmaciones es FALSA en relación a la enfermedad que padece?:#_#Es más frecuente en pacientes de raza negra.#_#En la mayoría de los casos la evolución es benigna.#_#Es frecuente la anergia cutánea.#_#El eritema nodoso es la manifestación cutánea más frecuente de esta enfermedad.#_#Es característico que la enzima convertidora de la angiotensina esté disminuida.#_#5#_#0";

  /**
   * Case 28 yields "0" at index 6, the second field after pregunta12 with that value.
   * obtenerPregunta forwards it without checking.
   */
  private String pregunta28 = "28. Señale la respuesta FALSA:#_#El tabaco causa más del 90% de los cánceres de la cavidad oral.#_#Los 4 tipos histológicos mayores de cáncer de pulmón se asocian al hábito de fumar.#_#Fumar cigarrillos es la principal causa de cáncer de laringe.#_#El riesgo de desarrollar cáncer de pulmón en ex-fumadores, se iguala al de quienes nunca han fumado, a partir del décimo año de abandono del hábito.#_#El hábito de fumar aumenta el riesgo de padecer cáncer de vejiga.#_#0#_#0";

/**
 * Question fields: each holds the question text, its answer options and answer data,
 * separated by "#_#".
 */
    private String pregunta29 = "29. Señale la respuesta verdadera, referido a la pleuritis tuberculosa:#_#"
        + "La tinción de Ziehl del líquido pleural, muestra bacilos ácido alcohol resistentes en más de la mitad de los casos.#_#"
        + "Una prueba de Mantoux negativa la excluye, excepto en pacientes con SIDA.#_#"
        + "Los derrames muy recientes, pueden presentar predominio de neutrófilos.#_#"
        + "Generalmente el líquido tiene características de trasudado.#_#"
        + "Es característico del derrame pleural tuberculoso, la presencia de células mesoteliales en gran número.#_#3#_#0";

    /**
     * This field is built from several literals joined with +, and the split runs on the joined
     * text. The first three literals together form part 0, because only the third of them ends in
     * a separator. Case 30 yields "5" at index 6, which comes from the final literal ending
     * "#_#5#_#0".
     */
    private String pregunta30 = "30. Hombre de 56 años evaluado porque en una radiografía de tórax realizada para un estudio preoperatorio de hernia "
        + "inguinal aparece un patrón intersticial reticular en bases pulmonares y placas pleurales calcificadas en diafragma. ¿Cuál considera usted "
        + "que es el dato a conocer?:#_#"
        + "Indagar antecedentes de tuberculosis.#_#"
        + "Interrogar sobre la existencia de animales domésticos.#_#"
        + "Buscar la existencia de alteraciones articulares en la exploración física.#_#"
        + "Valorar cuidadosamente historia de tabaquismo.#_#"
        + "Interrogar sobre la historia laboral.#_#5#_#0";

    /**
     * The five statement literals join into part 0, and each option literal ends with its own
     * separator. Case 31 yields "2" at index 6.
     */
    private String pregunta31 = "31. Mujer de 65 años, con antecedentes de asma crónico y crisis frecuentes que precisan tratamiento con glucocorticoides por "
        + "vía sistémica, la última hace 15 días. Una semana antes de ingresar en el hospital comienza con tos, expectoración amarillenta, en ocasiones "
        + "con sangre, seguido de fiebre y aparición de disnea, que no mejora a pesar del tratamiento con amoxicilina - clavulánico. En la placa de tórax "
        + "al ingreso en el hospital, se observan múltiples nódulos pulmonares, mal definidos, alguno de ellos cavitado. De los diagnósticos siguientes, "
        + "¿cuál es el más probable?:#_#"
        + "Neumonía viral.#_#"
        + "Infección por Aspergillus Fumigatus.#_#"
        + "Infección por Streptococcus Penumoniae.#_#"
        + "Infección por Legionella Pneumophyla.#_#"
        + "Neumonía por Candida Albicans.#_#2#_#0";

    /**
     * Case 32 yields "3" at index 6. The literal breaks fall mid-sentence in the statement, which
     * is fine because the separators, not the source line breaks, define the parts.
     */
    private String pregunta32 = "32. Hombre de 62 años diagnosticado de enfermedad pulmonar obstructiva crónica desde hace 4 años que presenta un cuadro agudo "
        + "febril (38,5ºC), dolor de costado, esputo purulento y una radiografía de tórax donde existe una imagen de condensación con broncograma aéreo "
        + "en lóbulo inferior derecho. ¿Cuál es el tratamiento antibiótico, entre los siguientes, que debe utilizarse inicialmente de forma empírica?:#_#"
        + "Amoxicilina.#_#"
        + "Penicilina endovenosa.#_#"
        + "Amoxicilina-Clavulánico.#_#"
        + "Ciprofloxacino.#_#"
        + "Eritromicina asociada a amoxicilina.#_#3#_#0";

    /**
     * Six statement literals combine into part 0 before the first "#_#". Case 33 yields "3" at
     * index 6, and the 900 cc figure is only text.
     */
    private String pregunta33 = "33. Hombre de 62 años de edad, de profesión taxista con diagnóstico previo de bronquitis crónica sin tratamiento alguno, que "
        + "consulta por esputo hemoptoico. La exploración física es normal. La radiografía simple de tórax muestra una masa en lóbulo superior derecho "
        + "que no existía un año antes. La broncoscopia objetiva mucosa de aspecto tumoral en bronquio lobar superior derecho que se biopsia y es informada "
        + "como carcinoma epidermoide. El cálculo de FEV1 postoperatorio predecible es de 900 cc para una lobectomía superior derecha con test de "
        + "broncodilatación positivo. La resonancia magnética del cerebro es normal. La tomografía computorizada (TC) muestra una masa de 5 cm en lóbulo "
        + "superior derecho con adenopatías paratraqueales derechas de 15 mm de diámetro. ¿Cuál es el siguiente procedimiento a realizar?:#_#"
        + "Lobectomía superior derecha y linfadenectomía mediastínica radical.#_#"
        + "Tratamiento quimioterápico combinado definitivo.#_#"
        + "Mediastinocopia de estadificación.#_#"
        + "Realización de tomografía por emisión de positrones (PET).#_#"
        + "Marcadores tumorales (enolasa neuroespecífica).#_#3#_#0";

    /**
     * Case 34 yields "3" at index 6. Options such as "T2 N3 MO." are short literals that each end
     * in a separator, giving parts 1 to 5.
     */
    private String pregunta34 = "34. Paciente de 53 años que presenta en la radiografía de tórax una masa pulmonar de 5 cms. de diámetro localizada en región "
        + "parahiliar de lóbulo superior derecho (L.S.D.). En la TC se aprecia adenopatías subcarínicas y traqueobronquiales bilaterales. La broncofibroscopia "
        + "visualiza una lesión endobronquial en el bronquio del L.S.D. Tras realizar mediastinoscopia se confirma afectación tumoral de los territorios "
        + "subcarínico y paratraqueal izquierdo. Descartada por estudios de extensión la existencia de metástasis a distancia, ¿cuál sería su clasificación "
        + "de acuerdo con TNM?:#_#"
        + "T1 N2 MO.#_#"
        + "T3 N2 MO.#_#"
        + "T2 N3 MO.#_#"
        + "T2 N2 MO.#_#"
        + "T3 N3 MO.#_#3#_#0";

    /**
     * Case 35 yields "3" at index 6. The field is a one-literal statement followed by five
     * one-word options, so each literal is exactly one part.
     */
    private String pregunta35 = "35. Los tumores mediastínicos más frecuentes, considerando su frecuencia global (adultos y niños) son:#_#"
        + "Teratomas.#_#"
        + "Linfomas.#_#"
        + "Neurogénicos.#_#"
        + "Timomas.#_#"
        + "Mesenquimales.#_#3#_#0";

    /**
     * Case 36 yields "5" at index 6. The last option holds escaped quotes around a, which become
     * literal quotes in part 5.
     */
    private String pregunta36 = "36. Un paciente con estenosis mitral reumática, de larga evolución, entra súbitamente en fibrilación auricular. ¿Cuál de estos "
        + "signos exploratorios NO estará presente?:#_#"
        + "Primer tono fuerte.#_#"
        + "Segundo tono ampliamente desdoblado.#_#"
        + "Soplo diastólico de llenado.#_#"
        + "Chasquido de apertura.#_#"
        + "Onda \"a\" en el pulso venoso yugular.#_#5#_#0";

    /**
     * Case 37 yields "1" at index 6 and "0" at index 7. The statement literal ends with the
     * separator, so part 0 is that one literal.
     */
    private String pregunta37 = "37. ¿En cuál de las siguientes circunstancias puede aparecer un desdoblamiento invertido del segundo tono?:#_#"
        + "Bloqueo completo de rama izquierda.#_#"
        + "Bloqueo completo de rama derecha.#_#"
        + "Bloqueo AV de tercer grado.#_#"
        + "Estenosis pulmonar congénita.#_#"
        + "Estenosis mitral severa.#_#1#_#0";

    /**
     * Case 38 yields "2" at index 6. The statement's literal boundaries break sentences, but all
     * of that text lands in part 0.
     */
    private String pregunta38 = "38. Paciente de 24 años que es traído a Urgencias por haber presentado un episodio de palidez, visión borrosa, sudoración y "
        + "pérdida de conciencia de segundos de duración tras subir corriendo 3 pisos de escalera. En la exploración presenta una frecuencia cardíaca "
        + "normal y un soplo sistólico rudo que se incrementa con la maniobra de Valsalva. El ECG muestra criterios de hipertrofia ventricular izquierda. "
        + "¿Cuál de las siguientes pruebas diagnósticas recomendaría a continuación?:#_#"
        + "Ergometría.#_#"
        + "Ecocardiograma.#_#"
        + "Holter ECG.#_#"
        + "Doppler carotídeo.#_#"
        + "Coronariografía.#_#2#_#0";

    /**
     * Case 39 yields "4" at index 6. The statement ends in "esfuerzo:" with its separator in the
     * same literal.
     */
    private String pregunta39 = "39. En cuál de estas valvulopatías NO suele existir ortopnea y disnea de esfuerzo:#_#"
        + "Estenosis mitral.#_#"
        + "Insuficiencia mitral.#_#"
        + "Estenosis aórtica.#_#"
        + "Insuficiencia tricúspide.#_#"
        + "Doble lesión mitral.#_#4#_#0";

    /**
     * Case 40 yields "5" at index 6. The parentheses around stent in the first option are plain
     * characters to the split.
     */
    private String pregunta40 = "40. Hombre de 50 años de edad tratado mediante angioplastia coronaria transluminal percutánea (ACTP) sobre una obstrucción del "
        + "90% de la coronaria derecha proximal, con buen resultado inicial. A los 3 meses el paciente presenta angina recurrente. El cateterismo revela "
        + "obstrucción severa de la coronaria derecha proximal. ¿Cuál de las siguientes afirmaciones sobre el estado actual de este enfermo es correcta?:#_#"
        + "La reestenosis es muy frecuente y por eso se utiliza la implantación de conductos expansivos (stent), con lo que esta complicación es rara.#_#"
        + "Si el paciente hubiera sido tratado diariamente con aspirina desde la ACTP inicial, este problema se hubiera reducido.#_#"
        + "Debería haberse administrado un hipolipemiante para prevenir el problema.#_#"
        + "La administración de anticoagulantes orales durante 6 meses después de la ACTP previene esta complicación.#_#"
        + "Probablemente, la hiperplasia del músculo liso de las arterias coronarias contribuyó al problema actual.#_#5#_#0";

    /**
     * Case 41 yields "1" at index 6. Options such as "Líquidos i.v." contain periods and part 0
     * holds pressure readings with slashes, but none of these change where the split cuts.
     */
    private String pregunta41 = "41. Un hombre de 58 años, previamente sano, ingresa con dolor retrosternal severo, en reposo, de 4 horas de duración, irradiado "
        + "a mandíbula. El ECG muestra elevación marcada de ST en II, III y aVF. La troponina está muy elevada. Al cabo de una horas, aparece marcada "
        + "oliguria e hipotensión (TA: 90/60 mmHg). Se le coloca un catéter de Swan-Ganz y se miden las siguientes presiones: Presión capilar pulmonar "
        + "enclavada: 4 mmHg; Presión libre en la arteria pulmonar: 22/4 mmHg; Presión media de la aurícula derecha: 11 mmHg. ¿Cuál de los siguientes "
        + "tratamientos es el más adecuado para este paciente?:#_#"
        + "Líquidos i.v.#_#"
        + "Digoxina i.v.#_#"
        + "Noradrenalina i.v.#_#"
        + "Dopamina i.v.#_#"
        + "Balón de contrapulsación intraaórtico.#_#1#_#0";

    /**
     * Case 42 yields "4" at index 6. Each of the five option literals ends with "#_#", so literal
     * and part boundaries match.
     */
    private String pregunta42 = "42. ¿En cuál de las siguientes situaciones NO está indicada la anticoagulación del paciente?:#_#"
        + "Estenosis mitral y fibrilación auricular.#_#"
        + "Fibrilación auricular y embolismo previo.#_#"
        + "Prótesis mitral mecánica en ritmo sinusal.#_#"
        + "Fibrilación auricular aislada en mujer de 55 años.#_#"
        + "Miocardiopatía dilatada y fibrilación auricular.#_#4#_#0";

    /**
     * Case 43 yields "4" at index 6 and "0" at index 7. The five drug names become parts 1 to 5.
     */
    private String pregunta43 = "43. ¿Cuál de los siguientes fármacos NO ha demostrado disminuir la mortalidad en la insuficiencia cardíaca?:#_#"
        + "Espironolactona.#_#"
        + "Metroprolol.#_#"
        + "Enalapril.#_#"
        + "Digoxina.#_#"
        + "Carvedilol.#_#4#_#0";

    /**
     * Case 44 yields "4" at index 6. The fifth option spans two literals, one ending "determinante
     * " and the next starting "para el diagnóstico". They join into a single part 5 because only
     * the second literal carries a separator.
     */
    private String pregunta44 = "44. Un paciente de 50 años hipertenso y portador de una prótesis aórtica mecánica implantada 3 meses antes del ingreso, acude "
        + "a Urgencias por un proceso con fiebre de 39ºC y tiritona de 12 días de evolución. En Urgencias, se ausculta un soplo diastólico precoz, "
        + "largo, en mesocardio y borde parasternal izquierdo. En el ECG se detecta un bloqueo auriculoventricular de primer grado de 0,40 seg. "
        + "¿Cuál de las siguientes respuestas es correcta?:#_#"
        + "El paciente tiene una disección aórtica tipo A yatrogénica que tuvo lugar durante la intervención previa.#_#"
        + "Para el diagnóstico de la enfermedad del paciente es fundamental la realización de un cateterismo.#_#"
        + "El grado de bloqueo auriculoventricular sugiere que la insuficiencia valvular del paciente es de grado severo.#_#"
        + "La prueba fundamental que aclarará la patología del paciente es un ecocardiograma.#_#"
        + "La fiebre de 39ºC justifica, en parte, el soplo y el bloqueo de este paciente. Una radiografía de tórax será determinante "
        + "para el diagnóstico del paciente.#_#4#_#0";

    /**
     * Case 45 yields "4" at index 6. The statement ends "por:", and options 3 and 4 differ only in
     * one word.
     */
    private String pregunta45 = "45. El electrocardiograma de la miocardiopatía hipertrófica apical se caracteriza por:#_#"
        + "Ondas Q en derivaciones anteriores.#_#"
        + "Ondas Q en derivaciones inferiores.#_#"
        + "Ondas T gigantes positivas en derivaciones anteriores.#_#"
        + "Ondas T gigantes negativas en derivaciones anteriores.#_#"
        + "Ondas U diseminadas, amplias y profundas.#_#4#_#0";

    /**
     * Case 46 yields "1" at index 6. The first option runs across two literals with no separator
     * between them, so it stays one part.
     */
    private String pregunta46 = "46. La interrupción de las taquicardias paroxísticas supraventriculares en el servicio de Urgencias debe hacerse siguiendo "
        + "un protocolo de actuación que incluya:#_#"
        + "Hacer ECG y establecer un diagnóstico diferencial del tipo y origen de la taquicardia, realizar maniobras vagales y si no cede, "
        + "inyectar por vía i.v. adenosina, adenosín trifosfato (ATP) o Verapamil.#_#"
        + "Hacer ECG 12 derivaciones y si el QRS es estrecho, inyectar cualquier fármaco antiarrítmico de tipo IA.#_#"
        + "Tras hacer ECG y realizar maniobras vagales, administrar Amiodarona por vía i.v.#_#"
        + "Tras monitorización ECG y una vez realizado el diagnóstico diferencial del origen y mecanismo de la arritmia, llevar a cabo cardioversión electrónica.#_#"
        + "Tras hacer ECG 12 derivaciones, debe administrarse Digital i.v., para comprobar el efecto sobre la frecuencia de la taquicardia.#_#1#_#0";

    /**
     * Case 47 yields "5" at index 6. Three statement literals join into part 0, and the last
     * option becomes part 5.
     */
    private String pregunta47 = "47. Hombre de 70 años de edad con antecedentes de hipertensión arterial de larga evolución, que acude a urgencias por cuadro de "
        + "dolor torácico intenso irradiado a espalda. El electrocardiograma es normal sin datos de isquemia miocárdica. Se ausculta soplo diastólico. ¿Cuál "
        + "de las siguientes pruebas sería, con mayor probabilidad, la MENOS útil?:#_#"
        + "Aortografía.#_#"
        + "Ecocardiografía transesofágica.#_#"
        + "Resonancia nuclear magnética.#_#"
        + "Tomografía axial computorizada (TC).#_#"
        + "Gammagrafía miocárdica con talio.#_#5#_#0";

    /**
     * Case 48 yields "3" at index 6. The vital signs, with their slashes and commas, stay in part
     * 0 across six literals.
     */
    private String pregunta48 = "48. Los familiares traen a Urgencias a una mujer de 63 años, con una historia antigua de hipertensión y diabetes, porque en las "
        + "últimas 24 horas está incoherente. A la exploración, se observa una paciente desorientada con TA 230/160 mmHg, frecuencia respiratoria de 25 y "
        + "pulso de 110 l/m. Temp. de 36,7ºC. En la auscultación pulmonar hay crepitantes bibasales y en la cardíaca sólo se evidencia un cuarto tono. No hay "
        + "organomegalias ni focalidad neurológica. Solo está orientada respecto a personas. La familia refiere que había dejado de tomar los hipotensores hacía "
        + "varias semanas. Se monitoriza a la enferma y se inserta vías arterial y venosa. Una TC craneal excluye hemorragia y masa intracraneal. ¿Cuál de los "
        + "siguientes es el paso más adecuado que debe darse a continuación?:#_#"
        + "Observar a la enferma durante una hora en una habitación tranquila antes de dar medicación.#_#"
        + "Esperar los resultados de laboratorio antes de decidir el tratamiento específico.#_#"
        + "Administrar nitroprusiato sódico en infusión i.v.#_#"
        + "Administrar diazóxido sódico en bolos i.v.#_#"
        + "Administrar nicardipino intravenoso en dosis única.#_#3#_#0";

    /**
     * Case 49 yields "1" at index 6 and "0" at index 7. The five graft names are one literal and
     * one part each.
     */
    private String pregunta49 = "49. ¿Cuál de los siguientes injertos para revascularización coronaria presenta una mayor permeabilidad a largo plazo?:#_#"
        + "Arteria mamaria interna izquierda.#_#"
        + "Arteria espigástica.#_#"
        + "Arteria radial.#_#"
        + "Arteria gastroepiploica.#_#"
        + "Arteria mamaria interna derecha.#_#1#_#0";

    /**
     * Case 50 yields "2" at index 6. Four statement literals join before the first separator.
     */
    private String pregunta50 = "50. Mujer de 35 años sin antecedentes cardiovasculares, que presenta cuadro de tres meses de evolución de fiebre, pérdida de "
        + "peso, artralgias y anorexia. Acude a Urgencias por accidente cerebrovascular isquémico. En la exploración se detecta discrepancia de presión "
        + "arterial entre los miembros superiores con disminución marcada de pulsos en miembro superior derecho. En analítica presenta anemia moderada y "
        + "elevación de la velocidad de sedimentación globular. El diagnóstico más probable es:#_#"
        + "Disección aórtica.#_#"
        + "Enfermedad de Takayasu.#_#"
        + "Síndrome de Leriche.#_#"
        + "Enfermedad de Marfan.#_#"
        + "Endocarditis bacteriana.#_#2#_#0";

    /**
     * Case 51 yields "3" at index 6. The statement spans five literals and ends in
     * "diagnóstico?:".
     */
    private String pregunta51 = "51. Mujer de 33 años de edad, que presenta pérdida de fuerza y sensibilidad en miembros derechos, establecida en unas horas. "
        + "En la exploración se aprecia una hemiparesia y hemihipoestesia derechas, con signo de Babinski bilateral. Reinterrogada, reconoce que 2 años "
        + "antes había presentado durante unos días un déficit motor leve en los miembros izquierdos, que recuperó por completo. Tenía antecedentes de "
        + "abortos múltiples. El LCR era normal. La resonancia magnética mostraba lesiones bilaterales subcorticales, una de ellas de forma triangular "
        + "con base cortical. Entre las pruebas de laboratorio que a continuación se mencionan, ¿cuál podría aclarar el diagnóstico?:#_#"
        + "Determinación de glucosa.#_#"
        + "Test de la D-xilosa.#_#"
        + "Determinación de anticuerpos anticardiolipina.#_#"
        + "Determinación de hidroxiprolina.#_#"
        + "Determinación de ácido fólico y vitamina B12.#_#3#_#0";

    /**
     * Case 52 yields "1" at index 6. The options are five artery names, one per literal.
     */
    private String pregunta52 = "52. Una mujer de 60 años diagnosticada de fibrilación auricular, acude al Servicio de Urgencias por cefalea y dificultad para "
        + "leer de inicio brusco. La exploración neurológica demuestra la existencia de hemianopsia homónima derecha. La paciente es capaz de escribir "
        + "correctamente una frase que se le dicta pero no puede leer lo que ha escrito. No tiene otros hallazgos en la exploración. ¿En qué arteria se "
        + "localiza la obstrucción?:#_#"
        + "Arteria cerebral posterior izquierda.#_#"
        + "Arteria cerebral media izquierda.#_#"
        + "Arteria coroidea anterior derecha.#_#"
        + "Arteria cerebral media derecha.#_#"
        + "Arteria cerebral posterior derecha.#_#1#_#0";

    /**
     * Case 53 yields "1" at index 6. A literal break falls between "NO " and "esperaría"; the
     * space at the end of the earlier literal is what keeps the words apart once they are joined,
     * so such trailing spaces must survive edits.
     */
    private String pregunta53 = "53. Un paciente diagnosticado de esclerosis múltiple desde hace 6 años, y que ha "
        + "presentado múltiple brotes, acude a consulta para ser evaluado por un posible brote. ¿Qué signo neurológico NO "
        + "esperaría encontrar?:#_#"
        + "Hiporreflexia.#_#"
        + "Nistagmus vertical.#_#"
        + "Alteración del reflejo fotomotor de un ojo.#_#"
        + "Incontinencia vesical.#_#"
        + "Alteración vibratoria en las piernas.#_#1#_#0";

// Question fields, each stored as one string whose parts are separated by "#_#".
	private String pregunta54	= "54. De todas las determinaciones realizadas en el LCR, la de mayor utilidad en el diagnóstico de la esclerosis múltiple es:#_#El número de células.#_#La cifra de proteínas totales.#_#Concentración de Inmunoglobulinas.#_#La presencia de bandas oligoclonales de IgG.#_#La cifra de glucosa.#_#4#_#0";
	/**
	 * Case 55 yields "4" at index 6. The tab before the equals sign is layout only and does not
	 * affect the value.
	 */
	private String pregunta55	= "55. La degeneración combinada subaguda de la médula, puede diagnosticarse con facilidad en la actualidad:#_#Por la alteración en el recuento hematológico.#_#Mediante el test de la D-xilosa.#_#Por la realización de biopsia de médula ósea.#_#Por la determinación de los niveles séricos de vitamina B 12.#_#Por exámen bacteriológico del líquido yeyunal.#_#4#_#0";
	/**
	 * Case 56 yields "2" at index 6. The drug names in parentheses stay inside part 0.
	 */
	private String pregunta56	= "56. Los fármacos anticolinesterásicos (donepezilo y rivastigmina) en la enfermedad de Alzheimer:#_#Son eficaces sólo en los pacientes en estadio leve de demencia.#_#Mejoran el rendimiento cognitivo, los defectos funcionales y los trastornos de conducta.#_#Producen mejorías escasas en todos los pacientes.#_#Deben utilizarse en la dosis menor posible.#_#Tienen efectos secundarios cardiovasculares potencialmente graves.#_#2#_#0";
	/**
	 * Case 57 yields "3" at index 6. The doses in the statement are plain text within part 0.
	 */
	private String pregunta57	= "57. Hombre de 70 años con temblor de reposo de 4 herzios y torpeza en extremidad superior derecha desde hace un año. Al caminar el braceo está disminuido en el lado derecho. Se inició tratamiento con 750 miligramos de levodopa y 75 miligramos de carbidopa al día con desaparición de los síntomas. ¿Qué enfermedad y evolución son las más probables?:#_#Corea de Huntington con deterioro cognitivo progresivo.#_#Parálisis supranuclear progresiva con aparición tardía de limitación en la mirada vertical tanto superior como inferior.#_#Enfermedad de Parkinson con extensión del temblor a la pierna derecha.#_#Enfermedad de Creutzfeldt-Jakob con rápido deterioro cognitivo y frecuentes mioclonías.#_#Temblor esencial familiar con aparición de temblor en extremidad superior izquierda y cabeza.#_#3#_#0";
	/**
	 * Case 58 yields "5" at index 6. Percentages and minute ranges inside the options are kept as
	 * typed.
	 */
	private String pregunta58	= "58. ¿Cuál de estas afirmaciones sobre el sueño es FALSA?:#_#El sueño REM ocupa un 20-25% del tiempo del sueño total en adultos.#_#En ancianos sanos puede estar muy reducida la fase 4 de sueño no-REM.#_#El sueño REM y no-REM se alternan en ciclos de 90-110 minutos.#_#El sueño de ondas lentas corresponde a las fases 3 y 4 del sueño no-REM.#_#El sueño REM ocupa menos de un 10% del tiempo de sueño total en lactantes.#_#5#_#0";
	/**
	 * Case 59 yields "3" at index 6. The statement describes two visits and is all part 0.
	 */
	private String pregunta59	= "59. Paciente de 36 años que a la semana de padecer un cuadro catarral inicia parestesias en piernas. Cuando consulta a su médico de cabecera, siete días después, el paciente presenta además parestesias en manos, debilidad proximal de extremidades y arreflexia global. ¿Cuál de los siguientes medios diagnósticos estaría indicado en primer lugar?:#_#Determinación de anticuerpos anti-receptor de acetilcolina.#_#Estudio angiográfico medular.#_#Estudios de conducción nerviosa.#_#Estudio de LCR.#_#TC craneal.#_#3#_#0";
	/**
	 * Case 60 yields "3" at index 6. Part 0 holds two sentences before "amiloidosis?:".
	 */
	private String pregunta60	= "60. Mutaciones en el gen de transtirretina originan la forma más frecuente de polineuropatía amiloidótica. ¿Cuál de los siguientes síntomas o signos NO es propio de esta forma de amiloidosis?:#_#Hipoalgesia en guante y calcetín.#_#Disautonomía prominente.#_#Macroglosia.#_#Miocardiopatía.#_#Síndrome del túnel carpiano.#_#3#_#0";
	/**
	 * Case 61 yields "1" at index 6. Each of the five options is a short noun phrase and one part.
	 */
	private String pregunta61	= "61. El signo inicial más frecuente de un macroadenoma hipofisario no funcionante es:#_#Hemianopsia bitemporal.#_#Atrofia óptica.#_#Hemianopsia binasal.#_#Diabetes insípida.#_#Hiperprolactinemia.#_#1#_#0";
	/**
	 * Case 62 yields "5" at index 6. Options such as "Hernia discal L5 - S1." keep their spaced
	 * hyphens.
	 */
	private String pregunta62	= "62. Una lumbociática en un joven o adulto joven, que se irradia por cara posterior de muslo, pantorrilla, planta y 5º dedo del pie, y en la exploración se observa disminución o abolición del reflejo aquíleo, es muy sugestiva de:#_#Neurinoma del ciático popliteo externo.#_#Artritis úrica.#_#Hernia discal L3 - L4.#_#Hernia discal L4 - L5.#_#Hernia discal L5 - S1.#_#5#_#0";
	/**
	 * Case 63 yields "2" at index 6. The lab values with their units sit in part 0.
	 */
	private String pregunta63	= "63. Un muchacho de 12 años acude al hospital con disminución del apetito, aumento de la sed, micción frecuente y pérdida de peso durante las últimas tres semanas. En las últimas 24 horas aparece letárgico. Los análisis muestran una natremia de 147 mEq/l, una potasemia de 5,4 mEq/l, un cloro de 112 mEq/l, un bicarbonato de 6 mEq/l, una glucosa de 536 mg/dl, una urea de 54 mg/dl, una creatinina de 2 mg/dl y un pH de 7,18. La cetonuria es positiva. ¿Cuál de las siguientes es la medida más adecuada para comenzar el tratamiento de este paciente?:#_#Hidratación con salino hipotónico, 10 U. de insulina subcutánea y bicarbonato.#_#Hidratación con salino isotónico y perfusión i.v. de insulina.#_#Hidratación con salino isotónico, perfusión de insulina i.v. y bicarbonato.#_#Hidratación con salino hipotónico, perfusión de insulina i.v. y bicarbonato.#_#Hidratación con salino hipotónico y 10 U. de insulina subcutánea.#_#2#_#0";
	/**
	 * Case 64 yields "1" at index 6. The two glucose readings are text in part 0.
	 */
	private String pregunta64	= "64. Un hombre, asintomático, presenta en dos análisis de sangre rutinarios, glucemias basales de 132 y 130 mg/dl. ¿Cuál será la actitud correcta?:#_#Se le diagnostica Diabetes Mellitus tipo 2 y se inicia tratamiento con dieta.#_#Se le pide una curva de glucemia para diagnóstico.#_#Se inicia tratamiento con antidiabéticos orales.#_#Se inicia tratamiento con dosis bajas de Insulina NPH.#_#Se le pide nueva analítica para dentro de un año.#_#1#_#0";
	/**
	 * Case 65 yields "3" at index 6. The statement opens with "¿Cuál" and ends "diabético?:".
	 */
	private String pregunta65	= "65. ¿Cuál de los hallazgos descritos NO acompaña a la dislipemia del diabético?:#_#Niveles de LDL-colesterol en el rango normal.#_#Niveles bajos de HDL-colesterol.#_#Niveles elevados de Lipoproteína (a).#_#Niveles elevados de Triglicéridos plasmáticos.#_#Presencia de LDL pequeñas y densas.#_#3#_#0";
	/**
	 * Case 66 yields "5" at index 6. The statement ends with "EXCEPTO:".
	 */
	private String pregunta66	= "66. Los niveles de glucosa post-prandial a las dos horas se considera que se correlacionan muy directamente con las complicaciones tardías de la Diabetes Mellitus. Si Ud. desea disminuir dichos niveles debe conocer que dependen de todas las circunstancias siguientes, EXCEPTO:#_#Niveles pre-prandiales de glucosa.#_#De la secreción de la insulina.#_#De la ingesta de hidratos de carbono.#_#De la sensibilidad de los tejidos a la insulina.#_#De la producción aumentada de glucosa por el hígado.#_#5#_#0";
	/**
	 * Case 67 yields "3" at index 6. The semicolon and parentheses in part 0 have no effect on the
	 * split.
	 */
	private String pregunta67	= "67. Mujer de 68 años, natural de la provincia de Huesca, con antecedentes de un pequeño bocio multinodular eutiroideo y arritmias, por lo que ha sido tratada desde hace 2 años con amiodarona; hace 2 meses presenta pérdida de 5 kg. de peso y deposiciones diarréicas (1 a 3 deposiciones diarias sin productos patológicos) y palpitaciones frecuentes. El diagnóstico más probable, entre los siguientes, es:#_#Adenoma tóxico.#_#Bocio multinodular hiperfuncionante.#_#Hipertiroidismo por yodo.#_#Tiroiditis De Quervain.#_#Enfermedad de Graves.#_#3#_#0";
	/**
	 * Case 68 yields "4" at index 6. The options are hormone names such as "TSH.", each one part.
	 */
	private String pregunta68	= "68. Ante un enfermo diagnosticado de Hipotiroidismo Primario en tratamiento con levotiroxina, ¿cuál de entre las siguientes determinaciones analíticas, considera la más adecuada para ajustar la dosis del fármaco?:#_#T4 libre.#_#T4 total.#_#T3 libre.#_#TSH.#_#Tiroglobulina.#_#4#_#0";
	/**
	 * Case 69 yields "3" at index 6. Each option is a whole sentence and remains one part.
	 */
	private String pregunta69	= "69. Sobre los tumores malignos del tiroides, señale cuál de los siguientes razonamientos NO es correcto:#_#El riesgo de linfoma tiroideo es mucho más alto en la tiroiditis de Hashimoto que en el bocio nodular.#_#El carcinoma medular tiroideo no procede del epitelio folicular tiroideo.#_#La tiroglobulina tiene valor en el diagnóstico del carcinoma tiroideo diferenciado.#_#El carcinoma folicular tiroideo requiere para su identificación invasión capsular, de los vasos sanguíneos o del tiroides adyacente.#_#Algunos adenomas tiroideos pueden contener pseudopapilas y confundirse con las papilas del carcinoma papilar.#_#3#_#0";
	/**
	 * Case 70 yields "0" at index 6, the third field with that value. obtenerPregunta forwards it
	 * unchanged.
	 */
	private String pregunta70	= "70. En una mujer de 40 años, hipertensa y con obesidad de disposición troncular, descubrimos un moderado hirsutismo, por lo que sospechamos un síndrome de Cushing. Entre las siguientes pruebas diagnósticas, ¿cuál es la primera que debemos solicitar para confirmar nuestra sospecha?:#_#Cortisol plasmático en ayunas, a las 9 horas.#_#Ritmo diurno de cortisol (cortisol plasmático en ayunas a las 9 horas y a las 23 horas).#_#ACTH plasmático en ayunas.#_#Cortisol plasmático en ayunas a las 9 horas, tras una dosis oral de 1 mg. de dexametasona, administrada la noche anterior a las 23 horas.#_#Cortisol libre en orina de 24 horas.#_#0#_#0";
	/**
	 * Case 71 yields "3" at index 6. The second option contains two sentences, and both are kept
	 * in part 2.
	 */
	private String pregunta71	= "71. Un pastor de 52 años es remitido al hospital para evaluar una lesión quística hepática descubierta por ecografía durante un estudio por cólicos biliares. La exploración física es normal. Se le realiza una tomografía axial computorizada, en la que se aprecia, además de la patología hepática ya conocida, una masa suprarrenal izquierda de 6,5 cm. de diámetro. ¿Cuál debe ser la actuación sobre ella?:#_#Realizar una gammagrafía con selenio-colesterol.#_#Realizar un estudio funcional para el diagnóstico de hiperfunción suprarrenal. Si no se confirma, no es preciso tratamiento.#_#Extirpación quirúrgica de la suprarrenal izquierda.#_#Ecografía cada 6 meses.#_#TC cada 6 meses.#_#3#_#0";
	/**
	 * Case 72 yields "1" at index 6. The text "T3 -libre" in part 0 keeps its spacing exactly.
	 */
	private String pregunta72	= "72. Un paciente sin antecedentes de tratamiento farmacológico, presenta nerviosismo, palpitaciones, sudoración, calor, temblor y pérdida de peso. A la exploración física, tiene una piel caliente y sudorosa, temblor de lengua y manos, bocio y una frecuencia cardíaca de 104 l/m. Un estudio tiroideo revela una TSH discretamente elevada con cifras altas de T4-libre y T3 -libre. ¿Cuál de las siguientes pruebas será la primera a realizar en el diagnóstico etiológico?:#_#Un test de TRH.#_#Gammagrafía tiroidea.#_#Anticuerpos antitiroideos.#_#Ecografía tiroidea.#_#Captaciones tiroideas de I-131.#_#1#_#0";
	/**
	 * Case 73 yields "1" at index 6. The fifth option, which mentions LDL-colesterol, is part 5.
	 */
	private String pregunta73	= "73. ¿Cuál de las siguientes manifestaciones clínicas forma parte del síndrome de déficit de hormona de crecimiento en la edad adulta?:#_#Aumento de la grasa abdominal.#_#Aumento de la masa magra.#_#Disminución del índice cintura-cadera.#_#Piel aspera y descamativa.#_#Disminución de las concentraciones de colesterol total y LDL-colesterol.#_#1#_#0";
	/**
	 * Case 74 yields "5" at index 6. The long history in part 0 ends "mujer?:".
	 */
	private String pregunta74	= "74. Mujer de 40 años, con antecedentes de digestiones pesadas, por lo que toma habitualmente metoclopramida y omeprazol. En los últimos 5 años había tomado de forma ininterrumpida anticonceptivos orales hasta hace 7 meses que los suspendió y desde entonces está amenorreica. Previamente sus menstruaciones habían sido siempre regulares, había quedado embarazada con facilidad hacía 14 y 10 años, y había dado lactancia materna durante 4 meses con sus dos hijos. ¿Qué actitud inicial considera más correcta para investigar la amenorrea de esta mujer?:#_#Solicitar una determinación en sangre de TSH tras TRH.#_#Solicitar una resonancia magnética nuclear de la hipófisis.#_#Solicitar una prueba de estimulación de LH, FSH tras GnRH.#_#No procede investigar la amenorrea, ya que su duración es menor a los 12 meses.#_#Suspender todo tipo de medicación y solicitar una determinación de prolactina.#_#5#_#0";
	/**
	 * Case 75 yields "3" at index 6. The lab values in part 0 include a ratio written "BAO/MAO".
	 */
	private String pregunta75	= "75. Un paciente diagnosticado de úlcera duodenal presenta hemorragia digestiva alta, litiasis renal con cálculos calcificados, pérdida de peso, eritema necrolítico migratorio. El calcio plasmático era de 11,8 mg/dl, la hormona paratiroidea de 220 pg/ml, la gastrina de 1830 pg/ml, el cociente BAO/MAO de 0,85 y las grasas en heces de 12 g/24 horas. Varios familiares por vía paterna habían padecido de úlcera duodenal y litiasis renal. El cuadro clínico de este paciente sugiere principalmente:#_#Úlcera péptica por Helicobacter Pylorii.#_#Síndrome de Verner-Morrison.#_#Síndrome de neoplasia endocrina múltiple tipo 1 (MEN-1).#_#Síndrome de neoplasia endocrina múltiple tipo 2 (MEN-2).#_#Gastrinoma.#_#3#_#0";
	/**
	 * Case 76 yields "1" at index 6. The second option has no closing period, so part 2 ends with
	 * "anticoagulantes"; the split does not depend on periods.
	 */
	private String pregunta76	= "76. Una causa común de hiperuricemia es:#_#El uso de diuréticos.#_#La administración de drogas anticoagulantes#_#La esteatorrea.#_#La desnutrición.#_#La ingesta excesiva de líquidos.#_#1#_#0";
	/**
	 * Case 77 yields "2" at index 6. The statement ends "hipercalcemia?:".
	 */
	private String pregunta77	= "77. ¿Qué situación, de entre las siguientes, NO produce hipercalcemia?:#_#Mieloma múltiple.#_#Tratamiento con diuréticos del asa.#_#Metástasis óseas de tumores sólidos.#_#Hiperparatiroidismo.#_#Carcinoma epidermoide del esófago.#_#2#_#0";
	/**
	 * Case 78 yields "1" at index 6. The options are short forms such as "La axial.".
	 */
	private String pregunta78	= "78. ¿Cuál de las siguientes es la forma de artritis psoriástica más frecuente?:#_#La oligoarticular asimétrica.#_#La poliarticular simétrica.#_#La mutilante.#_#La axial.#_#La afectación de las articulaciones interfalángicas distales.#_#1#_#0";
	/**
	 * Case 79 yields "2" at index 6. Part 4 spells the cytokine as "TNFalpha", exactly as written.
	 */
	private String pregunta79	= "79. En relación a la artritis reumatoide, ¿cuál de las siguientes afirmaciones es FALSA?:#_#El haplotipo HLA DR4 es más frecuente en la artritis reumatoide que en la población general.#_#La inflamación de la membrana sinovial está mediada por el depósito de inmunocomplejos circulantes.#_#En el infiltrado inflamatorio de la membrana sinovial se encuentran linfocitos, macrófagos y fibroblastos activados.#_#La interleuquina-1 (IL-1), interleuquina-6 (IL-6) y el factor de necrosis tumoral-alfa (TNFalpha) son citoquinas proinflamatorias abundantes en el medio sinovial.#_#El factor reumatoide es una inmunoglobulina con reactividad para la porción Fc de la inmunoglobulina G (IgG).#_#2#_#0";
	/**
	 * Case 80 yields "4" at index 6. Each option is a full sentence and remains one part.
	 */
	private String pregunta80	= "80. Un hombre de 32 años, con antecedentes paternos de espondilitis anquilosante, consulta por dolor lumbar de 6 meses de evolución, de presentación durante el reposo nocturno, acompañado de rigidez matutina intensa que mejora con la actividad hasta desaparecer 2 horas despúes de levantarse. Refiere haber notado mejoría importante de los síntomas en tratamiento con diclofenaco. La exploración física únicamente muestra limitación ligera de la movilidad lumbar. ¿Cuál de las siguientes pruebas complementarias considera más adecuada, inicialmente, para establecer un diagnóstico?:#_#Resonancia Nuclear Magnética lumbar para descartar un proceso compresivo radicular, infeccioso o neoplásico.#_#Determinación de la presencia del antígeno HLA-B27 para confirmar el diagnóstico de espondilitis anquilosante.#_#TC de articulaciones sacroilíacas para determinar la presencia de erosiones yuxtaarticulares, lo cual establecería el diagnóstico de espondilitis anquilosante.#_#Radiografía anteroposterior de pelvis para valorar la presencia de sacroileítis bilateral, que confirmaría el diagnóstico de espondiloartropatía.#_#Gammagrafía ósea con Tecnecio-99 para valorar hipercaptación ósea patológica vertebral, lo cual establecería el diagnóstico de espondiloartropatía.#_#4#_#0";

// Quiz questions 81 to 108; each one holds its statement, its options and two trailing values, separated by "#_#".
	
    private String pregunta81 = 
	"81. La enfermedad de Paget es un trastorno focal del remodelamiento óseo de causa desconocida. ¿Cuál de las siguientes afirmaciones es FALSA?:#_#" +
	"La radiografía es el método diagnóstico habitual.#_#" +
	"La gammagrafía ósea es poco útil en el estudio inicial de la enfermedad.#_#" +
	"La sordera es el síntoma craneal más frecuente de la enfermedad de Paget localizada en los huesos del cráneo.#_#" +
	"Los marcadores clásicos de actividad de la enfermedad son la determinación de fosfatasa alcalina total en suero y de hidroxiprolina total en orina.#_#" +
	"El tratamiento con bifosfonatos proporciona un alivio sintomático y reducción de los parámetros bioquímicos.#_#2#_#0";
	/**
	 * Case 82 yields "5" at index 6. Every literal in this field ends with "#_#" except the last,
	 * so each literal is exactly one part, and the last literal supplies parts 5 to 7.
	 */
	private String pregunta82 =
	"82. De las siguientes opciones, ¿cuál de las siguientes NO se asocia a la enfermedad de Raynaud?:#_#" +
	"Esclerodermia.#_#" +
	"Tromboangeítis obliterante.#_#" +
	"Siringomielia.#_#" +
	"Betabloqueantes.#_#" +
	"Polimialgia reumática.#_#5#_#0";
	/**
	 * Case 83 yields "3" at index 6. The spelling Sjögren and the hyphenated antibody names are
	 * passed through unchanged.
	 */
	private String pregunta83 =
	"83. En un paciente que consulta por xerostomía y xeroftalmía. ¿Cuál de los siguientes resultados de las exploraciones complementarias NO es concordante con un diagnóstico de Síndrome de Sjögren primario?:#_#" +
	"Presencia de anticuerpos anti-Ro y anti-La positivos en suero.#_#" +
	"Test de Schirmer patológico que demuestra la presencia de hiposecreción lagrimal.#_#" +
	"Ulceraciones orales con apariencia de aftas.#_#" +
	"Tinción corneal con fluorescencia que muestra queratoconjuntivitis punctata.#_#" +
	"Biopsia de glándula salival menor con presencia de acúmulos focales linfoplasmocitarios.#_#3#_#0";
	/**
	 * Case 84 yields "1" at index 6. The statement spans two literals, "9'4 mg/dl" and "<7mg/dl"
	 * are plain characters, and the long first option is one part.
	 */
	private String pregunta84 =
	"84. Un hombre de 58 años diagnosticado de artritis gotosa tofácea y litiasis ureteral por cálculos de ácido úrico no tratado previamente, consulta por monoartritis aguda de rodilla. El análisis del líquido sinovial obtenido por artrocentesis muestra abundantes microcristales de urato intraleucocitarios. El ácido úrico sérico es de 9'4 mg/dl (valor normal <7mg/dl) y la creatinina está en rango normal. " + 
	"¿Cuál de las siguientes estrategias terapéuticas le parece más adecuada?:#_#" +
	"Antiinflamatorios no esteroideos ó colchicina durante el episodio de artritis aguda, profilaxis de nuevos episodios de artritis con colchicina 1 mg diario oral, y dieta con restricción de purinas y alopurinol 300 mg diarios como tratamiento hipouricemiante.#_#" +
	"Colchicina intravenosa como tratamiento del episodio de artritis aguda, y dieta con restricción de purinas y alopurinol 300 mg como tratamiento hipouricemiante.#_#" +
	"Colchicina oral 3 mg diarios hasta la resolución del episodio agudo de artritis y dieta con restricción de purinas y fármacos uricosúricos como benzobromarona 100 mg diarios como tratamiento hipouricemiante.#_#" +
	"Antiinflamatorios no esteroideos durante el episodio de artritis aguda, y colchicina oral 1 mg diario de forma ininterrumpida como profilaxis de nuevos episodios de artritis.#_#" +
	"Metilprednisolona intraarticular como tratamiento de la artritis aguda, y alopurinol 300 mg diarios como tratamiento hipouricemiante.#_#1#_#0";
	/**
	 * Case 85 yields "3" at index 6. The statement ends "Señálela:".
	 */
	private String pregunta85 = 
	"85. Una de las siguientes afirmaciones NO es propia de la amiloidosis relacionada con cadenas ligeras (AL). Señálela:#_#" +
	"Se puede asociar a paraproteinemia.#_#" +
	"La proteinuria es la expresión de afectación renal más frecuente.#_#" +
	"Es habitual la presencia de enfermedad inflamatoria de larga evolución.#_#" +
	"El síndrome del túnel carpiano es una de sus manifestaciones clínicas.#_#" +
	"La infiltración de la lengua es muy característica.#_#3#_#0";
	/**
	 * Case 86 yields "2" at index 6. The "60%" and "50%" figures stay inside their options.
	 */
	private String pregunta86 =
	"86. ¿Cuál de las siguientes respuestas NO es cierta acerca de la sarcoidosis?:#_#" +
	"Existe una forma asintomática.#_#" +
	"El 60% de los casos tienen una radiografía de tórax normal.#_#" +
	"Existe linfadenopatía en más del 50% de los casos.#_#" +
	"Suele existir hipergammaglobulinemia durante las fases de actividad.#_#" +
	"Es rara la afectación pleural.#_#2#_#0";
	/**
	 * Case 87 yields "1" at index 6. The five risk factors become parts 1 to 5.
	 */
	private String pregunta87 =
	"87. ¿Cuál de estas variables NO es un factor de riesgo para que una lumbalgia aguda sea debida a una etiología seria?:#_#" +
	"Falta de mejoría en los síntomas tras una semana de tratamiento conservador.#_#" +
	"Antecedentes de cáncer o infección.#_#" +
	"Edad superior a 50 años.#_#" +
	"Desarrollo de incontinencia urinaria.#_#" +
	"Adicción a drogas por vía parenteral.#_#1#_#0";
	/**
	 * Case 88 yields "1" at index 6. Options 2 and 3 differ only in their last word.
	 */
	private String pregunta88 = 
	"88. ¿Cuál es el tratamiento más habitual de las fracturas de la apofisis odontoides de tipo III, localizadas en la base del axis?:#_#" +
	"Tracción craneal e inmovilización con halo.#_#" +
	"Artrodesis atlo axoidea posterior.#_#" +
	"Artrodesis atlo axoidea anterior.#_#" +
	"Fijación anterior de la apófisis odontoides.#_#" +
	"Inmovilización con collar blando.#_#1#_#0";
	/**
	 * Case 89 yields "2" at index 6. The first option ends in a space followed by a period, which
	 * part 1 keeps as is.
	 */
	private String pregunta89 =
	"89. Mujer de 78 años de edad con buen estado general, presenta una fractura desplazada de cuello femoral que se produjo 10 días antes de su ingreso. ¿Qué tratamiento es el más correcto?:#_#" +
	"Dado el tiempo transcurrido, reposo y deambulación al ceder el dolor .#_#" +
	"Prótesis de cadera.#_#" +
	"Tracción contínua durante 3 semanas y posterior tratamiento de rehabilitación.#_#" +
	"Vendaje de yeso.#_#" +
	"Clavo intramedular.#_#2#_#0";
	/**
	 * Case 90 yields "4" at index 6. Each management option is one literal and one part.
	 */
	private String pregunta90 =
	"90. Paciente de 30 años de edad presenta, tras sufrir un accidente de moto, una fractura abierta Grado III de tibia y peroné sin afectación neurovascular. ¿Cuál sería la conducta a seguir?:#_#" +
	"Limpieza de la herida y osteosíntesis inmediata con placa y tornillos.#_#" +
	"Limpieza de la herida, estabilización provisional de la fractura con tracción contínua y yeso tras obtenerse la curación de la herida cutánea.#_#" +
	"Limpieza de la herida, estabilización provisional con tracción, y posterior osteosíntesis con placa y tornillos.#_#" +
	"Limpieza de la herida y estabilización de la fractura con fijador externo.#_#" +
	"Cierre de la herida y yeso con tracción bipolar.#_#4#_#0";
	/**
	 * Case 91 yields "4" at index 6. The statement ends "diagnóstica?:".
	 */
	private String pregunta91 =
	"91. Una mujer de 28 años comienza de forma paulatina con un dolor mecánico localizado en la región inguinal izquierda, que se acompaña de sensación de bloqueo ocasional de la cadera. En la exploración física presenta dolor intenso con la maniobra de abducción. ¿Cuál sería su primera sospecha diagnóstica?:#_#" +
	"Una afectación inflamatoria del músculo psoas.#_#" +
	"Una fractura subcapital enclavada en valgo.#_#" +
	"Una tuberculosis de la cadera.#_#" +
	"Una displasia de cadera.#_#" +
	"Necrosis avascular de cabeza femoral.#_#4#_#0";
	/**
	 * Case 92 yields "3" at index 6. The options are single movements such as "Abducción.".
	 */
	private String pregunta92 = 
	"92. Tras el encamamiento prolongado, el mayor riesgo en la movilidad de la cadera es la limitación de:#_#" +
	"Abducción.#_#" +
	"Flexión.#_#" +
	"Extensión.#_#" +
	"Rotación interna.#_#" +
	"Rotación externa.#_#3#_#0";
	/**
	 * Case 93 yields "4" at index 6. The escaped quotes around en pata de elefante become literal
	 * quotes in part 0.
	 */
	private String pregunta93 =
	"93. En su consulta, un joven le pregunta acerca de la futura evolución de su fractura diafisaria de tibia que está siendo tratada en el hospital mediante un yeso inguinopédico. En las radiografías que aporta, usted observa claramente una pseudoartrosis \"en pata de elefante\". Debe advertirle que:#_#" +
	"Necesita varios meses más de inmovilización con yeso.#_#" +
	"La cirugía con abordaje directo del foco es imprescindible.#_#" +
	"Se necesitará aporte de injerto óseo autólogo en la inevitable cirugía.#_#" +
	"El enclavado intramedular a foco cerrado puede ser una buen solución.#_#" +
	"Tiene que deambular con apoyo completo en la extremidad afecta para favorecer la consolidación sin tratamiento quirúrgico.#_#4#_#0";
	/**
	 * Case 94 yields "4" at index 6. The statement ends "prioritario:".
	 */
	private String pregunta94 =
	"94. A la sala de Urgencias llega un politraumatizado con múltiples costillas derechas fracturadas que se presenta en coma medianamente reactivo con discreta anisocoria pupilar, hipotensión arterial muy severa, grave compromiso respiratorio con murmullo vesicular inaudible en hemitórax derecho y abdomen contracturado a la palpación. Indique, entre los siguientes, cuál es el procedimiento asistencial MENOS prioritario:#_#" +
	"Radiografía de tórax.#_#" +
	"Intubación traqueal.#_#" +
	"Punción-lavado intraperitoneal.#_#" +
	"Tomografía axial computorizada (TC) craneal.#_#" +
	"Drenaje pleural derecho.#_#4#_#0";
	/**
	 * Case 95 yields "2" at index 6. The "40%" in option 2 is plain text.
	 */
	private String pregunta95 = 
	"95. ¿Cuál de los siguientes datos apoya el origen glomerular de una hematuria?:#_#" +
	"Hematuria inicial.#_#" +
	"Presencia de hematíes dismórficos en el sedimento en más del 40%.#_#" +
	"Hematuria al final de la micción.#_#" +
	"Hematuria en todas las fases de la micción.#_#" +
	"Ausencia de molestias miccionales.#_#2#_#0";
	/**
	 * Case 96 yields "3" at index 6. The lab values with units and decimal points stay in part 0.
	 */
	private String pregunta96 =
	"96. Chica de 18 años con irregularidades menstruales en tratamiento con anovulatorios. En los últimos meses desarrolla edemas manifiestos con cifras de TA de 140/95 mmHg. Los análisis muestran proteinuria de rango nefrótico: 4.500 mg/24 h. Hematuria de 25 hematíes por campo con cilindros halinogranulosos. En sangre: IgA 258 mg/dl. Fracción 3ª del Complemento (C3) 58 mg/dl, Fracción 4ª del Complemento (C4) menos de 5mg/dl. Anticuerpos antinucleares positivos (título 1/1250). Un ciclo de esteroides de 8 semanas se asocia con disminución de la proteinuria a 1300 mg/24 horas, persistiendo la hipocomplementemia. Señale el diagnóstico más probable:#_#" +
	"Glomerulonefritis membranosa idiopática.#_#" +
	"Síndrome nefrótico por lesiones glomerulares mínimas.#_#" +
	"Glomerulonefritis focal y segmentaria asociada a lupus eritematoso.#_#" +
	"Glomerulonefritis mesangial IgA.#_#" +
	"Trombosis venosa renal asociada a anovulatorios.#_#3#_#0";
    /**
     * Case 97 yields "4" at index 6. The spaces after two of the + signs sit outside the string
     * literals and change nothing.
     */
    private String pregunta97 =
	"97. Señala cuál, entre las siguientes nefropatías primarias, NO se presenta clínicamente cómo síndrome nefrótico más que de modo excepcional:#_#" +
	"La glomerulopatía membranosa.#_#" +
	"La glomeruloesclerosis focal y segmentaria.#_#" + 
	"La enfermedad de cambios mínimos.#_#" + 
	"La nefropatía por IgA (enfermedad de Berger).#_#" +
	"La nefropatía asociada con el VIH, sin o con colapso glomerular.#_#4#_#0";
    /**
     * Case 98 yields "5" at index 6. The five statements about the disease course become parts 1
     * to 5.
     */
    private String pregunta98 =
	"98. En la historia natural de la Nefropatía de la Diabetes Mellitus tipo 1:#_#" +
	"La aparición de proteinuria nefrótica es inexorable con el tiempo.#_#" +
	"La disminución del filtrado glomerular precede a la proteinuria.#_#" +
	"La detección de microalbuminuria es irrelevante para el pronóstico.#_#" +
	"Rara vez se aprecia progresión a la insuficiencia renal terminal.#_#" +
	"El control estrecho de la glucemia es dudoso que enlentezca la progresión de la nefropatía clínica.#_#5#_#0";
    /**
     * Case 99 yields "3" at index 6. Options 1, 3 and 4 differ only in a few words, and each is
     * one part.
     */
    private String pregunta99 =
	"99. El patrón urinario característico del Fracaso Renal Agudo pre-renal es:#_#" +
	"Oliguria, sodio alto y osmolaridad alta en orina.#_#" +
	"Oliguria o no, sodio bajo y osmolaridad baja en orina.#_#" +
	"Oliguria, sodio bajo y osmolaridad alta en orina.#_#" +
	"Oliguria o no, sodio alto y osmolaridad alta en orina.#_#" +
	"Oliguria con excreción fraccional de sodio alta.#_#3#_#0";
    /**
     * Case 100 yields "3" at index 6. Part 0 starts with "100. ", a three-digit prefix that the
     * split treats like any other text.
     */
    private String pregunta100 =
	"100. En un paciente con síndrome nefrótico, las medidas generales no específicas, para corregir la proteinuria incluye uno de los siguientes procedimientos:#_#" +
	"Dieta hiperproteíca.#_#" +
	"Diuréticos y/o beta-bloqueantes.#_#" +
	"Inhibidores del enzima conversor de la Angiotensina (IECAs).#_#" +
	"Calcioantagonistas no dihidropiridínicos.#_#" +
	"Corticoides por vía sistémica.#_#3#_#0";
    /**
     * Case 101 yields "1" at index 6. The vitamin D names contain commas and hyphens inside
     * options 3 and 5.
     */
    private String pregunta101 =
	"101. Señalar la respuesta correcta en relación con la fisiopatología del calcio en la insuficiencia renal crónica:#_#" +
	"La hormona paratiroidea se eleva precozmente y de forma progresiva.#_#" +
	"Mecanismos compensadores consiguen mantener a la hormona paratiroidea dentro de límites normales hasta estadíos avanzados de la insuficiencia renal.#_#" +
	"Disminuye la síntesis de 25-hidroxi-vitamina D.#_#" +
	"El calcio sanguíneo aumenta paralelamente a la disminución del filtrado glomerular.#_#" +
	"Aumenta la síntesis de 1,25-dihidroxi-vitamina D.#_#1#_#0";
    /**
     * Case 102 yields "4" at index 6. The statement ends with "C:", and no question mark comes
     * before the first separator.
     */
    private String pregunta102 =
	"102. Un paciente de 54 años, con insuficiencia renal crónica irreversible (IR) secundaria a glomerulonefritis, que precisa ya tratamiento sustitutivo de su IR, además presenta una hepatopatía crónica en fase de cirrosis avanzada secundaria a hepatitis por virus C:#_#" +
	"Sólo podrá ser tratado con hemodiálasis.#_#" +
	"Sólo podrá recibir un injerto renal de cadáver que sea seropositivo para el virus de la Hepatitis C.#_#" +
	"Podrá ser sometido a un trasplante renal de donante vivo familiar haploidéntico, para evitar el tratamiento con drogas inmunosupresoras hepatóxicas.#_#" +
	"Podrá ser candidato a trasplante hepático y renal.#_#" +
	"Debe pasar a ser controlado por una unidad de Cuidados Paliativos.#_#4#_#0";
    /**
     * Case 103 yields "4" at index 6. The five prevention measures become parts 1 to 5.
     */
    private String pregunta103 =
	"103. ¿Cuál cree que es el mejor método para disminuir las infecciones urinarias asociadas a la colocación de catéteres urinarios en pacientes hospitalizados?:#_#" +
	"Profilaxis antibióticas.#_#" +
	"Válvulas sin retorno en los sistemas de drenaje.#_#" +
	"Medidas antisépticas en su colocación.#_#" +
	"La obligatoriedad del uso de sistemas cerrados de drenaje.#_#" +
	"Uso de catéteres impregnados en antimicrobiano.#_#4#_#0";
    /**
     * Case 104 yields "2" at index 6. The statement contains a semicolon and ends "a:".
     */
    private String pregunta104 =
	"104. Paciente diagnosticado de hiperplasia benigna de próstata que presenta como sintomatología dificultad para el inicio de la micción, disminución de la fuerza y volumen del chorro miccional, micción entrecortada y goteo terminal; la aparición de polaquiuria, y urgencia miccional se debe generalmente a:#_#" +
	"Presencia de infección urinaria.#_#" +
	"Inestabilidad vesical.#_#" +
	"Prostatitis (adenomitis).#_#" +
	"Existencia de residuo vesical.#_#" +
	"Presencia de divertículos vesicales.#_#2#_#0";
    /**
     * Case 105 yields "4" at index 6. The fifth option, "mayor de 200 cc.", is part 5.
     */
    private String pregunta105 =
	"105. En el caso de un paciente con hiperplasia prostática benigna, ¿cuál, entre las siguientes circunstancias, no establece por sí misma indicación de cirugía?:#_#" +
	"Hematuria severa recurrente.#_#" +
	"Retención urinaria que requiere sondaje vesical permanente.#_#" +
	"Infecciones de orina de repetición.#_#" +
	"Nicturia de dos veces.#_#" +
	"Residuo postmicional mayor de 200 cc.#_#4#_#0";
    /**
     * Case 106 yields "5" at index 6. The text "100 c.c." in option 1 has periods inside the part.
     */
    private String pregunta106 =
	"106. ¿Cuál de los siguientes hallazgos clínicos constituye un criterio de exclusión en el diagnóstico de cistitis intersticial?:#_#" +
	"Capacidad vesical menor de 100 c.c.#_#" +
	"Sintomatología miccional rebelde al tratamiento antibiótico.#_#" +
	"Urgencia miccional.#_#" +
	"Duración de los síntomas miccionales más de año y medio.#_#" +
	"Ausencia de polaquiuria nocturna.#_#5#_#0";
    /**
     * Case 107 yields "0" at index 6, the fourth field with that value.
     */
    private String pregunta107 =
	"107. Paciente de 61 años al que en un chequeo de rutina se le encuentra un Antigéno Prostático Específico (P.S.A.) de 6,3 ng/dl. El tacto rectal es normal. ¿Cuál sería, entre las siguientes, la actitud diagnóstica más adecuada?:#_#" +
	"TC abdominal para estudio de extensión local.#_#" +
	"Ecografía transrectal más biopsia prostática.#_#" +
	"Biopsia prostática y de vesiculas seminales.#_#" +
	"Ecografía vesico-prostática con P.A.A.F.#_#" +
	"Actitud expectante. Repetir análisis de P.S.A. pasados dos meses.#_#0#_#0";
    /**
     * Case 108 yields "3" at index 6. The third option names two blood markers and is still one
     * part.
     */
    private String pregunta108 =
	"108. Hombre de 35 años que consulta por la aparición de una masa en el testículo izquierdo sin antecedentes traumáticos ni infecciosos; la ecografía testicular demuestra que se trata de una masa sólida. ¿Cuál, entre las siguientes, es la actitud a seguir más adecuada?:#_#" +
	"PAAF de la masa.#_#" +
	"Biopsia quirúrgica de la masa.#_#" +
	"Orquiectomía por vía inguinal previa toma de muestra sanguínea para determinar alpha-fetoproteína y beta-gonadotropina coriónica.#_#" +
	"Orquiectomía transescrotal con resección del hemiescroto.#_#" +
	"Vigilancia mediante ecografías cada 2 meses para valorar aumento de tamaño de la masa.#_#3#_#0";


    /**
     * Case 109 yields "3" at index 6. Here the literal breaks do not line up with the separators:
     * "Nefrectomía " ends one literal and "parcial." starts the next, so part 2 is assembled from
     * two literals.
     */
    private String pregunta109 = "109. En un paciente de 60 años, birreno, que presenta una masa renal de 6 cm de diámetro circunscrita" +
            " en el órgano, cuya biopsia por punción es de carcinoma renal, sin objetivarse con los métodos de imagen afectación " +
            "ganglionar ni lesiones metastásicas. ¿Cuál es el tratamiento que se debe realizar?:#_#Radioterapia.#_#Nefrectomía " +
            "parcial.#_#Nefrectomía radical.#_#Nefrectomía radical más radioterapia.#_#Nefrectomía radical más quimioterapia" +
            " sistémica.#_#3#_#0";

    /**
     * Case 110 yields "2" at index 6. The "15,17" near the end stays inside part 5.
     */
    private String pregunta110 = "110. Señale de las siguientes opciones, cuál es el mejor tratamiento que se le puede ofrecer a un" +
            " paciente joven diagnosticado de leucemia promielocítica aguda:#_#Si dispone de hermano HLA idéntico es preferible " +
            "realizar cuanto antes un trasplante alogénico tras el tratamiento quimioterápico de inducción.#_#La quimioterapia de " +
            "inducción asociada a ácido transretinoico (ATRA) es la mejor alternativa y permite curar una proporción importante de " +
            "pacientes.#_#El mejor tratamiento es el de intensificación con trasplante autólogo.#_#Lo más importante es la " +
            "transfusión de plasma y plaquetas así como de heparina para controlar la coagulapatía de consumo que presentan estos " +
            "pacientes al diagnóstico.#_#La terapia génica permite curar estos pacientes al conocerse que existe una translocación" +
            " cromosómica 15,17.#_#2#_#0";

    /**
     * Case 111 yields "4" at index 6. The trailing fields are split across literals as "#_#4" and
     * "#_#0", which still join to the usual ending; dropping the separator at such a break would
     * merge parts and leave index 7 missing.
     */
    private String pregunta111 = "111. En relación con los avances que se han producido en los últimos años en el área del Trasplante" +
            " de Médula Osea, también conocido como Trasplante de Progenitores Hematopoyéticos, señale cuál de las siguientes " +
            "afirmaciones es verdadera:#_#Las células madre hematopoyéticas sólo se pueden obtener de la médula ósea.#_#La " +
            "aplicación de células madre de cordón umbilical es un procedimiento experimental sin empleo aún en la clínica habitual." +
            "#_#Las células madre hematopoyéticas sólo pueden permanecer un máximo de cinco años criopreservadas con perfecta " +
            "viabilidad.#_#Si un paciente carece de donante HLA familiar compatible se le puede realizar un trasplante alogénico " +
            "con células provenientes de un donante no emparentado HLA compatible.#_#Las células madres hematopoyéticas no pueden" +
            " seleccionarse por métodos inmunológicos debido a que no se conocen con exactitud sus determinantes antigénicos.#_#4" +
            "#_#0";

    /**
     * Case 112 yields "5" at index 6. Part 0 ends "FALSA?:".
     */
    private String pregunta112 = "112. De las siguientes, ¿qué afirmación referente a la gammapatía monoclonal idiopática es" +
            " FALSA?:#_#Es la más prevalente de las gammapatías monoclonales.#_#Puede evolucionar a mieloma u otras gammapatías " +
            "monoclonales agresivas.#_#No produce lesiones osteolíticas.#_#No suele disminuir la tasa de las inmunoglobulinas " +
            "policlonales.#_#Debe ser tratada sistemáticamente en prevención de transformación en formas agresivas.#_#5#_#0";

    /**
     * Case 113 yields "3" at index 6. From here on each field is a single literal again.
     */
    private String pregunta113 = "113. Respecto de la anemia refractaria sideroblástica, ¿cuál de las siguientes respuestas es FALSA?:#_#No dispone de un tratamiento médico eficaz.#_#El soporte transfusional con concentrados de hematíes es el tratamiento más importante.#_#La evolución a leucemia aguda es muy frecuente.#_#El tratamiento con desferroxiamina ha de ser considerado en prevención de la hemocromatosis secundaria.#_#Cuando las transfusiones son muy repetidas, es aconsejable utilizar filtros leucocitarios.#_#3#_#0";

    /**
     * Case 114 yields "4" at index 6. The final option ends in "etc..", and that double period
     * stays inside part 5.
     */
    private String pregunta114 = "114. En relación con la Betatalasemia Heterocigota, también conocida como Rasgo Talasémico, señalar cuál de las siguientes respuestas es FALSA:#_#La coincidencia en ambos miembros de la pareja de este rasgo implica un 25% de posibilidades de descendencia con Betatalasemia Mayor.#_#Si el diagnóstico se realiza en la embarazada y el padre es portador, la embarazada ha de acudir a un centro de referencia para estudio prenatal del feto.#_#La condición de betatalasemia heterocigota no implica la existencia de síntomas.#_#El tratamiento con hierro se puede utilizar para incrementar la Hemoglobina A2.#_#El tratamiento con ácido fólico puede ser en ocasiones necesario en estos estados heterocigotos talasémicos, por ejemplo ante embarazo, hemorragia, etapa de crecimiento, etc..#_#4#_#0";

    /**
     * Case 115 yields "3" at index 6. Each option is a full sentence about the drug.
     */
    private String pregunta115 = "115. En relación con la indicación de Eritropoyetina Recombinante Humana (rhu-EPO), señale cuál de las siguientes afirmaciones es FALSA:#_#La aplicación más frecuente de la Eritropoyetina recombinante humana (rhu-EPO) es para pacientes con anemia secundaria a insuficiencia renal.#_#La Eritropoyetina es una alternativa a la transfusión sanguínea en todos los procesos de cirugía ortopédica que precisen sangre.#_#La Eritropoyetina se emplea siempre en los pacientes con autotransfusión con predepósito para facilitar la recuperación de la hemoglobina.#_#La Eritropoyetina está aprobada por parte del Ministerio de Sanidad español para pacientes con neoplasias sólidas y procesos linfoproliferativos que tengan una anemia sintomática secundaria a la enfermedad de base.#_#La Eritropoyetina es un fármaco de prescripción restringida en hospitales debido a su elevado coste y a que su uso no está exento de riesgo.#_#3#_#0";

    /**
     * Case 116 yields "4" at index 6. The "10-15%" in option 1 is plain text.
     */
    private String pregunta116 = "116. La carencia de vitamina B12 se caracteriza por todo lo indicado, EXCEPTO:#_#Es frecuente y puede ocurrir hasta en el 10-15% de la población de edad avanzada.#_#Produce un trastorno metabólico caracterizado por el aumento del ácido metilmalónico y/o homocisteína total plasmática.#_#Su primera manifestación clínica puede ser neuropsiquiátrica.#_#Para su diagnóstico es necesaria la existencia de alteraciones en sangre periférica.#_#Se puede tratar con vitamina B12 por vía oral.#_#4#_#0";

    /**
     * Case 117 yields "3" at index 6. Part 1 has no closing period and part 5 contains ">=", and
     * both are passed through unchanged.
     */
    private String pregunta117 = "117. Ante un enfermo con anemia ferropénica que va a iniciar tratamiento con sulfato ferroso. ¿Qué recomendación NO debe hacerse?:#_#Procurar tomarlo en ayunas#_#Asociar Vitamina C.#_#Asociar algún antiácido.#_#La dosis de Fe elemental será 150-200 mg/día.#_#Mantener el tratamiento >= 6 meses.#_#3#_#0";

    /**
     * Case 118 yields "1" at index 6. The text ">= 6 horas" in option 1 is plain.
     */
    private String pregunta118 = "118. Paciente de 63 años que está en tratamiento con heparina i.v. y desarrolla un cuadro compatible con apendicitis que requiere intervención en las próximas 24 horas. ¿Qué actitud plantearía?:#_#Suspender la heparina y operar pasadas >= 6 horas.#_#Administrar sulfato de Protamina.#_#Administrar complejo Protrombínico.#_#Pasar a heparina de bajo Pm.#_#Administrar plasma fresco congelado.#_#1#_#0";

    /**
     * Case 119 yields "5" at index 6. The statement ends "pertinente?:".
     */
    private String pregunta119 = "119. Un sujeto de 40 años desarrolla una trombosis mesentérica sin ningún antecedente previo. De las siguientes investigaciones, ¿cuál NO le parece pertinente?:#_#Antitrombina III.#_#Proteínas C y S.#_#Anomalía de Protrombina.#_#Homocisteína.#_#Inhibidor del plasminógeno.#_#5#_#0";

    /**
     * Case 120 yields "4" at index 6. The statement ends "molecular:".
     */
    private String pregunta120 = "120. Señale la respuesta FALSA sobre las heparinas de bajo peso molecular:#_#Algunas son compuestos obtenidos a partir de la heparina no fraccionada.#_#Todas se eliminan por el riñón.#_#Su biodisponibilidad es superior a la de la heparina no fraccionada.#_#Es preciso monitorizar sus efectos en la mayoría de los pacientes.#_#Producen trombocitopenia con menor frecuencia que la heparina no fraccionada.#_#4#_#0";

    /**
     * Case 121 yields "1" at index 6. Parentheses inside option 4 stay in part 4.
     */
    private String pregunta121 = "121. En relación con la Leucemia de Células Peludas, también conocida como Tricoleucemia, señale cuál de las siguientes respuestas es FALSA:#_#El cuadro clínico más frecuente es el de pancitopenia y esplenomegalia, por lo que el tratamiento más recomendado actualmente es la esplenectomía.#_#El aspirado medular es dificultoso pues suele existir fibrosis medular.#_#Son frecuentes las infecciones oportunistas por legionella y por micobacterias.#_#El tratamiento con análogos de las purinas (2-cloroadenosina y 2-deoxicoformicina) logra remisiones completas prolongadas en un número importante de pacientes.#_#Es una enfermedad originada en los linfocitos B.#_#1#_#0";

    /**
     * Case 122 yields "3" at index 6. Each option is one sentence and one part.
     */
    private String pregunta122 = "122. ¿Cuál de las siguientes afirmaciones relativas a la fiebre tifoidea NO es correcta?:#_#La enfermedad se suele contraer por la ingesta de alimentos, agua o leche contaminados.#_#La leucopenia es más frecuente que la leucocitosis en las personas con enfermedad aguda.#_#La roseola se suele presentar en el momento en el que comienza la fiebre.#_#El cloramfenicol no es eficaz para prevenir las recaídas.#_#Las fluoroquinolonas erradican el germen, incluso en presencia de cálculos biliares.#_#3#_#0";

    /**
     * Case 123 yields "0" at index 6, the fifth field with that value.
     */
    private String pregunta123 = "123. Un niño de 14 años acude a su consulta por presentar herida por mordedura en antebrazo, con exudado purulento que ha empeorado a pesar del tratamiento con clindamicina. ¿Cuál es la etiología más probable de la infección de la herida?:#_#Staphylococcus Aureus.#_#Streptococo beta-hemolítico grupo A.#_#Eikenella Corrodens.#_#Capnocytophaga Gingivalis.#_#Mycobacterium Tuberculosis.#_#0#_#0";

    /**
     * Case 124 yields "5" at index 6. The dosage "1g i.v./12h" sits inside part 5.
     */
    private String pregunta124 = "124. En relación con el Streptococcus Pneumoniae, ¿cuál de las siguientes frases NO es correcta?:#_#El neumococo es el principal agente bacteriano en la etiología de la otitis media aguda.#_#En los pacientes con neumonia neumocócica la bacteriemia se detecta en el 25% de los casos.#_#La mortalidad de la neumonía no bacteriémica es inferior al 5%.#_#En España, la resistencia del neumococo a la penicilina está entre el 30% y el 40%.#_#A la espera del antibiograma, el tratamiento recomendado de la meningitis neumocócica es vancomicina 1g i.v./12h, durante unos 10 días.#_#5#_#0";

    /**
     * Case 125 yields "4" at index 6. The five infection sites become parts 1 to 5.
     */
    private String pregunta125 = "125. ¿En cuál de los siguientes procesos infecciosos es excepcional que los microorganismos anaerobios estén implicados como agentes etiológicos?:#_#Infecciones maxilofaciales.#_#Abscesos cerebrales.#_#Infecciones del tracto genital femenino.#_#Infecciones urinarias.#_#Infecciones de tejidos blandos.#_#4#_#0";

    /**
     * Case 126 yields "5" at index 6. The escaped quotes around diarrea del viajero are in part 0.
     */
    private String pregunta126 = "126. ¿Cuál es el patógeno involucrado más frecuentemente en la \"diarrea del viajero\"?:#_#Salmonella.#_#Giardia Lamblia.#_#Campylobacter.#_#Entamoeba Hystolítica.#_#Escherichia Coli.#_#5#_#0";

    /**
     * Case 127 yields "2" at index 6. The case history in part 0 ends "probable?:".
     */
    private String pregunta127 = "127. Un paciente con 57 años y diabetes mellitus mal controlada, comienza con fiebre, dolor profundo en seno maxilar, congestión y secreción nasal serosanguinolenta. Se instaura tratamiento antibiótico sin objetivar mejoría. En la evolución de la enfermedad aparece ptosis parpebral y deterioro del nivel de conciencia. En la TC se aprecia opacificación de senos maxilares y frontales. Se extrae muestra del seno y en el laboratorio de microbiología informan de la presencia de hifas no tabicadas. ¿Cuál es el diagnóstico más probable?:#_#Aspergillosis.#_#Mucormicosis.#_#Candidiasis invasora.#_#Actinomicosis.#_#Rinosporidiosis.#_#2#_#0";

    /**
     * Case 128 yields "4" at index 6. The statement ends "Hoy se cree que:".
     */
    private String pregunta128 = "128. La llamada meningitis de Mollaret es un cuadro, poco frecuente, consistente en episodios recurrentes de meningitis en las que suelen verse células sugerentes de esta entidad en el LCR. Hoy se cree que:#_#Está causada por Enterovirus.#_#Está causada por Adenovirus.#_#Se trata de meningitis bacterianas abortadas por tratamiento antibiótico.#_#Se ha vinculado a Virus del Herpes Simple.#_#Es una forma frustrada de meningitis tuberculosa.#_#4#_#0";

    /**
     * Case 129 yields "2" at index 6. The five disease names are one part each.
     */
    private String pregunta129 = "129. Paciente de 72 años diagnosticado de polimialgia reumática en tratamiento con corticoides desde hace 6 meses. Ingresa en el hospital por meningitis aguda, observándose en los hemocultivos bacilos gram positivos. ¿Cuál de las siguientes enfermedades tiene el paciente?:#_#Candidiasis.#_#Listeriosis.#_#Botulismo.#_#Meningococemia.#_#Tularemia.#_#2#_#0";

    /**
     * Case 130 yields "4" at index 6. Organism names keep their capitalisation as written.
     */
    private String pregunta130 = "130. En la endocarditis infecciosa, ¿cuál, entre los que se mencionan, es el germen responsable con más frecuencia de los casos con hemocultivo negativo?:#_#Staphylococcus Aureus resistente a meticilina.#_#Enterococcus Facium.#_#Streptococcus Salivarius.#_#Coxiella Burnetii.#_#Bacteroides Fragilis.#_#4#_#0";

    /**
     * Case 131 yields "4" at index 6. The text "cel/alphaL" in part 0 is plain.
     */
    private String pregunta131 = "131. Un paciente de 40 años con antecedentes de adicción a drogas por vía parenteral, con infección por el virus de la inmunodeficiencia humana (VIH) conocida desde hace 8 años, con un ingreso en institución penitenciaria hace 2 años, en que presentaba un Mantoux de 7 mm, nunca ha recibido ningún tratamiento ni profilaxis. En la actualidad se encuentra asintomático, sus CD4 son de 100 cel/alphaL y el Mantoux negativo. Sería INCORRECTO pensar que:#_#Debe recibir profilaxis con Isoniacida 300 mg + piridoxina durante 9 meses.#_#Debe recibir profilaxis con Rifabutina y Piracinamida durante 2 meses.#_#Probablemente presente una infección tuberculosa.#_#No debe recibir profilaxis si se encuentra en tratamiento deshabituador con Metadona.#_#Debe recibir profilaxis con Isoniacida 900 mg + piridoxina, 2 veces por semana durante 9 meses.#_#4#_#0";

    /**
     * Case 132 yields "4" at index 6. The "<200" and "<500cop/ml" markers are ordinary characters
     * in parts 3 and 5.
     */
    private String pregunta132 = "132. ¿Cuál de las siguientes afirmaciones, en cuanto a la Neumonía por Pneumocistis Carinii en pacientes VIH (virus de la inmunodeficiencia humana) positivos, es FALSA:#_#Se presenta clínicamente de forma subaguda.#_#Con elevada frecuencia se prescribe tratamiento sin confirmación diagnóstica bacteriológica.#_#El 95% de los pacientes tiene un recuento de CD4 < 200 cel/uL.#_#El diagnóstico se obtiene habitualmente mediante cultivo de secreciones bronquiales obtenidas por la inducción del esputo.#_#La profilaxis primaria se puede suspender en pacientes con tratamiento antirretroviral que presenten una carga viral suprimida (<500cop/ml) y CD4 > 200 cel/uL.#_#4#_#0";

    /**
     * Case 133 yields "1" at index 6. The drug abbreviations in parentheses stay inside their
     * options.
     */
    private String pregunta133 = "133. ¿Qué antirretroviral puede producir anemia grave?:#_#Zidovudina (AZT).#_#Estavudina (d4T).#_#Indinavir.#_#Didanosina (ddl).#_#Nevirapina.#_#1#_#0";

    /**
     * Case 134 yields "3" at index 6. Part 0 ends "SIDA?:".
     */
    private String pregunta134 = "134. ¿Cuál de las siguientes enfermedades NO se considera definitoria de SIDA?:#_#Cáncer invasivo de cuello uterino.#_#Toxoplasmosis encefálica.#_#Encefalitis herpética.#_#Neumonía por Pneumocystis Carinii.#_#Sarcoma de Kaposi epidémico.#_#3#_#0";

    /**
     * Case 135 yields "5" at index 6. The statement contains hyphen-bracketed asides, all kept in
     * part 0.
     */
    private String pregunta135 = "135. Cuando se observa una imagen histológica de acantosis con elongación de las crestas interpapilares -que incluso se fusionan entre sí-, hiperparaqueratosis y acúmulos epidérmicos de leucocitos polimorfonucleares, estamos hablando de una:#_#Ictiosis.#_#Dermatitis (eccema).#_#Urticaria.#_#Epidermólisis.#_#Psoriaris.#_#5#_#0";

    /**
     * Case 136 yields "4" at index 6. The five skin conditions become parts 1 to 5.
     */
    private String pregunta136 = "136. La aparición de un pliegue extra de piel por debajo del párpado inferior es una característica de:#_#Dermatitis seborréica.#_#Rosácea.#_#Pitiriasis rosada.#_#Dermatitis atópica.#_#Eccema de contacto.#_#4#_#0";

    /**
     * Case 137 yields "3" at index 6. Option 4 contains a comma and is still one part.
     */
    private String pregunta137 = "137. La localización más común de las lesiones de necrobiosis lipoídica es:#_#Cuero cabelludo.#_#Región dorso-lumbar.#_#Superficie anterior de la pierna.#_#Cara anterior, tercio superior del tronco.#_#Palmas y plantas.#_#3#_#0";

    /**
     * Case 138 yields "3" at index 6. The history in part 0 ends "probable es:".
     */
    private String pregunta138 = "138. Adulto de 47 años, bebedor abundante, acude a la consulta por aparición de pequeñas lesiones ampollosas en el dorso de la mano por traumatismos mínimos. A la exploración se observa también una hiperpigmentación difusa y una hipertricosis facial. El diagnóstico más probable es:#_#Pénfigo vulgar.#_#Dermatitis herpetiforme.#_#Porfiria cutánea tarda.#_#Epidermólisis ampollosa simple.#_#Amiloidosis.#_#3#_#0";

    /**
     * Case 139 yields "3" at index 6. The bracketed list in part 0 has no effect on the split.
     */
    private String pregunta139 = "139. La presencia de una pigmentación pardusca en los grandes pliegues (cuello, axilas, ingles) con hiperqueratosis, plegamiento y engrosamiento aterciopelado de la piel, se denomina:#_#Tinea nigra.#_#Psoriasis inversa.#_#Acantosis nigricans.#_#Acroqueratoelastoidosis.#_#Ictiosis simple.#_#3#_#0";


    //<editor-fold defaultstate="collapsed" desc="Declaración de variables">
    private String pregunta140 = "140. Paciente de 62 años de edad que acude a nuestra consulta por presentar enrojecimiento de ambos ojos con gran cantidad de secreciones, sensación de cuerpo extraño, lagrimeo, reacción folicular, hemorragias subconjuntivales difusas y adenopatía preauricular palpable. Comenta que recientemente ha padecido una infección de vías respiratorias altas. ¿Cuál es el diagnóstico más probable?:#_#Conjuntivitis bacteriana.#_#Conjuntivitis de inclusión.#_#Conjuntivitis vírica.#_#Conjuntivitis alérgica.#_#Conjuntivitis tóxica.#_#3#_#0";
    /**
     * Case 141 yields "5" at index 6. This line sits inside the editor-fold markers, which are
     * comments and change nothing.
     */
    private String pregunta141 = "141. Paciente de 23 años de edad que acude a nuestra consulta por pérdida progresiva de su agudeza visual y dolor con los movimientos oculares. La exploración del segmento anterior y posterior es totalmente normal, excepto por la existencia de un defecto pupilar aferente (escasa respuesta a la luz). Su diagnóstico más probable es:#_#Obstrucción de la arteria central de la retina.#_#Papilitis.#_#Glaucoma crónico simple.#_#Desprendimiento de retina.#_#Neuritis óptica retrobulbar.#_#5#_#0";
    /**
     * Case 142 yields "5" at index 6. The statement ends "padecer?:".
     */
    private String pregunta142 = "142. Un niño de 20 meses de edad que presenta leucocoria en el ojo derecho. ¿Qué enfermedad entre las enumeradas puede padecer?:#_#Dacriocistitis del recién nacido.#_#Coloboma de iris.#_#Hemianopsia homónima derecha.#_#Astigmatismo.#_#Retinoblastoma.#_#5#_#0";
    /**
     * Case 143 yields "1" at index 6. Part 0 holds several sentences before "primero?:".
     */
    private String pregunta143 = "143. Paciente de 65 años que refiere disminución de agudeza visual de forma progresiva desde hace 1 año, que con corrección en gafas no consigue mejorar, pero si mejora en situaciones de luz poco intensa. Ve mejor de cerca sin gafas cuando antes las necesitaba. ¿En cuál de los siguientes diagnósticos pensaría primero?:#_#Catarata senil.#_#Glaucoma agudo.#_#Glaucoma crónico simple.#_#Trombosis venosa.#_#Presbicia.#_#1#_#0";
    /**
     * Case 144 yields "4" at index 6. The "15-20%" in option 3 is plain text.
     */
    private String pregunta144 = "144. La enfermedad de Menière se caracteriza por todo lo siguiente, EXCEPTO:#_#Crisis de vértigo rotatorio.#_#Hipoacusia neurosensorial con reclutamiento mayor en sonidos graves.#_#Afectación bilateral en el 15-20%.#_#Estado permanente de inestabilidad entre las crisis.#_#Fluctuación de la audición.#_#4#_#0";
    /**
     * Case 145 yields "4" at index 6. The whole history is part 0.
     */
    private String pregunta145 = "145. En un paciente de 62 años, con el antecedente de haber trabajado durante cerca de 40 años como ebanista, que desarrolla progresivamente en el curso de 4 meses un cuadro de obstrucción nasal unilateral, rinorrea sanguinolenta y cierto grado de proptosis con desviación del globo ocular hacia fuera y abajo. ¿Cuál es el diagnóstico más probable?:#_#Carcinoma epidermoide de seno maxilar.#_#Neuroestesioblastoma olfatorio.#_#Poliposis nasoetmoidal.#_#Adenocarcinoma de etmoides.#_#Mucocele frontoetmoidal.#_#4#_#0";
    /**
     * Case 146 yields "4" at index 6. Each option is a single symptom.
     */
    private String pregunta146 = "146. ¿Cuál, entre los siguientes, es el más frecuente síntoma inicial del cáncer supraglótico?:#_#Disfonía.#_#Disnea.#_#Disfagia.#_#Picor faríngeo.#_#Odinofagia.#_#4#_#0";
    /**
     * Case 147 yields "3" at index 6. The statement ends "con una:".
     */
    private String pregunta147 = "147. La otitis media aguda no suele complicarse. No obstante, cuando lo hace, es con más frecuencia con una:#_#Petrooitis.#_#Meningitis.#_#Mastoiditis.#_#Sordera súbita.#_#Osteomielitis.#_#3#_#0";
    /**
     * Case 148 yields "2" at index 6. The five anatomical sites become parts 1 to 5.
     */
    private String pregunta148 = "148. La hipoacusia de conducción por otosclerosis está producida por la aparición de un foco de hueso neoformado en:#_#Articulación incudomaleolar.#_#Márgenes de la ventana oval.#_#Capa hialina del oído medio.#_#Ligamento espiral.#_#Membrana timpánica.#_#2#_#0";
    /**
     * Case 149 yields "3" at index 6. The long options contain parentheses that stay inside their
     * parts.
     */
    private String pregunta149 = "149. Una paciente intervenida hace 2 años de un tumor epidermoide del pulmón derecho y diagnosticada de metástasis óseas y hepáticas hace 2 meses, acude a Urgencias por notar hinchazón de la cara y el cuello, tos seca y disnea progresiva hasta hacerse de mínimos esfuerzos. En la exploración se evidencia edema en esclavina y en la radiografía de tórax, ensanchamiento mediastínico. Indique, de entre las siguientes, cuál es la conducta más adecuada:#_#Se debería realizar una resonancia magnética y biopsia de la lesión antes de tomar cualquier decisión.#_#Se debería realizar una resonancia magnética para completar el estudio e iniciar tratamiento radioterápico urgente.#_#Se debería realizar una tomografía axial computorizada del tórax e iniciar tratamiento con esteroides a altas dosis y radioterapia urgente.#_#Se debería realizar una prueba diagnóstica radiológica para completar el estudio (resonancia magnética o tomografía axial computorizada) e iniciar tratamiento quimioterápico urgente.#_#El estudio (excepto el anatomopatológico) se puede dar por concluido y se debería comenzar con quimioterapia urgente y biopsiar la lesión lo antes posible.#_#3#_#0";
    /**
     * Case 150 yields "3" at index 6. The "100%" in option 5 is plain text.
     */
    private String pregunta150 = "150. Los siguientes supuestos clínicos son indicaciones de sedación farmacológica en relación con sintomatología terminal y agónica, EXCEPTO uno de ellos. Indique de cuál se trata:#_#Paciente con carcinoma de pulmón que presenta disnea que no cede tras tratamiento con oxigenoterapia, cloruro mórfico y diazepan vial oral.#_#Paciente con carcinoma de cabeza y cuello que presenta una úlcera maligna en contacto con la arteria carótida. Durante la realización de una cura, dicha arteria sufre rotura con hemorragia masiva.#_#Paciente con adenocarcinoma de páncreas y metástasis hepáticas que presenta obstrucción de la vía biliar extrahepática, con ictericia franca y que comienza con disminución del nivel de conciencia por encefalopatía hepática.#_#Paciente con adenocarcinoa gástrico, metástasis óseas, hepáticas y pulmonares, que presenta agitación psicomotriz sin respuesta a los neurolépticos.#_#Paciente con carcinoma pulmonar, encamado 100% del día, en tratamiento con morfina por tos con expectoración hemoptoica ocasional y disnea de mínimos esfuerzos, que presenta hemoptisis masiva.#_#3#_#0";
    /**
     * Case 151 yields "5" at index 6. The parenthesised time limit stays in part 2.
     */
    private String pregunta151 = "151. De los criterios diagnósticos de un síndrome orgánico cerebral que se exponen a continuación. ¿Cuál de ellos es FALSO?:#_#Evidencia de enfermedad, lesión o disfunción cerebral o de enfermedad sistémica que puedan explicar el síndrome.#_#Relación temporal entre la enfermedad y el síndrome (no más de pocos meses).#_#Remisión del síndrome con la mejoría de la causa.#_#Ausencia de otra evidencia que explique el síndrome.#_#Alucinaciones de predominio auditivo.#_#5#_#0";
    /**
     * Case 152 yields "2" at index 6. The escaped quotes around adherencia and arousal become
     * literal quotes in parts 1 and 4.
     */
    private String pregunta152 = "152. El tratamiento integral de la esquizofrenia durante la fase de mantenimiento incluye varios abordajes. ¿Cuál de los tratamientos que se mencionan constituye una respuesta FALSA?:#_#Empleo continuado de antipsicóticos entre dos años y de por vida, atendiendo a la dosificación correcta y observando la \"adherencia\".#_#Tratamiento electro-convulsivo.#_#Empleo de técnicas de resolución de problemas.#_#Empleo de técnicas de control de \"arousal\" (o estado de alerta).#_#Intervenciones psicoeducativas sobre la famila.#_#2#_#0";
    /**
     * Case 153 yields "4" at index 6. The statement ends "Paranoide:".
     */
    private String pregunta153 = "153. Uno de los siguientes criterios NO corresponde al diagnóstico de Trastorno Paranoide:#_#Es un delirio bien sistematizado.#_#Presenta una conducta rígida.#_#Ligero deterioro de la personalidad.#_#Comprobación de la realidad acusadamente distorsionada.#_#Adaptación social frustrada por el sistema delirante.#_#4#_#0";
    /**
     * Case 154 yields "2" at index 6. The symptom list in part 0 uses semicolons and parentheses,
     * none of which split it.
     */
    private String pregunta154 = "154. Ante un paciente que bruscamente ha comenzado con un conjunto de síntomas constituido por: sensación de dificultad respiratoria, de ahogo (disnea) o de paro respiratorio; mareo, sensación de inestabilidad o desfallecimiento; palpitaciones o taquicardia y náuseas o malestar abdominal. ¿Cuál es el diagnóstico más probable?:#_#Trastornos de ansiedad generalizada.#_#Trastorno de pánico.#_#Trastorno mixto ansioso - depresivo.#_#Trastorno fóbico.#_#Trastorno de adaptación.#_#2#_#0";
    /**
     * Case 155 yields "4" at index 6. Each option is a full sentence.
     */
    private String pregunta155 = "155. Respecto del tratamiento del trastorno afectivo bipolar es FALSO que:#_#El uso de fármacos antipsicóticos en las fases maníacas conlleva el riesgo de inducir un viraje a la fase depresiva.#_#El uso de fármacos antidepresivos en la fase depresiva conlleva el riesgo de inducir un viraje a la fase maníaca.#_#En el tratamiento de mantenimiento de los pacientes bipolares se recomienda el uso de uno o más fármacos eutimizantes.#_#Los fármacos anticomiciales no deben utilizarse en estos pacientes por el riesgo de que desarrollen una discinesia tardía.#_#En los casos de manía disfórica (manía mixta) o de ciclación rápida la respuesta a las sales de litio parece ser inferior a lo normal.#_#4#_#0";
    /**
     * Case 156 yields "3" at index 6. The options are single signs.
     */
    private String pregunta156 = "156. Entre los síntomas más frecuentes de la intoxicación por cocaína NO se encuentra:#_#Midriasis.#_#Síntomas maníacos.#_#Hipotensión arterial.#_#Taquicardia.#_#Agitación psicomotriz.#_#3#_#0";
    /**
     * Case 157 yields "1" at index 6. Option 3 has no closing period, so part 3 ends
     * "somatización".
     */
    private String pregunta157 = "157. Se presenta en la consulta una mujer de 36 años que cuenta, con cierta indiferencia, que ha perdido visión de forma brusca en los dos ojos. Durante el interrogatorio se constata que esto ocurrió hace 4 horas, cuando una amiga con la que se iba a ir de viaje de placer le dijo que por fin no podía ir. La exploración por lo demás resulta anodina y en la anamnesis se recoge un episodio de anestesia en un brazo hace 1 año. ¿Qué patología, de entre las siguientes, es más probable que presente el paciente?:#_#Trastorno de conversión.#_#Trastorno facticio.#_#Trastorno de somatización#_#Simulación.#_#Trastorno por estrés agudo.#_#1#_#0";
    /**
     * Case 158 yields "2" at index 6. The statement is long but stays one part.
     */
    private String pregunta158 = "158. A su consulta acude un hombre de 65 años acompañado por sus familiares que refieren haber observado en el paciente desde hace un mes una pérdida sustancial en la memoria reciente y a largo plazo. El propio enfermo se queja de la pérdida de memoria y resalta dicha discapacidad con gran angustia, dando la impresión de que exagera las propias deficiencias. Usted se plantea un diagnóstico diferencial entre cuadro demencial y pseudodemencia. ¿Cuál de entre las siguientes características clínicas le haría sospechar con mayor seguridad el primero de los cuadros?:#_#Pérdida temprana y llamativa de las relaciones sociales.#_#Agravamiento nocturno de las deficiencias.#_#Conservación de la atención y de la orientación.#_#Conducta incongruente con la gravedad de la disfunción cognoscitiva.#_#Marcadas diferencias en la realización de tareas de dificultad similar.#_#2#_#0";
    /**
     * Case 159 yields "3" at index 6. Part 0 ends "típicas:".
     */
    private String pregunta159 = "159. Las alucinosis son esencialmente típicas:#_#De la esquizofrenia hebefrénica.#_#De los cuadros afectivos bipolares.#_#Del alcoholismo.#_#De la anorexia mental.#_#De la infancia.#_#3#_#0";
    /**
     * Case 160 yields "0" at index 6, the sixth field with that value.
     */
    private String pregunta160 = "160. ¿Cuál de estos fármacos es más eficaz en el tratamiento de las crisis de angustia (ataques de pánico)?:#_#Antipsicóticos atípicos.#_#Diazepan.#_#Paroxetina.#_#Betabloqueadores.#_#Biperideno.#_#0#_#0";
    /**
     * Case 161 yields "5" at index 6. The lab figures in part 0 are text.
     */
    private String pregunta161 = "161. Gestante de 26 semanas de amenorrea, que presenta desde hace 5 días: malestar general, astenia, náuseas, cefalea, edemas y ligero dolor en hipocondrio derecho. En la analítica practicada presenta: Hb.: 8 gr/dL, bilirrubina 1,4 mg/dl, LDH 670 UI/l, AST 182 UI/l, plaquetas 80000/mm3. Lo más probable es que se trate de un embarazo complicado por:#_#Embolismo de líquido amnióatico.#_#Muerte fetal con paso de sustancias tromboplásticas a la circulación materna.#_#Desprendimiento prematuro de placenta superior al 50%.#_#Isoinmunización eritrocitaria con transfusión feto-materna.#_#Preeclampsia severa.#_#5#_#0";
    /**
     * Case 162 yields "5" at index 6. Each option starts "Cuando el feto".
     */
    private String pregunta162 = "162. ¿En cuál de los siguientes casos la beta-fetoproteína en sangre de la madre extraída a la 14 semana de gestación suele estar elevada?:#_#Cuando el feto tiene una malformación cardíaca.#_#Cuando el feto padece un retraso del crecimiento.#_#Cuando el feto es portador de una trisomía 21.#_#Cuando el feto tiene una hernia diafragmática.#_#Cuando el feto tiene un defecto del cierre del tubo neural.#_#5#_#0";
    /**
     * Case 163 yields "5" at index 6. The "4 cm." in part 0 includes a period.
     */
    private String pregunta163 = "163. Primigesta en la 39 semana de gestación y con contracciones de parto. Todo ha transcurrido con normalidad hasta que ha roto la bolsa espontáneamente con 4 cm. de dilatación. Nada más romper la bolsa ha comenzado a sangrar (sangre roja en mediana cantidad) y han surgido signos de sufrimiento fetal muy grave. La causa más probable es:#_#Placenta previa.#_#Abruptio placentae.#_#Lesión de cérvix.#_#Síndrome de Hellp.#_#Rotura de vasa previa.#_#5#_#0";
    /**
     * Case 164 yields "3" at index 6. The Coombs results are inside the options.
     */
    private String pregunta164 = "164. ¿En cuál de los siguientes casos NO está indicada la profilaxis anti-D en una mujer Rh negativo siendo el padre Rh positivo?:#_#Gestante de 28 semanas con test de Coombs indirecto negativo.#_#Aborto de 15 semanas con test de Coombs indirecto negativo.#_#A las 40 horas del parto con test de Coombs indirecto positivo.#_#En un embarazo ectópico.#_#Después de una amniocentesis.#_#3#_#0";
    /**
     * Case 165 yields "2" at index 6. The abbreviation "R.P.M." has periods inside part 3.
     */
    private String pregunta165 = "165. Son indicación de profilaxis antibiótica intraparto para el estreptococo del grupo B todas las siguientes circunstancias, EXCEPTO:#_#Trabajo del parto antes del término.#_#Meconio intraparto.#_#R.P.M. (rotura prematura de membranas) de una duración superior a 18 horas antes del parto.#_#Historia de parto previo de un lactante infectado por estreptococo del grupo B.#_#Fiebre materna durante el trabajo del parto mayor de 38ºC.#_#2#_#0";
    /**
     * Case 166 yields "3" at index 6. Option 5 holds a bracketed gloss and is still one part.
     */
    private String pregunta166 = "166. En cuál de las siguientes situaciones obstétricas está indicado el parto mediante cesárea:#_#Presentación de vértice.#_#Presentación de occipucio.#_#Presentación de frente.#_#Presentación de cara.#_#Circulares de cordón (asas de cordón umbilical alrededor del cuello fetal).#_#3#_#0";
    /**
     * Case 167 yields "3" at index 6. Option 4 contains a parenthesis.
     */
    private String pregunta167 = "167. ¿Cuál de los siguientes datos diagnósticos es más sensible como marcador predictivo del desarrollo de un parto pretérmino?:#_#Fibronectina en el primer trimestre de la gestación.#_#Monitorización tocográfica de la dinámica uterina.#_#Longitud cervical en ecografía.#_#Exploración cervical (test de Bishop) a las 24 semanas de gestación.#_#Inter-leuquina 6 en moco cervical.#_#3#_#0";
    /**
     * Case 168 yields "4" at index 6. The options are stage codes such as "IIa G2.".
     */
    private String pregunta168 = "168. Paciente de 58 años que ha sido diagnosticada de adenocarcinoma de endometrio. En el informe anatomopatológico se refiere una invasión mayor del 50% del miometrio y afectación del estroma endocervical por el tumor. El grado de diferenciación es moderado. ¿Cuál es el estadio del tumor?:#_#Ib G2.#_#Ic G2.#_#IIa G2.#_#IIb G2.#_#IIIa G2.#_#4#_#0";
    /**
     * Case 169 yields "5" at index 6. The statement ends "orales:".
     */
    private String pregunta169 = "169. Una de las siguientes proposiciones, NO es una contraindicación absoluta para el uso de anticonceptivos orales:#_#Antecedentes de tromboflebitis.#_#Sangrado vaginal no filiado.#_#Fumadora mayor de 35 años.#_#Hepatopatía activa.#_#Diabetes Mellitus sin vasculopatía.#_#5#_#0";
    /**
     * Case 170 yields "5" at index 6. This is the last field before the closing fold marker.
     */
    private String pregunta170 = "170. ¿Cuál es el andrógeno fundamental en la mujer?:#_#Androstendiona.#_#Dehidroepiandrosterona.#_#Androstendiol.#_#Androsterona.#_#Testosterona.#_#5#_#0";
    //</editor-fold>

// Each String field holds one exam question, its answer options and the number of the correct answer, separated by "#_#".

	
	private String pregunta171 = "171. En relación con la reproducción asistida es FALSO que:#_#La fecundación in vitro esté contraindicada cuando las trompas son permeables.#_#La mayoría de las veces la recogida de ovocitos se hace mediante punción de los folículos bajo control endoscópico.#_#El control del crecimiento folicular se hace mediante determinaciones seriadas de estradiol y ecografías.#_#No son más frecuentes las malformaciones fetales.#_#No deben transferirse más de tres embriones.#_#1#_#0";
	/**
	 * Case 172 yields "3" at index 6. The alpha-fetoproteína spelling in option 2 is passed on as
	 * written.
	 */
	private String pregunta172 = "172. Sólo una de las siguientes afirmaciones es correcta en el cáncer de ovario. Señálela:#_#Es más frecuente en mujeres menores de 40 años.#_#Está elevado el marcador tumoral alpha-fetoproteína.#_#Da síntomas muy tarde.#_#Son más frecuentes en multíparas.#_#El primer síntoma suele ser la metrorragia.#_#3#_#0";
	/**
	 * Case 173 yields "3" at index 6. The statement ends "endometriosis:".
	 */
	private String pregunta173 = "173. Señale la respuesta FALSA en relación con la endometriosis:#_#Es una causa frecuente de esterilidad.#_#Su origen está ligado al flujo menstrual retrógado.#_#El órgano más frecuentemente afectado es la trompa.#_#En su patogenia cada día se da más importancia al factor inmunológico.#_#La laparoscopia es la prueba más definitiva para el diagnóstico de la endometriosis pélvica.#_#3#_#0";
	/**
	 * Case 174 yields "5" at index 6. Option 1 has no closing period.
	 */
	private String pregunta174 = "174. ¿Cuál es el procedimiento más seguro para el diagnóstico del cáncer de endometrio?:#_#La ecografía#_#El microlegrado.#_#La citología endocavitaria.#_#La histeroscopia.#_#El legrado fraccionado.#_#5#_#0";
	/**
	 * Case 175 yields "3" at index 6. The "2 cm." in part 0 has a period.
	 */
	private String pregunta175 = "175. Una paciente de 35 años ha sido sometida a mastectomía por cáncer de mama. En la pieza quirúrgica se encuentra un carcinoma ductal infiltrante de 2 cm. y existe invasión de 3 de los ganglios axilares aislados. Los receptores de estrógenos y progestágenos son negativos. ¿Cuál es la conducta a seguir más apropiada tras la mastectomía?:#_#Observación y controles periódicos.#_#Radioterapia sobre lecho mamario.#_#Quimioterapia adyuvante.#_#Hormonoterapia adyuvante.#_#Castración quirúrgica.#_#3#_#0";
	/**
	 * Case 176 yields "2" at index 6. The escaped quotes around Screening become literal quotes in
	 * part 0.
	 */
	private String pregunta176 = "176. ¿Cuál es el método actualmente más eficaz y recomendado para el cribado del cáncer de mama (\"Screening\" o detección precoz), en mujeres asintomáticas en riesgo?:#_#Ecografía mamaria.#_#Mamografía.#_#Tomografía axial computorizada mamaria.#_#Autoexploración mensual.#_#Exploración por el médico.#_#2#_#0";
	/**
	 * Case 177 yields "4" at index 6. Part 0 ends "probable?:".
	 */
	private String pregunta177 = "177. Un recién nacido presenta taquipnea y en la radiografía de tórax se observan imágenes vasculares pulmonares prominentes, diafragma aplanado y líquido en las cisuras. No existe hipoxemia, hipercapnia o acidosis. ¿Cuál de las siguientes enfermedades es más probable?:#_#Enfermedad de la membrana hialina.#_#Aspiración de meconio.#_#Neumomediastino.#_#Taquipnea transitoria del recién nacido.#_#Síndrome de Wilson-Mikity.#_#4#_#0";
	/**
	 * Case 178 yields "5" at index 6. The options are five pathogen names.
	 */
	private String pregunta178 = "178. En un neonato de 24 horas de edad, ¿cuál de los siguientes patógenos causa con menos frecuencia meningitis?:#_#Bacilos gramnegativos.#_#Estreptococos del grupo B.#_#Lysteria Monocytogenes.#_#Estafilococos.#_#Haemophilus Influenzae.#_#5#_#0";
	/**
	 * Case 179 yields "5" at index 6. The "39ºC" in part 0 is plain text.
	 */
	private String pregunta179 = "179. Niño de catorce meses traído a Urgencias por su madre al observar desconexión del medio, rigidez tónica, versión ocular y cianosis perioral, de tres minutos de duración, con somnolencia posterior durante cinco minutos. Al llegar a Urgencias se observa temperatura de 39ºC. La exploración neurológica es normal y la otoscopia muestra signos de otitis media serosa. La madre refiere que a la edad de seis meses tuvo un episodio similar, también coincidiendo con fiebre. ¿Cuál sería la actitud más correcta?:#_#Observación durante 24 horas e iniciar tratamiento con carbamacepina.#_#Realizar TC craneal y punción lumbar.#_#TC craneal, punción lumbar y hemocultivos seriados.#_#EEG e iniciar tratamiento con ácido valproico.#_#Observación, tratamiento antitérmico y seguimiento ambulatorio.#_#5#_#0";
	/**
	 * Case 180 yields "2" at index 6. Option 2 lists several signs separated by commas.
	 */
	private String pregunta180 = "180. El Reflujo gastroesofágico en la infancia:#_#Es fisiológico hasta los 3 años de edad.#_#Se presenta clínicamente con vómitos, disfagia, retraso del crecimiento, infección respiratoria, broncoespasmo y anemia.#_#Para su diagnóstico la primera prueba a realizar en la actualidad es una monitorizaión del pH esofágico distal en 24 horas.#_#Se debe a un disbalance entre las hormonas intestinales, gastrina, colecistoquimina y secretina.#_#En la mayoría de los niños, se trata quirúrgicamente con una fundoplicatura según la técnica de Nissen.#_#2#_#0";
	/**
	 * Case 181 yields "1" at index 6. Each option is a sentence.
	 */
	private String pregunta181 = "181. Niño de 5 años, asintomático, con excelente desarrollo estaturoponderal y diagnóstico de Estenosis aórtica leve. Señale cuál de las siguientes afirmaciones es correcta:#_#Debe seguir la profilaxis de la Endocarditis Bacteriana.#_#Se le debe efectuar un cateterismo cardíaco y angiografía y valvuloplastia.#_#No puede realizar todos los ejercicios físicos que pueden desarrollar sus compañeros.#_#El ECG mostrará hipertrofia ventricular izquierda severa.#_#En la Rx tórax se verán muescas costales.#_#1#_#0";
	/**
	 * Case 182 yields "2" at index 6. Option 1 has no closing period.
	 */
	private String pregunta182 = "182. Un niño de 12 años acude a Urgencias Pediátricas y refiere que se ha caído de su bicicleta golpeando el manillar sobre su abdomen. La exploración abdominal demuestra dolor periumbilical sin defensa muscular. La analítica muestra ligera anemia y ligero aumento de la bilirrubina sin otras alteraciones. ¿Cuál debe ser la conducta a seguir con el enfermo?:#_#Reposo en cama y dieta líquida#_#Sonda nasogástrica y alimentación intravenosa.#_#Reposo y dieta pobre en grasas.#_#Laparotomía exploradora.#_#Tránsito baritado.#_#2#_#0";
	/**
	 * Case 183 yields "4" at index 6. The five diagnoses become parts 1 to 5.
	 */
	private String pregunta183 = "183. Un niño de 4 años presenta insuficiencia renal aguda y anemia marcada con abundantes esquistocitos en el frotis de sangre periférica. El diagnóstico probable es:#_#Glomerulonefritis aguda.#_#Fracaso renal agudo isquémico.#_#Trombosis de las venas renales.#_#Síndrome hemolítico-urémico.#_#Insuficiencia renal hemoglobinúrica.#_#4#_#0";
	/**
	 * Case 184 yields "1" at index 6. Option 3 has no closing period.
	 */
	private String pregunta184 = "184. Un niño de 3 años ingiere accidentalmente sosa cáustica por vía oral. Trasladado a un Servicio de Urgencias se le realiza un lavado gástrico y se envía a su domicilio. A los 10 días comienza con disfagia y dolor esofágico. Se le realiza un tránsito con bario y se demuestra una estenosis en tercio inferior de esófago. Elija, entre las siguientes, la actuación más conveniente:#_#Endoscopia y dilatación neumática de la estenosis.#_#Tratamiento médico con espasmolíticos y glucagón.#_#Gastrostomía de alimentación#_#Ph-metría esofágica.#_#Dieta líquida y esperar evolución.#_#1#_#0";
	/**
	 * Case 185 yields "3" at index 6. Part 0 ends "infancia?:".
	 */
	private String pregunta185 = "185. ¿Cuál es la indicación más frecuente de trasplante hepático en la infancia?:#_#Insuficiencia hepática fulminante.#_#Hepatitis crónica activa.#_#Atresia biliar extrahepática.#_#Déficit de alpha-1-antitripsina.#_#Enfermedad de Wilson.#_#3#_#0";
	/**
	 * Case 186 yields "3" at index 6. The statement is just "La Invaginación Ileocecal:".
	 */
	private String pregunta186 = "186. La Invaginación Ileocecal:#_#Es una malformación congénita de la válvula ileocecal.#_#Es una obstrucción intestinal que se presenta habitualmente en la adolescencia.#_#Se diagnostica fundamentalmente, mediante una Ecografía Abdominal.#_#Debe de ser tratada quirúrgicamente, mediante una laparoscopia.#_#Se presenta clínicamente con dolor abdominal, vómitos y hematemesis.#_#3#_#0";
	/**
	 * Case 187 yields "5" at index 6. The "Vd." abbreviation in part 0 is harmless.
	 */
	private String pregunta187 = "187. Un niño de 10 años se presenta en el Servicio de Urgencias con dolor inguinal y escrotal intenso, que comenzó de forma brusca después de un partido de fútbol. El niño está afectado y se observa tumefacción y dolor en el hemiescroto derecho, no se detecta reflejo cremastérico y el testículo derecho está elevado y rotado. ¿Cuál de los siguientes tratamientos considera Vd. que es el adecuado para este paciente?:#_#Administración de líquidos y antibióticos por vía endovenosa.#_#Tratamiento analgésico ambulatorio.#_#Ecografía Doppler de urgencia.#_#Ingreso hospitalario para observación clínica.#_#Exploración quirúrgica inmediata.#_#5#_#0";
	/**
	 * Case 188 yields "3" at index 6. The options are time ranges such as "4 a 5 meses.".
	 */
	private String pregunta188 = "188. Una niña de 2 años padece un reflujo vesicoureteral grado IV, diagnosticada por cistouretrografía miccional durante su primer episodio de infección urinaria. Vd. desea realizar una gammagrafía renal para investigar cicatrización renal. ¿Cuánto tiempo después de la infección urinaria esperaría ver signos iniciales de cicatrización permanente?:#_#2 a 3 semanas.#_#1 a 2 meses.#_#4 a 5 meses.#_#7 a 8 meses.#_#11 a 12 meses.#_#3#_#0";
	/**
	 * Case 189 yields "1" at index 6. Option 1, "Tumor de Wilms", has no closing period.
	 */
	private String pregunta189 = "189. En un niño de 4 años con buen estado general y hemihipertrofia corporal, la madre descubre accidentalmente al bañarle una masa abdominal; el estudio urográfico i.v. muestra una masa voluminosa sin calcificación en el riñón izquierdo que distorsiona el sistema pielocalicial, y la ecografía abdominal determina el carácter sólido de la masa, así como la existencia de trombosis en la vena renal. ¿Cuál de los diagnósticos que se citan le parece el más probable?:#_#Tumor de Wilms#_#Neuroblastoma.#_#Nefroma mesoblástico congénito.#_#Carcinoma renal.#_#Fibrosarcoma.#_#1#_#0";
	/**
	 * Case 190 yields "3" at index 6. The options are age ranges.
	 */
	private String pregunta190 = "190. ¿Cuál es la edad más temprana a la que la mayor parte de los niños son capaces de comprender que la muerte es permanente?:#_#0 a 2 años.#_#3 a 4 años.#_#5 a 10 años.#_#11 a 14 años.#_#15 a 18 años.#_#3#_#0";
	/**
	 * Case 191 yields "2" at index 6. Part 0 ends "inespecífica:".
	 */
	private String pregunta191 = "191. Ante la exposición a cuál de las siguientes enfermedades o gérmenes, es recomendable la inmunización pasiva con globulina sérica inmune inespecífica:#_#La rabia.#_#La hepatitis A.#_#La hepatitis B.#_#El tétanos.#_#El citomegalovirus.#_#2#_#0";
	/**
	 * Case 192 yields "2" at index 6. Part 0 contains two escaped-quote pairs, and option 5 has no
	 * closing period.
	 */
	private String pregunta192 = "192. De acuerdo con \"la medicina basada en la evidencia\", por encima de los 65 años, los programas de \"screening\" preventivo de tumores sólo están recomendados para:#_#Pulmón, próstata y colon.#_#Próstata, colon y mama.#_#Colon, mama y cérvix.#_#Mama, cérvix y pulmón.#_#Cérvix, pulmón y próstata#_#2#_#0";
	/**
	 * Case 193 yields "4" at index 6. The options are vaccine names.
	 */
	private String pregunta193 = "193. ¿En cuál de las siguientes vacunas tenemos que valorar el grado de inmunosupresión, antes de su aplicación en pacientes inmunocomprometidos?:#_#DTP.#_#Polio oral.#_#Polio inactivada.#_#Triple vírica.#_#Hepatitis B.#_#4#_#0";
	/**
	 * Case 194 yields "1" at index 6. Each option is a sentence.
	 */
	private String pregunta194 = "194. ¿Cuál de las siguientes opciones NO es cierta sobre la infección VIH?:#_#En relaciones heterosexuales se trasmite más fácilmente de mujer a hombre que al contrario.#_#La vía parenteral está en expansión en el sudeste asiático.#_#La lactancia puede transmitir la infección al recién nacido.#_#La zidovudina administrada durante el embarazo puede disminuir el riesgo de transmisión al recién nacido.#_#Se ha descrito infección por VIH tras trasplante renal y cardiaco.#_#1#_#0";
	/**
	 * Case 195 yields "1" at index 6. The options are five epidemiological measures.
	 */
	private String pregunta195 = "195. La medida de frecuencia que indica una probabilidad individual de enfermar es:#_#Incidencia Acumulada.#_#Densidad de Incidencia.#_#Tasa de reducción de riesgo.#_#Prevalencia.#_#Riesgo relativo.#_#1#_#0";
	/**
	 * Case 196 yields "3" at index 6. Part 0 ends "un:".
	 */
	private String pregunta196 = "196. Si identificamos en la práctica clínica habitual pacientes con agranulocitosis y comparamos su exposición a fármacos con la de un grupo de individuos de características similares pero que no padecen la enfermedad, estamos planteando un:#_#Estudio de cohortes.#_#Ensayo clínico secuencial.#_#Estudio caso-control.#_#Ensayo clínico pragmático.#_#Estudio transversal.#_#3#_#0";
	/**
	 * Case 197 yields "3" at index 6. Option 3 contains the word "o" between two names.
	 */
	private String pregunta197 = "197. ¿Cuál de los siguientes estudios tiene menos validez para evaluar la existencia de una relación causal entre un posible factor de riesgo y una enfermedad?:#_#Estudio de casos y controles.#_#Estudio de casos y controles anidado en una cohorte.#_#Estudio ecológico o correlacional.#_#Estudio de cohortes prospectivo.#_#Estudio de cohortes retrospectivo.#_#3#_#0";
	/**
	 * Case 198 yields "4" at index 6. Option 4 contains the word "nraras" as typed.
	 */
	private String pregunta198 = "198. ¿Cuál de las siguientes NO es una característica de los estudios de cohorte?:#_#Permiten calcular directamente la incidencia de la enfermedad.#_#Pueden evaluar el efecto de un factor de riesgo sobre varias enfermedades.#_#En los estudios prospectivos la recogida de datos puede durar mucho tiempo.#_#Son especialmente eficientes en enfermedades nraras.#_#Evitan el sesgo de memoria que puede ocurrir en los estudios de casos y controles.#_#4#_#0";
	/**
	 * Case 199 yields "1" at index 6. The bracketed examples in part 0 stay there.
	 */
	private String pregunta199 = "199. Si identificamos en la práctica habitual dos grupos de sujetos, uno expuesto a un fármaco o agente etiológico (por ejemplo, usuarias de contraceptivos orales) y otro no expuesto a este agente (por ejemplo, mujeres que utilizan otros métodos de contracepción) y los seguimos a intervalos regulares de tiempo para comparar la incidencia de tromboembolismo venoso entre uno y otro grupo, estamos planteando un:#_#Estudio de cohortes.#_#Ensayo clínico secuencial.#_#Estudio caso-control.#_#Ensayo clínico pragmático.#_#Estudio ecológico.#_#1#_#0";
	/**
	 * Case 200 yields "5" at index 6. The five bias types become parts 1 to 5.
	 */
	private String pregunta200 = "200. En un estudio epidemiológico observacional, ¿cómo definiría el fenómeno que puede producir la existencia de una variable que se relaciona a la vez con la exposición al factor etiológico y con la enfermedad estudiada?:#_#Sesgo de selección.#_#Sesgo de información.#_#Sesgo de observación.#_#Error aleatorio.#_#Sesgo por factor de confusión.#_#5#_#0";
	/**
	 * Case 201 yields "2" at index 6. Each option is a sentence.
	 */
	private String pregunta201 = "201. ¿Qué es el error de tipo I en un estudio clínico?:#_#Un error sistemático debido a la falta de validez de los procedimientos del estudio.#_#Un error aleatorio consistente en rechazar la hipótesis nula cuando es cierta.#_#Un error aleatorio consistente en no rechazar la hipótesis nula cuando es falsa.#_#Un error sistemático consistente en rechazar la hipótesis nula cuando es cierta.#_#Un error sistemático consistente en no rechazar la hipótesis nula cuando es falsa.#_#2#_#0";
	/**
	 * Case 202 yields "2" at index 6. Part 0 ends "óptima?:".
	 */
	private String pregunta202 = "202. Usted está interesado en conocer la prevalencia de una determinada enfermedad en una población, ¿qué tipo de diseño deberá aplicar para realizar dicho estudio de forma óptima?:#_#Estudio de series de casos.#_#Encuesta transversal.#_#Estudio de intervención comunitaria.#_#Revisión retrospectiva de casos comunicados.#_#Estudio prospectivo de cohorte.#_#2#_#0";
	/**
	 * Case 203 yields "4" at index 6. This is the last single-literal field before the
	 * concatenated block that follows.
	 */
	private String pregunta203 = "203. ¿Cuál de las siguientes afirmaciones es verdadera en relación con la evaluación de pruebas diagnósticas?:#_#Es preciso seleccionar una prueba específica cuando las consecuencias de omitir un diagnóstico sean importantes.#_#La tuberculosis es un proceso que debe ser estudiado con pruebas de alta especificidad.#_#Una prueba muy sensible rara vez es positiva si no existe enfermedad.#_#Los falsos positivos no son deseables en diagnósticos que originen un trauma emocional al sujeto de estudio.#_#Una prueba sensible es sobre todo útil cuando su resultado es positivo.#_#4#_#0";

/**
 * In this block each literal starts with "#_#" instead of ending with it, so the first literal,
 * ending in "?:", is part 0 on its own and the last literal, "#_#5#_#0", adds parts 6 and 7. The
 * joined string is the same shape as before, and case 204 yields "5" at index 6.
 */
private String pregunta204 =
"204. ¿Cuál de las siguientes afirmaciones es FALSA en relación al estudio de evaluación de pruebas diagnósticas?:"+
"#_#La validez externa de una prueba de detección o diagnóstica cuenta con su habilidad para producir resultados comparables."+
"#_#La validez de criterio es el grado en que las medidas se correlacionan con una prueba de referencia del fenómeno en estudio."+
"#_#La validez concurrente se explora cuando la medida y el criterio se refieren al mismo punto en el tiempo (estudio transversal)."+
"#_#Una prueba de detección no intenta ser diagnóstica."+
"#_#La validez externa buena de una prueba es un prerrequisito para la evaluación de la validez interna de una prueba."+
"#_#5#_#0";

/**
 * Case 205 yields "1" at index 6. The counts 100, 75, 25, 375, 125 and 250 in the statement are
 * text only, and options such as "37,5%." keep their commas inside the part.
 */
private String pregunta205 =
"205. Está usted realizando un estudio para evaluar una nueva prueba de diagnóstico rápido de infección urinaria."+
" Su patrón de referencia es el urocultivo y los datos encontrados son los siguientes: la prueba es positiva en"+
" 100 pacientes (75 con urocultivo positivo y 25 con urocultivo negativo) y negativa en 375 pacientes (125 con"+
" urocultivo positivo y 250 con urocultivo negativo). ¿Podría calcular el valor predictivo positivo (VPP) de su"+
" nueva prueba?:"+
"#_#75%."+
"#_#33%."+
"#_#50%."+
"#_#37,5%."+
"#_#66,6%."+
"#_#1#_#0";

/**
 * Case 206 yields "3" at index 6. Options 1 and 4 each continue onto a second literal with no
 * separator between, so each joins into one part.
 */
private String pregunta206 =
"206. ¿Cuál de las siguientes afirmaciones es FALSA en relación con el rendimiento de una prueba diagnóstica?:"+
"#_#La exactitud global de una prueba, puede describirse como el área bajo la curva de rendimiento diagnóstico"+
" (Curva COR), cuanto mayor es el área mejor es la prueba."+
"#_#La sensibilidad y la especificidad pueden ser descritas de forma inexacta porque se ha escogido un patrón"+
" incorrecto de validez."+
"#_#Un amplio espectro de pacientes a los que se le aplica la prueba puede originar un grave problema de validez."+
"#_#La sensibilidad y la especifidad de una prueba son independientes de la prevalencia de enfermedad en la población"+
" de estudio."+
"#_#La relación entre sensibilidad y los falsos positivos puede ser estudiada con una curva de rendimiento"+
" diagnóstico (Curva COR)."+
"#_#3#_#0";

/**
 * Case 207 yields "2" at index 6. The ratios and percentages in part 0 are text, and the options
 * are ranges such as "60-70.".
 */
private String pregunta207 =
"207. En un estudio de seguimiento a largo plazo de pacientes con fibrilación auricular, en la práctica clínica"+
" habitual, se ha documentado un riesgo relativo de padecer un accidente vascular cerebral, para anticoagulantes"+
" orales (en comparación con antiagregantes plaquetarios) de 0,57 (intervalo de confianza al 95% 0,40-0,80)."+
" La incidencia de accidente vascular cerebral durante los dos primeros años de seguimiento es de un 2% y un"+
" 3,5% respectivamente. Suponiendo que estos resultados sean válidos, ¿cuántos pacientes habría que tratar"+
" con anticoagulantes orales, en lugar de antiagregantes, para evitar un accidente vascular cerebral?:"+
"#_#50-60."+
"#_#60-70."+
"#_#70-80."+
"#_#80-90."+
"#_#90-100."+
"#_#2#_#0";

private String pregunta208 =
"208. Cuando en los resultados de un ensayo clínico se especifica que se ha realizado un análisis por intención"+
" de tratamiento o intención de tratar, ¿qué población se incluye en dicho análisis?:"+
"#_#Todos los pacientes que no han abandonado el estudio por acontecimientos adversos."+
"#_#Todos los pacientes que fueron aleatorizados."+
"#_#Todos los pacientes que han completado el seguimiento previsto."+
"#_#Todos los pacientes que han completado el tratamiento a estudio."+
"#_#Todos los pacientes que no han abandonado por ineficacia."+
"#_#2#_#0";

/**
 * Case 209 yields "4" at index 6. The "+-" signs and P values stay inside their options, and
 * several options span two literals.
 */
private String pregunta209 =
"209. Se publica un ensayo clínico aleatorizado, doble ciego, controlado con placebo a 2 años que compara la eficacia"+
" de un nuevo fármaco en asociación a calcio y vitamina D (intervención) frente a placebo en asociación a calcio y"+
" vitamina D (control). ¿Cuál de los siguientes resultados del estudio es más relevante en la práctica clínica?:"+
"#_#Un aumento medio del 8,8% +- 0,4 en la densidad mineral ósea del cuello femoral medida mediante densitometría"+
" en el grupo de intervención en comparación con 4,5% +- 0,2 en el grupo control (P = 0,001)."+
"#_#Una disminución de la aparición de nuevas deformidades radiológicas en la columna lumbar en el grupo de"+
" intervención (33%) en comparación con el grupo control (45%, P = 0,005)."+
"#_#Un aumento medio del 7,5% +- 0,4 en la densidad mineral ósea de la columna lumbar medida mediante densitometría"+
" en el grupo de intervención en comparación con 2,5% +- 0,1 en el grupo control (P = 0,0001)."+
"#_#Una disminución de la incidencia de nuevas fracturas de cadera a 2 años en el grupo de intervención en"+
" comparación con el grupo control (1,7% frente a 3,2% respectivamente) con un riesgo relativo para el grupo"+
" de intervención de 0,6 (intervalo de confianza del 95% 0,2-0,95; P = 0,039)."+
"#_#Una disminución de la excreción de hidroxiprolina urinaria del 25% en el grupo de intevención y del 17,5%"+
" en el grupo control a los 2 años de tratamiento (P = 0,002)."+
"#_#4#_#0";

/**
 * Case 210 yields "3" at index 6. Option 3 runs across two literals and is one part.
 */
private String pregunta210 =
"210. En un ensayo clínico sobre la erradicación de Helicobacter Pylorii se compararon dos tratamientos administrados"+
" cada uno de ellos en unos 50 pacientes. Los porcentajes de erradicación fueron del 73% con un tratamiento y"+
" del 72% con el otro. Las diferencias no fueron estadísticamente significativas. Se calculó que el poder o"+
" potencia estadística, con un contraste unilateral y para diferencias de hasta el 12%, era del 53%. ¿Cuál es"+
" la interpretación correcta de este estudio?:"+
"#_#Que ambos tratamientos son iguales."+
"#_#Que quedan razonablemente descartadas diferencias de porcentajes de erradicación que sean superiores al 6%."+
"#_#Que no es improbable que el estudio haya pasado por alto diferencias de hasta el 12% en los porcentajes"+
" de erradicación."+
"#_#Que la diferencia de eficacia entre tratamientos es tan pequeña, que la decisión sobre cuál usar deberá"+
" basarse sobre otros aspectos, como diferencias de precio, de toxicidad, etc."+
"#_#La probabilidad de un error de tipo II (no encontrar diferencias, aunque existan) es del 53%."+
"#_#3#_#0";

/**
 * Case 211 yields "2" at index 6. The escaped quotes around lista de randomización are in part 3.
 */
private String pregunta211 =
"211. En un ensayo clínico sin enmascaramiento la inclusión de pacientes se hace de la siguiente manera: Se"+
" determina al azar el tratamiento que le corresponderá al siguiente sujeto, se comprueba que el paciente cumple"+
" los criterios de selección, se obtiene el consentimiento informado y se comienza el tratamiento. ¿Es correcta"+
" esta secuencia?:"+
"#_#Si, ya que es un estudio aleatorizado y se respeta la autonomía del paciente."+
"#_#No, ya que no se garantiza la independencia entre el tratamiento asignado y las características de los"+
" pacientes."+
"#_#No, ya que no hay una \"lista de randomización\" previa al ensayo."+
"#_#No, ya que el resultado se evaluará conociendo el tratamiento que reciba el paciente."+
"#_#Si, a condición de que no se encuentren diferencias entre las características iniciales de los pacientes"+
" de ambos grupos de tratamiento."+
"#_#2#_#0";

/**
 * Case 212 yields "0" at index 6, the seventh field with that value. Options such as "0,1." and
 * "0.12." mix comma and point decimals, both plain text to the split.
 */
private String pregunta212 =
"212. Ha realizado usted un estudio en el que ha seguido a 4000 pacientes con artrosis durante 3 años. De ellos"+
" 3000 consumían de manera habitual antiinflamatorios no esteroideos y durante el seguimiento 600 presentaron"+
" problemas gastrointestinales graves. De los 1000 que no consumían antiinflamatorios no esteroideos, 20 desarrollaron"+
" problemas gastrointestinales graves. ¿Podría indicar cuál de las siguientes cifras corresponde a la odds"+
" ratio del consumo de AINEs en el desarrollo de problemas gastrointestinales graves?:"+
"#_#15."+
"#_#10."+
"#_#0,1."+
"#_#8,5."+
"#_#0.12."+
"#_#0#_#0";

/**
 * Case 213 yields "3" at index 6. Options 3 and 5 each span two literals.
 */
private String pregunta213 =
"213. Suponga que en la fase de diseño se calcula que para tener suficiente poder estadístico en el estudio"+
" de cierta intervención terapéutica mediante un ensayo clínico es necesario incluir 100 sujetos. Sin embargo"+
" el ensayo se realiza con solo 50 pacientes y el resultado es estadísticamente significativo (P < 0,001). Suponga"+
" que en todo lo demás el estudio parece correcto. En vista del pequeño número de pacientes incluidos, ¿son"+
" creíbles los resultados?:"+
"#_#No, ya que en los ensayos demasiado pequeños los errores sistemáticos son inevitables."+
"#_#No, ya que hay muchas posibilidades de que las diferencias encontradas sean un resultado falso positivo."+
"#_#Si, ya que una vez alcanzado un resultado concluyente no importa lo probable o improbable que fuese el"+
" llegar a él antes de hacer el estudio."+
"#_#No, ya que la probabilidad de encontrar diferencias, si éstas existen, es baja cuando el estudio es pequeño."+
"#_#Si, siempre y cuando estos resultados se utilicen exclusivamente para unirlos a los de otros estudios"+
" pequeños sobre la misma cuestión y hacer un meta-análisis o una revisión."+
"#_#3#_#0";

/**
 * Case 214 yields "1" at index 6. The odds ratio and interval figures in part 0 are text only.
 */
private String pregunta214 =
"214. Un estudio observacional estudia la probabilidad de haber alcanzado una respuesta clínicamente significativa"+
" después de dos años de tratamiento con un fármaco A ó con un fármaco B en la artritis reumatoide. Se realizó"+
" un análisis de regresión logística utilizando como variable dependiente la existencia de respuesta clínicamente"+
" significativa a los dos años y como variables independientes el grupo de tratamiento (fármaco A o fármaco"+
" B), la edad, el sexo y el tiempo de evolución de la enfermedad. Los resultados arrojan una Odds Ratio de"+
" 3,5 y un intervalo de confianza del 95% de 1,7-4,2 a favor del tratamiento A(P = 0,0001). ¿Cuál de las respuestas es FALSA?:"+
"#_#Las diferencias a favor del tratamiento A dependen de las otras variables incluidas en el análisis."+
"#_#La posibilidad de obtener una respuesta clínica significativa es 3,5 veces superior para el fármaco A"+
" que para el fármaco B."+
"#_#Aunque edad, sexo y tiempo de evolución de la enfermedad también podrían influir en la consecución de"+
" una respuesta significativa, los resultados referidos al fármaco son independientes de estas tres variables."+
"#_#Al tratarse de un estudio no aleatorizado no se puede descartar el efecto de otras variables no consideradas"+
" en el análisis."+
"#_#Aunque el efecto del tipo de tratamiento influya significativamente sobre la probabilidad de alcanzar"+
" una respuesta clínica, cualquiera de las otras tres variables podría alcanzar también la significación estadística."+
"#_#1#_#0";

/**
 * Case 215 yields "4" at index 6. The options are five short method names.
 */
private String pregunta215 =
"215. ¿Cuál de los siguientes NO es un método para controlar la confusión en los estudios de casos y controles?:"+
"#_#El apareamiento."+
"#_#La restricción."+
"#_#El ajuste multivariante."+
"#_#La entrevista sistemática estructurada."+
"#_#El análisis estratificado."+
"#_#4#_#0";

/**
 * Case 216 yields "3" at index 6. The escaped quotes around a posteriori and p become literal
 * quotes.
 */
private String pregunta216 =
"216. En un ensayo clínico controlado, para comprobar \"a posteriori\" que la asignación aleatoria ha sido bien"+
" realizada, se debe:"+
"#_#Calcular el error aleatorio de primera especie o de tipo I (alpha)."+
"#_#Calcular el error aleatorio de segunda especie o de tipo II (beta)."+
"#_#Comprobar que los diferentes grupos presentan características pronósticas comparables."+
"#_#Calcular el valor de \"p\"."+
"#_#Comprobrar la potencia del estudio."+
"#_#3#_#0";

/**
 * Case 217 yields "3" at index 6. Each option begins "Cuando".
 */
private String pregunta217 =
"217. ¿En cuál de los siguientes casos NO es posible realizar un ensayo clínico cruzado de dos periodos?:"+
"#_#Cuando la situación clínica del paciente es estable con el paso del tiempo."+
"#_#Cuando el efecto de las intervenciones se puede medir tras un breve período de tratamiento."+
"#_#Cuando el efecto de alguno de los tratamientos no es reversible."+
"#_#Cuando el efecto de las intervenciones depende de la hora del día en que se administran."+
"#_#Cuando ambas intervenciones tienen un efecto residual idéntico."+
"#_#3#_#0";

/**
 * Case 218 yields "2" at index 6. Part 0 spans two literals and ends "clínico:".
 */
private String pregunta218 =
"218. De los siguientes factores, indique aquél que NO condiciona, a priori, el tamaño de la muestra en un"+
" ensayo clínico:"+
"#_#La magnitud de la diferencia que se intenta encontrar."+
"#_#El nivel de enmascaramiento de los tratamientos en estudio."+
"#_#La variabilidad del parámetro de medida."+
"#_#El nivel de protección frente al error de tipo I."+
"#_#La potencia que se pretende alcanzar."+
"#_#2#_#0";

/**
 * Case 219 yields "4" at index 6. The options are five analysis types.
 */
private String pregunta219 =
"219. En un análisis de evaluación económica, cuando se ha comprobado fehacientemente que la eficacia/efectividad"+
" de las alternativas en evaluación es similar o equiparable, ¿qué tipo de análisis sería el más adecuado realizar?:"+
"#_#Análisis coste-efectividad."+
"#_#Análisis coste-utilidad."+
"#_#Análisis coste-beneficio."+
"#_#Análisis de minimización de costes."+
"#_#Análisis coste-consecuencia."+
"#_#4#_#0";

/**
 * Case 220 yields "2" at index 6. Option 5 contains a slash.
 */
private String pregunta220 =
"220. En el análisis coste-beneficio, los costes se van a cuantificar en unidades monetarias, mientras que los"+
" beneficios se van a medir en:"+
"#_#Calidad de vida."+
"#_#Unidades monetarias."+
"#_#Efectividad."+
"#_#Efectividad ajustada por calidad de vida."+
"#_#Cociente riesgo/beneficio."+
"#_#2#_#0";

/**
 * Case 221 yields "5" at index 6. The cell names in parentheses stay in option 3.
 */
private String pregunta221 =
"221. El potencial de reposo de las motoneuronas se encuentra fisiológicamente reducido (fenómeno de inhibición"+
" recurrente), por la acción de las interneuronas medulares denominadas:"+
"#_#Células de Golgi."+
"#_#Células de Purkinje."+
"#_#Células piramidales gigantes (de Betz)."+
"#_#Células de Ranvier."+
"#_#Células de Renshaw."+
"#_#5#_#0";

/**
 * Case 222 yields "1" at index 6. The options are amino-acid names.
 */
private String pregunta222 =
"222. ¿Cuál de los siguientes aminoácidos se comporta como un neurotransmisor excitador en el sistema nervioso central humano?:"+
"#_#Acido aspártico."+
"#_#Glicina."+
"#_#Tirosina."+
"#_#Triptófano."+
"#_#Arginina."+
"#_#1#_#0";

/**
 * Case 223 yields "2" at index 6. The options are single protein names.
 */
private String pregunta223 =
"223. La interacción de un mediador químico con uno de los receptores denominados metabotrópicos causa la activación"+
" de una proteína transductora llamada:"+
"#_#Metaloproteína."+
"#_#Proteína G."+
"#_#Ionóforo."+
"#_#Sinapsina."+
"#_#Calmodulina."+
"#_#2#_#0";

/**
 * Case 224 yields "4" at index 6. Each option is a short phrase.
 */
private String pregunta224 =
"224. ¿Cuál de las siguientes es una función fisiológica importante de los ácidos biliares?:"+
"#_#La conjugación con substancias tóxicas para permitir su excreción."+
"#_#Permitir la excreción de los productos del fraccionamiento de la hemoglobina."+
"#_#Facilitar la absorción de la vitamina B12."+
"#_#Facilitar la absorción de la grasa de la dieta."+
"#_#Mantener el pH adecuado en el intestino."+
"#_#4#_#0";

/**
 * Case 225 yields "3" at index 6. Part 0 is one literal ending "correcta:".
 */
private String pregunta225 =
"225. En relación con los pasos sucesivos en la síntesis de las prostaglandinas y con los efectos fisiológicos de éstas, señale la respuesta correcta:"+
"#_#La fosfolipasa es el enzima implicado en la síntesis del tromboxano A2 a partir del ácido araquidónico."+
"#_#La ciclooxigenasa-1 es inducida por estímulos inflamatorios."+
"#_#La prostaciclina es una sustancia producida en las células endoteliales."+
"#_#El colágeno tiene un efecto inhibitorio sobre la producción de ácido araquidónico."+
"#_#El tramboxano A2 es una sustancia vasodilatadora."+
"#_#3#_#0";

/**
 * Case 226 yields "0" at index 6, the eighth field with that value.
 */
private String pregunta226 =
"226. Señale cuál de los siguientes efectos NO es producido por la digoxina:"+
"#_#Prolongación del período refractario auricular."+
"#_#Aumento del tono vagal."+
"#_#Prolongación del período refractario del nodo aurículo-ventricular."+
"#_#Depresión de la velocidad de conducción intraventricular."+
"#_#Aumento del volumen minuto."+
"#_#0#_#0";

/**
 * Case 227 yields "3" at index 6. The clearance figure in part 0 is text.
 */
private String pregunta227 =
"227. A una mujer de 53 años con una insuficiencia renal crónica (aclaramiento de creatinina 55 ml/minuto)"+
" se le diagnostica una tricomoniasis vaginal y se le prescribe metronidazol. ¿Cuál de las siguientes consideraciones"+
" sobre el tratamiento es INCORRECTA?:"+
"#_#Debe advertirse a la mujer que su pareja sexual debe tratarse."+
"#_#El metronidazol puede oscurecer la orina mientras dure el tratamiento."+
"#_#La dosis de metronidazol debe reducirse al 50% de la habitual para evitar acumulación en el organismo."+
"#_#Si se administra junto a las comidas se minimizan las molestias gastrointestinales."+
"#_#Se debe desaconsejar la ingesta de alcohol mientras dure el tratamiento."+
"#_#3#_#0";
/**
 * Case 228 yields "4" at index 6. The "Na/Cl/K" in option 2 is plain text.
 */
private String pregunta228 =
"228. ¿Cuál de las siguientes afirmaciones respecto al diurético furosemida es INCORRECTA?:"+
"#_#Aumenta la secreción renal de magnesio y calcio."+
"#_#Inhibe el cotransportador Na/Cl/K en el túbulo proximal."+
"#_#Sigue actuando aún cuando el aclaramiento de creatinina cae por debajo de 30 ml/min."+
"#_#Produce hiperpotasemia."+
"#_#Para ejercer su acción debe ser excretada por el túbulo proximal."+
"#_#4#_#0";

/**
 * Case 229 yields "2" at index 6. The options are five drug names.
 */
private String pregunta229 =
"229. ¿Cuál de los siguientes fármacos inhibe selectivamente la enzima ciclooxigenasa inducible o tipo 2?:"+
"#_#Iloprost."+
"#_#Rofecoxib."+
"#_#Abciximab."+
"#_#Misoprostol."+
"#_#Diclofenaco."+
"#_#2#_#0";

/**
 * Case 230 yields "2" at index 6. The "2 mg i.v." in part 0 is text.
 */
private String pregunta230 =
"230. Ante un paciente en coma, con pupilas mióticas, que responde favorablemente a una dosis de prueba de"+
" atropina, 2 mg i.v. ¿Cuál de las siguientes es la causa más posible del cuadro tóxico?:"+
"#_#Metanol."+
"#_#Insecticidas organofosforados."+
"#_#Barbitúricos."+
"#_#Amitriptilina."+
"#_#Cocaína."+
"#_#2#_#0";

	/*Resueltas...*/

	private String pregunta231="231. ¿Cuál de los siguientes antimicrobianos utilizaría en primer lugar en monoterapia, para tratar una infección grave por Staphylococcus Aureus resistente a meticilina?:#_#Eritromicina.#_#Rifampicina.#_#Vancomicina.#_#Levofloxacino.#_#Linezolide.#_#3#_#0";
	/**
	 * Case 232 yields "3" at index 6. These fields drop the spaces around the equals sign, which
	 * is layout only.
	 */
	private String pregunta232="232. El agente etiológico de la fiebre por arañazo de gato es:#_#Rickettsia Conori.#_#Coxiella Burnetti.#_#Bartonella Henselae.#_#Pasteurella Multocida.#_#Aeromonas Caviae.#_#3#_#0";
	/**
	 * Case 233 yields "4" at index 6. The "(PCR)" in part 0 is plain text.
	 */
	private String pregunta233="233. ¿En qué situación clínica el uso de la reacción en cadena de la polimerasa (PCR) se ha convertido en la técnica de referencia para realizar su diagnóstico?:#_#Diagnóstico de SIDA.#_#Tuberculosis pulmonar no bacilífera.#_#Síndrome mononucleósido por CMV.#_#Encefalitis por virus Herpes simplex.#_#Meningitis meningocócica.#_#4#_#0";
	/**
	 * Case 234 yields "3" at index 6. The options are five structural components.
	 */
	private String pregunta234="234. ¿Cuál de los siguientes componentes de la estructura de los virus gripales es el principal responsable de su infecciosidad?:#_#ARN polimerasa.#_#Envoltura lipídica.#_#Hemaglutinina.#_#Neuraminidasa.#_#Proteina M.#_#3#_#0";
	/**
	 * Case 235 yields "2" at index 6. Part 0 ends "Urgencias:".
	 */
	private String pregunta235="235. Indique, entre las siguientes, que prueba diagnóstica de la infección de Legionella Pneumophila, sería la indicada para realizar en un Servicio de Urgencias:#_#Inmunofluorescencia directa de la muestra.#_#Detección de antígeno de Legionella Pneumophila en orina.#_#Cultivo de muestras respiratorias.#_#Detección de anticuerpo específicos por técnicas serológicas.#_#Cultivo de sangre.#_#2#_#0";
	/**
	 * Case 236 yields "4" at index 6. The options are segment names.
	 */
	private String pregunta236="236. La luz del colédoco alcanza normalmente su menor diámetro a nivel de uno de los siguientes segmentos:#_#Supraduodenal.#_#Retroduodenal.#_#Retropancreático.#_#Terminal.#_#Ampular.#_#4#_#0";
	/**
	 * Case 237 yields "2" at index 6. Part 0 ends "¿Cuál es?:".
	 */
	private String pregunta237="237. Una de las siguientes arterias NO irriga el recto y el canal anal. ¿Cuál es?:#_#Arteria sacra.#_#Arteria marginal.#_#Arteria hemorroidal superior.#_#Arterias hemorroidales medias.#_#Arterias hemorroidales inferiores.#_#2#_#0";
	/**
	 * Case 238 yields "2" at index 6. Each option names one structure.
	 */
	private String pregunta238="238. Señale cuál de las siguientes estructuras NO se relaciona con la superficie anterior del esófago:#_#Ganglios linfáticos traqueobronquiales.#_#Bronquio principal derecho.#_#Pericardio.#_#Aurícula izquierda.#_#Diafragma.#_#2#_#0";
	/**
	 * Case 239 yields "4" at index 6. Each option is a sentence.
	 */
	private String pregunta239="239. Señale la respuesta FALSA respecto a la circulación coronaria:#_#La arteria interventricular posterior es rama de la arteria coronaria derecha.#_#La arteria coronaria derecha irriga el tabique interventricular.#_#La arteria circunfleja es rama de la arteria coronaria izquierda.#_#El nodo aurículo-ventricular está irrigado por una rama de la coronaria izquierda en la mayoría de los casos.#_#Las arterias coronarias son ramas de la aorta ascendente.#_#4#_#0";
	/**
	 * Case 240 yields "3" at index 6. The options are five nerve names.
	 */
	private String pregunta240="240. Mire atentamente la superficie ampliamente extendida de la palma de su mano izquierda y señale a qué nervio corresponde el territorio más extenso desde el punto de vista de la inervación sensitiva:#_#Nervio cubital.#_#Nervio radial.#_#Nervio mediano.#_#Nervio cutáneo externo del antebrazo.#_#Nervio cutáneo interno del antebrazo.#_#3#_#0";
	/**
	 * Case 241 yields "4" at index 6. Part 0 holds two sentences.
	 */
	private String pregunta241="241. La protección inmune del feto, del recién nacido y del niño a través de la transferencia materna es un tema clave en los primeros meses del desarrollo. Entre las siguientes respuestas señale la verdadera:#_#Los linfocitos T de memoria de la madre son capaces de proteger al niño mientras madura su propio sistema inmune.#_#A los 2 meses del nacimiento, el sistema inmune del recién nacido se ha desarrollado de forma espectacular y posee una competencia inmune casi completa.#_#La presencia de abundantes antígenos del complejo mayor de histocompatibilidad en las áreas de contacto placentario evita el trasvase de linfocitos entre la madre y el feto.#_#Los anticuerpos neutralizantes maternos cruzan la placenta para proteger al recién nacido y atenuar las infecciones sistémicas durante 6 a 12 meses tras el nacimiento.#_#Los anticuerpos IgA de la leche materna pasan rápidamente al torrente circulatorio del feto debido a la inmadurez de la mucosa intestinal y al bajo nivel de metabolismo hepático del niño.#_#4#_#0";
	/**
	 * Case 242 yields "3" at index 6. The parentheses and slashes in options 2 to 4 stay inside
	 * their parts.
	 */
	private String pregunta242="242. El sistema inmunológico está finamente regulado a través de interacciones entre sus diversos componentes. De las siguientes respuestas, señale la FALSA en relación a las interacciones entre la célula presentadora de antígeno y un linfocito T:#_#Tanto los macrófagos, las células dendríticas y los linfocitos B puedan actuar como células presentadoras de antígeno.#_#El contacto entre el péptido antigénico incluido en el complejo de mayor de histocompatibilidad (CMH) de la célula presentadora de antígeno y el complejo receptor de la célula T/CD3 (RCT/CD3), es el paso crucial y específico de dicha interacción.#_#La unión CMH-antígeno con RCT/CD3 en presencia de ligazón simultánea de CD28 en el linfocito T lleva a anergia específica de antígeno en linfocito T.#_#El ligando de CD28 es tanto CD80 (B7-1) como CD86 (B7-2).#_#La ingestión de antígenos extraños por la célula presentadora de antígeno lleva a la expresión de B7 en la superficie de dicha célula.#_#3#_#0";
	/**
	 * Case 243 yields "2" at index 6. The "(C4b-C9)" in option 2 is plain text.
	 */
	private String pregunta243="243. La inmunoglobulina intravenosa es un tratamiento que se ha demostrado eficaz en el control de determinados cuadros clínicos de naturaleza autoinmune. Señale la respuesta FALSA en relación a los hipotéticos mecanismos de acción de dicho tratamiento:#_#Bloqueo de los receptores para el Fc de las inmunoglobulinas en macrófagos y células efectoras.#_#Promoción de la formación del complejo de ataque a la membrana (C4b-C9) del complemento.#_#Control del repertorio de células B emergentes de la médula ósea.#_#Neutralización de superantígenos, evitando así la activación policlonal de los linfocitos T CD4.#_#Neutralización de autoanticuerpos por un mecanismo basado en antiidiotipos.#_#2#_#0";
	/**
	 * Case 244 yields "5" at index 6. Part 0 ends "fundamentalmente a:".
	 */
	private String pregunta244="244. La inmunodeficiencia variable común afecta fundamentalmente a:#_#La función citotóxica de los linfocitos T.#_#La función citotóxica de las células NK.#_#La presentación de antígeno a los linfocitos T.#_#La capacidad fagocítica de los neutrófilos.#_#La producción de anticuerpos por los linfocitos B.#_#5#_#0";
	/**
	 * Case 245 yields "3" at index 6. The CD numbers inside the options are text.
	 */
	private String pregunta245="245. Señale cuál de las siguientes respuestas NO es correcta en relación al linfocito T:#_#Los receptores de antígeno del linfocito T están asociados, en la superficie de los linfocitos T, con moléculas del complejo CD3.#_#Dentro de las moléculas coestimuladoras de la superficie del linfocito T, que se unen a moléculas coestimuladoras de células presentadoras de antígeno, se incluyen CD28, CD154 (CD40 ligando) y CD2.#_#La señal de activación que se transmite a través del receptor de antígeno, en ausencia de señal coestimuladora logra activar al linfocito T aunque la señal de activación es menor.#_#Las señales coestimuladoras en la activación del linfocito T incluyen a moléculas en superficie y a mediadores solubles.#_#Los linfocitos T CD4 pueden ser divididos, según el tipo de citocinas que producen, en linfocito Th1 y linfocitos Th2.#_#3#_#0";
	/**
	 * Case 246 yields "1" at index 6. The escaped quotes around vidrio esmerilado are in part 2.
	 */
	private String pregunta246="246. ¿Cuál de los siguientes patrones histológicos es característico de una hepatopatía alcohólica?:#_#Esteatosis micro o macrovacuolar, infiltración lobulillar por neutrófilos y fibrosis sinusoidal y perivenular.#_#Hepatocitos en \"vidrio esmerilado\", necrosis en puentes e infiltración inflamatoria portal.#_#Hepatitis de interfase, hipertrofia e hiperplasia de células de Kupffer con lipofucsina en su citoplasma.#_#Agregados linfocitarios en los espacios porta, necrosis de los hepatocitos periportales y esteatosis.#_#Depósito de hemosiderina, inclusiones eosinófilas redondeadas u ovaladas en los hepatocitos perivenulares.#_#1#_#0";
	/**
	 * Case 247 yields "3" at index 6. The options are tumour types.
	 */
	private String pregunta247="247. ¿Cuál de los siguientes tipos histológicos es el hallazgo más frecuente al analizar al microscopio óptico una biopsia de un cáncer de primario desconocido?:#_#Carcinoma escamoso.#_#Carcinoma de células grandes.#_#Adenocarcinoma diferenciado.#_#Neoplasia pobremente diferenciada.#_#Carcinoma neuroendocrino.#_#3#_#0";
	/**
	 * Case 248 yields "3" at index 6. Part 0 ends "femenino:".
	 */
	private String pregunta248="248. Señale cuál de los tumores siguientes es el más frecuente en tracto genital femenino:#_#Tumor de los senos endodérmicos.#_#Carcinoma seroso-papilar de superficie ovárica.#_#Leiomiona uterino.#_#Adenocarcinoma mucosecretor de cérvix uterino.#_#Disgerminoma ovárico.#_#3#_#0";
	/**
	 * Case 249 yields "5" at index 6. Part 0 holds two sentences.
	 */
	private String pregunta249="249. El carcinoma lobulillar infiltrante de mama tiene un patrón de extensión metastásica diferente de la del ductal infiltrante. ¿Cuál de los siguientes órganos NO es localización frecuente de metástasis de carcinoma lobulillar?:#_#Leptomeninge.#_#Serosa del peritoneo.#_#Tracto gastro-intestinal.#_#Organos reproductores.#_#Hígado.#_#5#_#0";
	/**
	 * Case 250 yields "4" at index 6. Part 0 contains nested escaped quotes, all of which become
	 * literal quote characters.
	 */
	private String pregunta250="250. Paciente con antecedentes de cirrosis alcohólica y fumador de 40 cigarrillos/día, con múltiples lesiones hepáticas ocupantes de espacio. Se realiza un Punción Aspiración con Aguja Fina (PAAF) en el hígado guiada por ecografía. La descripción de la citología es la siguiente: \"Muestra muy celular con hepatocitos grandes con frecuentes binucleaciones y nucléolos muy prominentes entremezclados con grupos de células de talla pequeña equivalente a 2-3 linfocitos con muy escaso citoplasma con moldeamiento nuclear y cromatina \"en sal y pimienta\". La primera posibilidad diagnóstica es:#_#Carcinoma hepatocelular.#_#Nódulo regenerativo en una cirrosis hepática.#_#Afectación por linfoma no Hodgkin de células pequeñas.#_#Metástasis de carcinoma indiferenciado de células pequeñas de pulmón.#_#Metástasis de adenocarcinoma poco diferenciado.#_#4#_#0";
	/**
	 * Case 251 yields "3" at index 6. Each option is a sentence.
	 */
	private String pregunta251="251. En la exploración abdominal de una turista sueca de 21 años de edad que acudió a Urgencias por dolor abdominal, encontramos dolor selectivo a la palpación superficial en fosa ilíaca derecha con maniobra de rebote claramente positiva. ¿Qué debemos pensar en primer lugar?:#_#Hay que llamar al cirujano para que la opere de apendicitis perforada.#_#Puede ser un folículo ovárico roto o un embarazo extrauterino.#_#Tiene irritación peritoneal a nivel del punto doloroso.#_#Es preciso realizar un tacto rectal.#_#Hay que hacer ecografía abdominal y hemograma.#_#3#_#0";
	/**
	 * Case 252 yields "3" at index 6. The options are short findings.
	 */
	private String pregunta252="252. La primera alteración respiratoria demostrable en fumadores, reversible al suspender el hábito de fumar es:#_#Tos.#_#Expectoración.#_#Obstrucción de vías aéreas distales.#_#Disminución del movimiento ciliar.#_#Hipertrofia de glándulas secretoras de moco.#_#3#_#0";
	/**
	 * Case 253 yields "2" at index 6. The options are five heart defects.
	 */
	private String pregunta253="253. ¿En cuál de las siguientes cardiopatías congénitas podremos auscultar un soplo pansistólico de alta frecuencia?:#_#Comunicación interauricular tipo ostium secundum.#_#Comunicación interventricular.#_#Tetralogía de Fallot.#_#Ductus arterioso persistente.#_#Coartación de aorta.#_#2#_#0";
	/**
	 * Case 254 yields "2" at index 6. The case history is all part 0.
	 */
	private String pregunta254="254. Paciente de 45 años, traído a Urgencias por su familia porque escucharon un grito y le encontraron en el suelo, con actividad tónico clónica generalizada. Tiene antecedentes de etilismo crónico, pero en las últimas 24 horas no ha bebido y ha permanecido en casa, por no encontrarse bien. En Urgencias no se observa focalidad neurológica, está orientado y presenta temblor postural en las manos e intranquilidad. ¿Cuál es la actitud más correcta?:#_#Observación en el hospital e iniciar tratamiento con difenilhidantoína.#_#Observación en el hospital y tratamiento con benzodiacepinas.#_#TC craneal y alta si éste es normal.#_#Traslado inmediato a un centro de desintoxicación.#_#Alta con tratamiento antiepiléptico.#_#2#_#0";
	/**
	 * Case 255 yields "5" at index 6. The options are single signs.
	 */
	private String pregunta255="255. Señale el síntoma o signo que NO aparece en la insuficiencia panhipofisaria:#_#Pérdida de vello.#_#Piel seca.#_#Hipotensión.#_#Amenorrea.#_#Hiperpigmentación.#_#5#_#0";
	/**
	 * Case 256 yields "3" at index 6. The options are five nerve names.
	 */
	private String pregunta256="256. La fractura diafisaria del húmero se asocia con cierta frecuencia a lesiones del nervio:#_#Cincunflejo.#_#Musculocutáneo.#_#Radial.#_#Mediano.#_#Cubital.#_#3#_#0";
	/**
	 * Case 257 yields "4" at index 6. Option 3, "Neumonía", has no closing period.
	 */
	private String pregunta257="257. ¿En cuál de las siguientes patologías el Staphylococcus epidermidis es el principal agente responsable?:#_#Osteomielitis aguda.#_#Gastroenteritis aguda.#_#Neumonía#_#Infección de catéter endovascular.#_#Endocarditis infecciosa.#_#4#_#0";
	/**
	 * Case 258 yields "5" at index 6. The options are five drug names.
	 */
	private String pregunta258="258. ¿Cuál de los siguientes antiulcerosos produce quelación de otros medicamentos, impidiendo su absorción de forma significativa?:#_#Cimetidina.#_#Ratinidina.#_#Misoprostol.#_#Tetraciclina.#_#Sucralfato.#_#5#_#0";
	/**
	 * Case 259 yields "4" at index 6. The escaped quotes around booster are in part 5.
	 */
	private String pregunta259="259. En relación a las vacunas contra agentes infecciosos bacterianos, señale cuál de las siguientes respuestas es cierta:#_#La mayor parte de las vacunas disponibles en la actualidad están basadas en la tecnología de ADN recombinante.#_#Disponemos de vacunas tanto para el Mycobacterium Tuberculosis como para el Mycobacterium Leprae.#_#Disponemos de vacunas para la Neisseria Meningitidis, tanto para el serogrupo B como para el C.#_#Disponemos de una vacuna contra el Bacillus Anthracis, que está basada en bacterias inactivadas y es útil en caso de guerra bacteriológica.#_#En el caso de infecciones por agentes infecciosos intracelulares, se produce una respuesta inmunológica secuencial en la que primero se inducen altos niveles de anticuerpos antimicrobianos y posteriormente se desarrolla una respuesta celular del linfocito T. Este hecho es la base del efecto \"booster\" de algunas vacunas.#_#4#_#0";
	/**
	 * Case 260 yields "1" at index 6. This is the last field; its number matches TOTAL_PREGUNTAS
	 * and the final case label.
	 */
	private String pregunta260="260. ¿Qué lesión histopatológica produce el pénfigo vulgar en la piel?:#_#Una ampolla intraepidérmica.#_#Una dermatitis liquenoide.#_#Una vasculitis cutánea.#_#Una paniculitis cutánea.#_#Una ampolla subepidérmica.#_#1#_#0";

/*
 * Each question string holds the statement, five options and two further values,
 * separated by "#_#". obtenerPregunta builds a Pregunta from the question with the given number.
 */














public Pregunta obtenerPregunta(int pregunta)
{
	// Begins with the no-argument Pregunta, which is returned whenever the switch matches nothing.
	// Any number below 1 or above TOTAL_PREGUNTAS, such as 0, -5 or 261, therefore gives this
	// default object rather than an exception.
	Pregunta p = new Pregunta();

	// A plain int switch with one case per field and no default branch. Each case replaces the
	// initial object and breaks, so for 1 to 260 exactly one split-and-construct runs.
	switch(pregunta)
    {
    // String.split treats its argument as a regular expression. "#_#" has no metacharacters, so it
    // matches literally, but a delimiter such as "|" or "." would need escaping. Without a limit,
    // split drops trailing empty strings, so a field with fewer than seven separators, or ending
    // in "#_#", gives fewer than eight parts and the indexed read throws
    // ArrayIndexOutOfBoundsException. Extra separators shift the options instead. Each argument
    // re-runs split on the same string.
    case 1: p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5], pregunta1.split("#_#")[6], pregunta1.split("#_#")[7]); break;
    // For obtenerPregunta(2), part 0 is the statement starting "2. Un paciente de 45 años", parts
    // 1 to 5 are the treatment options, and "1" and "0" are passed as the last two constructor
    // arguments.
    case 2: p = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2], pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5], pregunta2.split("#_#")[6], pregunta2.split("#_#")[7]); break;
    case 3: p = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2], pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5], pregunta3.split("#_#")[6], pregunta3.split("#_#")[7]); break;
    case 4: p = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2], pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5], pregunta4.split("#_#")[6], pregunta4.split("#_#")[7]); break;
    case 5: p = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2], pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5], pregunta5.split("#_#")[6], pregunta5.split("#_#")[7]); break;
    case 6: p = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2], pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5], pregunta6.split("#_#")[6], pregunta6.split("#_#")[7]); break;
    case 7: p = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2], pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5], pregunta7.split("#_#")[6], pregunta7.split("#_#")[7]); break;
    case 8: p = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2], pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5], pregunta8.split("#_#")[6], pregunta8.split("#_#")[7]); break;
    case 9: p = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2], pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5], pregunta9.split("#_#")[6], pregunta9.split("#_#")[7]); break;
    case 10: p = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2], pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5], pregunta10.split("#_#")[6], pregunta10.split("#_#")[7]); break;
    case 11: p = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2], pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5], pregunta11.split("#_#")[6], pregunta11.split("#_#")[7]); break;
    // For obtenerPregunta(12), "0" is passed as the seventh constructor argument, exactly as for
    // the 1-to-5 values in other cases; this switch performs no validation of that part.
    case 12: p = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2], pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5], pregunta12.split("#_#")[6], pregunta12.split("#_#")[7]); break;
    case 13: p = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2], pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5], pregunta13.split("#_#")[6], pregunta13.split("#_#")[7]); break;
    case 14: p = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2], pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5], pregunta14.split("#_#")[6], pregunta14.split("#_#")[7]); break;
    case 15: p = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2], pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5], pregunta15.split("#_#")[6], pregunta15.split("#_#")[7]); break;
    case 16: p = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2], pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5], pregunta16.split("#_#")[6], pregunta16.split("#_#")[7]); break;
    case 17: p = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2], pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5], pregunta17.split("#_#")[6], pregunta17.split("#_#")[7]); break;
    case 18: p = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2], pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5], pregunta18.split("#_#")[6], pregunta18.split("#_#")[7]); break;
    case 19: p = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2], pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5], pregunta19.split("#_#")[6], pregunta19.split("#_#")[7]); break;
    case 20: p = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2], pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5], pregunta20.split("#_#")[6], pregunta20.split("#_#")[7]); break;
    case 21: p = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2], pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5], pregunta21.split("#_#")[6], pregunta21.split("#_#")[7]); break;
    case 22: p = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2], pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5], pregunta22.split("#_#")[6], pregunta22.split("#_#")[7]); break;
    case 23: p = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2], pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5], pregunta23.split("#_#")[6], pregunta23.split("#_#")[7]); break;
    case 24: p = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2], pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5], pregunta24.split("#_#")[6], pregunta24.split("#_#")[7]); break;
    case 25: p = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2], pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5], pregunta25.split("#_#")[6], pregunta25.split("#_#")[7]); break;
    case 26: p = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2], pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5], pregunta26.split("#_#")[6], pregunta26.split("#_#")[7]); break;
    case 27: p = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2], pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5], pregunta27.split("#_#")[6], pregunta27.split("#_#")[7]); break;
    // Case 28 passes "0" as the seventh argument, as case 12 does.
    case 28: p = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2], pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5], pregunta28.split("#_#")[6], pregunta28.split("#_#")[7]); break;
    // pregunta29 is joined from six literals, each ending in a separator except the last, which
    // ends "#_#3#_#0". Its split still gives eight parts with "3" at index 6.
    case 29: p = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2], pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5], pregunta29.split("#_#")[6], pregunta29.split("#_#")[7]); break;
    case 30: p = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2], pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5], pregunta30.split("#_#")[6], pregunta30.split("#_#")[7]); break;
    case 31: p = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2], pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5], pregunta31.split("#_#")[6], pregunta31.split("#_#")[7]); break;
    case 32: p = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2], pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5], pregunta32.split("#_#")[6], pregunta32.split("#_#")[7]); break;
    case 33: p = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2], pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5], pregunta33.split("#_#")[6], pregunta33.split("#_#")[7]); break;
    case 34: p = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2], pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5], pregunta34.split("#_#")[6], pregunta34.split("#_#")[7]); break;
    case 35: p = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2], pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5], pregunta35.split("#_#")[6], pregunta35.split("#_#")[7]); break;
    case 36: p = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2], pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5], pregunta36.split("#_#")[6], pregunta36.split("#_#")[7]); break;
    case 37: p = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2], pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5], pregunta37.split("#_#")[6], pregunta37.split("#_#")[7]); break;
    case 38: p = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2], pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5], pregunta38.split("#_#")[6], pregunta38.split("#_#")[7]); break;
    case 39: p = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2], pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5], pregunta39.split("#_#")[6], pregunta39.split("#_#")[7]); break;
    case 40: p = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2], pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5], pregunta40.split("#_#")[6], pregunta40.split("#_#")[7]); break;
    case 41: p = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2], pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5], pregunta41.split("#_#")[6], pregunta41.split("#_#")[7]); break;
    case 42: p = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2], pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5], pregunta42.split("#_#")[6], pregunta42.split("#_#")[7]); break;
    case 43: p = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2], pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5], pregunta43.split("#_#")[6], pregunta43.split("#_#")[7]); break;
    case 44: p = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2], pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5], pregunta44.split("#_#")[6], pregunta44.split("#_#")[7]); break;
    case 45: p = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2], pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5], pregunta45.split("#_#")[6], pregunta45.split("#_#")[7]); break;
    case 46: p = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2], pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5], pregunta46.split("#_#")[6], pregunta46.split("#_#")[7]); break;
    case 47: p = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2], pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5], pregunta47.split("#_#")[6], pregunta47.split("#_#")[7]); break;
    case 48: p = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2], pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5], pregunta48.split("#_#")[6], pregunta48.split("#_#")[7]); break;
    case 49: p = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2], pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5], pregunta49.split("#_#")[6], pregunta49.split("#_#")[7]); break;
    case 50: p = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2], pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5], pregunta50.split("#_#")[6], pregunta50.split("#_#")[7]); break;
    case 51: p = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2], pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5], pregunta51.split("#_#")[6], pregunta51.split("#_#")[7]); break;
    case 52: p = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2], pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5], pregunta52.split("#_#")[6], pregunta52.split("#_#")[7]); break;
    case 53: p = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2], pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5], pregunta53.split("#_#")[6], pregunta53.split("#_#")[7]); break;
    // pregunta54 is a single literal; splitting it gives "4" at index 6 and "0" at index 7.
    case 54: p = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2], pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5], pregunta54.split("#_#")[6], pregunta54.split("#_#")[7]); break;
    case 55: p = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2], pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5], pregunta55.split("#_#")[6], pregunta55.split("#_#")[7]); break;
    case 56: p = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2], pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5], pregunta56.split("#_#")[6], pregunta56.split("#_#")[7]); break;
    case 57: p = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2], pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5], pregunta57.split("#_#")[6], pregunta57.split("#_#")[7]); break;
    case 58: p = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2], pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5], pregunta58.split("#_#")[6], pregunta58.split("#_#")[7]); break;
    case 59: p = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2], pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5], pregunta59.split("#_#")[6], pregunta59.split("#_#")[7]); break;
    case 60: p = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2], pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5], pregunta60.split("#_#")[6], pregunta60.split("#_#")[7]); break;
    case 61: p = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2], pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5], pregunta61.split("#_#")[6], pregunta61.split("#_#")[7]); break;
    case 62: p = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2], pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5], pregunta62.split("#_#")[6], pregunta62.split("#_#")[7]); break;
    case 63: p = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2], pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5], pregunta63.split("#_#")[6], pregunta63.split("#_#")[7]); break;
    case 64: p = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2], pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5], pregunta64.split("#_#")[6], pregunta64.split("#_#")[7]); break;
    case 65: p = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2], pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5], pregunta65.split("#_#")[6], pregunta65.split("#_#")[7]); break;
    case 66: p = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2], pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5], pregunta66.split("#_#")[6], pregunta66.split("#_#")[7]); break;
    case 67: p = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2], pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5], pregunta67.split("#_#")[6], pregunta67.split("#_#")[7]); break;
    case 68: p = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2], pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5], pregunta68.split("#_#")[6], pregunta68.split("#_#")[7]); break;
    case 69: p = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2], pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5], pregunta69.split("#_#")[6], pregunta69.split("#_#")[7]); break;
    // Case 70 passes "0" as the seventh argument.
    case 70: p = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2], pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5], pregunta70.split("#_#")[6], pregunta70.split("#_#")[7]); break;
    case 71: p = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2], pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5], pregunta71.split("#_#")[6], pregunta71.split("#_#")[7]); break;
    case 72: p = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2], pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5], pregunta72.split("#_#")[6], pregunta72.split("#_#")[7]); break;
    case 73: p = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2], pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5], pregunta73.split("#_#")[6], pregunta73.split("#_#")[7]); break;
    case 74: p = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2], pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5], pregunta74.split("#_#")[6], pregunta74.split("#_#")[7]); break;
    case 75: p = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2], pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5], pregunta75.split("#_#")[6], pregunta75.split("#_#")[7]); break;
    case 76: p = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2], pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5], pregunta76.split("#_#")[6], pregunta76.split("#_#")[7]); break;
    case 77: p = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2], pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5], pregunta77.split("#_#")[6], pregunta77.split("#_#")[7]); break;
    case 78: p = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2], pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5], pregunta78.split("#_#")[6], pregunta78.split("#_#")[7]); break;
    case 79: p = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2], pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5], pregunta79.split("#_#")[6], pregunta79.split("#_#")[7]); break;
    case 80: p = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2], pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5], pregunta80.split("#_#")[6], pregunta80.split("#_#")[7]); break;
    // pregunta81's literals each end with "#_#", so the split gives the statement, five options,
    // "2" and "0".
    case 81: p = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2], pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5], pregunta81.split("#_#")[6], pregunta81.split("#_#")[7]); break;
    case 82: p = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2], pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5], pregunta82.split("#_#")[6], pregunta82.split("#_#")[7]); break;
    case 83: p = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2], pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5], pregunta83.split("#_#")[6], pregunta83.split("#_#")[7]); break;
    case 84: p = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2], pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5], pregunta84.split("#_#")[6], pregunta84.split("#_#")[7]); break;
    case 85: p = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2], pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5], pregunta85.split("#_#")[6], pregunta85.split("#_#")[7]); break;
    case 86: p = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2], pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5], pregunta86.split("#_#")[6], pregunta86.split("#_#")[7]); break;
    case 87: p = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2], pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5], pregunta87.split("#_#")[6], pregunta87.split("#_#")[7]); break;
    case 88: p = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2], pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5], pregunta88.split("#_#")[6], pregunta88.split("#_#")[7]); break;
    case 89: p = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2], pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5], pregunta89.split("#_#")[6], pregunta89.split("#_#")[7]); break;
    case 90: p = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2], pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5], pregunta90.split("#_#")[6], pregunta90.split("#_#")[7]); break;
    case 91: p = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2], pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5], pregunta91.split("#_#")[6], pregunta91.split("#_#")[7]); break;
    case 92: p = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2], pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5], pregunta92.split("#_#")[6], pregunta92.split("#_#")[7]); break;
    case 93: p = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2], pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5], pregunta93.split("#_#")[6], pregunta93.split("#_#")[7]); break;
    case 94: p = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2], pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5], pregunta94.split("#_#")[6], pregunta94.split("#_#")[7]); break;
    case 95: p = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2], pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5], pregunta95.split("#_#")[6], pregunta95.split("#_#")[7]); break;
    case 96: p = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2], pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5], pregunta96.split("#_#")[6], pregunta96.split("#_#")[7]); break;
    case 97: p = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2], pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5], pregunta97.split("#_#")[6], pregunta97.split("#_#")[7]); break;
    case 98: p = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2], pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5], pregunta98.split("#_#")[6], pregunta98.split("#_#")[7]); break;
    case 99: p = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2], pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5], pregunta99.split("#_#")[6], pregunta99.split("#_#")[7]); break;
    case 100: p = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2], pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5], pregunta100.split("#_#")[6], pregunta100.split("#_#")[7]); break;
    case 101: p = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2], pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5], pregunta101.split("#_#")[6], pregunta101.split("#_#")[7]); break;
    case 102: p = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2], pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5], pregunta102.split("#_#")[6], pregunta102.split("#_#")[7]); break;
    case 103: p = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2], pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5], pregunta103.split("#_#")[6], pregunta103.split("#_#")[7]); break;
    case 104: p = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2], pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5], pregunta104.split("#_#")[6], pregunta104.split("#_#")[7]); break;
    case 105: p = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2], pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5], pregunta105.split("#_#")[6], pregunta105.split("#_#")[7]); break;
    case 106: p = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2], pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5], pregunta106.split("#_#")[6], pregunta106.split("#_#")[7]); break;
    // Case 107 passes "0" as the seventh argument.
    case 107: p = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2], pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5], pregunta107.split("#_#")[6], pregunta107.split("#_#")[7]); break;
    case 108: p = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2], pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5], pregunta108.split("#_#")[6], pregunta108.split("#_#")[7]); break;
    case 109: p = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2], pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5], pregunta109.split("#_#")[6], pregunta109.split("#_#")[7]); break;
    case 110: p = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2], pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5], pregunta110.split("#_#")[6], pregunta110.split("#_#")[7]); break;
    // pregunta111's final "#_#4" and "#_#0" come from two literals; once joined, index 6 is "4"
    // and index 7 is "0" as usual.
    case 111: p = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2], pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5], pregunta111.split("#_#")[6], pregunta111.split("#_#")[7]); break;
    case 112: p = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2], pregunta112.split("#_#")[3], pregunta112.split("#_#")[4], pregunta112.split("#_#")[5], pregunta112.split("#_#")[6], pregunta112.split("#_#")[7]); break;
    case 113: p = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2], pregunta113.split("#_#")[3], pregunta113.split("#_#")[4], pregunta113.split("#_#")[5], pregunta113.split("#_#")[6], pregunta113.split("#_#")[7]); break;
    case 114: p = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2], pregunta114.split("#_#")[3], pregunta114.split("#_#")[4], pregunta114.split("#_#")[5], pregunta114.split("#_#")[6], pregunta114.split("#_#")[7]); break;
    case 115: p = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2], pregunta115.split("#_#")[3], pregunta115.split("#_#")[4], pregunta115.split("#_#")[5], pregunta115.split("#_#")[6], pregunta115.split("#_#")[7]); break;
    case 116: p = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2], pregunta116.split("#_#")[3], pregunta116.split("#_#")[4], pregunta116.split("#_#")[5], pregunta116.split("#_#")[6], pregunta116.split("#_#")[7]); break;
    case 117: p = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2], pregunta117.split("#_#")[3], pregunta117.split("#_#")[4], pregunta117.split("#_#")[5], pregunta117.split("#_#")[6], pregunta117.split("#_#")[7]); break;
    case 118: p = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2], pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5], pregunta118.split("#_#")[6], pregunta118.split("#_#")[7]); break;
    case 119: p = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2], pregunta119.split("#_#")[3], pregunta119.split("#_#")[4], pregunta119.split("#_#")[5], pregunta119.split("#_#")[6], pregunta119.split("#_#")[7]); break;
    case 120: p = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2], pregunta120.split("#_#")[3], pregunta120.split("#_#")[4], pregunta120.split("#_#")[5], pregunta120.split("#_#")[6], pregunta120.split("#_#")[7]); break;
    case 121: p = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2], pregunta121.split("#_#")[3], pregunta121.split("#_#")[4], pregunta121.split("#_#")[5], pregunta121.split("#_#")[6], pregunta121.split("#_#")[7]); break;
    case 122: p = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2], pregunta122.split("#_#")[3], pregunta122.split("#_#")[4], pregunta122.split("#_#")[5], pregunta122.split("#_#")[6], pregunta122.split("#_#")[7]); break;
    // Case 123 passes "0" as the seventh argument.
    case 123: p = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2], pregunta123.split("#_#")[3], pregunta123.split("#_#")[4], pregunta123.split("#_#")[5], pregunta123.split("#_#")[6], pregunta123.split("#_#")[7]); break;
    case 124: p = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2], pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5], pregunta124.split("#_#")[6], pregunta124.split("#_#")[7]); break;
    case 125: p = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2], pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5], pregunta125.split("#_#")[6], pregunta125.split("#_#")[7]); break;
    case 126: p = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2], pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5], pregunta126.split("#_#")[6], pregunta126.split("#_#")[7]); break;
    case 127: p = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2], pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5], pregunta127.split("#_#")[6], pregunta127.split("#_#")[7]); break;
    case 128: p = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2], pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5], pregunta128.split("#_#")[6], pregunta128.split("#_#")[7]); break;
    case 129: p = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2], pregunta129.split("#_#")[3], pregunta129.split("#_#")[4], pregunta129.split("#_#")[5], pregunta129.split("#_#")[6], pregunta129.split("#_#")[7]); break;
    case 130: p = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2], pregunta130.split("#_#")[3], pregunta130.split("#_#")[4], pregunta130.split("#_#")[5], pregunta130.split("#_#")[6], pregunta130.split("#_#")[7]); break;
    case 131: p = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2], pregunta131.split("#_#")[3], pregunta131.split("#_#")[4], pregunta131.split("#_#")[5], pregunta131.split("#_#")[6], pregunta131.split("#_#")[7]); break;
    case 132: p = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2], pregunta132.split("#_#")[3], pregunta132.split("#_#")[4], pregunta132.split("#_#")[5], pregunta132.split("#_#")[6], pregunta132.split("#_#")[7]); break;
    case 133: p = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2], pregunta133.split("#_#")[3], pregunta133.split("#_#")[4], pregunta133.split("#_#")[5], pregunta133.split("#_#")[6], pregunta133.split("#_#")[7]); break;
    case 134: p = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2], pregunta134.split("#_#")[3], pregunta134.split("#_#")[4], pregunta134.split("#_#")[5], pregunta134.split("#_#")[6], pregunta134.split("#_#")[7]); break;
    case 135: p = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2], pregunta135.split("#_#")[3], pregunta135.split("#_#")[4], pregunta135.split("#_#")[5], pregunta135.split("#_#")[6], pregunta135.split("#_#")[7]); break;
    case 136: p = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2], pregunta136.split("#_#")[3], pregunta136.split("#_#")[4], pregunta136.split("#_#")[5], pregunta136.split("#_#")[6], pregunta136.split("#_#")[7]); break;
    case 137: p = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2], pregunta137.split("#_#")[3], pregunta137.split("#_#")[4], pregunta137.split("#_#")[5], pregunta137.split("#_#")[6], pregunta137.split("#_#")[7]); break;
    case 138: p = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2], pregunta138.split("#_#")[3], pregunta138.split("#_#")[4], pregunta138.split("#_#")[5], pregunta138.split("#_#")[6], pregunta138.split("#_#")[7]); break;
    case 139: p = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2], pregunta139.split("#_#")[3], pregunta139.split("#_#")[4], pregunta139.split("#_#")[5], pregunta139.split("#_#")[6], pregunta139.split("#_#")[7]); break;
    // pregunta140, declared inside the fold markers, splits into eight parts with "3" at index 6.
    case 140: p = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2], pregunta140.split("#_#")[3], pregunta140.split("#_#")[4], pregunta140.split("#_#")[5], pregunta140.split("#_#")[6], pregunta140.split("#_#")[7]); break;
    case 141: p = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2], pregunta141.split("#_#")[3], pregunta141.split("#_#")[4], pregunta141.split("#_#")[5], pregunta141.split("#_#")[6], pregunta141.split("#_#")[7]); break;
    case 142: p = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2], pregunta142.split("#_#")[3], pregunta142.split("#_#")[4], pregunta142.split("#_#")[5], pregunta142.split("#_#")[6], pregunta142.split("#_#")[7]); break;
    case 143: p = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2], pregunta143.split("#_#")[3], pregunta143.split("#_#")[4], pregunta143.split("#_#")[5], pregunta143.split("#_#")[6], pregunta143.split("#_#")[7]); break;
    case 144: p = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2], pregunta144.split("#_#")[3], pregunta144.split("#_#")[4], pregunta144.split("#_#")[5], pregunta144.split("#_#")[6], pregunta144.split("#_#")[7]); break;
    case 145: p = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2], pregunta145.split("#_#")[3], pregunta145.split("#_#")[4], pregunta145.split("#_#")[5], pregunta145.split("#_#")[6], pregunta145.split("#_#")[7]); break;
    case 146: p = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2], pregunta146.split("#_#")[3], pregunta146.split("#_#")[4], pregunta146.split("#_#")[5], pregunta146.split("#_#")[6], pregunta146.split("#_#")[7]); break;
    case 147: p = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2], pregunta147.split("#_#")[3], pregunta147.split("#_#")[4], pregunta147.split("#_#")[5], pregunta147.split("#_#")[6], pregunta147.split("#_#")[7]); break;
    case 148: p = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2], pregunta148.split("#_#")[3], pregunta148.split("#_#")[4], pregunta148.split("#_#")[5], pregunta148.split("#_#")[6], pregunta148.split("#_#")[7]); break;
    case 149: p = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2], pregunta149.split("#_#")[3], pregunta149.split("#_#")[4], pregunta149.split("#_#")[5], pregunta149.split("#_#")[6], pregunta149.split("#_#")[7]); break;
    case 150: p = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2], pregunta150.split("#_#")[3], pregunta150.split("#_#")[4], pregunta150.split("#_#")[5], pregunta150.split("#_#")[6], pregunta150.split("#_#")[7]); break;
    case 151: p = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2], pregunta151.split("#_#")[3], pregunta151.split("#_#")[4], pregunta151.split("#_#")[5], pregunta151.split("#_#")[6], pregunta151.split("#_#")[7]); break;
    case 152: p = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2], pregunta152.split("#_#")[3], pregunta152.split("#_#")[4], pregunta152.split("#_#")[5], pregunta152.split("#_#")[6], pregunta152.split("#_#")[7]); break;
    case 153: p = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2], pregunta153.split("#_#")[3], pregunta153.split("#_#")[4], pregunta153.split("#_#")[5], pregunta153.split("#_#")[6], pregunta153.split("#_#")[7]); break;
    case 154: p = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2], pregunta154.split("#_#")[3], pregunta154.split("#_#")[4], pregunta154.split("#_#")[5], pregunta154.split("#_#")[6], pregunta154.split("#_#")[7]); break;
    case 155: p = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2], pregunta155.split("#_#")[3], pregunta155.split("#_#")[4], pregunta155.split("#_#")[5], pregunta155.split("#_#")[6], pregunta155.split("#_#")[7]); break;
    case 156: p = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2], pregunta156.split("#_#")[3], pregunta156.split("#_#")[4], pregunta156.split("#_#")[5], pregunta156.split("#_#")[6], pregunta156.split("#_#")[7]); break;
    case 157: p = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2], pregunta157.split("#_#")[3], pregunta157.split("#_#")[4], pregunta157.split("#_#")[5], pregunta157.split("#_#")[6], pregunta157.split("#_#")[7]); break;
    case 158: p = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2], pregunta158.split("#_#")[3], pregunta158.split("#_#")[4], pregunta158.split("#_#")[5], pregunta158.split("#_#")[6], pregunta158.split("#_#")[7]); break;
    case 159: p = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2], pregunta159.split("#_#")[3], pregunta159.split("#_#")[4], pregunta159.split("#_#")[5], pregunta159.split("#_#")[6], pregunta159.split("#_#")[7]); break;
    // Case 160 passes "0" as the seventh argument.
    case 160: p = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2], pregunta160.split("#_#")[3], pregunta160.split("#_#")[4], pregunta160.split("#_#")[5], pregunta160.split("#_#")[6], pregunta160.split("#_#")[7]); break;
    case 161: p = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2], pregunta161.split("#_#")[3], pregunta161.split("#_#")[4], pregunta161.split("#_#")[5], pregunta161.split("#_#")[6], pregunta161.split("#_#")[7]); break;
    case 162: p = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2], pregunta162.split("#_#")[3], pregunta162.split("#_#")[4], pregunta162.split("#_#")[5], pregunta162.split("#_#")[6], pregunta162.split("#_#")[7]); break;
    case 163: p = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2], pregunta163.split("#_#")[3], pregunta163.split("#_#")[4], pregunta163.split("#_#")[5], pregunta163.split("#_#")[6], pregunta163.split("#_#")[7]); break;
    case 164: p = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split("#_#")[1], pregunta164.split("#_#")[2], pregunta164.split("#_#")[3], pregunta164.split("#_#")[4], pregunta164.split("#_#")[5], pregunta164.split("#_#")[6], pregunta164.split("#_#")[7]); break;
    case 165: p = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split("#_#")[1], pregunta165.split("#_#")[2], pregunta165.split("#_#")[3], pregunta165.split("#_#")[4], pregunta165.split("#_#")[5], pregunta165.split("#_#")[6], pregunta165.split("#_#")[7]); break;
    case 166: p = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split("#_#")[1], pregunta166.split("#_#")[2], pregunta166.split("#_#")[3], pregunta166.split("#_#")[4], pregunta166.split("#_#")[5], pregunta166.split("#_#")[6], pregunta166.split("#_#")[7]); break;
    case 167: p = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split("#_#")[1], pregunta167.split("#_#")[2], pregunta167.split("#_#")[3], pregunta167.split("#_#")[4], pregunta167.split("#_#")[5], pregunta167.split("#_#")[6], pregunta167.split("#_#")[7]); break;
    case 168: p = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split("#_#")[1], pregunta168.split("#_#")[2], pregunta168.split("#_#")[3], pregunta168.split("#_#")[4], pregunta168.split("#_#")[5], pregunta168.split("#_#")[6], pregunta168.split("#_#")[7]); break;
    case 169: p = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split("#_#")[1], pregunta169.split("#_#")[2], pregunta169.split("#_#")[3], pregunta169.split("#_#")[4], pregunta169.split("#_#")[5], pregunta169.split("#_#")[6], pregunta169.split("#_#")[7]); break;
    case 170: p = new Pregunta(pregunta170.split("#_#")[0], pregunta170.split("#_#")[1], pregunta170.split("#_#")[2], pregunta170.split("#_#")[3], pregunta170.split("#_#")[4], pregunta170.split("#_#")[5], pregunta170.split("#_#")[6], pregunta170.split("#_#")[7]); break;
    // pregunta171 splits into eight parts with "1" at index 6.
    case 171: p = new Pregunta(pregunta171.split("#_#")[0], pregunta171.split("#_#")[1], pregunta171.split("#_#")[2], pregunta171.split("#_#")[3], pregunta171.split("#_#")[4], pregunta171.split("#_#")[5], pregunta171.split("#_#")[6], pregunta171.split("#_#")[7]); break;
    case 172: p = new Pregunta(pregunta172.split("#_#")[0], pregunta172.split("#_#")[1], pregunta172.split("#_#")[2], pregunta172.split("#_#")[3], pregunta172.split("#_#")[4], pregunta172.split("#_#")[5], pregunta172.split("#_#")[6], pregunta172.split("#_#")[7]); break;
    case 173: p = new Pregunta(pregunta173.split("#_#")[0], pregunta173.split("#_#")[1], pregunta173.split("#_#")[2], pregunta173.split("#_#")[3], pregunta173.split("#_#")[4], pregunta173.split("#_#")[5], pregunta173.split("#_#")[6], pregunta173.split("#_#")[7]); break;
    case 174: p = new Pregunta(pregunta174.split("#_#")[0], pregunta174.split("#_#")[1], pregunta174.split("#_#")[2], pregunta174.split("#_#")[3], pregunta174.split("#_#")[4], pregunta174.split("#_#")[5], pregunta174.split("#_#")[6], pregunta174.split("#_#")[7]); break;
    case 175: p = new Pregunta(pregunta175.split("#_#")[0], pregunta175.split("#_#")[1], pregunta175.split("#_#")[2], pregunta175.split("#_#")[3], pregunta175.split("#_#")[4], pregunta175.split("#_#")[5], pregunta175.split("#_#")[6], pregunta175.split("#_#")[7]); break;
    case 176: p = new Pregunta(pregunta176.split("#_#")[0], pregunta176.split("#_#")[1], pregunta176.split("#_#")[2], pregunta176.split("#_#")[3], pregunta176.split("#_#")[4], pregunta176.split("#_#")[5], pregunta176.split("#_#")[6], pregunta176.split("#_#")[7]); break;
    case 177: p = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split("#_#")[1], pregunta177.split("#_#")[2], pregunta177.split("#_#")[3], pregunta177.split("#_#")[4], pregunta177.split("#_#")[5], pregunta177.split("#_#")[6], pregunta177.split("#_#")[7]); break;
    case 178: p = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split("#_#")[1], pregunta178.split("#_#")[2], pregunta178.split("#_#")[3], pregunta178.split("#_#")[4], pregunta178.split("#_#")[5], pregunta178.split("#_#")[6], pregunta178.split("#_#")[7]); break;
    case 179: p = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split("#_#")[1], pregunta179.split("#_#")[2], pregunta179.split("#_#")[3], pregunta179.split("#_#")[4], pregunta179.split("#_#")[5], pregunta179.split("#_#")[6], pregunta179.split("#_#")[7]); break;
    case 180: p = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split("#_#")[1], pregunta180.split("#_#")[2], pregunta180.split("#_#")[3], pregunta180.split("#_#")[4], pregunta180.split("#_#")[5], pregunta180.split("#_#")[6], pregunta180.split("#_#")[7]); break;
    case 181: p = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split("#_#")[1], pregunta181.split("#_#")[2], pregunta181.split("#_#")[3], pregunta181.split("#_#")[4], pregunta181.split("#_#")[5], pregunta181.split("#_#")[6], pregunta181.split("#_#")[7]); break;
    case 182: p = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split("#_#")[1], pregunta182.split("#_#")[2], pregunta182.split("#_#")[3], pregunta182.split("#_#")[4], pregunta182.split("#_#")[5], pregunta182.split("#_#")[6], pregunta182.split("#_#")[7]); break;
    case 183: p = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split("#_#")[1], pregunta183.split("#_#")[2], pregunta183.split("#_#")[3], pregunta183.split("#_#")[4], pregunta183.split("#_#")[5], pregunta183.split("#_#")[6], pregunta183.split("#_#")[7]); break;
    case 184: p = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split("#_#")[1], pregunta184.split("#_#")[2], pregunta184.split("#_#")[3], pregunta184.split("#_#")[4], pregunta184.split("#_#")[5], pregunta184.split("#_#")[6], pregunta184.split("#_#")[7]); break;
    case 185: p = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split("#_#")[1], pregunta185.split("#_#")[2], pregunta185.split("#_#")[3], pregunta185.split("#_#")[4], pregunta185.split("#_#")[5], pregunta185.split("#_#")[6], pregunta185.split("#_#")[7]); break;
    case 186: p = new Pregunta(pregunta186.split("#_#")[0], pregunta186.split("#_#")[1], pregunta186.split("#_#")[2], pregunta186.split("#_#")[3], pregunta186.split("#_#")[4], pregunta186.split("#_#")[5], pregunta186.split("#_#")[6], pregunta186.split("#_#")[7]); break;
    case 187: p = new Pregunta(pregunta187.split("#_#")[0], pregunta187.split("#_#")[1], pregunta187.split("#_#")[2], pregunta187.split("#_#")[3], pregunta187.split("#_#")[4], pregunta187.split("#_#")[5], pregunta187.split("#_#")[6], pregunta187.split("#_#")[7]); break;
    case 188: p = new Pregunta(pregunta188.split("#_#")[0], pregunta188.split("#_#")[1], pregunta188.split("#_#")[2], pregunta188.split("#_#")[3], pregunta188.split("#_#")[4], pregunta188.split("#_#")[5], pregunta188.split("#_#")[6], pregunta188.split("#_#")[7]); break;
    case 189: p = new Pregunta(pregunta189.split("#_#")[0], pregunta189.split("#_#")[1], pregunta189.split("#_#")[2], pregunta189.split("#_#")[3], pregunta189.split("#_#")[4], pregunta189.split("#_#")[5], pregunta189.split("#_#")[6], pregunta189.split("#_#")[7]); break;
    case 190: p = new Pregunta(pregunta190.split("#_#")[0], pregunta190.split("#_#")[1], pregunta190.split("#_#")[2], pregunta190.split("#_#")[3], pregunta190.split("#_#")[4], pregunta190.split("#_#")[5], pregunta190.split("#_#")[6], pregunta190.split("#_#")[7]); break;
    case 191: p = new Pregunta(pregunta191.split("#_#")[0], pregunta191.split("#_#")[1], pregunta191.split("#_#")[2], pregunta191.split("#_#")[3], pregunta191.split("#_#")[4], pregunta191.split("#_#")[5], pregunta191.split("#_#")[6], pregunta191.split("#_#")[7]); break;
    case 192: p = new Pregunta(pregunta192.split("#_#")[0], pregunta192.split("#_#")[1], pregunta192.split("#_#")[2], pregunta192.split("#_#")[3], pregunta192.split("#_#")[4], pregunta192.split("#_#")[5], pregunta192.split("#_#")[6], pregunta192.split("#_#")[7]); break;
    case 193: p = new Pregunta(pregunta193.split("#_#")[0], pregunta193.split("#_#")[1], pregunta193.split("#_#")[2], pregunta193.split("#_#")[3], pregunta193.split("#_#")[4], pregunta193.split("#_#")[5], pregunta193.split("#_#")[6], pregunta193.split("#_#")[7]); break;
    case 194: p = new Pregunta(pregunta194.split("#_#")[0], pregunta194.split("#_#")[1], pregunta194.split("#_#")[2], pregunta194.split("#_#")[3], pregunta194.split("#_#")[4], pregunta194.split("#_#")[5], pregunta194.split("#_#")[6], pregunta194.split("#_#")[7]); break;
    case 195: p = new Pregunta(pregunta195.split("#_#")[0], pregunta195.split("#_#")[1], pregunta195.split("#_#")[2], pregunta195.split("#_#")[3], pregunta195.split("#_#")[4], pregunta195.split("#_#")[5], pregunta195.split("#_#")[6], pregunta195.split("#_#")[7]); break;
    case 196: p = new Pregunta(pregunta196.split("#_#")[0], pregunta196.split("#_#")[1], pregunta196.split("#_#")[2], pregunta196.split("#_#")[3], pregunta196.split("#_#")[4], pregunta196.split("#_#")[5], pregunta196.split("#_#")[6], pregunta196.split("#_#")[7]); break;
    case 197: p = new Pregunta(pregunta197.split("#_#")[0], pregunta197.split("#_#")[1], pregunta197.split("#_#")[2], pregunta197.split("#_#")[3], pregunta197.split("#_#")[4], pregunta197.split("#_#")[5], pregunta197.split("#_#")[6], pregunta197.split("#_#")[7]); break;
    case 198: p = new Pregunta(pregunta198.split("#_#")[0], pregunta198.split("#_#")[1], pregunta198.split("#_#")[2], pregunta198.split("#_#")[3], pregunta198.split("#_#")[4], pregunta198.split("#_#")[5], pregunta198.split("#_#")[6], pregunta198.split("#_#")[7]); break;
    case 199: p = new Pregunta(pregunta199.split("#_#")[0], pregunta199.split("#_#")[1], pregunta199.split("#_#")[2], pregunta199.split("#_#")[3], pregunta199.split("#_#")[4], pregunta199.split("#_#")[5], pregunta199.split("#_#")[6], pregunta199.split("#_#")[7]); break;
    case 200: p = new Pregunta(pregunta200.split("#_#")[0], pregunta200.split("#_#")[1], pregunta200.split("#_#")[2], pregunta200.split("#_#")[3], pregunta200.split("#_#")[4], pregunta200.split("#_#")[5], pregunta200.split("#_#")[6], pregunta200.split("#_#")[7]); break;
    case 201: p = new Pregunta(pregunta201.split("#_#")[0], pregunta201.split("#_#")[1], pregunta201.split("#_#")[2], pregunta201.split("#_#")[3], pregunta201.split("#_#")[4], pregunta201.split("#_#")[5], pregunta201.split("#_#")[6], pregunta201.split("#_#")[7]); break;
    case 202: p = new Pregunta(pregunta202.split("#_#")[0], pregunta202.split("#_#")[1], pregunta202.split("#_#")[2], pregunta202.split("#_#")[3], pregunta202.split("#_#")[4], pregunta202.split("#_#")[5], pregunta202.split("#_#")[6], pregunta202.split("#_#")[7]); break;
    case 203: p = new Pregunta(pregunta203.split("#_#")[0], pregunta203.split("#_#")[1], pregunta203.split("#_#")[2], pregunta203.split("#_#")[3], pregunta203.split("#_#")[4], pregunta203.split("#_#")[5], pregunta203.split("#_#")[6], pregunta203.split("#_#")[7]); break;
    // pregunta204's leading-separator layout joins to the same shape as the other fields, so the
    // same eight indexes apply; index 6 is "5".
    case 204: p = new Pregunta(pregunta204.split("#_#")[0], pregunta204.split("#_#")[1], pregunta204.split("#_#")[2], pregunta204.split("#_#")[3], pregunta204.split("#_#")[4], pregunta204.split("#_#")[5], pregunta204.split("#_#")[6], pregunta204.split("#_#")[7]); break;
    case 205: p = new Pregunta(pregunta205.split("#_#")[0], pregunta205.split("#_#")[1], pregunta205.split("#_#")[2], pregunta205.split("#_#")[3], pregunta205.split("#_#")[4], pregunta205.split("#_#")[5], pregunta205.split("#_#")[6], pregunta205.split("#_#")[7]); break;
    case 206: p = new Pregunta(pregunta206.split("#_#")[0], pregunta206.split("#_#")[1], pregunta206.split("#_#")[2], pregunta206.split("#_#")[3], pregunta206.split("#_#")[4], pregunta206.split("#_#")[5], pregunta206.split("#_#")[6], pregunta206.split("#_#")[7]); break;
    case 207: p = new Pregunta(pregunta207.split("#_#")[0], pregunta207.split("#_#")[1], pregunta207.split("#_#")[2], pregunta207.split("#_#")[3], pregunta207.split("#_#")[4], pregunta207.split("#_#")[5], pregunta207.split("#_#")[6], pregunta207.split("#_#")[7]); break;
    case 208: p = new Pregunta(pregunta208.split("#_#")[0], pregunta208.split("#_#")[1], pregunta208.split("#_#")[2], pregunta208.split("#_#")[3], pregunta208.split("#_#")[4], pregunta208.split("#_#")[5], pregunta208.split("#_#")[6], pregunta208.split("#_#")[7]); break;
    case 209: p = new Pregunta(pregunta209.split("#_#")[0], pregunta209.split("#_#")[1], pregunta209.split("#_#")[2], pregunta209.split("#_#")[3], pregunta209.split("#_#")[4], pregunta209.split("#_#")[5], pregunta209.split("#_#")[6], pregunta209.split("#_#")[7]); break;
    case 210: p = new Pregunta(pregunta210.split("#_#")[0], pregunta210.split("#_#")[1], pregunta210.split("#_#")[2], pregunta210.split("#_#")[3], pregunta210.split("#_#")[4], pregunta210.split("#_#")[5], pregunta210.split("#_#")[6], pregunta210.split("#_#")[7]); break;
    case 211: p = new Pregunta(pregunta211.split("#_#")[0], pregunta211.split("#_#")[1], pregunta211.split("#_#")[2], pregunta211.split("#_#")[3], pregunta211.split("#_#")[4], pregunta211.split("#_#")[5], pregunta211.split("#_#")[6], pregunta211.split("#_#")[7]); break;
    // Case 212 passes "0" as the seventh argument.
    case 212: p = new Pregunta(pregunta212.split("#_#")[0], pregunta212.split("#_#")[1], pregunta212.split("#_#")[2], pregunta212.split("#_#")[3], pregunta212.split("#_#")[4], pregunta212.split("#_#")[5], pregunta212.split("#_#")[6], pregunta212.split("#_#")[7]); break;
    case 213: p = new Pregunta(pregunta213.split("#_#")[0], pregunta213.split("#_#")[1], pregunta213.split("#_#")[2], pregunta213.split("#_#")[3], pregunta213.split("#_#")[4], pregunta213.split("#_#")[5], pregunta213.split("#_#")[6], pregunta213.split("#_#")[7]); break;
    case 214: p = new Pregunta(pregunta214.split("#_#")[0], pregunta214.split("#_#")[1], pregunta214.split("#_#")[2], pregunta214.split("#_#")[3], pregunta214.split("#_#")[4], pregunta214.split("#_#")[5], pregunta214.split("#_#")[6], pregunta214.split("#_#")[7]); break;
    case 215: p = new Pregunta(pregunta215.split("#_#")[0], pregunta215.split("#_#")[1], pregunta215.split("#_#")[2], pregunta215.split("#_#")[3], pregunta215.split("#_#")[4], pregunta215.split("#_#")[5], pregunta215.split("#_#")[6], pregunta215.split("#_#")[7]); break;
    case 216: p = new Pregunta(pregunta216.split("#_#")[0], pregunta216.split("#_#")[1], pregunta216.split("#_#")[2], pregunta216.split("#_#")[3], pregunta216.split("#_#")[4], pregunta216.split("#_#")[5], pregunta216.split("#_#")[6], pregunta216.split("#_#")[7]); break;
    case 217: p = new Pregunta(pregunta217.split("#_#")[0], pregunta217.split("#_#")[1], pregunta217.split("#_#")[2], pregunta217.split("#_#")[3], pregunta217.split("#_#")[4], pregunta217.split("#_#")[5], pregunta217.split("#_#")[6], pregunta217.split("#_#")[7]); break;
    case 218: p = new Pregunta(pregunta218.split("#_#")[0], pregunta218.split("#_#")[1], pregunta218.split("#_#")[2], pregunta218.split("#_#")[3], pregunta218.split("#_#")[4], pregunta218.split("#_#")[5], pregunta218.split("#_#")[6], pregunta218.split("#_#")[7]); break;
    case 219: p = new Pregunta(pregunta219.split("#_#")[0], pregunta219.split("#_#")[1], pregunta219.split("#_#")[2], pregunta219.split("#_#")[3], pregunta219.split("#_#")[4], pregunta219.split("#_#")[5], pregunta219.split("#_#")[6], pregunta219.split("#_#")[7]); break;
    case 220: p = new Pregunta(pregunta220.split("#_#")[0], pregunta220.split("#_#")[1], pregunta220.split("#_#")[2], pregunta220.split("#_#")[3], pregunta220.split("#_#")[4], pregunta220.split("#_#")[5], pregunta220.split("#_#")[6], pregunta220.split("#_#")[7]); break;
    case 221: p = new Pregunta(pregunta221.split("#_#")[0], pregunta221.split("#_#")[1], pregunta221.split("#_#")[2], pregunta221.split("#_#")[3], pregunta221.split("#_#")[4], pregunta221.split("#_#")[5], pregunta221.split("#_#")[6], pregunta221.split("#_#")[7]); break;
    case 222: p = new Pregunta(pregunta222.split("#_#")[0], pregunta222.split("#_#")[1], pregunta222.split("#_#")[2], pregunta222.split("#_#")[3], pregunta222.split("#_#")[4], pregunta222.split("#_#")[5], pregunta222.split("#_#")[6], pregunta222.split("#_#")[7]); break;
    case 223: p = new Pregunta(pregunta223.split("#_#")[0], pregunta223.split("#_#")[1], pregunta223.split("#_#")[2], pregunta223.split("#_#")[3], pregunta223.split("#_#")[4], pregunta223.split("#_#")[5], pregunta223.split("#_#")[6], pregunta223.split("#_#")[7]); break;
    case 224: p = new Pregunta(pregunta224.split("#_#")[0], pregunta224.split("#_#")[1], pregunta224.split("#_#")[2], pregunta224.split("#_#")[3], pregunta224.split("#_#")[4], pregunta224.split("#_#")[5], pregunta224.split("#_#")[6], pregunta224.split("#_#")[7]); break;
    case 225: p = new Pregunta(pregunta225.split("#_#")[0], pregunta225.split("#_#")[1], pregunta225.split("#_#")[2], pregunta225.split("#_#")[3], pregunta225.split("#_#")[4], pregunta225.split("#_#")[5], pregunta225.split("#_#")[6], pregunta225.split("#_#")[7]); break;
    // Case 226 passes "0" as the seventh argument, the last such case in the switch.
    case 226: p = new Pregunta(pregunta226.split("#_#")[0], pregunta226.split("#_#")[1], pregunta226.split("#_#")[2], pregunta226.split("#_#")[3], pregunta226.split("#_#")[4], pregunta226.split("#_#")[5], pregunta226.split("#_#")[6], pregunta226.split("#_#")[7]); break;
    case 227: p = new Pregunta(pregunta227.split("#_#")[0], pregunta227.split("#_#")[1], pregunta227.split("#_#")[2], pregunta227.split("#_#")[3], pregunta227.split("#_#")[4], pregunta227.split("#_#")[5], pregunta227.split("#_#")[6], pregunta227.split("#_#")[7]); break;
    case 228: p = new Pregunta(pregunta228.split("#_#")[0], pregunta228.split("#_#")[1], pregunta228.split("#_#")[2], pregunta228.split("#_#")[3], pregunta228.split("#_#")[4], pregunta228.split("#_#")[5], pregunta228.split("#_#")[6], pregunta228.split("#_#")[7]); break;
    case 229: p = new Pregunta(pregunta229.split("#_#")[0], pregunta229.split("#_#")[1], pregunta229.split("#_#")[2], pregunta229.split("#_#")[3], pregunta229.split("#_#")[4], pregunta229.split("#_#")[5], pregunta229.split("#_#")[6], pregunta229.split("#_#")[7]); break;
    case 230: p = new Pregunta(pregunta230.split("#_#")[0], pregunta230.split("#_#")[1], pregunta230.split("#_#")[2], pregunta230.split("#_#")[3], pregunta230.split("#_#")[4], pregunta230.split("#_#")[5], pregunta230.split("#_#")[6], pregunta230.split("#_#")[7]); break;
    // pregunta231 splits into eight parts with "3" at index 6.
    case 231: p = new Pregunta(pregunta231.split("#_#")[0], pregunta231.split("#_#")[1], pregunta231.split("#_#")[2], pregunta231.split("#_#")[3], pregunta231.split("#_#")[4], pregunta231.split("#_#")[5], pregunta231.split("#_#")[6], pregunta231.split("#_#")[7]); break;
    case 232: p = new Pregunta(pregunta232.split("#_#")[0], pregunta232.split("#_#")[1], pregunta232.split("#_#")[2], pregunta232.split("#_#")[3], pregunta232.split("#_#")[4], pregunta232.split("#_#")[5], pregunta232.split("#_#")[6], pregunta232.split("#_#")[7]); break;
    case 233: p = new Pregunta(pregunta233.split("#_#")[0], pregunta233.split("#_#")[1], pregunta233.split("#_#")[2], pregunta233.split("#_#")[3], pregunta233.split("#_#")[4], pregunta233.split("#_#")[5], pregunta233.split("#_#")[6], pregunta233.split("#_#")[7]); break;
    case 234: p = new Pregunta(pregunta234.split("#_#")[0], pregunta234.split("#_#")[1], pregunta234.split("#_#")[2], pregunta234.split("#_#")[3], pregunta234.split("#_#")[4], pregunta234.split("#_#")[5], pregunta234.split("#_#")[6], pregunta234.split("#_#")[7]); break;
    case 235: p = new Pregunta(pregunta235.split("#_#")[0], pregunta235.split("#_#")[1], pregunta235.split("#_#")[2], pregunta235.split("#_#")[3], pregunta235.split("#_#")[4], pregunta235.split("#_#")[5], pregunta235.split("#_#")[6], pregunta235.split("#_#")[7]); break;
    case 236: p = new Pregunta(pregunta236.split("#_#")[0], pregunta236.split("#_#")[1], pregunta236.split("#_#")[2], pregunta236.split("#_#")[3], pregunta236.split("#_#")[4], pregunta236.split("#_#")[5], pregunta236.split("#_#")[6], pregunta236.split("#_#")[7]); break;
    case 237: p = new Pregunta(pregunta237.split("#_#")[0], pregunta237.split("#_#")[1], pregunta237.split("#_#")[2], pregunta237.split("#_#")[3], pregunta237.split("#_#")[4], pregunta237.split("#_#")[5], pregunta237.split("#_#")[6], pregunta237.split("#_#")[7]); break;
    case 238: p = new Pregunta(pregunta238.split("#_#")[0], pregunta238.split("#_#")[1], pregunta238.split("#_#")[2], pregunta238.split("#_#")[3], pregunta238.split("#_#")[4], pregunta238.split("#_#")[5], pregunta238.split("#_#")[6], pregunta238.split("#_#")[7]); break;
    case 239: p = new Pregunta(pregunta239.split("#_#")[0], pregunta239.split("#_#")[1], pregunta239.split("#_#")[2], pregunta239.split("#_#")[3], pregunta239.split("#_#")[4], pregunta239.split("#_#")[5], pregunta239.split("#_#")[6], pregunta239.split("#_#")[7]); break;
    case 240: p = new Pregunta(pregunta240.split("#_#")[0], pregunta240.split("#_#")[1], pregunta240.split("#_#")[2], pregunta240.split("#_#")[3], pregunta240.split("#_#")[4], pregunta240.split("#_#")[5], pregunta240.split("#_#")[6], pregunta240.split("#_#")[7]); break;
    case 241: p = new Pregunta(pregunta241.split("#_#")[0], pregunta241.split("#_#")[1], pregunta241.split("#_#")[2], pregunta241.split("#_#")[3], pregunta241.split("#_#")[4], pregunta241.split("#_#")[5], pregunta241.split("#_#")[6], pregunta241.split("#_#")[7]); break;
    case 242: p = new Pregunta(pregunta242.split("#_#")[0], pregunta242.split("#_#")[1], pregunta242.split("#_#")[2], pregunta242.split("#_#")[3], pregunta242.split("#_#")[4], pregunta242.split("#_#")[5], pregunta242.split("#_#")[6], pregunta242.split("#_#")[7]); break;
    case 243: p = new Pregunta(pregunta243.split("#_#")[0], pregunta243.split("#_#")[1], pregunta243.split("#_#")[2], pregunta243.split("#_#")[3], pregunta243.split("#_#")[4], pregunta243.split("#_#")[5], pregunta243.split("#_#")[6], pregunta243.split("#_#")[7]); break;
    case 244: p = new Pregunta(pregunta244.split("#_#")[0], pregunta244.split("#_#")[1], pregunta244.split("#_#")[2], pregunta244.split("#_#")[3], pregunta244.split("#_#")[4], pregunta244.split("#_#")[5], pregunta244.split("#_#")[6], pregunta244.split("#_#")[7]); break;
    case 245: p = new Pregunta(pregunta245.split("#_#")[0], pregunta245.split("#_#")[1], pregunta245.split("#_#")[2], pregunta245.split("#_#")[3], pregunta245.split("#_#")[4], pregunta245.split("#_#")[5], pregunta245.split("#_#")[6], pregunta245.split("#_#")[7]); break;
    case 246: p = new Pregunta(pregunta246.split("#_#")[0], pregunta246.split("#_#")[1], pregunta246.split("#_#")[2], pregunta246.split("#_#")[3], pregunta246.split("#_#")[4], pregunta246.split("#_#")[5], pregunta246.split("#_#")[6], pregunta246.split("#_#")[7]); break;
    case 247: p = new Pregunta(pregunta247.split("#_#")[0], pregunta247.split("#_#")[1], pregunta247.split("#_#")[2], pregunta247.split("#_#")[3], pregunta247.split("#_#")[4], pregunta247.split("#_#")[5], pregunta247.split("#_#")[6], pregunta247.split("#_#")[7]); break;
    case 248: p = new Pregunta(pregunta248.split("#_#")[0], pregunta248.split("#_#")[1], pregunta248.split("#_#")[2], pregunta248.split("#_#")[3], pregunta248.split("#_#")[4], pregunta248.split("#_#")[5], pregunta248.split("#_#")[6], pregunta248.split("#_#")[7]); break;
    case 249: p = new Pregunta(pregunta249.split("#_#")[0], pregunta249.split("#_#")[1], pregunta249.split("#_#")[2], pregunta249.split("#_#")[3], pregunta249.split("#_#")[4], pregunta249.split("#_#")[5], pregunta249.split("#_#")[6], pregunta249.split("#_#")[7]); break;
    case 250: p = new Pregunta(pregunta250.split("#_#")[0], pregunta250.split("#_#")[1], pregunta250.split("#_#")[2], pregunta250.split("#_#")[3], pregunta250.split("#_#")[4], pregunta250.split("#_#")[5], pregunta250.split("#_#")[6], pregunta250.split("#_#")[7]); break;
    case 251: p = new Pregunta(pregunta251.split("#_#")[0], pregunta251.split("#_#")[1], pregunta251.split("#_#")[2], pregunta251.split("#_#")[3], pregunta251.split("#_#")[4], pregunta251.split("#_#")[5], pregunta251.split("#_#")[6], pregunta251.split("#_#")[7]); break;
    case 252: p = new Pregunta(pregunta252.split("#_#")[0], pregunta252.split("#_#")[1], pregunta252.split("#_#")[2], pregunta252.split("#_#")[3], pregunta252.split("#_#")[4], pregunta252.split("#_#")[5], pregunta252.split("#_#")[6], pregunta252.split("#_#")[7]); break;
    case 253: p = new Pregunta(pregunta253.split("#_#")[0], pregunta253.split("#_#")[1], pregunta253.split("#_#")[2], pregunta253.split("#_#")[3], pregunta253.split("#_#")[4], pregunta253.split("#_#")[5], pregunta253.split("#_#")[6], pregunta253.split("#_#")[7]); break;
    case 254: p = new Pregunta(pregunta254.split("#_#")[0], pregunta254.split("#_#")[1], pregunta254.split("#_#")[2], pregunta254.split("#_#")[3], pregunta254.split("#_#")[4], pregunta254.split("#_#")[5], pregunta254.split("#_#")[6], pregunta254.split("#_#")[7]); break;
    case 255: p = new Pregunta(pregunta255.split("#_#")[0], pregunta255.split("#_#")[1], pregunta255.split("#_#")[2], pregunta255.split("#_#")[3], pregunta255.split("#_#")[4], pregunta255.split("#_#")[5], pregunta255.split("#_#")[6], pregunta255.split("#_#")[7]); break;
    case 256: p = new Pregunta(pregunta256.split("#_#")[0], pregunta256.split("#_#")[1], pregunta256.split("#_#")[2], pregunta256.split("#_#")[3], pregunta256.split("#_#")[4], pregunta256.split("#_#")[5], pregunta256.split("#_#")[6], pregunta256.split("#_#")[7]); break;
    case 257: p = new Pregunta(pregunta257.split("#_#")[0], pregunta257.split("#_#")[1], pregunta257.split("#_#")[2], pregunta257.split("#_#")[3], pregunta257.split("#_#")[4], pregunta257.split("#_#")[5], pregunta257.split("#_#")[6], pregunta257.split("#_#")[7]); break;
    case 258: p = new Pregunta(pregunta258.split("#_#")[0], pregunta258.split("#_#")[1], pregunta258.split("#_#")[2], pregunta258.split("#_#")[3], pregunta258.split("#_#")[4], pregunta258.split("#_#")[5], pregunta258.split("#_#")[6], pregunta258.split("#_#")[7]); break;
    case 259: p = new Pregunta(pregunta259.split("#_#")[0], pregunta259.split("#_#")[1], pregunta259.split("#_#")[2], pregunta259.split("#_#")[3], pregunta259.split("#_#")[4], pregunta259.split("#_#")[5], pregunta259.split("#_#")[6], pregunta259.split("#_#")[7]); break;
    // The last case: for 260, "1" and "0" become the final two arguments. Values above this fall
    // past every label.
    case 260: p = new Pregunta(pregunta260.split("#_#")[0], pregunta260.split("#_#")[1], pregunta260.split("#_#")[2], pregunta260.split("#_#")[3], pregunta260.split("#_#")[4], pregunta260.split("#_#")[5], pregunta260.split("#_#")[6], pregunta260.split("#_#")[7]); break;
    }

	// Returns either the Pregunta built by the matching case or the default from the no-argument
	// constructor, never null.
	return p;
}
}
