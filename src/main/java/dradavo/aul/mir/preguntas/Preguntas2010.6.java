package dradavo.aul.mir.preguntas;

/**
 * Each question string splits on "#_#" into eight parts in a fixed order: the question text, five
 * options, the answer number and a last slot that holds "0" in every field here. For example, the
 * string for question 122 splits into its case text, five options, then "4" and "0".
 */
public class Preguntas2010
{
    // Questions 122 to 149: each field holds the question text, its answer options
    // and the answer number, separated by "#_#".
    private String pregunta122 =
        "122. Nos consultan para valorar a una mujer de 83 años que ha ingresado en el servicio de traumatología por una fractura de cadera hace 6 horas. Tiene antecedentes de hipertensión arterial, hiperlipemia, demencia moderada y vive en una residencia. Su tratamiento habitual es tiazida, atorvastatina, donepezilo, calcio y vitamina D. Antes de la fractura caminaba independientemente. Exploración: Paciente confusa. Pulso 90 lpm, frecuencia respiratoria 20 rpm, TA 170/88 mmHg, presión venosa yugular normal. La analítica y la radiografía de tórax son normales. El electrocardiograma muestra un ritmo sinusal sin alteraciones isquémicas. ¿Cuál de las siguientes es la actitud terapéutica más correcta?#_#"
               + "Retrasar la cirugía hasta que haya desaparecido el cuadro confusional.#_#"
               + "Retrasar la cirugía y realizar un ecocardiograma.#_#"
               + "Retrasar la cirugía hasta un buen control de la tensión arterial.#_#"
               + "Iniciar un betabloqueante y realizar la cirugía.#_#"
               + "Realizar osteosíntesis cerrada, evitado en todo caso la implantación de prótesis."
               + "#_#4#_#0";
    /**
     * The answer slot goes up to 5 while each question has five options, so it counts the options
     * from 1. Here "4" names the fourth option, "Medir la tensión arterial tumbada y levantada."
     */
    private String pregunta123 =
        "123. Una mujer de 85 años consulta por cansancio y debilidad especialmente por las mañanas. A veces se encuentra inestable al caminar y tiene que sentarse para recuperar el equilibrio. En dos ocasiones ha tenido que sentarse para no caer pero niega síntomas de mareo. Tiene hipertensión arterial, incontinencia urinaria y artrosis. Su tratamiento es hidroclorotiazida (25 mg/d), oxibutinina (10 mg/d), lisinopril (10 mg/d), calcio (1500 mg/d) y paracetamol (3 gr/d). A la exploración destaca una tensión arterial de 115/70 mmHg, pulso 80 lpm. Sus movimientos son lentos. Tiene un temblor moderado en las manos. Puede levantarse de la silla lentamente pero sin necesidad de apoyarse en los brazos. Camina levemente inclinada hacia delante con poco balanceo de los brazos. Gira lentamente pero sin perder el equilibrio. No es capaz de mantenerse sobre un solo pie. ¿Cuál de las siguientes posibles actuaciones realizaría en primer lugar?#_#"
               + "Valorar la agudeza visual.#_#"
               + "Realizar una resonancia magnética.#_#"
               + "Estudio con mesa basculante.#_#"
               + "Medir la tensión arterial tumbada y levantada.#_#"
               + "Intento terapéutico con L-dopa."
               + "#_#4#_#0";
    /**
     * The separator after the last option is not part of the option's own literal. It starts the
     * closing literal "#_#1#_#0" instead. A sixth option added after the fifth needs a "#_#" in
     * front of it, or its text merges into the fifth option.
     */
    private String pregunta124 =
        "124. Hombre previamente sano de 54 años ingresado en el hospital por pérdida de peso, fiebre y mialgias de 15 días de duración. Las pruebas realizadas hasta el momento no habían aportado un diagnóstico definitivo. El paciente fallece bruscamente. ¿Cómo plantearía la solicitud de autopsia clínica a su familia?#_#"
               + "Dirigiéndose al familiar con quien ha mantenido la información del proceso durante el ingreso y argumentando la mínima desfiguración del cadáver y la importante información que puede dar la autopsia para la familia y para los médicos que se encargaron de atenderlo en vida.#_#"
               + "A toda la familia presente en ese momento argumentando datos que la autopsia puede dar de cara a posibles enfermedades hereditarias.#_#"
               + "Dirigiéndose al familiar con quien ha mantenido la información del proceso durante el ingreso y argumentando la contribución al conocimiento científico.#_#"
               + "Aduciendo, como principal razón, el derecho que les asiste de conocer el diagnóstico preciso no detectado en vida del paciente.#_#"
               + "No solicitaría la autopsia ya que la rentabilidad sería, probablemente, poco relevante."
               + "#_#1#_#0";
    /**
     * The question text starts with its own number, "125.", which matches the field name.
     * Renumbering a question means changing both the field name and the number at the start of its
     * text.
     */
    private String pregunta125 =
        "125. ¿Cuál de las siguientes afirmaciones es correcta con respecto al consentimiento informado?#_#"
               + "Como norma general se realiza de forma oral y se prestará por escrito cuando se trate de procedimientos que supongan riesgos o inconvenientes de notoria y previsible repercusión negativa sobre la salud del paciente.#_#"
               + "El consentimiento informado por representación será necesario sólo en el caso de menores de 18 años.#_#"
               + "Es la obtención de un documento firmado por el paciente para dar su consentimiento para cualquier tratamiento o intervención médica sobre su persona.#_#"
               + "Es un acto de buena práctica clínica pero en ningún caso exigible ni ética ni legalmente.#_#"
               + "El principio bioético fundamental que subyace bajo la obtención el consentimiento informado es el de beneficencia."
               + "#_#1#_#0";
    private String pregunta126 =
        "126. En relación con las habilidades comunicativas de los médicos:#_#"
               + "No pueden ser evaluadas con métodos objetivos.#_#"
               + "Mejoran la adherencia de los pacientes a los tratamientos prescritos.#_#"
               + "Se correlacionan con sus conocimientos científicos.#_#"
               + "Se basan, exclusivamente, en la capacidad de comunicación oral.#_#"
               + "Son importantes para la relación médicopaciente pero no para el trabajo en equipo."
               + "#_#2#_#0";
    /**
     * The answer slot is "5" here, which points at the last option, "Fenoxibenzamina." Reordering
     * the options of any question means updating this slot to match the new position.
     */
    private String pregunta127 =
        "127. Hombre de 45 años que consulta por episodios de cefalea acompañados de sudoración profusa y cifras de tension arterial elevadas (190/110 mmHg). La exploración es normal. La analítica muestra leucocitosis con desviación izquierda siendo elevados los niveles de metanefrinas plasmáticas y catecolaminas urinarias. En la TC abdominal se observa una masa suprarrenal derecha. Indique qué fármaco emplearía en primer lugar para evitar la crisis hipertensiva asociada a la inducción anestésica:#_#"
               + "Propanolol.#_#"
               + "Furosemida.#_#"
               + "Captopril.#_#"
               + "Labetalol.#_#"
               + "Fenoxibenzamina."
               + "#_#5#_#0";
    private String pregunta128 =
        "128. En relación al tratamiento del dolor agudo postoperatorio, señalar la Incorrecta:#_#"
               + "Es importante la participación de la enfermería en un equipo interdisciplinar.#_#"
               + "La escala analógica visual permite valorar la eficacia del tratamiento.#_#"
               + "La mejor técnica es aquella que produce menores efectos secundarios.#_#"
               + "El fármaco de referencia es el paracetamol.#_#"
               + "La técnica de elección es la analgesia controlada por el propio paciente."
               + "#_#4#_#0";
    private String pregunta129 =
        "129. Ante un traumatismo de una extremidad con importante pérdida cutánea y exposición ósea, ¿cúal es el procedimiento reconstructivo más indicado?#_#"
               + "Curas tópicas para conseguir crecimiento de tejido de granulación.#_#"
               + "Colgajo.#_#"
               + "Injerto parcial de piel.#_#"
               + "Injerto total de piel.#_#"
               + "Injertos obtenidos de cultivo de queratinocitos."
               + "#_#2#_#0";
    private String pregunta130 =
        "130. Ante una quemadura profunda circunferencial de tronco o extremidades ¿cúal es el tratamiento URGENTE de elección?#_#"
               + "Iniciar tratamiento antibiótico.#_#"
               + "Profilaxis antitetánica.#_#"
               + "Desbridamento.#_#"
               + "Desbridamiento e injertos.#_#"
               + "Escarotomías longitudinales."
               + "#_#5#_#0";
    private String pregunta131 =
        "131. Una paciente de 14 años de edad en buen estado general presenta desde hace 4 días una erupción cutánea generalizada muy pruriginosa formada por placas eritemato-edematosas de entre 2 y 15 centímetros de diámetro sin descamación con tendencia a adquirir una morfología anular que individualmente desaparecen en menos de 24 horas. Las mucosas están respetadas. Su primera impresión diagnóstica sería:#_#"
               + "Urticaria.#_#"
               + "Rubeola.#_#"
               + "Toxicodermia.#_#"
               + "Shock tóxico estafilocócico.#_#"
               + "Escabiosis."
               + "#_#1#_#0";
    private String pregunta132 =
        "132. Hombre de 62 años con antecedentes de hábito enólico importante, portador de virus de hepatitis C, sigue tratamiento con ibuprofeno por una tendinitis en hombro derecho, acude a su dermatólogo porque después de pasar 2 semanas de vacaciones en la playa observa la aparición de ampollas tensas en dorso de manos. A la exploración además de localización y ligera hipertricosis malar. El diagnóstico más probable es:#_#"
               + "Epidermolisis ampollosa adquirida.#_#"
               + "Porfiria cutánea tarda.#_#"
               + "Reacción fototóxica.#_#"
               + "Dermatitis de contacto.#_#"
               + "Porfiria aguda intermitante."
               + "#_#2#_#0";
    private String pregunta133 =
        "133. Si un paciente refiere tener desde hace meses aumento del tamaño de la lengua, sin otras alteraciones de la misma provocando que se muerda constantemente, en qué enfermedad pensaría de las siguientes:#_#"
               + "Parálisis del hipogloso.#_#"
               + "Hipertiroidismo.#_#"
               + "Mastocitosis.#_#"
               + "Amiloidosis.#_#"
               + "Granuloma facial."
               + "#_#4#_#0";
    private String pregunta134 =
        "134. ¿Cúal de las siguientes enfermedades sistémicas no se asocia con depósitos de materiales extraños en la córnea?#_#"
               + "Hipercalcemia.#_#"
               + "Gota.#_#"
               + "Diabetes mellitus.#_#"
               + "Cistinosis.#_#"
               + "Enfermedad de Fabry."
               + "#_#3#_#0";
    private String pregunta135 =
        "135. En una uveítis anterior inespecífica (iritis), señale el medicamento de elección entre los que se enumeran a continuación:#_#"
               + "Colirio de Pilocarpina 2%.#_#"
               + "Colirio de Atropina 1%.#_#"
               + "Colirio de Gentamicina 1%.#_#"
               + "Colirio de Timolol 0,5%.#_#"
               + "Colirio de Latanoprost 0,005%."
               + "#_#2#_#0";
    private String pregunta136 =
        "136. ¿Cúal es la exploración más importante a realizar a un anciano afecto de una pérdida brusca casi total de la visión en un ojo, con edema papilar en el fondo ocular?#_#"
               + "RMN cerebral.#_#"
               + "Arteriografía carotídea.#_#"
               + "Medida de la presión arterial.#_#"
               + "Determinación de la VSG.#_#"
               + "Curva de glucemia."
               + "#_#4#_#0";
    /**
     * Keep the order of the options as it is unless the answer slot changes too. Here "2" selects
     * "Colirio de Atropina 1%.", and a swap with the first option would point the slot at "Colirio
     * de Pilocarpina 2%." instead.
     */
    private String pregunta137 =
        "137. Paciente de 64 años de edad, fumador y bebedor importante que refiere adenopatía yugulodigástrica derecha no dolorosa de crecimiento progresivo en los últimos dos meses cuya punción aspiración con aguja fina fue informada como carcinoma epidermoide. Cuál de las siguientes localizaciones es la más probable del tumor primario:#_#"
               + "Cuero cabelludo.#_#"
               + "Parótida.#_#"
               + "Pulmón.#_#"
               + "Esófago.#_#"
               + "Laringe."
               + "#_#5#_#0";
    private String pregunta138 =
        "138. Ante un diagnóstico de carcinoma nasofaríngeo avanzado la terapéutica que inicialmente se debería recomendar comprende:#_#"
               + "Quimiorradioterapia simultánea.#_#"
               + "Quimioterapia de inducción seguida de cirugía y radioterapia.#_#"
               + "Cirugía del tumor y disección cervical bilateral.#_#"
               + "Quimioterapia paliativa.#_#"
               + "Radioterapia paliativa."
               + "#_#1#_#0";
    private String pregunta139 =
        "139. Mujer de 60 años con diagnóstico de cáncer de mama tratado con cirugía y radioterapia hace 10 años. Actualmente con metástasis a nivel columna dorsal y articulación sacroilíaca por lo que durante los últimos dos años ha recibido tratamiento con ácido zoledrónico i.v. de forma mensual. Acude a la consulta por presentar exposición ósea de forma espontánea a nivel del hueso mandibular de aproximadamente 2 cm. No existen signos de infección aguda y la encía alrededor de la exposición ósea es estrictamente normal. El TC mandibular evidencia una zona de esclerosis ósea. ¿Cúal sería su diagnóstico?#_#"
               + "Absceso odontógeno.#_#"
               + "Osteonecrosis por bifosfonatos.#_#"
               + "Osteorradionecrosis.#_#"
               + "Raíz dental incluída.#_#"
               + "Metástasis de carcinoma de mama."
               + "#_#2#_#0";
    private String pregunta140 =
        "140. Ante un paciente con mal estado general, fiebre (temperatura axilar 39.5ºC), tumefacción submandibular bilateral de seis días de evolución, dolor bucal y trismus, ¿cuál de las siguientes afirmaciones es correcta?#_#"
               + "La primera probabilidad diagnóstica es de carcinoma de suelo de boca con metástasis cervicales bilaterales.#_#"
               + "La prioridad terapéutica es garantizar la alimentación del paciente.#_#"
               + "Nos encontramos casi con seguridad ante una mediastinitis.#_#"
               + "Debemos considerar de forma prioritario el riesgo de obstrucción de la vía aérea.#_#"
               + "Debemos realizar como primera medida diagnóstica una citología mediante punción aspiración con aguja fina."
               + "#_#4#_#0";
    private String pregunta141 =
        "141. Los factores de riesgo más importantes en la carcinogénesis del carcinoma oral de células escamosas (carcinoma epidermoide de la mucosa oral) son:#_#"
               + "El consumo de alcohol y de tabaco.#_#"
               + "La exposición a la luz solar y la dieta con abundante grasa.#_#"
               + "La exposición a fibras de asbesto y al niquel.#_#"
               + "Las dietas ricas en fibra e hidratos de carbono.#_#"
               + "La infección por virus del herpes simple tipo 1 y virus de varicela-zoster."
               + "#_#1#_#0";
    private String pregunta142 =
        "142. ¿Cuál de las siguientes afirmaciones NO ES CIERTA para el trastorno bipolar?#_#"
               + "Se presenta con la sucesión de fases depresivas y maníacas, aunque pueden presentarse intervalos de normalidad.#_#"
               + "La TEC (terapia electroconvulsiva) es indicación terapéutica en el trastorno bipolar en casos de manía grave o resistente al tratamiento.#_#"
               + "La herencia admitida en el trastorno bipolar es de tipo autosómico dominante con penetrancia incompleta.#_#"
               + "El tratamiento del trastorno bipolar con carbonato de litio está indicado tanto en fase maníaca como para una terapéutica profiláctica.#_#"
               + "La presencia de delirios excluye el diagnóstico de trastorno bipolar."
               + "#_#0#_#0";
    private String pregunta143 =
        "143. Señale cuál de las siguientes aseveraciones es correcta en relación con el suicidio en la esquizofrenia:#_#"
               + "El porcentaje de personas con esquizofrenia que fallece por suicidio alcanza el 5%.#_#"
               + "La presencia de deterioro cognoscitivo se asocia con un menor riesgo de suicidio.#_#"
               + "El riesgo de suicidio es mayor en las personas de edad media con varios años de evolución de la enfermedad.#_#"
               + "El riesgo de suicidio es mayor en mujeres.#_#"
               + "El riesgo de suicidio es mayor en las personas procedentes de un estatus socio-económico bajo."
               + "#_#0#_#0";
    private String pregunta144 =
        "144. Un paciente de 36 años, oriundo de otra cultura que vive en España desde hace 4 años se presenta en una consulta de S.N. de Salud. Refiere presentar desde hace 10 meses sintomatología ansiosa y humor depresivo. Este cuadro interfiere moderadamente en su actividad cotidiana. No tiene antecendentes psiquiátricos previos. Dicha situación se produce a raíz del fallecimiento, en un accidente automovilístico, de un hemano mayor con quien se encontraba muy unido. Señalar cúal de los siguientes diagnósticos es el apropiado:#_#"
               + "Depresión mayor.#_#"
               + "Transtorno Bipolar II.#_#"
               + "Trastorno de adaptación.#_#"
               + "Distimia.#_#"
               + "Ciclotimia."
               + "#_#3#_#0";
    private String pregunta145 =
        "145. Tras diagnosticar un trastorno déficit de atención e hiperactividad (TDAH) según criterios del DSM-IV y antes de iniciar tratamiento con psicoestimulantes la American Adademy of Child and Adolescent Psychiatry propone la realización de:#_#"
               + "Electrocardiograma, electroencefalograma TAC, hemtimetría y bioquímica.#_#"
               + "Exploracion física, tensión arterial, pulso, peso y talla.#_#"
               + "Exploración física, tensión arterial, pulso y EKG.#_#"
               + "Exploración física, pulso, hematimetría y bioquímica hemática.#_#"
               + "Talla, peso, EKG y EEG."
               + "#_#2#_#0";
    private String pregunta146 =
        "146. Hombre 31 años sin antecedentes psiquiátricos. Acude a Urgencias refiriendo un episodio agudo de taquicardia, sudoración, opresión torácica, sensación de asfixia y mareo con inestabilidad. Asustado cree que puede estar sufriendo un infarto. Hace 2 días experimentó otro cuadro clínico igual que se autolimitó en unos 30-40 minutos. También explica que hace 1 semana ha roto su relación de pareja tras 8 años de convivencia. Descartada cualquier patología orgánica ¿qué diagnóstico psiquiátrico es el más adecuado?#_#"
               + "Reacción de estrés post-traumático.#_#"
               + "Trastorno agudo de personalidad dependiente.#_#"
               + "Agorafobia.#_#"
               + "Trastorno Depresivo.#_#"
               + "Crisis de Angustia."
               + "#_#5#_#0";
    /**
     * Unlike most options, these option texts end without a full stop, and only the last one has
     * one. The "#_#" separator alone marks where each option ends, so the split still yields five
     * options.
     */
    private String pregunta147 =
        "147. Mujer 58 años. Presenta desde hace semanas tristeza y desmotivación con lloros inmotivados. Pensamientos negativos sobre el futuro, preocupación por pequeños problemas, apatía general y abandono de sus actividades habituales. Los familiares explican que hace años sufrió algo parecido y le estuvieron dando unas pastillas que no recuerdan. Descartada cualquier patología orgánica ¿cual es, entre los siguientes, el tratamiento psicofarmacológico más adecuado?#_#"
               + "Citalopram 20 mg/día#_#"
               + "Risperidona 6 mg/día#_#"
               + "Carbamazepina 600 mg/día#_#"
               + "Diazepan 5 mg/noche#_#"
               + "Metilfenidato 18 mg/día."
               + "#_#1#_#0";
    private String pregunta148 =
        "148. ¿Cual de los siguientes trastornos no es necesario incluirlo en el diagnóstico diferencial de los transtornos de conducta alimentaria?#_#"
               + "Trastorno psicótico.#_#"
               + "Consumo de tóxicos.#_#"
               + "Diabetes mellitus.#_#"
               + "Hipotiroidismo.#_#"
               + "Neoplasias de SNC."
               + "#_#0#_#0";
    private String pregunta149 =
        "149. Un hombre de 67 años acude a la consulta presentando un deterioro cognitivo progresivo y de rápida evolución (meses) que afecta preferentemente a las funciones corticales prefrontales (fluencia verbal, funciones ejecutivas) y parietales (función visual-constructiva). También destaca un déficit en la capacidad atencional, preservación de la capacidad mnésica, síntomas psicóticos que incluyen alucinaciones visuales y olfativas e ideas delirantes secundarias, síntomas extrapiramidales (parkinsonismo acinético) y neurovegetativos, alteraciones en la marcha y notable fluctuación de la gravedad de la clínica de un día para otro. El cuadro clínico sugiere:#_#"
               + "Una demencia tipo Alzheimer.#_#"
               + "Una demencia vascular.#_#"
               + "Una demencia-SIDA.#_#"
               + "Una demencia por cuerpos de Lewy.#_#"
               + "Una demencia de Pick."
               + "#_#4#_#0";

}
