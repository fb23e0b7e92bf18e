package dradavo.aul.mir.preguntas;

/**
 * Holds questions 109 to 139 as one string field each. Every string splits on the marker "#_#"
 * into eight fields: the statement (which begins with its own number and ". "), five option texts,
 * a number, and a final "0". No text may contain "#_#", or every later field would shift by one
 * position and the count would no longer be eight.
 */
public class Preguntas2001 {

    /**
     * The literals contain accented letters, ñ and ¿, so the source must be compiled with the
     * encoding it was saved in. Otherwise these characters come out as other symbols in every
     * field.
     */
    private String pregunta109 = "109. En un paciente de 60 años, birreno, que presenta una masa renal de 6 cm de diámetro circunscrita" +
            " en el órgano, cuya biopsia por punción es de carcinoma renal, sin objetivarse con los métodos de imagen afectación " +
            "ganglionar ni lesiones metastásicas. ¿Cuál es el tratamiento que se debe realizar?:#_#Radioterapia.#_#Nefrectomía " +
            "parcial.#_#Nefrectomía radical.#_#Nefrectomía radical más radioterapia.#_#Nefrectomía radical más quimioterapia" +
            " sistémica.#_#3#_#0";

    /**
     * The number after the options goes up to 5 in this class, and each question has exactly five
     * options. So if it is read as a position, it counts from 1, not 0. Here 2 selects the second
     * option, the one about ATRA.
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
     * One piece ends at "clínica habitual." and the next starts with "#_#Las células". The last
     * two pieces also split "#_#4" from "#_#0". When rejoining or rewrapping these lines, keep
     * each marker whole so the field count stays at eight.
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
     * Negatively worded questions (FALSA, EXCEPTO, NO, INCORRECTO) use the same eight fields. The
     * number still names exactly one of the five options.
     */
    private String pregunta112 = "112. De las siguientes, ¿qué afirmación referente a la gammapatía monoclonal idiopática es" +
            " FALSA?:#_#Es la más prevalente de las gammapatías monoclonales.#_#Puede evolucionar a mieloma u otras gammapatías " +
            "monoclonales agresivas.#_#No produce lesiones osteolíticas.#_#No suele disminuir la tasa de las inmunoglobulinas " +
            "policlonales.#_#Debe ser tratada sistemáticamente en prevención de transformación en formas agresivas.#_#5#_#0";

    /**
     * From here on, each question is a single literal on one line. The field order and separators
     * match the wrapped entries above, so both forms split the same way.
     */
    private String pregunta113 = "113. Respecto de la anemia refractaria sideroblástica, ¿cuál de las siguientes respuestas es FALSA?:#_#No dispone de un tratamiento médico eficaz.#_#El soporte transfusional con concentrados de hematíes es el tratamiento más importante.#_#La evolución a leucemia aguda es muy frecuente.#_#El tratamiento con desferroxiamina ha de ser considerado en prevención de la hemocromatosis secundaria.#_#Cuando las transfusiones son muy repetidas, es aconsejable utilizar filtros leucocitarios.#_#3#_#0";

    private String pregunta114 = "114. En relación con la Betatalasemia Heterocigota, también conocida como Rasgo Talasémico, señalar cuál de las siguientes respuestas es FALSA:#_#La coincidencia en ambos miembros de la pareja de este rasgo implica un 25% de posibilidades de descendencia con Betatalasemia Mayor.#_#Si el diagnóstico se realiza en la embarazada y el padre es portador, la embarazada ha de acudir a un centro de referencia para estudio prenatal del feto.#_#La condición de betatalasemia heterocigota no implica la existencia de síntomas.#_#El tratamiento con hierro se puede utilizar para incrementar la Hemoglobina A2.#_#El tratamiento con ácido fólico puede ser en ocasiones necesario en estos estados heterocigotos talasémicos, por ejemplo ante embarazo, hemorragia, etapa de crecimiento, etc..#_#4#_#0";

    private String pregunta115 = "115. En relación con la indicación de Eritropoyetina Recombinante Humana (rhu-EPO), señale cuál de las siguientes afirmaciones es FALSA:#_#La aplicación más frecuente de la Eritropoyetina recombinante humana (rhu-EPO) es para pacientes con anemia secundaria a insuficiencia renal.#_#La Eritropoyetina es una alternativa a la transfusión sanguínea en todos los procesos de cirugía ortopédica que precisen sangre.#_#La Eritropoyetina se emplea siempre en los pacientes con autotransfusión con predepósito para facilitar la recuperación de la hemoglobina.#_#La Eritropoyetina está aprobada por parte del Ministerio de Sanidad español para pacientes con neoplasias sólidas y procesos linfoproliferativos que tengan una anemia sintomática secundaria a la enfermedad de base.#_#La Eritropoyetina es un fármaco de prescripción restringida en hospitales debido a su elevado coste y a que su uso no está exento de riesgo.#_#3#_#0";

    private String pregunta116 = "116. La carencia de vitamina B12 se caracteriza por todo lo indicado, EXCEPTO:#_#Es frecuente y puede ocurrir hasta en el 10-15% de la población de edad avanzada.#_#Produce un trastorno metabólico caracterizado por el aumento del ácido metilmalónico y/o homocisteína total plasmática.#_#Su primera manifestación clínica puede ser neuropsiquiátrica.#_#Para su diagnóstico es necesaria la existencia de alteraciones en sangre periférica.#_#Se puede tratar con vitamina B12 por vía oral.#_#4#_#0";

    /**
     * The first option has no closing period, while the other four do. The text is kept exactly as
     * written, so code that compares or matches option text must not assume a trailing period.
     */
    private String pregunta117 = "117. Ante un enfermo con anemia ferropénica que va a iniciar tratamiento con sulfato ferroso. ¿Qué recomendación NO debe hacerse?:#_#Procurar tomarlo en ayunas#_#Asociar Vitamina C.#_#Asociar algún antiácido.#_#La dosis de Fe elemental será 150-200 mg/día.#_#Mantener el tratamiento >= 6 meses.#_#3#_#0";

    private String pregunta118 = "118. Paciente de 63 años que está en tratamiento con heparina i.v. y desarrolla un cuadro compatible con apendicitis que requiere intervención en las próximas 24 horas. ¿Qué actitud plantearía?:#_#Suspender la heparina y operar pasadas >= 6 horas.#_#Administrar sulfato de Protamina.#_#Administrar complejo Protrombínico.#_#Pasar a heparina de bajo Pm.#_#Administrar plasma fresco congelado.#_#1#_#0";

    private String pregunta119 = "119. Un sujeto de 40 años desarrolla una trombosis mesentérica sin ningún antecedente previo. De las siguientes investigaciones, ¿cuál NO le parece pertinente?:#_#Antitrombina III.#_#Proteínas C y S.#_#Anomalía de Protrombina.#_#Homocisteína.#_#Inhibidor del plasminógeno.#_#5#_#0";

    private String pregunta120 = "120. Señale la respuesta FALSA sobre las heparinas de bajo peso molecular:#_#Algunas son compuestos obtenidos a partir de la heparina no fraccionada.#_#Todas se eliminan por el riñón.#_#Su biodisponibilidad es superior a la de la heparina no fraccionada.#_#Es preciso monitorizar sus efectos en la mayoría de los pacientes.#_#Producen trombocitopenia con menor frecuencia que la heparina no fraccionada.#_#4#_#0";

    private String pregunta121 = "121. En relación con la Leucemia de Células Peludas, también conocida como Tricoleucemia, señale cuál de las siguientes respuestas es FALSA:#_#El cuadro clínico más frecuente es el de pancitopenia y esplenomegalia, por lo que el tratamiento más recomendado actualmente es la esplenectomía.#_#El aspirado medular es dificultoso pues suele existir fibrosis medular.#_#Son frecuentes las infecciones oportunistas por legionella y por micobacterias.#_#El tratamiento con análogos de las purinas (2-cloroadenosina y 2-deoxicoformicina) logra remisiones completas prolongadas en un número importante de pacientes.#_#Es una enfermedad originada en los linfocitos B.#_#1#_#0";

    private String pregunta122 = "122. ¿Cuál de las siguientes afirmaciones relativas a la fiebre tifoidea NO es correcta?:#_#La enfermedad se suele contraer por la ingesta de alimentos, agua o leche contaminados.#_#La leucopenia es más frecuente que la leucocitosis en las personas con enfermedad aguda.#_#La roseola se suele presentar en el momento en el que comienza la fiebre.#_#El cloramfenicol no es eficaz para prevenir las recaídas.#_#Las fluoroquinolonas erradican el germen, incluso en presencia de cálculos biliares.#_#3#_#0";

    private String pregunta123 = "123. Un niño de 14 años acude a su consulta por presentar herida por mordedura en antebrazo, con exudado purulento que ha empeorado a pesar del tratamiento con clindamicina. ¿Cuál es la etiología más probable de la infección de la herida?:#_#Staphylococcus Aureus.#_#Streptococo beta-hemolítico grupo A.#_#Eikenella Corrodens.#_#Capnocytophaga Gingivalis.#_#Mycobacterium Tuberculosis.#_#0#_#0";

    private String pregunta124 = "124. En relación con el Streptococcus Pneumoniae, ¿cuál de las siguientes frases NO es correcta?:#_#El neumococo es el principal agente bacteriano en la etiología de la otitis media aguda.#_#En los pacientes con neumonia neumocócica la bacteriemia se detecta en el 25% de los casos.#_#La mortalidad de la neumonía no bacteriémica es inferior al 5%.#_#En España, la resistencia del neumococo a la penicilina está entre el 30% y el 40%.#_#A la espera del antibiograma, el tratamiento recomendado de la meningitis neumocócica es vancomicina 1g i.v./12h, durante unos 10 días.#_#5#_#0";

    private String pregunta125 = "125. ¿En cuál de los siguientes procesos infecciosos es excepcional que los microorganismos anaerobios estén implicados como agentes etiológicos?:#_#Infecciones maxilofaciales.#_#Abscesos cerebrales.#_#Infecciones del tracto genital femenino.#_#Infecciones urinarias.#_#Infecciones de tejidos blandos.#_#4#_#0";

    /**
     * The quotes around diarrea del viajero are escaped with backslashes because they sit inside
     * the literal. An unescaped quote would end the string early, and the file would not compile.
     */
    private String pregunta126 = "126. ¿Cuál es el patógeno involucrado más frecuentemente en la \"diarrea del viajero\"?:#_#Salmonella.#_#Giardia Lamblia.#_#Campylobacter.#_#Entamoeba Hystolítica.#_#Escherichia Coli.#_#5#_#0";

    private String pregunta127 = "127. Un paciente con 57 años y diabetes mellitus mal controlada, comienza con fiebre, dolor profundo en seno maxilar, congestión y secreción nasal serosanguinolenta. Se instaura tratamiento antibiótico sin objetivar mejoría. En la evolución de la enfermedad aparece ptosis parpebral y deterioro del nivel de conciencia. En la TC se aprecia opacificación de senos maxilares y frontales. Se extrae muestra del seno y en el laboratorio de microbiología informan de la presencia de hifas no tabicadas. ¿Cuál es el diagnóstico más probable?:#_#Aspergillosis.#_#Mucormicosis.#_#Candidiasis invasora.#_#Actinomicosis.#_#Rinosporidiosis.#_#2#_#0";

    private String pregunta128 = "128. La llamada meningitis de Mollaret es un cuadro, poco frecuente, consistente en episodios recurrentes de meningitis en las que suelen verse células sugerentes de esta entidad en el LCR. Hoy se cree que:#_#Está causada por Enterovirus.#_#Está causada por Adenovirus.#_#Se trata de meningitis bacterianas abortadas por tratamiento antibiótico.#_#Se ha vinculado a Virus del Herpes Simple.#_#Es una forma frustrada de meningitis tuberculosa.#_#4#_#0";

    private String pregunta129 = "129. Paciente de 72 años diagnosticado de polimialgia reumática en tratamiento con corticoides desde hace 6 meses. Ingresa en el hospital por meningitis aguda, observándose en los hemocultivos bacilos gram positivos. ¿Cuál de las siguientes enfermedades tiene el paciente?:#_#Candidiasis.#_#Listeriosis.#_#Botulismo.#_#Meningococemia.#_#Tularemia.#_#2#_#0";

    private String pregunta130 = "130. En la endocarditis infecciosa, ¿cuál, entre los que se mencionan, es el germen responsable con más frecuencia de los casos con hemocultivo negativo?:#_#Staphylococcus Aureus resistente a meticilina.#_#Enterococcus Facium.#_#Streptococcus Salivarius.#_#Coxiella Burnetii.#_#Bacteroides Fragilis.#_#4#_#0";

    private String pregunta131 = "131. Un paciente de 40 años con antecedentes de adicción a drogas por vía parenteral, con infección por el virus de la inmunodeficiencia humana (VIH) conocida desde hace 8 años, con un ingreso en institución penitenciaria hace 2 años, en que presentaba un Mantoux de 7 mm, nunca ha recibido ningún tratamiento ni profilaxis. En la actualidad se encuentra asintomático, sus CD4 son de 100 cel/alphaL y el Mantoux negativo. Sería INCORRECTO pensar que:#_#Debe recibir profilaxis con Isoniacida 300 mg + piridoxina durante 9 meses.#_#Debe recibir profilaxis con Rifabutina y Piracinamida durante 2 meses.#_#Probablemente presente una infección tuberculosa.#_#No debe recibir profilaxis si se encuentra en tratamiento deshabituador con Metadona.#_#Debe recibir profilaxis con Isoniacida 900 mg + piridoxina, 2 veces por semana durante 9 meses.#_#4#_#0";

    /**
     * The options contain "<" and ">" as in "< 200 cel/uL" and "(<500cop/ml)". If this text is
     * ever placed into HTML, these characters have to be escaped there.
     */
    private String pregunta132 = "132. ¿Cuál de las siguientes afirmaciones, en cuanto a la Neumonía por Pneumocistis Carinii en pacientes VIH (virus de la inmunodeficiencia humana) positivos, es FALSA:#_#Se presenta clínicamente de forma subaguda.#_#Con elevada frecuencia se prescribe tratamiento sin confirmación diagnóstica bacteriológica.#_#El 95% de los pacientes tiene un recuento de CD4 < 200 cel/uL.#_#El diagnóstico se obtiene habitualmente mediante cultivo de secreciones bronquiales obtenidas por la inducción del esputo.#_#La profilaxis primaria se puede suspender en pacientes con tratamiento antirretroviral que presenten una carga viral suprimida (<500cop/ml) y CD4 > 200 cel/uL.#_#4#_#0";

    private String pregunta133 = "133. ¿Qué antirretroviral puede producir anemia grave?:#_#Zidovudina (AZT).#_#Estavudina (d4T).#_#Indinavir.#_#Didanosina (ddl).#_#Nevirapina.#_#1#_#0";

    private String pregunta134 = "134. ¿Cuál de las siguientes enfermedades NO se considera definitoria de SIDA?:#_#Cáncer invasivo de cuello uterino.#_#Toxoplasmosis encefálica.#_#Encefalitis herpética.#_#Neumonía por Pneumocystis Carinii.#_#Sarcoma de Kaposi epidémico.#_#3#_#0";

    private String pregunta135 = "135. Cuando se observa una imagen histológica de acantosis con elongación de las crestas interpapilares -que incluso se fusionan entre sí-, hiperparaqueratosis y acúmulos epidérmicos de leucocitos polimorfonucleares, estamos hablando de una:#_#Ictiosis.#_#Dermatitis (eccema).#_#Urticaria.#_#Epidermólisis.#_#Psoriaris.#_#5#_#0";

    private String pregunta136 = "136. La aparición de un pliegue extra de piel por debajo del párpado inferior es una característica de:#_#Dermatitis seborréica.#_#Rosácea.#_#Pitiriasis rosada.#_#Dermatitis atópica.#_#Eccema de contacto.#_#4#_#0";

    private String pregunta137 = "137. La localización más común de las lesiones de necrobiosis lipoídica es:#_#Cuero cabelludo.#_#Región dorso-lumbar.#_#Superficie anterior de la pierna.#_#Cara anterior, tercio superior del tronco.#_#Palmas y plantas.#_#3#_#0";

    private String pregunta138 = "138. Adulto de 47 años, bebedor abundante, acude a la consulta por aparición de pequeñas lesiones ampollosas en el dorso de la mano por traumatismos mínimos. A la exploración se observa también una hiperpigmentación difusa y una hipertricosis facial. El diagnóstico más probable es:#_#Pénfigo vulgar.#_#Dermatitis herpetiforme.#_#Porfiria cutánea tarda.#_#Epidermólisis ampollosa simple.#_#Amiloidosis.#_#3#_#0";

    /**
     * Each field name carries the same number as the prefix of its statement, from 109 here up to
     * 139. Keep the two in step when adding, moving or renumbering a question.
     */
    private String pregunta139 = "139. La presencia de una pigmentación pardusca en los grandes pliegues (cuello, axilas, ingles) con hiperqueratosis, plegamiento y engrosamiento aterciopelado de la piel, se denomina:#_#Tinea nigra.#_#Psoriasis inversa.#_#Acantosis nigricans.#_#Acroqueratoelastoidosis.#_#Ictiosis simple.#_#3#_#0";

}
