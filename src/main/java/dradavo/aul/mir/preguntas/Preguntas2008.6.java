package dradavo.aul.mir.preguntas;

/**
 * Each field packs one multiple-choice item into a single string of eight pieces joined by "#_#".
 * The pieces are the stem, five options, a digit key and a final digit. The fields run from 123 to
 * 149 with no gaps, and each stem opens with the same number as its field name ("123. ", "124. ",
 * ...). That number is part of the text, not a separate piece. The key and the final digit carry
 * no trailing period, so after splitting they can be read as plain numbers. Option texts keep
 * their own closing period.
 */
public class Preguntas2008 {
    /**
     * Splitting this string on "#_#" gives the stem, then "Fiebre tifoidea.", "Paludismo.",
     * "Esquistosomiasis.", "Leishmaniasis." and "Amebiasis.", then "4" and "0". The key 4 lines up
     * with the fourth option, "Leishmaniasis.", so keys count options from 1.
     */
    private String pregunta123 = "123. Paciente de 30 años procedente de la India que consulta por " +
            "cuadro de fiebre continua de 38-38.5ºC de 2 meses de evolución, hepatomegalia con gran esplenomegalia. " +
            "Analítica: pancitopenia e hipergammaglobulinemia. ¿Cuál es el diagnóstico más probable?:" +
            "#_#Fiebre tifoidea.#_#Paludismo.#_#Esquistosomiasis.#_#Leishmaniasis.#_#Amebiasis.#_#4#_#0";

    /**
     * Where a word pair is split across literals, the space lives on only one side ("Cultivo de" +
     * " esputo"). Trimming either literal would fuse the words, because the compiler joins the
     * pieces with nothing in between.
     */
    private String pregunta124 = "124. Ante una neumonía atípica, con sospecha de estar producida por la especie " +
            "legionella, la solicitud más adecuada para confirmar o descartar esta etiología sería:#_#Cultivo de" +
            " esputo en agar a-BCYE.#_#Inmunofluorescencia directa frente a legionella en esputo.#_#Detección de " +
            "Antígeno de legionella en orina.#_#Serología específica (Igm).#_#Detección de anticuerpos en " +
            "suero frente a legionella.#_#3#_#0";

    private String pregunta125 = "125. Un paciente de 80 años ingresa en el hospital por dolor lumbar de un mes " +
            "de evolución, continuo, progresivo, que aumenta con los movimientos del tronco y en los últimos días " +
            "se irradia por la cara externa del muslo hasta rodilla junto con febrícula de 37,5ºC. Presenta " +
            "antecedentes de hipertrofia prostática benigna y un ingreso hospitalario de sepsis de origen urinario " +
            "dos meses antes. Sería urgente descartar:#_#Pielonefritis aguda.#_#Un nuevo episodio de sepsis." +
            "#_#Osteomielitis vertebral con absceso epidural.#_#Obstrucción de la vía urinaria con infección." +
            "#_#Proceso infeccioso retroperitoneal.#_#3#_#0";

    /**
     * The literal ending "#_#" on one line and the next starting "Streptococcus pneumoniae." keeps
     * the separator whole inside one literal. Breaking it as "#_" + "#" would still concatenate to
     * the same text, but any edit that drops a character there merges two options. The key 5
     * points at the last option, "Listeria monocytogenes.".
     */
    private String pregunta126 = "126. Un hombre de 35 años fue hospitalizado debido a cefaleas, fiebre y " +
            "confusión. Siete meses antes había recibido un transplante renal, después de lo cual había recibido " +
            "fármacos inmunodepresores para evitar el rechazo. Se tomó una muestra de LCR en la que había un " +
            "recuento de 56 células/mm3 con un 96% de leucocitos polimorfonucleares, concentración de glucosa de " +
            "40 mg/dl y concentración de proteínas 172 mg/dl. La tinción de Gram del LCR fue negativa para " +
            "microorganismos, pero crecieron cocobacilos grampositivos en los hemocultivos y en los cultivos del " +
            "LCR. ¿Cuál es la causa más probable de la meningitis de este paciente?:#_#Neisseria meningitidis.#_#" +
            "Streptococcus pneumoniae.#_#Streptococcus agalactiae.#_#Mycobacterium tuberculosis.#_#" +
            "Listeria monocytogenes.#_#5#_#0";

    private String pregunta127 = "127. Cual es el procedimiento más adecuado para llegar al diagnostico " +
            "etiológico de una artritis de rodilla que se acompaña de fiebre, dolor muscular e inflamación " +
            "migratoria en otras articulaciones junto a lesiones vesículopustulosas de la piel en una mujer " +
            "joven y previamente sana:#_#Cultivo del líquido sinovial.#_#Cultivo de sangre.#_#Cultivo de " +
            "endocervix.#_#Biopsia cutánea.#_#Determinación de auto anticuerpos.#_#3#_#0";

    /**
     * These options are full sentences with periods of their own, such as "...profilaxis primaria
     * de P. jiroveci. No tiene criterios...". Only "#_#" divides pieces, so the inner periods and
     * the abbreviation "P." stay inside one option. Each option here still counts as one of the
     * five, keeping the key 4 aligned with the fourth.
     */
    private String pregunta128 = "128. Una mujer de 31 años ha sido diagnosticada recientemente de infección por" +
            " VIH. Está asintomática. Acude a la consulta con una prueba de la tuberculina de 11 mm de diámetro," +
            " un recuento de 550 linfocitos CD4+/mm3 y una carga viral de 80.000 copias/mL. ¿Qué medidas deben " +
            "recomendarse?:#_#Tratamiento de infección tuberculosa latente, profilaxis primaria de " +
            "Pneumocystis jiroveci y tratamiento antirretroviral.#_#Tratamiento de infección tuberculosa latente" +
            " y profilaxis primaria de P. jiroveci. No tiene criterios de inicio de tratamiento antirretroviral." +
            "#_#Tratamiento de infección tuberculosa latente y tratamiento antirretroviral. " +
            "No tiene criterios de inicio de profilaxis de P. jiroveci.#_#Tratamiento de infección " +
            "tuberculosa latente. No tiene criterios de inicio de profilaxis de P. " +
            "jiroveci ni de tratamiento antirretroviral.#_#Seguimiento sin ninguna intervención" +
            " específica en este momento.#_#4#_#0";

    private String pregunta129 = "129. Un paciente de 27 años, con infección por VIH e inmunodepresión " +
            "avanzada, refiere pérdida de visión bilateral, mayor en ojo izquierdo. El diagnóstico más probable " +
            "a descartar es:#_#Desprendimiento de retina.#_#Coroiditis toxoplásmica.#_#Retinopatía por VIH.#_#" +
            "Retinitis por CMV.#_#Degeneración macular por inmunodeficiencia.#_#4#_#0";

    private String pregunta130 = "130. ¿Cuál de las siguientes manifestaciones obliga a descartar infección " +
            "por VIH?:#_#Faringoamigdalitis estreptocócica de repetición.#_#Dermatomicosis extensas." +
            "#_#Trombocitopenia autoinmune.#_#Anemia ferropénica.#_#Cáncer digestivo en persona joven.#_#3#_#0";

    /**
     * The key here is 0, which falls outside the 1–5 range of option positions and so lines up
     * with none of the five options. The field still has all eight pieces, so the split count
     * matches every other field.
     */
    private String pregunta131 = "131. En relación con la aplicación de injertos y colgajos en cirugía " +
            "reconstructiva, señale la respuesta correcta:#_#Un colgajo puede aportar diferentes tipos " +
            "de tejidos (colgajo compuesto), en cambio los injertos sólo incluyen una clase de tejido, " +
            "generalmente piel.#_#La vascularización de los injertos depende de su pedículo vascular." +
            "#_#Los colgajos libres han de ser necesariamente colgajos axiales, para poder anastomosar " +
            "los elementos vasculares de su pedículo a vasos receptores.#_#En caso de accidentes con " +
            "pérdida de sustancia cutánea, los injertos deben realizarse con carácter urgente, en cambio " +
            "los colgajos pueden diferirse.#_#La diferencia fundamental entre injertos y colgajos reside en" +
            " el tipo de vascularización que los nutre: los colgajos poseen una vascularización axial " +
            "(al menos una arteria y una vena como parte del pedículo vascular), en cambio el pedículo de " +
            "los injertos lo compone una parte del propio tejido (vascularización tipo rándom).#_#0#_#0";

    private String pregunta132 = "132. Si usted recibe un paciente con quemaduras por llama en una sala de " +
            "urgencias, deberá seguir como regla primaria:#_#Olvidarse de las quemaduras hasta establecer un " +
            "diagnóstico completo del estado del paciente.#_#Aplicar compresas húmedas sobre las quemaduras y" +
            " administrar analgésicos por cualquier vía disponible para aliviar el sufrimiento del paciente." +
            "#_#Canalizar una vía venosa para perfusión de líquidos al tiempo que toma una muestra para analítica" +
            " general e iniciar la cura mientras llega el cirujano de guardia.#_#Administrar pronto la profilaxis " +
            "antitetánica para evitar que se olvide.#_#Desbridar las ampollas provocadas por la lesión térmica" +
            " mientras un asistente busca una vía de perfusión de líquidos para iniciar la reanimación " +
            "hidroelectrolítica.#_#1#_#0";

    /**
     * As in pregunta131, the key is 0 and matches no option position, while the piece count stays
     * at eight.
     */
    private String pregunta133 = "133. El eclotinib es un fármaco activo en pacientes con cáncer " +
            "de pulmón cuyo mecanismo de acción es:#_#Inhibe la topoisomerasa 2.#_#Inhibe el EGFR " +
            "(receptor del factor de crecimiento epidérmico).#_#Inhibe la polimerización de la tubulina." +
            "#_#Inhibe la despolimerización de la tubulina.#_#Inhibe la Hidroxi-Metil-Glutaril-Coenzima A " +
            "reductasa.#_#0#_#0";

    /**
     * The stem asks for the INCORRECTA combination, and the key 3 points at "Ketorolaco, morfina y
     * tramadol.". For a negated stem the key marks the option the stem singles out, not a true
     * statement. The upper-case word is part of the text and is kept as written.
     */
    private String pregunta134 = "134. ¿Cuál de las siguientes combinaciones de fármacos analgésicos " +
            "INCORRECTA si aplicamos el tratamiento escalonado de la OMS?:#_#Paracetamol, tramadol y " +
            "dexametasona.#_#Naproxeno, morfina de liberación retardada y gabapentina.#_#Ketorolaco, " +
            "morfina y tramadol.#_#Ácido acetilsalicílico, ketorolaco y tramadol.#_#Metadona, " +
            "dexametasona y paracetamol.#_#3#_#0";

    private String pregunta135 = "135. Un paciente de 73 años, hipertenso y con antecedentes de " +
            "endarterectomía carotídea derecha hace 2 años, es diagnosticado de carcinoma de páncreas con" +
            " metástasis peritoneales, hepáticas y pulmonares. El paciente rechaza el tratamiento con " +
            "quimioterapia, aceptando únicamente manejo sintomático. Recibe tratamiento con morfina de " +
            "liberación prolongada (llegando hasta 300 mg/día), lorazepán y metoclopramida, consiguiéndose " +
            "un control adecuado de los síntomas. En la última semana reaparece dolor abdominal y náuseas y " +
            "se añade dificultad para la deglución y períodos de agitación. El paciente está caquéctico, " +
            "postrado, confuso, ictérico y con sequedad de mucosas. ¿Cuál de las siguientes afirmaciones, " +
            "sobre el manejo del paciente, considera correcta?:#_#La dosis de morfina que recibe es la máxima" +
            " aconsejada para evitar depresión respiratoria, por lo que se debería asociar otro tipo " +
            "de analgésico para controlar el dolor.#_#Haloperidol, clorpromacina y midazolam son " +
            "fármacos útiles para controlar la agitación del paciente terminal.#_#La hidratación " +
            "intravenosa alivia el sufrimiento causado por la deshidratación terminal sin prolongar" +
            " la agonía.#_#Se debe forzar la ingesta por vía oral, enteral o parenteral, para mejorar" +
            " los síntomas.#_#La confusión no es frecuente en pacientes oncológicos terminales, por lo" +
            " que se debe realizar un CT craneal para descartar complicaciones de su enfermedad " +
            "vascular cerebral.#_#2#_#0";

    /**
     * The stem asks for the MENOS adecuada approach; the key 2 points at "Administrar antibióticos
     * sistémicos tras recoger cultivos del exudado.".
     */
    private String pregunta136 = "136. Un paciente de 88 años ha sido dado de alta hospitalaria tras ser" +
            " intervenido por una fractura de fémur. Acude a la consulta por presentar una úlcera de presión, " +
            "aparecida en el hospital, de unos 5 cm en la zona sacra. Por la pérdida de piel en todo su " +
            "espesor y presencia de tejido necrótico en su base la consideramos en estadio IV. Emite mal" +
            " olor. La piel circundante está levemente eritematosa. El paciente está afebril y presenta un" +
            " recuento y fórmula leucocitaria normales. ¿Cuáles de las siguientes aproximaciones sería " +
            "la MENOS adecuada en este momento?:#_#Instaurar medidas locales antipresión.#_#Administrar " +
            "antibióticos sistémicos tras recoger cultivos del exudado.#_#Asegurar un buen estado " +
            "nutricional del paciente.#_#Proceder al desbridamiento quirúrgico del material necrótico." +
            "#_#Utilizar antisépticos locales del tipo de la povidona yodada o hipoclorito sódico.#_#2#_#0";

    /**
     * The negated stem ("NO puede ser considerada como preventiva") pairs with key 4, "Aumentar la
     * dosis de sedantes para facilitar descanso.". The option texts themselves contain no negation
     * marker, so the key alone says which one is meant.
     */
    private String pregunta137 = "137. Una mujer de 89 años con antecedentes de depresión, hemorragia" +
            " digestiva por úlcera gastroduodenal, hipertensa, enfermedad diverticular de colon y " +
            "fractura vertebral, sufre una caída fortuita en la calle e ingresa en el hospital por fractura" +
            " de cadera. Está en tratamiento con citalopram, lorazepam, enalapril, omeprazol, lactulosa, " +
            "alendronato y calcio. El riesgo de delirium es elevado en la fase postoperatoria. ¿Cuál de las " +
            "siguientes intervenciones NO puede ser considerada como preventiva en situaciones de riesgo de" +
            " delirium?:#_#Movilización precoz.#_#Ajuste del horario de la medicación al respeto " +
            "del sueño.#_#Detección precoz de la deshidratación y repleción de volumen.#_#Aumentar " +
            "la dosis de sedantes para facilitar descanso.#_#Restringir sondas a situaciones " +
            "estrictamente necesarias.#_#4#_#0";

    private String pregunta138 = "138. Un hombre de 50 años acude a un servicio de urgencias del Centro " +
            "de Salud presentando un cuadro de dolor abdominal súbito. ¿Cuál de las siguientes causas de " +
            "dolor abdominal se plantearía en último lugar?:#_#Infarto agudo de miocardio.#_#Diverticulitis." +
            "#_#Perforación de úlcera péptica.#_#Aneurisma disecante de aorta.#_#Embolia mesentérica.#_#2#_#0";

    private String pregunta139 = "139. En un paciente con metástasis hepáticas de primario no conocido," +
            " ¿cuál de los siguientes tumores considera más improbable como origen?:#_#T. mamarios." +
            "#_#T. pulmonares.#_#T. gastrointestinales.#_#T. prostáticos.#_#Melanomas.#_#4#_#0";

    private String pregunta140 = "140. Un paciente consulta por pérdida de peso, dolor abdominal y " +
            "trombosis venosa. En la exploración tiene esplenomegalia e ictericia. En las pruebas de imagen " +
            "se confirma la sospecha clínica de tumor abdominal de:#_#Estómago.#_#Vesícula.#_#Hígado." +
            "#_#Páncreas.#_#Colon.#_#4#_#0";

    private String pregunta141 = "141. ¿Qué gen debería estudiarse en un paciente con cáncer colorrectal " +
            "no acompañado de pólipos o con pocos pólipos en la mucosa adyacente, que tiene dos miembros " +
            "adicionales de su familia en dos generaciones que han desarrollado un tumor similar?:" +
            "#_#Ras.#_#APC.#_#MSH2.#_#p53.#_#c-MYC.#_#3#_#0";

    private String pregunta142 = "142. Al valorar el riesgo operatorio de un paciente con un infarto" +
            " de miocardio previo, que se debe operar de una hernia inguinal sintomática, es cierto que:" +
            "#_#Se debe posponer la operación hasta transcurridos 9 meses del infarto por el alto riesgo" +
            " de reinfarto perioperatorio.#_#El periodo de máximo riesgo de reinfarto perioperatorio es " +
            "el primer mes.#_#El periodo de máximo riesgo de reinfarto perioperatorio son los 6 primeros" +
            " meses.#_#Es una patología benigna y sólo se debe operar si la hernia se encarcera o " +
            "estrangula.#_#No hay un incremento del riesgo pasado el tercer mes.#_#2#_#0";

    private String pregunta143 = "143. Enfermo de 50 años de edad que refiere que hace unos 5 años le " +
            "aparecen en distintas zonas de la superficie cutánea una placas eritematosas, algunas con " +
            "ligera descamación y picor. Posteriormente le aparecen de forma sucesiva placas infiltradas " +
            "eritematosas y en los últimos meses lesiones tumorales de gran tamaño, algunas ulceradas. " +
            "¿Cuál de los diagnósticos que a continuación se enumeran es el más correcto?:" +
            "#_#Melanoma metastásico.#_#Histiocitosis X.#_#Neurofibromatosis.#_#Micosis Fungoide." +
            "#_#Sífilis.#_#4#_#0";

    private String pregunta144 = "144. La isotretinoina oral es el tratamiento de elección en pacientes " +
            "con acné severo, que no responde o lo hace discretamente a los tratamientos tópicos y " +
            "tetraciclinas por vía oral. ¿Qué recomendación y/o control NO es necesario en su " +
            "administración?:#_#Si el paciente es mujer, solicitar un test de embarazo antes de iniciar el " +
            "tratamiento y recomendarle la utilización de al menos un método anticonceptivo seguro, durante" +
            " todo el tratamiento y hasta un mes después de terminarlo.#_#Si el paciente es hombre, " +
            "recomendarle el uso de un método anticonceptivo durante todo el tratamiento y hasta tres" +
            " meses después de terminarlo.#_#Controlar la función hepática y los niveles de " +
            "triglicéridos y colesterol.#_#Recomendarle que evite el sol.#_#Recomendarle que se aplique " +
            "sistemáticamente cremas emolientes en la piel y en la mucosa labial.#_#2#_#0";

    /**
     * From here on some items are written as one long literal per line instead of many short ones.
     * The resulting string is the same either way, and the eight-piece layout and trailing "#_#0"
     * stay identical.
     */
    private String pregunta145 = "145. ¿En cuál de las siguientes enfermedades es más frecuente la alopecia cicatricial?:" +
            "#_#Protoporfiria eritropoyética.#_#Liquen ruber plano.#_#Dermatitis atópica.#_#Pitiriasis rosada.#_#Eritema crónico migrans.#_#2#_#0";

    private String pregunta146 = "146. ¿En cuál de las siguientes enfermedades NO está indicada la fototerapia con UVB de banda estrecha?:" +
            "#_#Dermatitis atópica.#_#Psoriasis.#_#Porfiria cutánea tarda.#_#Micosis fungoide.#_#Vitíligo.#_#3#_#0";

    /**
     * The stem ends in EXCEPTO, and the key 3 selects "Coincide con un brote activo de herpes
     * simple.". As with the other negated stems, the key names the exception.
     */
    private String pregunta147 = "147. En el eritema exudativo multiforme, todas las respuestas son ciertas, EXCEPTO:" +
            "#_#Erupción de comienzo brusco y de predominio acral.#_#Generalmente en el mismo paciente las lesiones " +
            "son monomorfas.#_#Coincide con un brote activo de herpes simple.#_#Es infrecuente en niños y ancianos." +
            "#_#No siempre muestra necrosis epidérmica en la histología.#_#3#_#0";

    /**
     * Option texts here span several literals, and one contains the range "15 a 30 minutos". The
     * digits inside an option are plain text, so they don't affect the key, which is only the
     * seventh piece after splitting.
     */
    private String pregunta148 = "148. Acude a urgencias un paciente de 35 años de edad, " +
            "que estando en su casa manipulando un frasco que contiene un líquido de limpieza que no sabe precisar, " +
            "aunque cree que es un desengrasante para hornos, al oprimir el pulsador el líquido alcanza sus ojos. " +
            "Eso ha ocurrido hace unos minutos y le traen directamente a urgencias pues apenas puede abrir los ojos. " +
            "¿Qué hacer?:#_#Hacer una cuidadosa anamnesis para tratar de averiguar la naturaleza del agente cáustico y " +
            "utilizar el neutralizante adecuado.#_#Enviar a un acompañante al domicilio para que nos traiga el envase del " +
            "producto y lavar con el neutralizante correspondiente.#_#Pasar por alto la anamnesis y la exploración y " +
            "proceder a lavar los ojos con suero fisiológico o agua durante 15 a 30 minutos.#_#Realizar una tinción con " +
            "Fluoresceína Sódica para valorar adecuadamente las lesiones del segmento anterior.#_#Enviar a un Centro con " +
            "Oftalmólogo de guardia.#_#3#_#0";

    /**
     * The stem describes a lesion "de unos 5 mm", and that number stays inside the stem. The key 2
     * points at "Queratitis vírica." and the final piece is 0, as in every field of this class.
     */
    private String pregunta149 = "149. Paciente de 52 años de edad que acude a consulta manifestando que desde hace " +
            "tres días nota visión borrosa con molestias en ojo derecho que se acentúan cuando está en lugares muy " +
            "iluminados o en la calle si hace sol. Al ser explorado encontramos una discreta hiperemia conjuntival y " +
            "tras la tinción con colirio de Fluoresceína sódica observamos sobre la cornea central una figura lineal " +
            "ramificada de unos 5 mm de longitud que nos sugiere que estamos ante:#_#Queratitis bacteriana.#_#Queratitis " +
            "vírica.#_#Queratoconjuntivitis epidémica.#_#Queratitis por acanthamoeba.#_#Queratitis medicamentosa.#_#2#_#0";

}
