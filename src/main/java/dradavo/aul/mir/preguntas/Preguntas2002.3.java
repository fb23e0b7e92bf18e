package dradavo.aul.mir.preguntas;

/**
 * Holds a run of string fields, each storing one quiz question with its answer options
 * and answer data, separated by "#_#".
 */
public class Preguntas2002 {
        /**
         * Splitting on "#_#" gives seven pieces: the numbered question, five options, then two
         * digits of answer data. Every field below keeps that shape, so options are pieces one to
         * five and the answer data is always the last two. Option text must never contain "#_#",
         * or the count shifts and the answer data would be read as an option. The separator has no
         * regular-expression metacharacters, so String.split with it as the pattern splits on the
         * literal text.
         */
        private String  pregunta77 = "77. En relación con la Prealbúmina, señale la "
        +"respuesta correcta:#_#Es una proteína visceral de vida media corta.#_#"
        +"Es una proteína visceral de cuya medida en sangre se realiza por radioinmunoensayo."
        +"#_#Permite evaluar el compartimento graso del organismo.#_#Es útil para "
        +"valorar la respuesta del soporte nutricional a largo plazo.#_#No es más "
        +"útil como parámetro nutricional que la albúmina.#_#1#_#0";


        /**
         * Figures such as "< 190", "150/100" and "mg/dl" are plain text. Only "#_#" marks a
         * boundary, so symbols inside questions and options need no escaping.
         */
        private String  pregunta78 = "78. Hombre de 62 años con vida laboral muy activa, "
        +"que le obliga a viajar continuamente, fumador de 20 cigarrillos diarios que, "
        +"tras tres meses de dieta pobre en grasas saturadas y pobre en sal, tiene colesterol "
        +"total 260 mg/dl, colesterol LDL 186mg/dl y colesterol HDL 40. Su tensión arterial es 150/100. "
        +"¿Qué actitud le parece más oportuna, además de suspender el tabaco y de dar un hipotensor?:"
        +"#_#Continuar con las mismas recomendaciones dietéticas de por vida, sin que"
        +" sea necesario añadir ningún hipolipemiante, por cuanto el LDL es < 190.#_#Continuar "
        +"con las mismas recomendaciones dietéticas añadiendo Colestiramina a dosis mínima, con "
        +"suplementos de vitaminas liposolubles y aceites de pescado.#_#Continuar con las mismas "
        +"recomendaciones dietéticas añadiendo dosis bajas de un fibrato, pues el principal objetivo "
        +"terapéutico será en este caso elevar el colesterol HDL por encima de 60 mg/dl.#_#Continuar "
        +"con las misma recomendaciones dietéticas y añadir una estatina a dosis suficientes para "
        +"reducir colesterol LDL por debajo de 130 mg/dl.#_#Intensificar las medidas dietéticas "
        +"todo lo posible y repetir el examen de lípidos en 8 semanas antes de dar tratamiento "
        +"hipolipemiante.#_#4#_#0";


        /**
         * Each literal after the first begins with "+" on its own line. Removing one "+" leaves
         * two adjacent literals, which Java does not accept, so an edit that drops a seam fails to
         * build rather than losing text.
         */
        private String  pregunta79 = "79. La Artritis Reumatoide es una enfermedad autoinmune "
        +"de etiología incierta. Señale, entre las siguientes afirmaciones, cuál es la verdadera"
        +" en referencia a la inmunología de esta enfermedad:#_#Las células endoteliales sinoviales"
        +" expresan en menor cantidad moléculas de adhesión como mecanismo de defensa ante la "
        +"agresión celular.#_#El infiltrado sinovial se caracteriza por la presencia de linfocitos"
        +" T y B. Están presentes tanto linfocito T CD4+ como CD8+ que expresan el antígeno de "
        +"activación temprano CD69.#_#Las manifestaciones sistémicas e la Artritis Reumatoide "
        +"parecen estar sustentadas por la producción de citoquinas por el linfocito T.#_#Los "
        +"anticuerpos antifactor de necrosis tumoral alfa se han impuesto como tratamiento de "
        +"inicio de la Artritis Reumatoide porque se han mostrado efectivos en el control de la"
        +" artritis reumatoide y no han presentado efectos secundarios relevantes.#_#Las citoquinas"
        +" derivadas de las células presentadoras de antígeno no han demostrado tener una influencia"
        +" apreciable en la actividad de la Artritis Reumatoide.#_#0#_#0";


        private String  pregunta80 = "80. Una mujer de 45 años presenta desde hace 6 meses "
        +"dolor de características inflamatorias en articulaciones metacarpofalángicas proximales "
        +"de ambas manos, en muñecas y en una rodilla, sin otra sintomatología. La exploración "
        +"general es normal, excepto por discreto aumento del tamaño y dolor a la palpación de "
        +"muñecas, de tres articulaciones metacarpofalángicas y en cuatro interfalángicas proximales. "
        +"La hematología y la bioquímica son normales, excepto una velocidad de sedimentación "
        +"globular de 40 mm a la primera hora. El estudio inmunológico muestra unos Anticuerpos "
        +"Antinucleares negativos y un Factor Reumatoide positivo. La radiología muestra una erosión "
        +"en muñeca derecha. ¿Cuál es la actitud más correcta?:#_#Iniciar terapia inmediata con analgésicos"
        +" y seguir evolución al mes.#_#Iniciar terapia con antiinflamatorios no esteroideos y repetir"
        +" estudio inmunológico y radiológico al año, para decidir o no fármacos modificadores de la "
        +"enfermedad.#_#Realizar gammagrafía ósea con Tc, para confirmar sinovitis y tratar según "
        +"resultados.#_#Iniciar terapia con antiinflamatorios no esteroideos e indicar inicio de "
        +"Metotraxte por vía oral, en dosis única semanal.#_#Iniciar terapia con corticosteroides"
        +" por via oral, a dosis de 20-30 mg al día.#_#4#_#0";


        /**
         * The question text is short, but the field still carries five options and two answer-data
         * digits, like every other field.
         */
        private String  pregunta81 = "81. NO es una característica de la gota:#_#La artritis "
        +"afecta predominantemente a las articulaciones de las extremidades inferiores.#_#En el "
        +"líquido articular se observa un aumento de los leucocitos polimorfonucleares.#_#Entre"
        +" las crisis de podagra el enfermo está completamente asintomático.#_#La manera más "
        +"habitual de presentación es en forma de monoartritis.#_#Los cristales dan birrefringencia"
        +" positiva cuando se examinan con microscopio de luz polarizada.#_#5#_#0";


        private String  pregunta82 = "82. Mujer de 35 años, sin antecedentes de interés, que"
        +" acude con un dolor intenso en columna cervical de dos días de evolución, que le impide"
        +" la realización de su trabajo de auxiliar administrativo. El dolor se irradia hacia hombro"
        +" derecho, aumenta con los movimientos de flexión y rotación del cuello y no se acompaña"
        +" de otras manifestaciones clínicas. La exploración general y la neurológica son normales si"
        +" bien la valoración de la fuerza de los miembros superiores se haya interferida por el dolor. "
        +"¿Qué actitud es la más adecuada?:#_#Reposo absoluto y collarín rígido durante 30 días.#_#Resonancia"
        +" magnética nuclear urgente, y actuar en consecuencia.#_#Paracetamol con codeína, educación "
        +"postural, ejercicios suaves y seguir evolución en siete días.#_#Radiología simple y, en "
        +"caso de encontrarse rectificación de la curvatura fisiológica de la columna, tracciones "
        +"cervicales.#_#Radiología simple y, en ausencia de hallazgos significativos, realizar "
        +"electromiograma.#_#3#_#0";


        private String  pregunta83  =  "83. Hombre de 25 años, que 10 días después de acudir "
        +"a una despedida de soltero, comienza con inflamación de rodilla derecha y de ambos tobillos, "
        +"conjuntivitis bilateral, aftas orales y erosiones superficiales no dolorosas en el glande."
        +" ¿Cuál sería el diagnóstico más probable?:#_#Enfermedad de Still.#_#Infección gonocócica."
        +"#_#Infección por Staphilococcus Aureus.#_#Enfermedad de Reiter.#_#Sífilis.#_#4#_#0";


        /**
         * The question keeps its uppercase "MENOS" as written. Case is part of the text and plays
         * no part in the split.
         */
        private String  pregunta84 = "84. Una mujer de 72 años acude al hospital con una historia"
        +" de tres meses de evolución de febrícula y sudoración nocturna, añadiéndose un mes más tarde"
        +" dolor inflamatorio severo en ambos hombros y en muslos, que le causan dificultad para "
        +"peinarse, vestirse y salir a la calle. A la exploración presenta movilidad limitada de los "
        +"miembros superiores y dificultad para levantarse de una silla debido al dolor. No se evidencia"
        +" artritis ni ninguna otra alteración en la exploración general y neurológica. Se detecta "
        +"anemia normocítica, trombocitosis leve y VSG de 90 mm a la primera hora. La radiología de "
        +"tórax es normal. ¿Cuál es la actitud diagnóstica y terapéutica más correcta?:#_#Iniciar de "
        +"manera inmediata terapia con prednisona a dosis de 1 mg/kg.#_#Solicitar biopsia de la arteria"
        +" temporal y tratar sólo si fuera positiva.#_#Iniciar tratamiento con dosis de 15-20 mg de "
        +"prednisona y seguir respuesta clínica.#_#Iniciar tratamiento con 3 bolos de 500 mg de "
        +"metilprednisolona iv, y continuar después con prednisona a dosis de 1mg/kg por vía oral.#_#"
        +"Solicitar biopsia muscular y tratar según resultado de la misma.#_#3#_#0";
        

        /**
         * The options differ in length from one word to a full clause. Nothing limits option
         * length, but each option must stay free of the separator.
         */
        private String  pregunta85 = "85. ¿Cuál de los siguientes confirma el diagnóstico de"
        +" lupus eritematoso sistémico?:#_#Unos anticuerpos antinucleares positivos.#_#Una biopsia"
        +" renal demostrando una glomerulonefritis proliferativa.#_#Unos niveles bajos de complemento"
        +" sérico y aftosis oral.#_#La presencia de artritis no deformante, fotosensibilidad, "
        +"leucopenia y pleuritis.#_#Alopecia reciente.#_#4#_#0";


        private String  pregunta86 = "86. Un paciente de 50 años desarrolla una púrpura palpable"
        +" en extremidades inferiores, poco después de tomar Alopurinol. Se toma muestra de biopsia"
        +" cutánea y se retira el fármaco. Señale cuál será el hallazgo más probable en la biopsia "
        +"cutánea:#_#Vasculitis necrotizante.#_#Vasculitis eosinófila.#_#Infiltración cutánea por"
        +" mastocitos.#_#Vasculitis granulomatosa.#_#Vasculitis leucocitoclástica.#_#5#_#0";


        /**
         * Options here are one or two words each. Splitting on the separator alone, not on
         * periods, is what keeps "Heparina y aspirina." as a single option.
         */
        private String  pregunta87 = "87. Una mujer de 28 años con anticuerpos anticardiolipina y"
        +" antecedentes de tres abortos en el primer trimestre del embarazo es evaluada en la sexta"
        +" semana de un cuarto embarazo. El embarazo actual transcurre con normalidad. Nunca ha"
        +" sido tratada por la posistividad de los anticuerpos anticardiolipina. ¿Cuál de las"
        +" siguientes es la conducta más apropiada?:#_#Observación estrecha.#_#Prednisona.#_#Aspirina."
        +"#_#Infusión intravenosa de inmunoglobulinas.#_#Heparina y aspirina.#_#5#_#0";


        private String  pregunta88 = "88. Señale la respuesta FALSA en las lesiones deportivas "
        +"de la rodilla:#_#El diagnóstico de las lesiones ligamentosas debe establecerse mediante "
        +"resonancia nuclear magnética.#_#La reconstrucción con autoinjerto tendinoso es de elección "
        +"en las roturas del ligamento cruzado anterior sintomáticas.#_#Los esguinces de grado tres "
        +"del ligamento lateral interno se asocian a desinserciones meniscales.#_#Las lesiones "
        +"aisladas de los ligamentos colaterales se tratan de forma ortopédica.#_#Las lesiones "
        +"complejas de ligamentos pueden no dar derrame significativo.#_#1#_#0";


        private String  pregunta89 = "89. Paciente de 82 años con Alzheimer moderado y cardiopatía "
        +"isquémica bajo control médico traído a la Urgencia tras caída. Radiográficamente presenta "
        +"una fractura pertrocantérea conminuta proximal de fémur. ¿Cuál será el tratamiento más "
        +"adecuado?:#_#Artroplastia parcial de cadera.#_#Artroplastia total de cadera cementada."
        +"#_#Osteosíntesis.#_#Artroplastia bipolar de cadera.#_#Artroplastia total de cadera no cementada."
        +"#_#3#_#0";


        /**
         * The question mark and colon before the first separator belong to the question piece. The
         * first option starts right after "#_#".
         */
        private String  pregunta90 = "90. Niño de 9 años traído a la Urgencia tras caída de un "
        +"columpio. Presenta su antebrazo con intenso dolor espontáneo, impotencia funcional absoluta"
        +" y gran deformidad de vértice volar en tercio medio. ¿Cuál será el diagnóstico más probable?"
        +":#_#Fractura diafisaria de cúbito y radio.#_#Epifisiolisis de muñeca.#_#Fractura de Smith."
        +"#_#Fractura-luxación de Monteggia.#_#Fractura de Colles.#_#1#_#0";


        /**
         * The escaped quotes put literal double quotes into the question text. They are not
         * separators and leave the piece count at seven.
         */
        private String  pregunta91 = "91. Ciclista de 27 años de edad sufre una caída sobre hombro"
        +" derecho. En la exploración presenta deformidad y signo de \"la tecla de piano\" en la "
        +"extremidad distal de la clavícula. ¿Cuál es el diagnóstico de la lesión?:#_#Fractura de"
        +" la cabeza humeral.#_#Luxación acromio-clavicular.#_#Luxación escápulo-humeral.#_#Fractura "
        +"de escápula.#_#Fractura de coracoides.#_#2#_#0";


        /**
         * The question ends with a colon and no question mark. Readers of the text should not rely
         * on "?" to find where the question ends, only on the first separator.
         */
        private String  pregunta92 = "92. 24 horas después de un enclavado cerrojado por una fractura"
        +" cerrada de tibia, aparece un dolor muy intenso en la pierna, resistente a los analgésicos"
        +" habituales; se acompaña de ligero aumento de volumen y de dificultad para mover los dedos"
        +" del pie. Deberá pensar que el paciente presenta:#_#Una trombosis venosa profunda.#_#Una"
        +" lesión del ciático común.#_#Un síndrome compartimental.#_#Una infección precoz de la osteosíntesis."
        +"#_#Una fractura asociada del pie que pasó desapercibida.#_#3#_#0";


        private String  pregunta93 = "93. La causa más frecuente que produce una claudicación "
        +"neurógena (limitación progresiva de la marcha por dolor neuropático) en un enfermo de 70"
        +" años, es:#_#Fractura vertebral.#_#Canal estrecho degenerativo.#_#Listesis lítica L5."
        +"#_#Tuberculosis vertebral.#_#Mieloma múltiple.#_#2#_#0";


        /**
         * Options start with "A" followed by a space, and that space lies inside the same literal
         * as the option. The seam before "Paget." keeps the option intact.
         */
        private String  pregunta94 = "94. Una ambulancia colectiva, que transporta a rehabilitación"
        +" a varios pacientes, sufre un accidente de tráfico; cinco de ellos refieren dolor en la zona"
        +" occipito-cervical. ¿A cuál prestaremos atención preferente?:#_#A un paciente con"
        +" Paget.#_#A una paciente con artritis reumatoide.#_#A un niño de 9 años.#_#A un anciano"
        +" con hemiparesia.#_#A un paciente con esclerodermia.#_#2#_#0";


        private String  pregunta95 = "95. Un paciente diabético conocido de 2 años de evolución y "
        +"64 años de edad, consulta por anemia, proteinuria de 3 gramos/24 horas junto con hematuria,"
        +" hipertensión arterial y discreta insuficiencia renal con creatinina plasmática de 2.3 "
        +"mg/dl. El diagnóstico MENOS probable es:#_#Nefropatía diabética.#_#Angeitis necrotizante"
        +" del tipo poliangeitis microscópica.#_#Glomerulonefritis rápidamente progresiva.#_#Granulomatosis"
        +" de Wegener.#_#Síndrome úremico-hemolítico.#_#1#_#0";


        private String  pregunta96 = "96. ¿Cuál de las siguientes nefropatías glomerulares no se"
        +" relaciona con hipocomplementemia?:#_#Glomerulonefritis aguda post-infecciosa.#_#Glomerulonefritis"
        +" membrano-proliferativa.#_#Nefropatía lúpica.#_#Nefropatía diabética.#_#Nefropatía de "
        +"la crioglobulinemia.#_#4#_#0";


        /**
         * The seam after "post-" rejoins the hyphenated word with no space. Adding a space there
         * would change the option text, not the piece count.
         */
        private String  pregunta97 = "97. Un paciente de 28 años presenta hematuria macroscópica "
        +"al día siguiente de una infección faríngea y edemas maleolares. Dos años antes había "
        +"presentado un cuadro similar que desapareció con rapidez, por lo que no había consultado"
        +" previamente. En la exploración física se objetiva una T.A. de 180/110, una Creatinina "
        +"Plasmática de 2 mgrs/dl e Hipocomplementemia. ¿Cuál de los siguientes es el diagnóstico"
        +" más probable?:#_#Glomerulonefritis membrano proliferativa.#_#Glomerulonefritis post-"
        +"estreptocócica aguda.#_#Glomerulonefritis rápidamente progresiva.#_#Glomerulonefritis por "
        +"depósitos mesangiales de IgA (Enfermedad de Berger).#_#Hialinosis Segmentaria y Focal."
        +"#_#1#_#0";


        private String  pregunta98 = "98. ¿Cuál de los siguientes fármacos produce alcalosis metabólica?"
        +":#_#Diuréticos ahorradores de potasio.#_#Diuréticos del asa.#_#Inhibidores de la enzima "
        +"convertidora de la angiotensina.#_#Antiinflamatorios no esteroideos.#_#Bloqueantes de"
        +" los receptores de la Angiotensina II.#_#2#_#0";


        /**
         * The separator ending "Bicarbonato sódico." sits at the end of a literal. The next option
         * begins on the following line with no leading space.
         */
        private String  pregunta99 = "99. ¿Cuál de las siguientes medidas terapéuticas NO está indicada"
        +" en el tratamiento de la Hiper-potasemia?:#_#Glucosa e insulina.#_#Bicarbonato sódico.#_#"
        +"Gluconato cálcico.#_#Resinas de intercambio iónico.#_#Glucocorticoides.#_#5#_#0";


        /**
         * Adjacent literals join with no added character. So "e" at the end of one line and
         * "xploración" at the start of the next read as one word. A space between two words has to
         * sit inside one of the literals, or the words run together.
         */
        private String  pregunta100 = "100. Una paciente de 15 años de edad consulta por poliuria "
        +"y nicturia, cansancio fácil y astenia. Presenta dichos síntomas desde hace años, y tienden a intensificarse"
        +" durante los veranos muy calurosos, en los que se asocia hormigueo lingual y peribucal. A la e"
        +"xploración física sólo destaca una tenión de 100/50 mmHg. El ionograma muestra Na 135 mEq/l,"
        +" K 2 mEq/l, Cl 105 mEq/l, pH 7.45, bicarbonato 30 mEq/l. La determinación de renina y "
        +"aldosterona muestra cifras elevadas, tanto basales como tras estímulo. De los procesos que siguen"
        +" ¿cuál es compatible con el cuadro clínico descrito?:#_#Hipoaldosteronismo primario.#_#Estenosis"
        +" de la arteria renal.#_#Síndrome de Liddle.#_#Enfermedad de Addison.#_#Síndrome "
        +"de Bartter.#_#5#_#0";


        /**
         * The "%", the periods in "i.v" and the ratios are part of the text. The five options
         * still end at the fifth separator, before the two answer-data digits.
         */
        private String  pregunta101 = "101. Un paciente de 24 años de edad sufre un accidente de "
        +"circulación con traumatismo pélvico a importante hemorragia retroperitoneal. Es intervenido en "
        +"situación de shock hemodinámico con TA de 60/30 mmhg. Tras la reparación quirúrgica de ruptura "
        +"de aorta abdominal, permanece con aspiración nasogástrica y evoluciona sin problemas durante "
        +"tres días con TA de 110/80. Al cuarto día la diuresis disminuye y una analítica sanguínea demuestra "
        +"una urea de 169 mg% con creatinina de 2.7 mg/dl. Los valores en orina son: osmolaridd 650 mosm/l, "
        +"sodio 10 meq/l, relación urea orina/urea plasma: 18, relación creatinina en orina/creatinina en "
        +"plasma 70. La conducta más adecuada será:#_#Ecografía abdominal inmediata para descartar uropatía "
        +"obstructiva por hematoma retroperitoneal.#_#Aumentar el aporte líquido i.v a 5 l/día, incluyendo"
        +" transfusión de hematíes concentrados si fuera preciso.#_#Arteriografía renal para descartar "
        +"obstrucción arterial renal.#_#Pautar Manitol y furosemida para que la diuresis retorne a la"
        +" normalidad.#_#Hasta que se aclare el diagnóstico, lo primero es iniciar hemodiálisis."
        +"#_#2#_#0";


        /**
         * This is the last field in the run. The leading "102. " matches the field name, as "77. "
         * does in the first field, with one field per number and no gaps between them.
         */
        private String  pregunta102 = "102. Si un paciente con una pérdida nefronal progresiva,"
        +" la presencia de hiperpotasemia indica que ha perdido al menos:#_#Un 25% del filtrado"
        +" glomerular.#_#Un 35% del filtrado glomerular.#_#Un 50% del filtrado glomerular.#_#Un"
        +" 75% del filtrado glomerular.#_#Un 100% del filtrado glomerular.#_#4#_#0";

}
