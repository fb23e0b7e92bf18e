package dradavo.aul.mir.preguntas;

/**
 * Preguntas mir 2010
 */
public class Preguntas2010 {

  /**
   * Each entry packs one question into a single string split by the three-character token "#_#":
   * first the stem, then exactly five options, then the expected option as a 1-based digit, then a
   * final field. Splitting on that token must give eight parts. The token contains no regex
   * metacharacters, so String.split can take it as is. No stem or option contains it, so nothing
   * inside the text needs escaping.
   */
  private String pregunta73 =
      "73. Una estudiante de 22 años sin antecedentes patológicos ni uso de medicamentos salvo anovulatorios acude a Urgencias por deterioro del estado general y necesidad de respirar profundamente. Refiere haber perdido peso en los 2-3 últimos días, polidipsia, poliuria y náuseas. No tos ni sensación febril. Exploración: aspecto de gravedad, presión arterial 100/60 mmHg, respiración profunda y rápida (28 rpm), nivel de conciencia conservado, sequedad de mucosas. No fiebre. Analítica: glucemia 420 mg/dL, Na+ 131 mEq/L, K+ normal, pH 7,08, bicarbonato 8 mEq/L y cetonuria (+++). ¿Qué respuesta le parece más correcta?.#_#Debut de una diabetes mellitus tipo 2, con disnea probablemente por neumonía o tromboembolismo, ya que toma anovulatorios.#_#Es una cetoacidosis diabética. Hay que tratar con insulina endovenosa, sueroterapia, medidas generales y buscar causa precipitante.#_#Debut de diabetes tipo 1 con cetoacidosis. Tratar con bicarbonato y tras corregir la acidosis, añadir insulina endovenosa.#_#Parece una cetoacidosis diabética, pero podría ser alcohólica. Se debe determinar la alcoholemia antes de iniciar tratamiento con insulina.#_#Tratar con insulina rápida subcutánea, sueroterapia y pedirle que beba líquidos en abundancia. #_#2#_#0";
  /**
   * Worked split of this entry: part 0 is the stem, parts 1 to 5 are the options, part 6 is "4"
   * and part 7 is "0". Index 4 picks "Aumenta el aporte de ácidos grasos libres al hígado.", which
   * is part 4 of the array. So the digit can index the split array directly, with no minus one.
   */
  private String pregunta74 =
      "74. En la patogenia de la cetoacidosis diabética.#_#Es deteminante el aumento del umbral renal de glucosa.#_#Existe una menor lipólisis.#_#Existe una reducción en la producción de acetoacetato hepático.#_#Aumenta el aporte de ácidos grasos libres al hígado.#_#Existe una reducción en los niveles de las hormonas de contra regulación. #_#4#_#0";
  /**
   * The answer digit never carries the trailing space that the fifth option has. So the part after
   * the options is bare digits and parses with Integer.parseInt without trimming.
   */
  private String pregunta75 =
      "75. La neoplasia endocrina mútiple (MEN) tipo I, o síndrome de Wermer asocia:#_#Tumores hipofisarios, hiperparatiroidismo y síndrome de Zollinger-Ellison.#_#Hiperparatiroidismo, feocromocitoma y carcinoma medular de tiroides.#_#Hiperparatiroidismo, cáncer microcítico de pulmón y tumor carcinoide.#_#Insulinoma, tumor de células claras renal y hepatocarcinoma.#_#Carcinoma medular de tiroides, insulinoma y glioblastoma. #_#1#_#0";
  private String pregunta76 =
      "76. Niña de 14 años que consulta por disminución del crecimiento desde hace 2-3 años previamente normal (aporta datos) y que las demás niñas de su edad tienen un mayor desarrollo físico y sexual. Últimamente tiene cefaleas y problemas visuales que nota en clase y al estudiar. No ha tenido la menarquia ni polidipsia o poliuria. Padres con talla normal. Exploración: talla baja situada en -2,1 desviaciones estándar, proporciones corporales normales, poco vello pubiano y desarrollo mamario. La campimetría muestra hemianopsia parcial temporal izquierda. Edad ósea: retraso de 2 años. Analítica general normal. Gonadotrofinas (FSH y LH) y estradiol bajos. ¿Cuál le parece la respuesta más idónea?#_#La disminución del crecimiento y desarrollo sexual, edad ósea retrasada, cefalea y alteración visual sugieren déficit hormonal y compromiso del quiasma óptico.#_#Al ser una niña en edad puberal, lo más probable es que su disminución de crecimiento y retraso sexual sean debidos a un síndrome de Turner.#_#No debe tener un tumor hipotalámico por la ausencia de poliuria y polidipsia. Seguramente tenga retraso constitucional y su problema visual sea de refracción.#_#Un déficit de hormona de crecimiento puede explicar el retraso del desarrollo y estradiol bajo. Valorar si precisa gafas, por sus cefaleas y alteraciones visuales.#_#Podría tener un craneofaringioma, pero sería raro que no hubiera dado síntomas antes. Además, no justificaría las gonadotrofinas y estradiol bajos. #_#1#_#0";
  /**
   * Option text ends with a period in every entry, and some stems end with "?." or with no
   * question mark at all. So the last character of a stem cannot mark where the options begin.
   * Only the separator can.
   */
  private String pregunta77 =
      "77. Chico de 15 años que presenta dolor intenso en pierna derecha mientras descendía por una escalera. Se realiza una radiografía que muestra una fractura en peroné derecho. En la historia clínica realizada destaca la presencia de fracturas previas en ausencia de traumatismo intenso. La exploración física es normal. El estudio de metabolismo fosfocálcico realizado no muestra alteraciones. La densitometría presenta los siguientes datos T-score en columna lumbar -1.2 y T-score en cadera total -0.8. El diagnóstico más probable es:#_#Osteoporosis idiopática del varón.#_#Síndrome de Marfan.#_#Osteomalacia.#_#Osteogénesis imperfecta.#_#Síndrome de Ehlers-Danlos. #_#4#_#0";
  private String pregunta78 =
      "78. Ante un paciente con una cirugía abdominal urgente usted tiene su informe de quirófano en el cual nos señalan que se ha realizado una resección de todo el duodeno y del tercio proximal del yeyuno manteniendo íntegros el estómago y todo el ileon así como los dos tercios distales del yeyuno. En el seguimiento nutricional del paciente, ¿qué vitamina o mineral presentará con menos probabilidad una disminución de su absorción y por tanto no produciría manifestaciones clínicas secundarias a su déficit?#_#Vitamina B12.#_#Calcio.#_#Hierro.#_#Magnesio.#_#Ácido fólico. #_#1#_#0";
  private String pregunta79 =
      "79. Un paciente de 65 años, que como únicos antecedentes médicos padece hipertensión arterial y es exfumador desde hace 10 años, acude a revisión. Se encuentra asintomático y su exploración es normal, índice de masa corporal 28 Kg/m2 y presenta con medicación hipotensora TA 130/80 mmHg. Sus valores analíticos basales son: glucemia 120 mg/dl, HbA1c 7.4%, LDLc 135mg/dl, HDLc 40 mg/dl. Considera respecto al tratamiento de los niveles de lípidos que:#_#Por tener menos de dos factores de riesgo no precisa tratamiento hipolipemiante.#_#Por ser prevención primaria y tener menos de dos factores de riesgo, no requiere tratamiento farmacológico hasta que alcance valores de LDLc >190 mg/dl.#_#Debería estudiarse si cumple criterios de diabetes mellitus tipo 2. Mientras tanto sólo precisa modificación de los cambios de vida y no tratamiento hipolipemiante.#_#Por padecer una diabetes mellitus tipo 2 y tener tres factores de riesgo, precisa tratamiento hipolipemiante.#_#Por tener tres factores de riesgo, aunque pueda padecer o no diabetes mellitus tipo 2, precisa tratamiento hipolipemiante. #_#3#_#0";
  /**
   * The answer digit can be 5, the last option. A bound check on it must accept 1 to 5 inclusive.
   */
  private String pregunta80 =
      "80. Que etiología habría que suponer ante una anemia de 5 gr/dl de Hb, VCM de 125 fl, reticulocitos de 2 por mil, LDH 5 veces superior al límite normal e hiperbilirrubinemia no conjugada.#_#Anemia de los trastornos crónicos.#_#Anemia hemolítica.#_#Talasemia.#_#Enfermedad de Wilson.#_#Anemia por carencia de vitamina B12. #_#5#_#0";
  private String pregunta81 =
      "81. Un paciente de 74 años de edad es diagnosticado de leucemia linfática crónica B estadio IIB de RAI-BINNET. Tras recibir 6 ciclos de fludarabina, presenta astenia importante y palidez de la piel y mucosas. En la analítica destaca: leucocitos 5600/uL con fórmula normal, hemoglobina 3 gr/dl y plaquetas 250000/uL. Reticulocitos 0%. Niveles normales de LDH y test de Coombs directo negativo. El diagnóstico más probable es:#_#Progresión de la enfermedad a leucemia prolinfocítica B.#_#Anemia hemolítica autoinmune.#_#Síndrome de Richter.#_#Aplasia pura de células rojas.#_#Síndrome de lisis tumoral. #_#4#_#0";
  /**
   * The options use a period as a thousands separator, as in "11.000". These figures are display
   * text, not values to parse as numbers.
   */
  private String pregunta82 =
      "82. En cuál de las siguientes circunstancias está indicada la transfusión de unidades de plaquetas en un paciente con púrpura trombocitopénica idiopática (PTI)#_#11.000 plaquetas/mm3, melenas, Hb 10 g/dL, VCM 85 fl, TA 85/60 mmHg, FC 115 lpm.#_#7.000 plaquetas/mm3, púrpura en extremidades inferiores, Hb 13 g/dl, FC 90 lpm, TA 150/85 mmHg.#_#5.000 plaquetas/mm3, Hb 12 g/dl, VCM 85 fl, TA 120/60 mmHg, FC 80 lpm.#_#80.000 plaquetas/mm3, Hb 8,5 g/dl, VCM 71 fl, FC 85 lpm, TA 110/60 mmHg.#_#50.000 plaquetas/mm3, epistaxis, Hb 13 g/dl, TA 130/60 mmHg, FC 70 lpm. #_#1#_#0";
  private String pregunta83 =
      "83. La hipogammaglobulinemia es un hallazgo frecuente en los enfermos con:#_#Linfoma de Hodgkin.#_#Leucemia linfática crónica.#_#Linfoma de células grandes.#_#Tricoleucemia.#_#Linfoma folicular. #_#2#_#0";
  private String pregunta84 =
      "84. Paciente con los siguientes parámetros en sangre periférica: Hb 10 5 gr/dl, leucocitos 11.000/ul con 40% segmentados, 10% cayados, 5% metamielocitos, 4% mielocitos, 1% eosinófilos y 1% basófilos. Normoblastos 5%. Plaquetas 300.000/ul. Morfología de serie roja en sangre: aniso-poiquilocitosis y dacriocitos. En la exploración se palpa esplenomegalia de 12 cm bajo reborde costal. ¿Qué diagnóstico, entre los siguientes, le sugieren estos datos?#_#Leucemia Mieloide Aguda tipo M6 (Eritroleucemia).#_#Trombocitemia Esencial.#_#Mielofibrosis Primaria.#_#Leucemia linfoblástica aguda.#_#Leucemia mielomonocítica crónica. #_#3#_#0";
  /**
   * The stem asks for the least likely diagnosis. The answer digit still names the option to pick,
   * 4 here, not the most likely one. The same holds wherever a stem asks for the wrong or least
   * suitable choice.
   */
  private String pregunta85 =
      "85. Un paciente de 69 años acude al servicio de urgencias por debilidad, fatiga y epistaxis de repetición. El hemograma muestra anemia (hemoglobina 8,5 g/dl), leucopenia (leucocitos 1200/mm3) y trombopenia (plaquetas 35000/mm3). ¿Cuál es el diagnóstico MENOS probable?#_#Aplasia medular.#_#Síndrome mielodisplásico.#_#Leucemia mieloblástica aguda.#_#Leucemia mieloide crónica.#_#Mielofibrosis. #_#4#_#0";
  private String pregunta86 =
      "86. Mujer de 25 años gestante de 9 semanas. Acude a Urgencias por presentar tumefacción de la pantorrilla izquierda de dos días de evolución. Eco-doppler venoso de miembros inferiores: ocupación de la vena poplítea femoral superficial y femoral profunda del miembro inferior izquierdo por material ecogénico con mala compresibilidad de dichos vasos. ¿Cuál sería el tratamiento más adecuado?#_#Heparina de bajo peso molecular solapada con dicumarínicos al menos los 5 primeros días, hasta obtener INR entre 2 y 3. Después, dicumarínicos solos.#_#Sólo heparina de bajo peso molecular mientras dure el embarazo, pasando a dicumarínicos tras el parto si es preciso prolongar el tratamiento.#_#Sólo dicumarínicos desde el principio.#_#Fibrinolisis con activador tisular del plasminógeno (tPA).#_#Los anticoagulantes están contraindicados en el embarazo. Sólo medias de compresión fuerte. #_#2#_#0";
  private String pregunta87 =
      "87. Mujer con historia personal y familiar de sangrado por mucosas. El estudio de coagulación presenta un tiempo de hemorragia y tiempo de tromboplastina parcial activado alargados. Actividad de protrombina del 100%. ¿Qué patología de la coagulación le sugieren estos datos?#_#Enfermedad de Von Willebrand.#_#Hemofilia A.#_#Déficit de factor XI.#_#Hemofilia B.#_#Déficit de factor VII. #_#1#_#0";
  private String pregunta88 =
      "88. Se trata de una mujer de 35 años que tiene una historia de 5 meses de evolución de poliartritis crónica simétrica que afecta a pequeñas y grandes articulaciones periféricas. Había sido vista previamente por un médico que le había diagnosticado una artritis reumatoide. Elija de las siguientes respuestas que se refieren esta enfermedad la correcta:#_#Mas del 95% de los pacientes con artritis reumatoide tiene en su suero niveles elevados de factor reumatoide.#_#Las erosiones articulares en las articulaciones de las manos y pies en esta enfermedad comienzan a aparecer después de 5 años de evolución.#_#El tratamiento estándar en esta paciente debe incluir farmacos modificadores de la enfermedad, de preferencia metotrexato.#_#La mortalidad por enfermedad cardiovascular en estos pacientes esta disminuída.#_#La mortalidad por cánceres sólidos y linfomas en estos pacientes está disminuída. #_#3#_#0";
  private String pregunta89 =
      "89. Un varón de 80 años, diabético de años de evolución, acudió a consulta por rigidez de raquis de 10 años de evolución. En la anamnesis dirigida no refería dolor alguno. La exploración física evidenció una gran disminución de la flexo extensión, flexiones laterales y rotaciones del raquis cervical. El raquis dorsal y lumbar también estaban limitado. La radiología evidenció calcificaciones en la cara antero-lateral de los cuerpos vertebrales formando puentes óseos intervertebrales, que predominaban en lado derecho; el espacio discal estaba conservado. ¿Cúal es su diagnóstico?#_#Espondilitis anquilopoyética.#_#Artrosis de raquis.#_#Hiperostosis anquilosante vertebral de Forestier- Rotes.#_#Melorreostosis.#_#Mastocitosis. #_#3#_#0";
  private String pregunta90 =
      "90. Mujer de 25 años que presenta un cuadro de 2 meses de evolución de artritis simétrica en manos, erupción fotosensible, hipertensión arterial y febrícula. Analítica: hemograma con 3.500 leucocitos/mm3, plaquetas 85.000/mm3, creatinina y transaminasas normales. Anticuerpos antinucleares positivos 1/320, antiDNA nativo positivo e hipocomplementemia. ¿Cuál de las siguientes pruebas aportaría información más relevante para el manejo de este caso?#_#Radiografía de manos.#_#Determinación de anticuerpos antipéptido cíclico citrulinado.#_#Determinación de anticuerpos anti Sm.#_#Sistemático de orina.#_#Aspirado de médula ósea. #_#4#_#0";
  /**
   * The stem asks which statement is NOT correct. The digit 2 marks that incorrect statement as
   * the one to choose.
   */
  private String pregunta91 =
      "91. ¿Cuál de las siguientes afirmaciones NO es correcta en el tratamiento de la polimialgia reumática?#_#Se debe asegurar una ingesta adecuada de calcio y vitamina D debido al riesgo de osteoporosis esteroideas en los pacientes con edad avanzada.#_#El tratamiento de elección es 60 mg de prednisona al día durante una semana y bajar a un ritmo de 10 mgs por semana y suspender.#_#En algunos pacientes la utilización de fármacos como el metotrexate o la azatioprina pueda ayudar a reducir las necesidades de esteroides para el control de los síntomas.#_#La mayor parte de los síntomas desaparecen a las 48-72h de comenzar el tratamiento.#_#Las dosis de esteroides deben ser incrementadas en el caso de una reactivación de los síntomas y no por elevaciones de la velocidad de sedimentación. #_#2#_#0";
  /**
   * The stem asks for the least indicated measure, and the digit 4 points to that option.
   */
  private String pregunta92 =
      "92. Entre las siguientes medidas terapéuticas, ¿cúal cree usted que es la menos indicada en la fibromialgia?#_#Educación del paciente.#_#Actividad física aeróbica, adaptada a las capacidades del paciente.#_#Amitriptilina a bajas dosis.#_#Mórficos.#_#Analgésicos. #_#4#_#0";
  private String pregunta93 =
      "93. De las siguientes pruebas complementarias, ¿cuál indicaría en el caso de que un paciente afecto de una artritis reumatoide presentase un síndrome nefrótico?#_#Biopsia rectal.#_#Ecografía renovesical.#_#Pielografía iintravenosa.#_#Renograma isotópico.#_#Eco-Doppler renal. #_#1#_#0";
  /**
   * The backslash-escaped quotes are ordinary quote characters in the stored text. They must stay
   * escaped, or the Java literal ends early.
   */
  private String pregunta94 =
      "94. Mujer de 53 años que presenta una fractura cerrada del radio distal tipo \"Colles\" y ha sido tratada mediante reducción y colocación de yeso antebraquial. Como antecedentes relevantes no es fumadora y no tiene antecedentes de osteoporosis. Se obtuvo una reducción correcta y se ha optado por un tratamiento conservador. ¿Qué tiempo de inmovilización es el recomendado para una fractura de estas características?#_#Un tiempo máximo de 2 semanas.#_#Un tiempo máximo de 6 semanas.#_#Un tiempo máximo de 10 semanas.#_#Un tiempo máximo de 14 semanas.#_#Un tiempo máximo de 18 semanas. #_#2#_#0";
  private String pregunta95 =
      "95. ¿Cuál de las siguientes es la mejor opción de tratamiento en una necrosis avascular de cabeza femoral en la que no existe colapso de la superficie articular en el estudio radiológico?#_#Prótesis de superficie de cadera.#_#Prótesis total de cadera.#_#Prótesis bipolar de cadera.#_#Forage descompresivo.#_#Reparación del labrum y microfracturas de la zona de la lesión mediante artroscopia. #_#4#_#0";
  private String pregunta96 =
      "96. Una mujer de 35 años diagnosticada de Lupus Eritematoso Sistémico en tratamiento con corticoides a una dosis de 0.5 mg/kg/día durante varios meses, con buen control de la actividad inflamatoria, acude a la consulta por dolor contínuo en la rodilla de 3 semanas de evolución, de inicio brusco sin antecedente traumático. Aporta un examen radiográfico dentro de la normalidad. ¿Qué exploración complementaria entre los siguientes pediría a continuación?#_#Tomografía de rodilla.#_#Hemograma y formula leucocitaria, con Proteina C reactiva.#_#Recuento celular y bioquímica del líquido articular.#_#Cultivo del líquido articular.#_#Resonancia magnética. #_#5#_#0";
  /**
   * The fifth option here ends at "esfinteriano." with no space before the separator. Every other
   * entry in this class leaves one trailing space on its fifth option. Code that matches or
   * compares option text should trim it and not expect that space.
   */
  private String pregunta97 =
      "97. ¿Cuál de las siguientes no es una indicación de tratamiento quirúrgico de una hernia discal lumbar?#_#Deterioro progresivo sensitivo.#_#Síndrome de cola de caballo.#_#Fracaso de tratamiento conservador más de 2 semanas.#_#Deterioro progresivo motor.#_#Cuadro de déficit motor asociado a trastorno del control esfinteriano.#_#3#_#0";
}
