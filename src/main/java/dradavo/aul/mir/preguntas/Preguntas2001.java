package dradavo.aul.mir.preguntas;

/**
 * Holds question data. Each question string separates its fields with "#_#":
 * the statement, the answer options and then two numeric fields.
 */
public class Preguntas2001 {

  /**
   * This count is a literal. Nothing in the class works it out from the fields, so adding or
   * removing a preguntaN field does not change it.
   */
  public static final int TOTAL_PREGUNTAS = 260;

  /**
   * Splitting pregunta1 on "#_#" gives eight parts: [0] the statement, which begins with "1. ",
   * [1] to [5] the five options, [6] "4" and [7] "0". Every string in this class has exactly that
   * shape. A "#_#" inside any option text would add a part and push both numeric fields one place
   * to the right.
   */
  private String pregunta1 = "1. En relación con la patología motora del esófago, una de las siguientes afirmaciones es FALSA:#_#En la peristálsis sintomática se aprecian ondas peristálticas de gran amplitud.#_#En la acalasia se aprecia aperistálsis del cuerpo esofágico.#_#El espasmo difuso cursa con ondas simultáneas en más de un 10% de las degluciones líquidas.#_#En la esclerodermia se afecta por igual todo el esófago.#_#En la acalasia la presión basal del cuerpo esofágico suele estar elevada.#_#4#_#0";

  /**
   * The number in the field name matches the number at the start of the statement, as in pregunta2
   * and "2. ". If a field is renumbered, the statement prefix has to be renumbered with it.
   */
  private String pregunta2 = "2. Un paciente de 45 años es diagnosticado por endoscopia de esofagitis por reflujo tras aquejar pirosis y regurgitación casi diaria en los últimos dos meses. El endoscopista ha practicado un Test para el diagnóstico del Helicobacter pylorii en una biopsia antral que ha dado resultado positivo. ¿Cuál sería, entre los siguientes, el tratamiento más adecuado?:#_#Un inhibidor de la bomba de protones administrado a dosis estándar una vez al día.#_#Un antagonista H2 a dosis doble administrado en dos dosis al día.#_#Cualquier antisecretor asociado a tratamiento antibiótico para erradicar la infección por Helicobacter pylorii.#_#La asociación de un antagonista H2 con un procinético.#_#Fundoplicatura por vía laparoscópica.#_#1#_#0";

  /**
   * A statement can end in ":", "?:" or "?" just before the delimiter. That punctuation belongs to
   * part [0] and is not a separator.
   */
  private String pregunta3 = "3. ¿En qué pacientes NO es necesario realizar la profilaxis de la gastropatía por antiinflamatorios no esteroideos?:#_#Pacientes de edad avanzada.#_#Antecedentes previos de úlcera.#_#Antecedentes previos de sintomatología digestiva en relación con el consumo de antiinflamatorios no esteroideos.#_#Tratamiento concomitante con corticoides o anticoagulantes.#_#Cualquier paciente hospitalizado, con independencia de su situación clínica.#_#5#_#0";

  private String pregunta4 = "4. Los pacientes con enfermedad inflamatoria intestinal presentan frecuentemente diversas manifestaciones extraintestinales. Algunas de ellas siguen un curso paralelo a la actividad de la enfermedad intestinal. Entre éstas figura:#_#La espondilitis anquilopoyética.#_#La sacroileítis.#_#El eritema nodoso.#_#La colangitis esclerosante primaria.#_#El pioderma gangrenoso.#_#3#_#0";

  /**
   * The delimiter "#_#" contains no regular-expression metacharacters. String.split, which takes a
   * regex, therefore matches it literally and needs no escaping.
   */
  private String pregunta5 = "5. En un paciente de 28 años con una colitis ulcerosa intensamente activa que no responde a 7 días de corticosteroides por vía endovenosa y que no presenta signos de peritonismo. ¿Cuál de las siguientes aseveraciones es cierta?:#_#La colectomía inmediata es el único tratamiento eficaz.#_#La ciclosporina intravenosa puede inducir una remisión y evitar la colectomía.#_#La colostomía de descompresión es con frecuencia segura y eficaz.#_#La azatioprina por vía oral puede inducir remisión precoz y evitar la colectomía.#_#Se debe continuar durante 21 días más con dosis mayores de corticosteroides y nutrición parenteral.#_#2#_#0";

  private String pregunta6 = "6. En relación con la enfermedad inflamatoria intestinal ¿cuál de las siguientes afirmaciones es FALSA?:#_#El consumo de tabaco aumenta el riesgo de padecer colitis ulcerosa.#_#En un procentaje elevado de pacientes con enfermedad de Crohn (10-20%) existen antecedentes familiares de enfermedad inflamatoria intestinal.#_#La enfermedad de Crohn puede afectar todo el tubo digestivo, desde la boca al ano.#_#El íleo terminal es el segmento intestinal que se afecta con mayor frecuencia en la enfermedad de Crohn.#_#La artritis periférica es la manifestación extraintestinal más frecuente en la enfermedad inflamatoria intestinal.#_#1#_#0";

  private String pregunta7 = "7. En relación a la prevención primaria y detección precoz de cáncer de colon en pacientes asintomáticos, señale la respuesta INCORRECTA:#_#El uso regular de aspirina reduce el riesgo de paceder cáncer de colon.#_#La detección de un adenoma de colon obliga a la extirpación endoscópica.#_#No se ha demostrado que la dieta rica en fibra y los antioxidantes reduzcan el riesgo de padecer cáncer de colon.#_#Más del 80% de pacientes asintomáticos con prueba positiva para sangre oculta en heces padecen cáncer de colon.#_#Se aconseja una colonoscopia cada 3-5 años en pacientes mayores de 50 años, como método de detección precoz.#_#4#_#0";

  private String pregunta8 = "8. En relación a la hemorragia digestiva por divertículos del colon, señale la respuesta FALSA:#_#El sangrado es habitualmente indoloro.#_#La hemorragia suele ceder espontáneamente en la mayoría de los casos.#_#Es frecuente el sangrado oculto.#_#El tratamiento con vasopresina es eficaz para detener la hemorragia.#_#En caso de sangrado persistente se debe realizar resección segmentaria de la zona afectada.#_#3#_#0";

  private String pregunta9 = "9. En el tratamiento inicial de la ascitis moderada del cirrótico, es cierto que:#_#Debe indicarse restricción de sodio y espironolactona 100 mg/día aumentando la dosis gradualmente si es preciso.#_#El tratamiento de elección es la restricción de líquidos y el tratamiento con furosemida a dosis de 40 mg diarios.#_#El tratamiento de elección es la restricción de sodio y líquidos, y la administración de hidroclorotiazidas a dosis progresivas.#_#El tratamiento inicial recomendado es la paracentesis evacuadora total, con reposición proporcional de albúmina.#_#El tratamiento inicial recomendado es la realización de un TIPSS o un shunt peritoneo-venoso.#_#1#_#0";

  private String pregunta10 = "10. Una de las siguientes enfermedades crónicas del hígado se asocia a carcinoma hepatocelular con menor frecuencia que las otras:#_#Hepatitis autoinmune de tipo 1.#_#Cirrosis por el virus de la hepatitis C.#_#Infección crónica por el virus de la hepatitis B.#_#Cirrosis por hemacromatosis.#_#Cirrosis alcohólica.#_#1#_#0";

  /**
   * The \" sequences are Java string escapes, so the stored text holds plain double quotes. Quotes
   * are not part of the "#_#" delimiter, so this string still splits into the usual eight parts.
   */
  private String pregunta11 = "11. Una joven de 19 años refiere que ha tenido episodios de ictericia, fiebre, malestar general, artralgias y elevación importante de transaminasas a lo largo de los últimos seis meses. No tomaba ningún fármaco. Se encontró hipergammaglobulinemia. Los marcadores de la hepatitis A, B y C son negativos, al igual que los anticuerpos antinucleares. En la biopsia hepática se encuentra necrosis \"en puentes\". ¿Cuál de las siguientes pruebas será la mejor para establecer el diagnóstico?:#_#Determinación de factor reumatoide.#_#Anticuerpos antimitocondriales.#_#Anticuerpos frente antígenos microsomales de hígado y riñón.#_#Anticuerpos frente al virus de la hepatitis D.#_#Anticuerpos frente al virus de la hepatitis E.#_#3#_#0";

  /**
   * The first numeric field is 0 here and in pregunta28, while every other string has a value from
   * 1 to 5. Code that parses this field has to accept 0 as well as 1 to 5.
   */
  private String pregunta12 = "12. ¿A qué grupos de riesgo afecta fundamentalmente la infección aguda por el virus D?:#_#Portadores crónicos del virus B.#_#Personas con alta promiscuidad sexual.#_#Deficientes mentales.#_#Drogadictos y hemofílicos.#_#Personal sanitario de laboratorio y banco de sangre.#_#0#_#0";

  private String pregunta13 = "13. En la pancreatitis crónica, en relación con la esteatorrea y su tratamiento, señale cuál de las siguientes cuestiones es FALSA:#_#Es necesario el estudio de las heces para confirmar la presencia de esteatorrea.#_#La esteatorrea aparece cuando las enzimas pancreáticas segregadas en el duodeno constituyen menos del 10% de la reserva exocrina normal.#_#La esteatorrea debe tratarse con pancreatina protegida contra el pH ácido, conteniendo 30.000 U de lipasa o más en cada comida principal.#_#La esteatorrea frecuentemente se acompaña de diabetes mellitus secundaria.#_#La esteatorrea se inicia simultáneamente con las crisis agudas de pancreatitis o de dolor.#_#5#_#0";

  private String pregunta14 = "14. ¿Cuál de los siguientes hechos es el único cuya presencia NO implica una menor probabilidad de supervivencia durante un ataque de pancreatitis aguda?:#_#Hiperbilirrubinemia.#_#Hipoalbuminemia.#_#Hipocalcemia.#_#Hipoxemia.#_#Líquido peritoneal sanguinolento.#_#1#_#0";

  /**
   * Digits and units inside the text, such as "10 cm.", are part of the statement. The only
   * numeric fields are the last two parts after the final options.
   */
  private String pregunta15 = "15. Una masa abdominal, localizada en el epigastrio, de 10 cm. de diámetro, redondeada, dura, que no se moviliza con la inspiración profunda, que trasmite el latido aórtico, nos permite afirmar con mayor grado de probabilidad que:#_#Es una masa de origen gástrico que infiltra tejidos vecinos.#_#Es pancreática.#_#Se trata de un aneurisma aórtico.#_#Es retroperitoneal.#_#Se trata de un tumor maligno con toda probabilidad, por lo que habríamos de solicitar un TC abdominal para confirmarlo.#_#4#_#0";

  /**
   * The embedded \"tabla\" is ordinary text, like the quotes in pregunta11. Only "#_#" separates
   * fields, so the statement stays one part even though it contains quotes, commas and a question
   * mark.
   */
  private String pregunta16 = "16. Un paciente de 70 años de edad, en tratamiento con antiinflamatorios no esteroideos por artrosis, acude a Urgencias por un cuadro de dolor abdominal de instauración brusca en epigastrio irradiado a fosa ilíaca derecha e íleo paralítico, presentando a la exploración clínica abdomen en \"tabla\". El examen de la sangre muestra leucocitosis y las pruebas de imagen no son concluyentes. ¿Cuál sería la actitud terapéutica más adecuada?:#_#Colocación de sonda nasogástrica, sueros y antibióticos.#_#Alimentación parenteral, omeprazol i.v., antibióticos.#_#Cirugía abdominal accediendo por incisión de Mc Burney.#_#Cirugía abdominal accediendo por laparotomía media.#_#Apendicectomía laparoscópica.#_#4#_#0";

  private String pregunta17 = "17. En un paciente de 70 años se ha detectado por colonoscopia una tumoración en colon descendente, estenosante y con resultado histológico de adenocarcinoma moderadamente diferenciado. Las pruebas complementarias no demuestran diseminación del proceso neoplásico. ¿Cuál debería ser el tratamiento a plantear?:#_#Quimioterapia con 5-Fluoracilo y Levamisole.#_#Resección quirúrgica y tratamiento quimioterápico según resultado del estudio.#_#Radioterapia combinada con quimioterapia y posterior resección quirúrgica.#_#Resección quirúrgica y tratamiento radioterápico complementario.#_#Practicar resección quirúrgica sólo en caso de existir signos clínicos de oclusión intestinal.#_#2#_#0";

  private String pregunta18 = "18. ¿En cuál de los siguientes casos la laparoscopia puede ofrecer más ventajas que la laparotomía convencional en el manejo de un abdomen agudo?:#_#Niños con clínica típica de apendicitis aguda no perforada.#_#Mujeres en edad fértil con dudas entre apendicitis y anexitis.#_#Jóvenes con peritonitis de origen no claro.#_#Adultos con plastrón apendicular.#_#Ancianos con sepsis severa por colicistitis aguda.#_#2#_#0";

  private String pregunta19 = "19. ¿En cuál de las siguientes entidades, NO está indicado el transplante hepático?:#_#Deficit de alpha-1 antitripsina.#_#Cirrosis biliar primaria.#_#Hepatoma.#_#Cirrosis alcohólica.#_#Colangiocarcinoma.#_#5#_#0";

  private String pregunta20 = "20. Señale cuál de las siguientes respuestas es INCORRECTA en relación a los adenomas hepáticos:#_#Resultan más frecuentes en mujeres tratadas durante varios años con anticonceptivos orales.#_#Se asocian a enfermedad de depósito de glucógeno (Glucogenosis).#_#No existe riesgo de transformación en carcinoma hepatocelular.#_#La hemorragia constituye una de sus complicaciones.#_#La mayoría de los pacientes no presentan síntomas y se diagnostican tras la realización de una prueba de imagen hepática.#_#3#_#0";

  private String pregunta21 = "21. En una crisis asmática, el mejor parámetro para valorar el grado de obstrucción bronquial y severidad de la enfermedad es:#_#Taquipnea.#_#Taquicardia.#_#Sibilancias.#_#Gasometría.#_#Rx de tórax.#_#4#_#0";

  private String pregunta22 = "22. ¿Cuál de las siguientes alteraciones espirométricas NO indica una patología bronquial obstructiva?:#_#Disminución de la capacidad pulmonar total.#_#Aumento del volumen residual pulmonar.#_#Disminución de la relación FEV1/FVC.#_#Disminución de la capacidad vital.#_#Depresión del FEF 25-75.#_#1#_#0";

  /**
   * The statement includes decimal commas ("7,45"), semicolons and units, and the first option
   * ends with a comma. Fields are separated only by "#_#", so splitting on a comma or a semicolon
   * would cut this text into the wrong pieces.
   */
  private String pregunta23 = "23. Hombre de 70 años con antecedentes de EPOC grave y cor pulmonale crónico que presenta una gasometría arterial: pH 7,45; pO2 57 mm de Hg; pCO2 35 mm de Hg; HCO3 25 mEq/l. ¿Cree que estaría indicado iniciar oxigenoterapia domiciliaria?:#_#No, porque todavía la pO2 se mantiene por encima de 55 mmHg,#_#No, porque empeoraría la insuficiencia respiratoria hipercápnica que presenta.#_#No, porque empeoraría la insuficiencia cardíaca que probablemente presenta.#_#Si, pero únicamente en las exacerbaciones.#_#Si, porque aumentaría su esperanza de vida.#_#5#_#0";

  private String pregunta24 = "24. El presidente de un equipo de fútbol de Primera División es entrevistado en un programa deportivo de televisión al final de un partido. Se trata de un hombre de media edad, calvo, obeso, de cuello corto, que se está fumando un puro. Está muy enfadado con el árbitro. Observamos que habla entrecortado, con cierta dificultad, con tos frecuente y que presenta coloración cianótica de los labios. Entre las pruebas que a continuación se citan, señale cuál es la que MENOS información ofrecerá al médico de cabecera de este hombre:#_#Gasometría arterial basal.#_#Polisomnografía.#_#Determinación sérica de alpha-1 antitripsina.#_#Espirometría.#_#Hemograma.#_#3#_#0";

  private String pregunta25 = "25. En un paciente con sospecha clínica de neumonitis por hipersensibilidad debida a pulmón del granjero ¿qué patrón citológico encontraremos en el lavado broncoalveolar?:#_#Predominio evidente de eosinófilos.#_#Aumento de linfocitos T supresores/citotóxicos (CD8).#_#Aumento de macrófagos.#_#Aumento de neutrófilos.#_#Aumento de linfocitos T colaboradores (CD4).#_#2#_#0";

  private String pregunta26 = "26. ¿Cuál de las siguientes afirmaciones es FALSA con relación a la afectación pulmonar en la artritis reumatoide?:#_#Las manifestaciones pleuropulmonares en la artritis reumatoide son más frecuentes en varones.#_#El derrame pleural tiene valores de glucosa muy bajos en ausencia de infección.#_#La afectación pulmonar puede aparecer antes que la afectación articular.#_#El tratamiento con metotrexate evita la aparición de enfermedad intersticial pulmonar en estos pacientes.#_#La presencia de nódulos pulmonares y neumoconiosis define el síndrome de Caplan.#_#4#_#0";

  private String pregunta27 = "27. Paciente de 40 años que presenta fiebre, astenia, malestar general, pérdida de peso, disnea de esfuerzo y tos sin expectoración de 2 meses de evolución. La radiografía de tórax muestra adenopatías hiliares bilaterales y un patrón intersticial bilateral. La biopsia transbronquial muestra granulomas no necrotizantes. ¿Cuál de las siguientes afirmaciones es FALSA en relación a la enfermedad que padece?:#_#Es más frecuente en pacientes de raza negra.#_#En la mayoría de los casos la evolución es benigna.#_#Es frecuente la anergia cutánea.#_#El eritema nodoso es la manifestación cutánea más frecuente de esta enfermedad.#_#Es característico que la enzima convertidora de la angiotensina esté disminuida.#_#5#_#0";

  /**
   * The last numeric field is 0 in every string in this class, including this one. Here the field
   * before it is also 0, so both numeric parts of this string parse as 0.
   */
  private String pregunta28 = "28. Señale la respuesta FALSA:#_#El tabaco causa más del 90% de los cánceres de la cavidad oral.#_#Los 4 tipos histológicos mayores de cáncer de pulmón se asocian al hábito de fumar.#_#Fumar cigarrillos es la principal causa de cáncer de laringe.#_#El riesgo de desarrollar cáncer de pulmón en ex-fumadores, se iguala al de quienes nunca han fumado, a partir del décimo año de abandono del hábito.#_#El hábito de fumar aumenta el riesgo de padecer cáncer de vejiga.#_#0#_#0";

}
