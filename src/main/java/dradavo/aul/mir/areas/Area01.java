/*
 * Holds 111 multiple-choice items as delimited text and turns one of them, chosen by a 1-based
 * number, into a Pregunta object. Each private field is one constant string whose pieces are
 * separated by the three-character run #_#: a numbered question stem, five option texts, a
 * one-digit string, and a final string that is usually 0. obtenerPregunta switches on the
 * requested number, splits the matching field and passes the eight pieces in order to the
 * eight-argument Pregunta constructor. The fields are only read, so an instance carries no state
 * that changes between calls, and calls may come in any order.
 */
package dradavo.aul.mir.areas;

import dradavo.aul.mir.preguntas.Pregunta;

/**
 * Has no explicit constructor, so the compiler-supplied no-argument one is used. Each field
 * initialiser joins only string literals with +, which Java folds at compile time into a single
 * interned constant, so every Area01 instance points at the same string objects rather than
 * building new ones.
 */
public class Area01 {
    
    /**
     * Equals the highest case label in obtenerPregunta and the number of preguntaN fields, and the
     * labels run 1 to 111 with no gap, so a caller looping from 1 to this value inclusive gets a
     * built item at every step. Adding an item means raising this count, adding a field and adding
     * a case together; otherwise the new number falls to the default branch and returns the empty
     * Pregunta.
     */
    public static final int TOTAL_PREGUNTAS = 111;

    /**
     * Traced layout of a field: splitting on #_# gives eight pieces. Index 0 is the stem '1.
     * Señale cuál ... es FALSA:', indices 1 to 5 are the options from 'La vena más apropiada...'
     * to 'En las fases precoces...', index 6 is the string '2' and index 7 is '0'. The line breaks
     * between the + literals play no part; only the #_# markers decide where a piece ends.
     */
    private String pregunta1 = "1. Señale cuál de las siguientes afirmaciones en relación con la presión venosa central es FALSA:#_#"
            + "La vena más apropiada para realizar una estimación correcta de la presión venosa central es la yugular interna.#_#"
            + "Los pacientes con presión venosa central elevada deber ser examinados con el tronco en posición horizontal para observar mejor la onda de pulso venoso.#_#"
            + "Se considera que la presión venosa está elevada cuando la distancia vertical entre el ángulo esternal y la parte superior de la columna venosa oscilante es mayor de 3 cm.#_#"
            + "La causa más frecuente de presión venosa elevada es el aumento de presión diastólica del ventrículo derecho.#_#"
            + "En las fases precoces de la insuficiencia cardiaca puede ser útil la prueba del reflejo hepatoyugular para evidenciar un aumento de la presión venosa.#_#"
            + "2#_#"
            + "0";
    /**
     * Here the stem and the first option share one literal, joined by #_#, so index 1 is 'Iniciar
     * tratamiento con antagonistas del calcio y nitritos orales.' even though it is typed on the
     * stem's line. Index 6 is '5' and index 7 is '0'.
     */
    private String pregunta2 = "2. Un paciente de 65 años, diagnosticado de insuficiencia cardíaca de etiología isquémica, en estadio avanzado (grado funcional III de la NYAH), consulta por empeoramiento de su disnea. En el último año ha sufrido dos episodios de Edema Agudo de Pulmón y a raíz del último fue dado de alta con dieta pobre en sal, Inhibidores de la Enzima convertidora de la angiotensina (IECAs), furosemida, espironolactona y aspirina (150 mg/día). En el momento de la exploración el paciente no tiene disnea, está en ritmo sinusal, con una frecuencia cardiaca normal en reposo, tiene crepitantes en ambas bases y su tensión arterial es de 115/75. En la radiografía de tórax hay signos de hipertensión postcapilar, sin imágenes de condensación ni derrame pleural. ¿Cuál sería su recomendación terapéutica?:#_#Iniciar tratamiento con antagonistas del calcio y nitritos orales.#_#"
            + "Sustituir la Aspirina por Clopidogrel.#_#"
            + "Hacer una broncoaspiración y cultivo del material aspirado.#_#"
            + "Añadir Digoxina oral.#_#"
            + "Iniciar tratamiento gradual con betabloqueantes.#_#"
            + "5#_#"
            + "0";
    /**
     * Characters such as '<', '%' and '/' in the options, for example '<10 mL/kg por minuto', have
     * no effect on splitting; only the exact run #_# does. Index 4 holds 'Valores de BNP ...
     * disminuidos (<100 pg/ml).' and index 6 holds '4'.
     */
    private String pregunta3 = "3. ¿Cuál de los siguientes parámetros NO es de mal pronóstico en el paciente con insuficiencia cardiaca crónica?:#_#Consumo máximo de oxigeno <10 mL/kg por minuto.#_#"
            + "Disfunción ventricular izquierda <25%.#_#"
            + "Hiponatremia.#_#"
            + "Valores de BNP (péptido natriurético tipo B) disminuidos (<100 pg/ml).#_#"
            + "Extrasistolia ventriculares frecuentes.#_#"
            + "4#_#"
            + "0";
    /**
     * The stem has no closing colon or question mark, so index 0 ends with the word 'es' and index
     * 1 begins directly with 'Infarto de miocardio.'; split neither adds nor strips any character
     * at a boundary. Index 6 is '3'.
     */
    private String pregunta4 = "4. La etiología más frecuente de insuficiencia tricúspide orgánica es#_#Infarto de miocardio.#_#"
            + "Carcinoide.#_#"
            + "Endocarditis.#_#"
            + "Prolapso.#_#"
            + "Congénita.#_#"
            + "3#_#"
            + "0";
    /**
     * A long case-history stem still fits in index 0 because split puts no limit on piece length.
     * The parentheses in the first option are ordinary characters, since #_# contains no regex
     * metacharacter and so matches only itself. Index 6 is '5', index 7 '0'.
     */
    private String pregunta5 = "5. Se trata de un paciente de 78 años, ingresado en la Unidad Coronaria, en el tercer día de evolución de un infarto agudo de miocardio inferior que había cursado sin complicaciones. De forma súbita el paciente pierde la conciencia y presenta severa hipotensión y falta de pulso, con persistencia de complejos QRS en el monitor. En la exploración física aparecen cianosis e ingurgitación yugular. ¿Cuál sería su sospecha diagnóstica?:#_#Shock hipovolémico agudo por hemorragia interna (seguramente gastrointestinal).#_#"
            + "Reinfarto de miocardio.#_#"
            + "Ruptura de músculo papilar de la válvula mitral.#_#"
            + "Ruptura del tabique interventricular.#_#"
            + "Ruptura de pared libre y taponamiento.#_#"
            + "5#_#"
            + "0";
    /**
     * Short-stem example: index 0 is '6. La actitud indicada en un síndrome coronario agudo con
     * elevación de ST es:', indices 1 to 5 run from 'Monitorización electrocardiográfica.' to
     * 'Terapia de reperfusión.', and index 6 is '5'.
     */
    private String pregunta6 = "6. La actitud indicada en un síndrome coronario agudo con elevación de ST es:#_#Monitorización electrocardiográfica.#_#"
            + "Seguimiento de marcadores de daño miocárdico.#_#"
            + "Test de esfuerzo.#_#"
            + "Scan de perfusión.#_#"
            + "Terapia de reperfusión.#_#"
            + "5#_#"
            + "0";
    /**
     * Accented and other non-ASCII letters appear throughout these literals; they reach Pregunta
     * intact only if the source file is compiled with the same encoding it was saved in, otherwise
     * every piece carries altered characters. Index 5 is 'Miocardiopatía hipertrófica
     * obstructiva.' and index 6 is '5'.
     */
    private String pregunta7 = "7. Paciente de 22 años, fumador de œ paquete al día y diagnosticado de soplo cardiaco en la adolescencia. Acude al hospital por dolor torácico y disnea. En la auscultación se detecta un soplo sistólico en mesocardio que aumenta con la maniobra de valsalva. En el ECG está en fibrilación auricular rápida, tiene signos de crecimiento ventricular izquierdo y ondas q en DI y aVL. La Rx de tórax demuestra la existencia de insuficiencia cardiaca y silueta normal. ¿Cuál es el diagnóstico más probable?:#_#Estenosis aórtica congénita.#_#"
            + "Infarto lateral alto.#_#"
            + "Miocardiopatía dilatada.#_#"
            + "Angina inestable.#_#"
            + "Miocardiopatía hipertrófica obstructiva.#_#"
            + "5#_#"
            + "0";
    /**
     * The fourth option, 'Taquicardia ventricular con QT alargado', has no final period before its
     * separator, and the piece is taken exactly as typed. Index 6 is '4', index 7 '0'.
     */
    private String pregunta8 = "8. El tratamiento con sulfato magnésico en el infarto agudo de miocardio se indica en situación de:#_#Insuficiencia renal.#_#"
            + "Hiperpotasemia.#_#"
            + "Hipercalcemia.#_#"
            + "Taquicardia ventricular con QT alargado#_#"
            + "Bloqueo A-V.#_#"
            + "4#_#"
            + "0";
    /**
     * Index 0 runs up to '¿Cuál de los siguientes diagnósticos es más probable?:' and index 1 is
     * 'Insuficiencia aórtica por válvula aórtica bicúspide.'. Index 3 is 'Coartación de aorta.'
     * and index 6 is '3'.
     */
    private String pregunta9 = "9. Un joven de 18 años acude a nuestra consulta por cifras elevadas de la presión arterial. Está asintomático desde el punto de vista cardiovascular. En la exploración física destaca un clic de eyección en mesocardio y foco aórtico, sin soplos y una marcada disminución de la amplitud del pulso en extremidades inferiores. ¿Cuál de los siguientes diagnósticos es más probable?:#_#Insuficiencia aórtica por válvula aórtica bicúspide.#_#"
            + "Estenosis valvular aórtica de grado moderado.#_#"
            + "Coartación de aorta.#_#"
            + "Miocardiopatía hipertrófica.#_#"
            + "Disección aórtica.#_#"
            + "3#_#"
            + "0";
    /**
     * The stem writes a blood pressure as '158 mmHg/90 mmHg'; the slash is plain text. Option
     * four, index 4, contains a hyphen inside a word and is passed on unchanged, as split does no
     * cleanup of any kind. Index 6 is '3'.
     */
    private String pregunta10 = "10. ¿Cuál es el antihipertensivo de elección en una mujer de 60 años, asmática, con crisis de gota, TA: 158 mmHg/90 mmHg, y estenosis de arteria renal sobre riñón único?:#_#Diurético.#_#"
            + "Betabloqueante.#_#"
            + "Calcioantagonista.#_#"
            + "Inhibidor de la enzima conversora de la angio-tensina.#_#"
            + "Antagonista del receptor de la angiotensina.#_#"
            + "3#_#"
            + "0";
    /**
     * Index 4 is 'Disección de la aorta descendente distal a la arteria subclavia izquierda.' and
     * index 6 is '4'; index 7 is '0'. The pieces are handed over verbatim, so any change to what
     * Pregunta receives must be made in this literal.
     */
    private String pregunta11 = "11. La disección aguda de la aorta torácica tipo B de Stanford se caracteriza por los siguientes hallazgos anatómicos:#_#Disección que afecta la raíz de la aorta y la válvula aórtica, pero preservando el resto de la aorta ascendente.#_#"
            + "La disección solamente afecta el cayado o argo aórtico.#_#"
            + "Disección que afecta a toda la aorta ascendente.#_#"
            + "Disección de la aorta descendente distal a la arteria subclavia izquierda.#_#"
            + "Disección de toda la aorta torácica.#_#"
            + "4#_#"
            + "0";
    /**
     * The slash in 'y/o' and the many commas in the stem all stay inside index 0; a comma is not a
     * separator in this format. Index 3 is 'En el choque de origen cardiaco, el gasto cardiaco
     * está reducido...' and index 6 is '3'.
     */
    private String pregunta12 = "12. Los pacientes en estado de choque presentan un marcado descenso de la presión arterial sistémica. Según la causa que motiva el estado de choque, la hipotensión arterial es debida a alteraciones en el gasto cardiaco y/o alteraciones en las resistencias vasculares sistémicas. Entre las siguientes, señale la respuesta correcta:#_#En el choque de origen séptico, el gasto cardiaco y las resistencias vasculares se hallan incrementadas.#_#"
            + "En el choque hemorrágico, el gasto cardiaco está elevado y las resistencias vasculares se hallan incrementadas.#_#"
            + "En el choque de origen cardiaco, el gasto cardiaco está reducido y las resistencias vasculares se hallan incrementadas.#_#"
            + "En el choque causado por una crisis tireotóxica, el gasto cardiaco está reducido y las resistencias vasculares se hallan incrementadas.#_#"
            + "En el choque causado por una insuficiencia hepática, el gasto cardiaco está reducido y las resistencias vasculares se hallan incrementadas.#_#"
            + "3#_#"
            + "0";
    /**
     * Index 5, the longest option here, 'Introducción de catéter de termodilución para
     * monitorización...', is still one piece because it contains no #_#. Index 4 is 'Introducción
     * de balón de contrapulsación aórtico.' and index 6 is '4'.
     */
    private String pregunta13 = "13. Hombre de 50 años, infarto anterior extenso. En el ecocardiograma se aprecia depresión severa de la función ventricular, insuficiencia aórtica severa y no se aprecian alteraciones en aorta ascendente. Presenta hipotensión importante y cuadro compatible con edema agudo de pulmón, y ha presentado varias crisis de angor postinfarto durante el ingreso en la unidad coronaria. ¿Cuál de las siguientes actuaciones NO sería correcta?:#_#Iniciar tratamiento con dopamina.#_#"
            + "Realizar cateterismo cardiaco urgente.#_#"
            + "Iniciar tratamiento con furosemida.#_#"
            + "Introducción de balón de contrapulsación aórtico.#_#"
            + "Introducción de catéter de termodilución para monitorización de gasto cardiaco y presiones endocavitarias.#_#"
            + "4#_#"
            + "0";
    /**
     * Numbers inside the text, such as '75 mm', '0.40' and '5 cm', stay as characters within index
     * 0; nothing in this class parses them. Index 5 is the option naming a valved-tube
     * replacement, index 6 is '5' and index 7 '0'.
     */
    private String pregunta14 = "14. Paciente varón de 29 años, jugador activo de baloncesto. A la exploración física destaca pectus excavatum y aranodactilia. Su padre falleció por muerte súbita a la edad de 47 años. En un estudio ecocardiográfico se detecta insuficiencia aórtica severa con diámetro telediastólico del VI de 75 mm y una fracción de eyección de 0.40. La aorta ascendente tiene un diámetro de 5 cm. ¿Qué actitud recomendaría en dicho paciente?:#_#Recambio valvular aórtico aislado en ese momento.#_#"
            + "Tratamiento médico con calcioantagonistas hasta que aparezcan los síntomas.#_#"
            + "Tratamiento médico con betabloqueantes hasta que aparezcan los síntomas.#_#"
            + "Control ecocardiográfico anual hasta que aparezcan los síntomas.#_#"
            + "Recambio de la válvula aórtica y la aorta ascendente con tubo valvulado (Operación de Bentall).#_#"
            + "5#_#"
            + "0";
    /**
     * The stem ends with 'EXCEPTO:' and stays whole in index 0. Index 3 is 'Test de ureasa en la
     * biopsia intestinal.' and index 6 is '3'.
     */
    private String pregunta15 = "15. En el diagnóstico de laboratorio de intolerancia \u0096 malabsorción de Lactosa todas las pruebas son útiles EXCEPTO:#_#Determinación de cuerpos reductores en heces.#_#"
            + "Análisis de H2 en aire espirado.#_#"
            + "Test de ureasa en la biopsia intestinal.#_#"
            + "Determinación del pH fecal.#_#"
            + "Determinación de ácido láctico en heces.#_#"
            + "3#_#"
            + "0";
    /**
     * This field packs the stem and the first two options into one literal: 'Disminuir dosis de
     * cavedilol' is index 1 and 'Disminuir dosis de furosemida.' index 2, so the remaining option
     * literals fill indices 3 to 5, '2' still lands at index 6 and '0' at index 7. What fixes the
     * positions is the count of #_# markers, seven, not the number of source lines.
     */
    private String pregunta16 = "16. Un paciente de 67 años con antecedentes de insuficiencia cardiaca crónica en tratamiento con enalapril, carvedilol, furosemida y espironolactona acude a urgencias por sensación de mareo en las últimas 48 horas. Su tensión arterial es de 85/40 mmHg. En la exploración física no se objetivan signos de congestión. El ECG demuestra un bloqueo de rama izquierda a 65 lpm ya conocido previamente. Los valores de creatinina, hemoglobina e iones son normales ¿cuál de las siguientes actitudes le parece más adecuada?:#_#Disminuir dosis de cavedilol#_#Disminuir dosis de furosemida.#_#"
            + "Disminuir dosis de enalapril.#_#"
            + "Disminuir dosis de espironolactona.#_#"
            + "Añadir al tratamiento nitratos transdérmicos.#_#"
            + "2#_#"
            + "0";
    /**
     * The phrase 'todas excepto una' in the stem is plain text and has no effect on how pieces are
     * built. Index 4 is 'En pacientes mixedematosos.', index 6 is '4' and index 7 is '0'.
     */
    private String pregunta17 = "17. Puede auscultarse un tercer tono fisiológico en todas excepto una de las siguientes circunstancias:#_#En adultos jóvenes, fuertes, sanos.#_#"
            + "En atletas.#_#"
            + "En mujeres gestantes.#_#"
            + "En pacientes mixedematosos.#_#"
            + "En pacientes con enfermedades febriles.#_#"
            + "4#_#"
            + "0";
    /**
     * The stem mixes a case history with an ECG description, all of it in index 0 up to 'presencia
     * de:'. Index 3 is 'Aneurisma ventricular.' and index 6 is '3'.
     */
    private String pregunta18 = "18. Un paciente de 76 años, presentó un infarto de miocardio complicado hace 6 meses. Actualmente permanece estable con disnea de grado III. Ha sido tratado con medidas generales, AAS, IECAS, Betabloqueantes y estatinas, con buena adherencia terapéutica. El trazado ECG muestra Elevación del segmento ST de V1 a V4 puede sugerir la presencia de:#_#Trastorno avanzado de conducción ventricular.#_#"
            + "Pre excitación.#_#"
            + "Aneurisma ventricular.#_#"
            + "Comunicación interauricular.#_#"
            + "Intoxicación por betabloqueantes.#_#"
            + "3#_#"
            + "0";
    /**
     * Index 2 is 'Enfermedad pulmonar crónica.' and index 6 is '2'. Abbreviations in the stem such
     * as 'IC' are left exactly as typed.
     */
    private String pregunta19 = "19. En un paciente con IC por cardiopatía isquémica crónica post infarto y disfunción sistólica, ¿cuál de las siguientes NO considera una contraindicación absoluta para la introducción de betabloqueantes?:#_#Insuficiencia cardiaca inestable.#_#"
            + "Enfermedad pulmonar crónica.#_#"
            + "Bloqueo A-V avanzado.#_#"
            + "Bradicardia sintomática.#_#"
            + "Broncoespasmo.#_#"
            + "2#_#"
            + "0";
    /**
     * Index 6 here is '1', and index 1 is 'Hombre de 55 años sin cardiopatía, con fibrilación
     * auricular crónica.'. The decimal '1.8 cm2' in index 3 stays text.
     */
    private String pregunta20 = "20. ¿En cuál de estos pacientes NO se recomienda anticoagulación prolongada?:#_#Hombre de 55 años sin cardiopatía, con fibrilación auricular crónica.#_#"
            + "Mujer de 75 años con fibrilación auricular paroxística y antecedentes de hipertensión.#_#"
            + "Mujer de 45 años con estenosis mitral (área valvular por ecocardiograma de 1.8 cm2) con fibrilación auricular paroxística.#_#"
            + "Hombre de 60 años con antecedentes de accidente cerebrovascular y fibrilación auricular paroxística controlada con fármacos antiarrítmicos.#_#"
            + "Mujer de 60 años con fibrilación auricular crónica y prótesis valvular mecánica en posición aórtica.#_#"
            + "1#_#"
            + "0";
    /**
     * The stem uses both a comma decimal ('2,35 ng/mL') and dot decimals ('0.00-0.20 ng/mL');
     * since no piece is parsed as a number, the mixed formats cause no error. Index 3 is the
     * option listing four drugs, and index 6 is '3'.
     */
    private String pregunta21 = "21. Paciente de 50 años con episodios recurrentes de dolor precordial en la última semana, motivo por el que acude al servicio de urgencias de un hospital comarcal que no tiene laboratorio de hemodinámica. El electrocardiograma muestra descenso transitorio del segmento ST durante uno de los episodios de dolor y la primera determinación analítica muestra valores de troponina I de 2,35 ng/mL (rango normal del laboratorio 0.00-0.20 ng/mL). ¿Cuál de las siguientes pautas de tratamiento antitrombótico le parece más adecuada?:#_#Aspirina y acenocumarol.#_#"
            + "Aspirina y heparina.#_#"
            + "Aspirina, clopidogrel, heparina y un inhibidor de la GP IIb/IIIa.#_#"
            + "Aspirina, heparina y bivaluridina.#_#"
            + "Con un inhibidor de la GP IIb/IIIa es suficiente.#_#"
            + "3#_#"
            + "0";
    /**
     * Index 2 is the long option beginning 'Administración de tratamiento antiisquémico y
     * antitrombótico, y sólo si reaparecen...', and index 6 is '2'. Commas inside that option do
     * not split it.
     */
    private String pregunta22 = "22. ¿Qué entendemos por estrategia conservadora en el manejo de los síndromes coronarios agudos sin elevación del segmento ST?:#_#Realización de una prueba de esfuerzo en todos los pacientes después de la coronariografía.#_#"
            + "Administración de tratamiento antiisquémico y antitrombótico, y sólo si reaparecen los síntomas o los cambios del electrocardiograma, o si hay signos de isquemia en la prueba de esfuerzo, realizar una coronariografía.#_#"
            + "Realización de una prueba de esfuerzo y, sólo si ésta es negativa realizar una coronariografía después de 48 horas.#_#"
            + "Administración de tratamiento antiisquémico y antitrombótico, y coronariografía en todos los pacientes en las primeras 48 horas de evolución del cuadro clínico.#_#"
            + "Realización de una coronariografía en todos los pacientes después de la primera semana de ingreso.#_#"
            + "2#_#"
            + "0";
    /**
     * The stem ends with 'supuestos:'. Index 2 is 'Fibrilación Ventricular en paciente con Infarto
     * Agudo de Miocardio.' and index 6 is '2'; capitalised words pass through unchanged, as no
     * case normalisation happens.
     */
    private String pregunta23 = "23. La indicación para el implante de un Desfibrilador Automático es correcta en todos MENOS UNO de los siguientes supuestos:#_#Fibrilación Ventricular en paciente con Infarto de Miocardio previo.#_#"
            + "Fibrilación Ventricular en paciente con Infarto Agudo de Miocardio.#_#"
            + "Fibrilación Ventricular en el seno de una Miocardiopatía.#_#"
            + "Paciente de alto riesgo arrítmico en una familia con canalopatía.#_#"
            + "Síncope de origen no filiado en paciente con arritmias ventriculares malignas inducibles en el Laboratorio de Electrofisiología.#_#"
            + "2#_#"
            + "0";
    /**
     * Index 4 contains '(> 10/hora)'; the '>' sign, slash and parentheses are literal characters.
     * Index 6 is '4'.
     */
    private String pregunta24 = "24. Referente a las extrasístoles ventriculares señale la respuesta correcta:#_#Es una arritmia que se observa en menos del 30% de los varones adultos.#_#"
            + "Esta arritmia, tiene mayor importancia pronóstica que la fracción de eyección ventricular izquierda.#_#"
            + "Cuando aparecen en un Holter, obligan a ser tratadas de inmediato con fármacos antiarrítmicos.#_#"
            + "En pacientes con infarto previo y disfunción ventricular izquierda, si son frecuentes (> 10/hora) empeoran el pronóstico.#_#"
            + "En pacientes con infarto previo, si son sintomáticas, el fármaco de elección es la flecainida por vía oral.#_#"
            + "4#_#"
            + "0";
    /**
     * The two troponin values in the stem, '0.02 ng/mL' and '1.87 ng/mL', remain inside index 0.
     * Index 5 is 'Hospitalizar al paciente.' and index 6 is '5'.
     */
    private String pregunta25 = "25. Varón de 65 años que acude al servicio de urgencias tras un episodio de dolor retroesternal que apareció mientras dormía y le duró 40 minutos. La exploración física es normal y el electrocardiograma realizado sin dolor no muestra alteraciones significativas. La primera determinación de troponina I es de 0.02 ng/mL y a las 6 horas de 1.87 ng/mL (rango normal del laboratorio 0.00-0.20 ng/mL). ¿Cuál sería su recomendación en ese momento?:#_#Administrar cafinitrina y repetir la determinación de troponina.#_#"
            + "Practicar una prueba de esfuerzo y decidir.#_#"
            + "Dar de alta al paciente.#_#"
            + "Enviar al paciente a las consultas de cardiología.#_#"
            + "Hospitalizar al paciente.#_#"
            + "5#_#"
            + "0";
    /**
     * Index 2 is 'El control de la volemia con restricción de sal y diuréticos.' and index 6 is
     * '2'. Index 5 mentions 'Hidralacina', kept with its capital letter.
     */
    private String pregunta26 = "26. El tratamiento farmacológico de la hipertensión arterial en pacientes con Insuficiencia renal crónica tiene como pilar fundamental:#_#La disminución de la proteinuria con Inhibidores de la ECA y ácido acetil salicílico.#_#"
            + "El control de la volemia con restricción de sal y diuréticos.#_#"
            + "La disminución de la precarga con nitratos.#_#"
            + "La disminución de la precarga con inhibidores de la ECA.#_#"
            + "La acción de vasodilatadores y potentes como la Hidralacina.#_#"
            + "2#_#"
            + "0";
    /**
     * Compact item: index 0 is '27. ¿Cuál es el tratamiento de elección de la estenosis aórtica
     * sintomática?:', the options are one to three words each, index 3 is 'Sustitución de la
     * válvula.' and index 6 is '3'.
     */
    private String pregunta27 = "27. ¿Cuál es el tratamiento de elección de la estenosis aórtica sintomática?:#_#Comisurotomía.#_#"
            + "Dilatación con balón.#_#"
            + "Sustitución de la válvula.#_#"
            + "Cateterismo y endoprótesis.#_#"
            + "Trasplante cardíaco.#_#"
            + "3#_#"
            + "0";
    /**
     * The lead names 'II, III y aVF' in the stem use commas that are not separators. Index 5 is
     * 'Infarto de ventrículo derecho.' and index 6 is '5'.
     */
    private String pregunta28 = "28. Paciente varón de 46 años que ingresa con intenso dolor precordial y elevación persistente del segmento ST en derivaciones II, III y aVF, se administra tratamiento trombolítico y en las horas siguientes presenta distensión venosa yugular, signo de Kussmaul, hepatomegalia, tensión arterial sistólica de 70 mmHg y auscultación pulmonar normal. ¿Cuál de los siguientes es el diagnóstico más probable?:#_#Ritmo idioventricular acelerado.#_#"
            + "Síndrome de Dressler.#_#"
            + "Rotura de un músculo papilar.#_#"
            + "Aneurisma gigante ventricular.#_#"
            + "Infarto de ventrículo derecho.#_#"
            + "5#_#"
            + "0";
    /**
     * Index 1 is 'Los aneurismas no disecantes asintomáticos tienen una probabilidad de rotura a
     * los 5 años menor del 5 por ciento.' and index 6 is '1'. Index 4, 'Pueden producir
     * disfonía.', is one of the shortest options.
     */
    private String pregunta29 = "39. Una de las siguientes afirmaciones sobre el aneurisma de la aorta torácica NO es correcta:#_#Los aneurismas no disecantes asintomáticos tienen una probabilidad de rotura a los 5 años menor del 5 por ciento.#_#"
            + "Las mujeres presentan aneurismas en edad superior a los hombres.#_#"
            + "La mayor edad se asocia a un mayor riesgo de rotura.#_#"
            + "Pueden producir disfonía.#_#"
            + "El tamaño mayor se asocia a mayor posibilidad de rotura.#_#"
            + "1#_#"
            + "0";
    /**
     * The five options are durations, from '1 mes.' at index 1 to 'Toda la vida.' at index 5; they
     * reach Pregunta as text, so '6 meses.' at index 3 is not turned into a number here. Index 6
     * is '3'.
     */
    private String pregunta30 = "30. Un hombre de 52 años de edad es valorado porque tiene una pierna caliente, hinchada e historia de traumatismo en dicha pierna, hace dos semanas, mientras se encontraba de viaje. Ya tuvo dolor en la pierna durante el viaje en avión de regreso a su domicilio. Padece de hipertensión arterial que trata con metropolol. No toma otros medicamentos. No fuma. No tiene antecedentes familiares de enfermedad tromboembólica. El Dopler de la pierna muestra un trombo de la vena poplítea. ¿Cuál de las siguientes pautas de duración del tratamiento anticoagulante es la más adecuada para este paciente?:#_#1 mes.#_#"
            + "2 meses.#_#"
            + "6 meses.#_#"
            + "2 años.#_#"
            + "Toda la vida.#_#"
            + "3#_#"
            + "0";
    /**
     * Index 3 is the option about 'El cortocircuito (by pass) cardiopulmonar...' and index 6 is
     * '3'. The stem ends with 'quirúrgica:' before the first separator.
     */
    private String pregunta31 = "31. Señala la opción FALSA en relación a la pericardiectomía quirúrgica:#_#La indicación más frecuente es la pericarditis constrictiva.#_#"
            + "La vía de acceso es por esternotomía o toracotomía anterior.#_#"
            + "El cortocircuito (by pass) cardiopulmonar es necesario y no se asocia a riesgo hemorrágico mayor.#_#"
            + "La mortalidad quirúrgica está en relación con la clase funcional preoperatoria.#_#"
            + "Debe extirparse el pericardio comprendido entre ambos nervios frénicos.#_#"
            + "3#_#"
            + "0";
    /**
     * The stem holds its own question mark in the middle ('¿por qué?:'), but only #_# ends index
     * 0. Index 2 is 'Porque furosemida interfiere con la reabsorción de agua.' and index 6 is '2'.
     */
    private String pregunta32 = "32. El uso mantenido de acetazolamida, tiazidas o amiloride puede causar hiponatremia. Sin embargo, es más raro ver hiponatremia durante el uso de furosemida ¿por qué?:#_#Porque la pérdida de sodio es menor con furosemida.#_#"
            + "Porque furosemida interfiere con la reabsorción de agua.#_#"
            + "Porque furosemida se administra siempre con suero salino o suplementos de sal.#_#"
            + "En realidad, la furosemida causa mayor hiponatremia que las tiazidas o el amiloride, pero se compensa.#_#"
            + "Porque acetazolamida, tiazidas y amiloride causan sed, pero furosemida no.#_#"
            + "2#_#"
            + "0";
    /**
     * Index 4 is 'Hipertensión Pulmonar.' and index 6 is '4'. Index 1 begins with 'Crisis', and
     * its accented letters are kept exactly as typed.
     */
    private String pregunta33 = "33. Una de las siguientes premisas, NO existe en la Tetralogía de Fallot:#_#Crisis hipoxícas.#_#"
            + "Postura de Acuclillamiento.#_#"
            + "Disnea de esfuerzo.#_#"
            + "Hipertensión Pulmonar.#_#"
            + "Corazón en zueco en la Rx de tórax.#_#"
            + "4#_#"
            + "0";
    /**
     * Index 3 is 'Reparación quirúrgica.' and index 6 is '3'. Index 5, 'No requiere tratamiento.',
     * is an ordinary option text like the others.
     */
    private String pregunta34 = "34. El tratamiento de la Coartación de aorta en el niño escolar consiste en:#_#Tratamiento médico de la hipertensión.#_#"
            + "Angioplastia con balón.#_#"
            + "Reparación quirúrgica.#_#"
            + "Infusión de Prostaglandinas.#_#"
            + "No requiere tratamiento.#_#"
            + "3#_#"
            + "0";
    /**
     * Most options are single drug names, so these pieces are short; index 4 is 'Losartan.' and
     * index 6 is '4'.
     */
    private String pregunta35 = "35. ¿Cuál será entre los siguientes el fármaco antihipertensivo de elección en un paciente con diabetes mellitus tipo 2 más hipertensión arterial y proteinuria?:#_#Bisoprolol.#_#"
            + "Amlodipino.#_#"
            + "Hidroclorotiacida.#_#"
            + "Losartan.#_#"
            + "Furosemida.#_#"
            + "4#_#"
            + "0";
    /**
     * Index 4 is 'Tomar ibuprofeno si presenta dolor lumbar.', index 6 is '4' and index 7 is '0'.
     * The word 'educaciones' in the stem is part of index 0 as written.
     */
    private String pregunta36 = "36. ¿Cuál de las siguientes medidas educaciones le parece menos adecuada en el paciente con insuficiencia cardiaca crónica estable?:#_#Realizar una dieta hiposódica.#_#"
            + "Pesarse a diario.#_#"
            + "Realizar ejercicio físico a diario.#_#"
            + "Tomar ibuprofeno si presenta dolor lumbar.#_#"
            + "Contactar con un médico si aparece hinchazón de piernas.#_#"
            + "4#_#"
            + "0";
    /**
     * The parenthesised definition '(disminución de la presión arterial de más de 10 mmHg durante
     * la inspiración)' sits inside index 0. Index 1 is 'Estenosis aórtica.' and index 6 is '1'.
     */
    private String pregunta37 = "37. ¿En cuál de las siguientes situaciones clínicas, el pulso paradójico (disminución de la presión arterial de más de 10 mmHg durante la inspiración), no está presente en la exploración física?:#_#Estenosis aórtica.#_#"
            + "Taponamiento cardiaco.#_#"
            + "Pericarditis constrictiva.#_#"
            + "Embolia pulmonar.#_#"
            + "Enfisema pulmonar (cor pulmonale).#_#"
            + "1#_#"
            + "0";
    /**
     * The ordinal '2º' in index 1 contains a non-ASCII character kept as is. Index 5 is
     * 'Insuficiencia cardiaca.' and index 6 is '5'.
     */
    private String pregunta38 = "38. Está contraindicado usar betabloqueantes como tratamiento en sujetos hipertensos que tengan además una de las siguientes circunstancias acompañantes, SALVO:#_#Bloqueo aurículo-ventricular de 2º grado.#_#"
            + "Asma bronquial.#_#"
            + "Enfermedad del nódulo sinusal.#_#"
            + "Diabetes mellitus en tratamiento con hipoglucemiantes.#_#"
            + "Insuficiencia cardiaca.#_#"
            + "5#_#"
            + "0";
    /**
     * A long stem with vital signs, ECG and X-ray findings, all in index 0 up to '¿Cuál sería su
     * primer diagnóstico de sospecha?:'. Index 3 is 'Miocardiopatía dilatada.' and index 6 is '3'.
     */
    private String pregunta39 = "39. Hombre de 55 años, fumador de 20 cigarillos/día y bebedor de más de 90 gramos de alcohol/día. Ingresa por presentar en los últimos 2 meses disnea progresiva hasta hacerse de reposo, ortopnea y crisis de disnea paroxística nocturna. En la exploración destaca soplo pansistólico, crepitantes de gruesa burbuja diseminados y edemas en extremidades inferiores. Electro-cardiograma: fibrilación auricular con respuesta ventricular a 130 lpm y bloqueo completo de rama izquierda. En la radiografía de tórax presentaba cardiomegalia global, derrame pleural bilateral, edema intersticial en bases y líneas B de Kerley. ¿Cuál sería su primer diagnóstico de sospecha?:#_#Miocardiopatía restrictiva.#_#"
            + "Pericarditis crónica constrictiva.#_#"
            + "Miocardiopatía dilatada.#_#"
            + "Miocardiopatía hipertrófica obstructiva.#_#"
            + "Cor pulmonale crónico.#_#"
            + "3#_#"
            + "0";
    /**
     * Index 4 is 'Absceso periaórtico.' and index 6 is '4'. The stem ends with '?:', as most stems
     * here do, just before the first separator.
     */
    private String pregunta40 = "40. ¿Cuál de los siguientes hallazgos ecocardiográficos es un criterio mayor en el diagnóstico de la Endocarditis Infecciosa?:#_#Derrame pericárdico.#_#"
            + "Prolapso de un festón de la válvula mitral.#_#"
            + "Insuficiencia mitral moderada.#_#"
            + "Absceso periaórtico.#_#"
            + "Insuficiencia aórtica severa.#_#"
            + "4#_#"
            + "0";
    /**
     * The text '< 35%' inside the stem's parentheses is plain text. Index 2 is 'Inhibidores de la
     * ECA.' and index 6 is '2'.
     */
    private String pregunta41 = "41. Un paciente de 63 años, con Insuficiencia Cardiaca por cardiopatía hipertensiva, en situación estable (en clase funcional I según grado de disnea), presenta en el Ecocardiograma, Disfunción Sistólica (Fracción de Eyección < 35%). ¿Qué grupo de fármacos estaría más indicado como tratamiento inicial?:#_#Digitalicos.#_#"
            + "Inhibidores de la ECA.#_#"
            + "Antagonistas de Calcio.#_#"
            + "Betabloqueantes.#_#"
            + "Diuréticos.#_#"
            + "2#_#"
            + "0";
    /**
     * Four options share the prefix 'Es útil para' yet stay separate pieces; index 2 is 'Es útil
     * para disminuir las arritmias.' and index 6 is '2'.
     */
    private String pregunta42 = "42. En relación con el empleo de la trombolisis en el infarto agudo de miocardio, señale la afirmación FALSA:#_#Es útil para disminuir el tamaño de la zona infartada.#_#"
            + "Es útil para disminuir las arritmias.#_#"
            + "Es útil para disminuir la mortalidad.#_#"
            + "Es útil para limitar la disfunción ventricular izquierda.#_#"
            + "Sólo es útil en las primeras horas postinfarto.#_#"
            + "2#_#"
            + "0";
    /**
     * The slash in 'GP IIb/IIIa' at index 3 is kept. Index 2 is 'Estimular la conversión de
     * plasminógeno en plasmina.' and index 6 is '2'.
     */
    private String pregunta43 = "43. El mecanismo principal de acción de la tenecteplasa (TNK) en los síndromes coronarios agudos con elevación del segmento ST es:#_#Estimular el complejo protrombinasa y la formación de trombina.#_#"
            + "Estimular la conversión de plasminógeno en plasmina.#_#"
            + "Bloquear el receptor GP IIb/IIIa de las plaquetas.#_#"
            + "Inhibir la formación de trombina y plasminógeno.#_#"
            + "Estimular la producción de heparinoides.#_#"
            + "2#_#"
            + "0";
    /**
     * The stem values '170 latidos por minuto' and '0.14 segundos' stay text in index 0. Index 3
     * is 'Taquicardia ventricular.' and index 6 is '3'.
     */
    private String pregunta44 = "44. Paciente de 65 años de edad, con antecedentes de haber sufrido un infarto de miocardio hace dos años. Acude al Hospital por un cuadro de malestar general, sudoración y palpitaciones. En el electrocardiograma se observa un ritmo regular a 170 latidos por minuto con complejos QRS de 0.14 segundos. ¿Cuál sería su primer diagnóstico?:#_#Fibrilación auricular paroxística.#_#"
            + "Taquicardia nodal.#_#"
            + "Taquicardia ventricular.#_#"
            + "Taquicardia paroxística supraventricular.#_#"
            + "Flutter auricular.#_#"
            + "3#_#"
            + "0";
    /**
     * Indices 4 and 5 differ only after the comma, 'revertir' against 'mantener'; both stay whole
     * because a comma never splits. Index 6 is '2'.
     */
    private String pregunta45 = "45. Una de las siguientes respuestas, referidas a la arritmia cardiaca, fibrilación auricular, es FALSA:#_#Deben descartarse factores precipitantes como hipertiroidismo o embolismo pulmonar.#_#"
            + "La anticoagulación está indicada en todos los casos.#_#"
            + "En situaciones de inestabilidad hemodinámica es adecuado el tratamiento de cardioversión eléctrica.#_#"
            + "Cuando el diámetro de la aurícula izquierda es mayor de 45 mm, puede ser difícil revertir a ritmo sinusal.#_#"
            + "Cuando el diámetro de la aurícula izquierda es mayor de 45 mm, puede ser difícil mantener el ritmo sinusal, si se consigue la reversión.#_#"
            + "2#_#"
            + "0";
    /**
     * Index 4 is 'Parada cardiaca por fibrilación ventricular en paciente con infarto de miocardio
     * crónico anterior extenso.' and index 6 is '4'.
     */
    private String pregunta46 = "46. Se considera indicación de desfibrilador implantable:#_#Extrasistoles ventriculares complejos sintomáticos en paciente sin cardiopatía.#_#"
            + "Taquicardia ventricular incesante.#_#"
            + "Fibrilación ventricular que ocurre en la primera hora tras un infarto agudo de miocardio.#_#"
            + "Parada cardiaca por fibrilación ventricular en paciente con infarto de miocardio crónico anterior extenso.#_#"
            + "Síncopes de repetición en paciente con estudio cardiológico normal.#_#"
            + "4#_#"
            + "0";
    /**
     * The options are single words from 'Tirotoxicosis.' at index 1 to 'Taquiarritmia.' at index
     * 5; index 6 is '5'.
     */
    private String pregunta47 = "47. ¿En cuál de estas posibles causas desencadenantes de Insuficiencia Cardiaca NO existe incremento del gasto cardiaco?:#_#Tirotoxicosis.#_#"
            + "Embarazo.#_#"
            + "Anemia.#_#"
            + "Fiebre.#_#"
            + "Taquiarritmia.#_#"
            + "5#_#"
            + "0";
    /**
     * Index 3 is 'La muerte súbita es una complicación poco común de los pacientes con estenosis
     * aórtica sintomática.' and index 6 is '3'.
     */
    private String pregunta48 = "48. Señale la respuesta INCORRECTA respecto a la estenosis aórtica:#_#Suele requerir tratamiento quirúrgico en personas mayores.#_#"
            + "La edad no suele ser una contraindicación para el recambio valvular.#_#"
            + "La muerte súbita es una complicación poco común de los pacientes con estenosis aórtica sintomática.#_#"
            + "Cuando la estenosis aórtica se hace sintomática está indicada la sustitución valvular.#_#"
            + "Los pacientes con estenosis aórtica que desarrollan angina tienen un elevado riesgo de mortalidad.#_#"
            + "3#_#"
            + "0";
    /**
     * The long stem ends with 'ausencia del pulso radial izquierdo?:'. Index 5 is 'Disección
     * aórtica.' and index 6 is '5'.
     */
    private String pregunta49 = "49. ¿Cuál de los siguientes diagnósticos es más probable en un paciente de 33 años con antecedentes familiares de muerte súbita que acude por dolor torácico intenso, de inicio brusco y en reposo y que en la exploración presenta un soplo diastólico precoz y ausencia del pulso radial izquierdo?:#_#Embolia de pulmón.#_#"
            + "Derrame pericárdico severo.#_#"
            + "Neumotórax espontáneo.#_#"
            + "Infarto de miocardio con embolia a la arteria radial izquierda.#_#"
            + "Disección aórtica.#_#"
            + "5#_#"
            + "0";
    /**
     * Index 0 is '50. ¿Cuál es el tumor benigno cardiaco más frecuente en adultos?:'. Index 4 is
     * 'Mixoma.' and index 6 is '4'.
     */
    private String pregunta50 = "50. ¿Cuál es el tumor benigno cardiaco más frecuente en adultos?:#_#Rabdomioma.#_#"
            + "Lipoma.#_#"
            + "Fibroma.#_#"
            + "Mixoma.#_#"
            + "Hemangioma.#_#"
            + "4#_#"
            + "0";
    /**
     * Index 1 begins 'Cuando afecta al cayado de la safena interna...' and index 5 is 'No es bueno
     * administrar antiinflamatorios tópicos en las varices superficiales.'; index 7 is '0'.
     */
    private String pregunta51 = "51. Señale la respuesta correcta sobre la cirugía de la trombosis venosa:#_#Cuando afecta al cayado de la safena interna puede ligarse éste por debajo del trombo y evitarse así la anticoagulación.#_#"
            + "La anticoagulación es obligatoria cuando se practica la extirpación del sistema superficial.#_#"
            + "El tratamiento quirúrgico de las varices de miembros inferiores requiere el ingreso hospitalario de los pacientes.#_#"
            + "El edema y las úlceras son complicaciones poco frecuentes de las varices.#_#"
            + "No es bueno administrar antiinflamatorios tópicos en las varices superficiales.#_#"
            + "0#_#"
            + "0";
    /**
     * The stem contains 'O2 al 100%'. Index 2 is 'Debe instaurarse una terapia intravenosa con
     * prostaglandina E1...' and index 6 is '2'.
     */
    private String pregunta52 = "52. Recién nacido prematuro de 3 horas de vida que presenta cianosis persistente, con hipoxemia, que mejoran escasamente con O2 al 100%. La radiografía de tórax muestra pulmones hiperclaros, con corazón en bota. Señale la respuesta correcta:#_#El niño presenta una enfermedad de la membrana hialina.#_#"
            + "Debe instaurarse una terapia intravenosa con prostaglandina E1 para mantener permeable el conducto arterioso.#_#"
            + "La ecocardiografía bidimensional no será diagnóstica en este caso.#_#"
            + "El tratamiento de elección inicial es la ventilación mecánica.#_#"
            + "El paciente reúne todos los criterios de insuficiencia cardiaca neonatal.#_#"
            + "2#_#"
            + "0";
    /**
     * Index 4 is 'Vena pulmonar derecha.' and index 6 is '4'. The stem ends with 'EXCEPTO:'.
     */
    private String pregunta53 = "53. Las siguientes estructuras desembocan en la aurícula derecha, EXCEPTO:#_#Vena cava superior.#_#"
            + "Vena cava inferior.#_#"
            + "Seno coronario.#_#"
            + "Vena pulmonar derecha.#_#"
            + "Venas cardiacas anteriores.#_#"
            + "4#_#"
            + "0";
    /**
     * The stem includes colons and semicolons inside lab values, as in 'CA 19,9: 980 u/mL
     * (n<37);', none of which split. Index 2 begins 'La endocarditis marántica...' and index 6 is
     * '2'.
     */
    private String pregunta54 = "54. Una mujer de 46 años acude a urgencias por paresia de miembros derechos de instauración brusca. Sufrió un cuadro de astenia y anorexia desde hacia 2 meses. La paciente estaba ictérica. Su tasa hemática de Bilirrubina era 6 mg/dL (Bi directa: 5 mg/dL). La fosfatasa alcalina 406 u/L (n<127); El Ag. carcinoembrionario (CEA), 18,5 ng/mL (n<5); CA 19,9: 980 u/mL (n<37); Alfafetroproteina: 2 ng/mL (n<15). Señale la respuesta correcta:#_#La presencia de marcadores tumorales elevados, aún usados como método de screening, tiene gran sensibilidad y especificidad diagnóstica.#_#"
            + "La endocarditis marántica es una situación potencialmente embolígena, asociada a estados de hipercoagulabilidad en procesos neoplásicos.#_#"
            + "La elevación de la enzima fosfatasa alcalina, en este caso, refleja la presencia de metástasis ósea.#_#"
            + "La elevación de Bilirrubina directa apunta a estados hemolíticos.#_#"
            + "El cuadro, en conjunto es diagnóstico de Hepatocarcinoma.#_#"
            + "2#_#"
            + "0";
    /**
     * Index 1 is 'Cifras de Tensión Arterial Sistólica por encima de 180 mmHg.' and index 6 is
     * '1'.
     */
    private String pregunta55 = "55. En la definición de hipertensión arterial resistente, se consideran las siguientes causas, EXCEPTO:#_#Cifras de Tensión Arterial Sistólica por encima de 180 mmHg.#_#"
            + "Apnea Obstructiva del sueño.#_#"
            + "Lesión orgánica irreversible o difícilmente reversible.#_#"
            + "Cumplimiento deficiente del plan terapéutico.#_#"
            + "Causa secundaria no sospechada.#_#"
            + "1#_#"
            + "0";
    /**
     * The escaped quotes in index 3 become plain double-quote characters around the letter a, so
     * that piece reads onda "a". Index 5 begins 'El signo de Kussmaul...' and index 6 is '5'.
     */
    private String pregunta56 = "56. Indique la respuesta correcta:#_#El 2º ruido cardiaco corresponde con el cierre de las válvulas auriculoventriculares.#_#"
            + "Los soplos continuos pueden auscultarse tanto en estenosis como insuficiencias valvulares severas.#_#"
            + "En el pulso venoso yugular la onda \"a\" se debe a la distensión venosa producida por la contracción de la aurícula izquierda.#_#"
            + "El pulso alternante es típico de la miocardiopatía hipertrófica.#_#"
            + "El signo de Kussmaul es un aumento de la presión venosa central durante la inspiración.#_#"
            + "5#_#"
            + "0";
    /**
     * The parentheses '(ARA II)' in index 1 are literal. Index 4 is 'Introducción progresiva de un
     * alfa-beta bloqueante adrenérgico.' and index 6 is '4'.
     */
    private String pregunta57 = "57. Un paciente de 75 años padece una insuficiencia cardiaca congestiva crónica de origen mixto (hipertensivo y cardiopatía isquémica con infarto de miocardio) de clase III, con fibrilación auricular crónica a 90 latidos/minuto. A pesar de su tratamiento con inhibidores de la enzima convertidora de la angiotensina (IECA), furosemida y espironolactona y anticoagulación con dicumarol, el paciente presenta un deterioro lentamente progresivo, con signos de insuficiencia cardiaca derecha e izquierda, sin aparente desencadenante. Ante ello usted se plantea como medida terapéutica, para asociar al tratamiento previo:#_#Bloqueador de receptores de la angiotensina (ARA II).#_#"
            + "Inhibidor directo de la renina.#_#"
            + "Digitálicos.#_#"
            + "Introducción progresiva de un alfa-beta bloqueante adrenérgico.#_#"
            + "Resincronización ventricular.#_#"
            + "4#_#"
            + "0";
    /**
     * Index 1 embeds two parenthesised definitions joined by a slash, 'E (...)/A (...)', all of it
     * one piece. Index 3 begins 'La fracción de eyección no se encuentra disminuida...' and index
     * 6 is '3'.
     */
    private String pregunta58 = "58. En la cardiopatía hipertensiva es cierto que:#_#La relación E (máxima velocidad de flujo en el llenado rápido)/A (máxima velocidad en la fase de contribución auricular) se eleva por encima de 1 cuando se deteriora la función diastólica.#_#"
            + "No existe correlación entre el grado de hipertrofia ventricular y la gravedad de las arritmias.#_#"
            + "La fracción de eyección no se encuentra disminuida en la mayoría de los hipertensos.#_#"
            + "La mayoría de los fármacos antihipertensivos reducen las cifras tensionales, pero no la masa ventricular izquierda.#_#"
            + "En caso de insuficiencia cardiaca con función sistólica deprimida están contraindicados los betabloqueantes.#_#"
            + "3#_#"
            + "0";
    /**
     * The escaped quotes around r in the stem end up as literal quote characters in index 0. Index
     * 4 is 'Hipertensión pulmonar grave.' and index 6 is '4'.
     */
    private String pregunta59 = "59. Cuando un paciente con estenosis valvular mitral presenta un electrocardiograma con aumento del voltaje de la onda \"r\" en precordiales derechas y una desviación del eje eléctrico a la derecha, nos sugiere:#_#Asociación de estenosis valvular tricúspide significativa.#_#"
            + "Asociación de estenosis aórtica severa.#_#"
            + "Asociación de insuficiencia mitral.#_#"
            + "Hipertensión pulmonar grave.#_#"
            + "Infarto inferior.#_#"
            + "4#_#"
            + "0";
    /**
     * Index 3 is 'Acropaquias.' and index 6 is '3'. Indices 4 and 5 differ by a single word,
     * 'crepitantes' against 'sibilantes'.
     */
    private String pregunta60 = "60. Uno de estos signos físicos NO es esperable en un caso típico de insuficiencia cardiaca congestiva:#_#Reflujo hepatoyugular presente.#_#"
            + "Edema bilateral en miembros inferiores.#_#"
            + "Acropaquias.#_#"
            + "Estertores crepitantes en la auscultación pulmonar.#_#"
            + "Estertores sibilantes en la auscultación pulmonar.#_#"
            + "3#_#"
            + "0";
    /**
     * Index 4 is 'Estimular el remodelado ventricular.' and index 6 is '4'.
     */
    private String pregunta61 = "61. Una vez superada la fase aguda del infarto de miocardio, en la fase de prevención secundaria, NO es uno de los objetivos del tratamiento:#_#Interrumpir la progresión de la enfermedad coronaria.#_#"
            + "Prevenir la muerte súbita y el reinfarto.#_#"
            + "Controlar los síntomas, si los hubiere.#_#"
            + "Estimular el remodelado ventricular.#_#"
            + "Conseguir la rehabilitación funcional y laboral del paciente.#_#"
            + "4#_#"
            + "0";
    /**
     * Index 2 contains '(TAC)' and 'angio-TAC' as plain text. Index 5 begins 'Gammagrafía cardiaca
     * con talio-201...' and index 6 is '5'.
     */
    private String pregunta62 = "62. Paciente varón de 56 años, estudiado por hipertensión arterial hace 9 años, momento en el que se evidenció un bloqueo de rama izquierda en el ECG y se inició tratamiento con un antagonista de los receptores de angiotensina con buen control tensional. Acude a la consulta del cardiólogo refiriendo desde hace 3 meses episodios ocasionales de molestias torácicas siempre al subir cuestas y que ceden al detener la marcha. El último de estos episodios le sucedió hace 10 días. ¿Cuál de las siguientes pruebas cree recomendada para la detección de isquemia miocárdica en este paciente?:#_#Radiografía de tórax.#_#"
            + "Tomografía axial computerizada (TAC) multicorte y angio-TAC.#_#"
            + "Coronariografía.#_#"
            + "ECG de esfuerzo en tapiz rodante.#_#"
            + "Gammagrafía cardiaca con talio-201 y dipiri-damol.#_#"
            + "5#_#"
            + "0";
    /**
     * All five options begin 'Paciente de 50 años'; index 3 is the one ending 'angina ocasional de
     * grandes esfuerzos y FEVI conservada.', and index 6 is '3'.
     */
    private String pregunta63 = "63. En términos de mortalidad, ¿cuál de los siguientes supuestos se beneficiaría MENOS de una coronariografía?:#_#Paciente de 50 años con angina de pequeño esfuerzo y disfunción severa de ventrículo izquierdo.#_#"
            + "Paciente de 50 años con dolor posiblemente anginoso, refractario a tratamiento médico, en el que no se demuestra isquemia en tests no invasivos.#_#"
            + "Paciente de 50 años en tratamiento médico por cardiopatía isquémica, que presenta angina ocasional de grandes esfuerzos y FEVI conservada.#_#"
            + "Paciente de 50 años, con angina en clase II y alteraciones de la contractilidad segmentaria del ventrículo izquierdo en un eco de estrés en múltiples segmentos.#_#"
            + "Paciente de 50 años sin angina, pero que se va a someter a una cirugía de reposición valvular aórtica.#_#"
            + "3#_#"
            + "0";
    /**
     * Index 1 is a long option starting 'De momento no iniciar tratamiento...'. Index 5 is 'No
     * precisa tratamiento farmacológico.' and index 6 is '5'.
     */
    private String pregunta64 = "64. Hombre de 45 años, asintomático y sin antecedentes clínicos de interés. En un electrocardiograma rutinario, que por lo demás es normal, le descubren extrasístoles ventriculares frecuentes, todas de la misma morfología. El ecocardiograma es normal y en la prueba de esfuerzo no se han detectado ni isquemia ni arritmias sostenidas. ¿Cuál sería, entre las siguientes, la actitud terapéutica más apropiada?:#_#De momento no iniciar tratamiento y profundizar en el diagnóstico realizando una corona-riografía para excluir una estenosis coronaria.#_#"
            + "Amiodarona.#_#"
            + "Propafenona o flecainida.#_#"
            + "Betabloqueantes o sotalol y aspirina.#_#"
            + "No precisa tratamiento farmacológico.#_#"
            + "5#_#"
            + "0";
    /**
     * The whole item is one literal with seven #_# markers inline, giving the same eight pieces as
     * the multi-line fields: the stem, five options, '5' at index 6 and '0' at index 7. Index 4
     * contains escaped quotes around the name of a tachycardia type, which become literal quote
     * characters.
     */
    private String pregunta65 = "65. Paciente de 41 años de edad, sin antecedentes personales cardiológicos de interés que estando previamente bien presenta a las 11 de la noche episodio de pérdida brusca de la consciencia que se sigue de parada cardiorespiratoria, presenciada por su mujer que es enfermera, quien inicia maniobras de reanimación cardiopulmonar. A la llegada del equipo de emergencia se documenta fibrilación ventricular que es revertida a ritmo sinusal mediante una cardioversión eléctrica externa con recuperación de la consciencia unos minutos después. ¿Cuál de las siguientes afirmaciones es FALSA?:#_#En nuestro medio, la causa más frecuente de muerte súbita de origen cardiaco es la presencia de un infarto agudo de miocardio.#_#Una vez recuperado el ritmo sinusal, el ECG puede mostrar alteraciones que sugieran la presencia de alteraciones genéticamente determinadas como un síndrome de Brugada, un síndrome del QT largo o una miocardiopatía hipertrófica.#_#El síndrome de Brugada se ha asociado con la presencia de mutaciones en el canal de sodio cardiaco, presenta un ECG característico con bloqueo de rama derecha y elevación del segmento ST y la muerte súbita puede ser la primera manifestación de la enfermedad.#_#El síndrome del QT largo se caracteriza por la presencia de un intervalo QT prolongado en el ECG, los pacientes pueden presentar episodios de síncope o muerte súbita debidos a taquicardias ventriculares polimórficas denominadas \"torsade de pointes\" y el tratamiento de elección es la administración de betabloqueantes.#_#En la miocardiopatía hipertrófica, la muerte súbita aparece en reposo, sin relación con los esfuerzos y es debida a la presencia de una obstrucción a la salida de sangre del ventrículo izquierdo.#_#5#_#0";
    /**
     * Index 2 is 'Infarto agudo de miocardio.' and index 6 is '2'. The stem is two sentences, the
     * second 'Indique cuál:', both in index 0.
     */
    private String pregunta66 = "66. Las alteraciones del electrocardiograma típicamente diagnósticas de la pericarditis aguda obligan a plantearse el diagnóstico diferencial con una de las siguientes entidades clínicas. Indique cuál:#_#Estenosis valvular aórtica.#_#"
            + "Infarto agudo de miocardio.#_#"
            + "Enfermedad de Ebstein.#_#"
            + "Transposición corregida de los grandes vasos.#_#"
            + "Insuficiencia aórtica aguda.#_#"
            + "2#_#"
            + "0";
    /**
     * Index 1 is 'Mejora si se reduce el consumo de alcohol por debajo de 25-30 g diarios.' and
     * index 6 is '1'. Index 2 holds '140/90' as text.
     */
    private String pregunta67 = "67. La tensión arterial:#_#Mejora si se reduce el consumo de alcohol por debajo de 25-30 g diarios.#_#"
            + "Supone un factor de riesgo sólo si supera 140/90.#_#"
            + "Permanece inalterada durante el día si el sujeto está tranquilo.#_#"
            + "Si está alta es un factor de riesgo mayor para el desarrollo de insuficiencia cardiaca o ictus, aunque el tabaco supone mucho mayor riesgo para estas 2 patologías.#_#"
            + "Está regulada exclusivamente por los riñones.#_#"
            + "1#_#"
            + "0";
    /**
     * Index 3 is 'Tratamiento endovascular con implantación de endoprótesis.' and index 6 is '3'.
     */
    private String pregunta68 = "68. La opción terapéutica más recomendada en el momento actual para el aneurisma de aorta abdominal de gran tamaño en pacientes de alto riesgo quirúrgico es:#_#Resección del aneurisma e injerto quirúrgico convencional.#_#"
            + "Inducción de la trombosis del saco y by-pass axilo-bifemoral.#_#"
            + "Tratamiento endovascular con implantación de endoprótesis.#_#"
            + "Vigilancia del crecimiento aneurismático.#_#"
            + "Cirugía por vía laparoscópica.#_#"
            + "3#_#"
            + "0";
    /**
     * Indices 4 and 5 differ in the kind of prosthesis; index 5 ends '... prótesis biológica y así
     * evitar la anticoagulación oral.' and index 6 is '5'.
     */
    private String pregunta69 = "69. Paciente de 74 años de edad, sintomático, diagnosticado de estenosis valvular aórtica severa degenerativa calcificada que conserva ritmo sinusal y la función ventricular izquierda dentro de parámetros normales. ¿Cuál cree usted que sería la actitud terapéutica correcta?:#_#No está indicada la intervención por su avanzada edad.#_#"
            + "Estaría indicada la intervención pero esperando al deterioro de la función ventricular izquierda.#_#"
            + "Está indicada la intervención para plastia valvular.#_#"
            + "Está indicada la intervención quirúrgica para sustitución valvular aórtica por una prótesis mecánica y posterior anticoagulación oral de por vida.#_#"
            + "Está indicada la intervención quirúrgica para sustitución valvular aórtica por una prótesis biológica y así evitar la anticoagulación oral.#_#"
            + "5#_#"
            + "0";
    /**
     * Index 3 is 'La elevación en sangre del dímero-D es específico.' and index 6 is '3'. The
     * hyphen in 'dímero-D' is plain text.
     */
    private String pregunta70 = "70. En relación con la trombosis venosa de miembros inferiores, ¿cuál de las siguientes afirmaciones es FALSA?:#_#En los pacientes sintomáticos, el edema y dolor son frecuentes.#_#"
            + "El signo de Homanns es inespecífico.#_#"
            + "La elevación en sangre del dímero-D es específico.#_#"
            + "Puede confundirse con la rotura de un quiste poplíteo.#_#"
            + "La dilatación de las venas superficiales puede ser otro signo de trombosis venosa.#_#"
            + "3#_#"
            + "0";
    /**
     * Index 4 is 'El tratamiento de elección es médico (hipotensores).' and index 6 is '4'. The
     * period in 'S. de Turner' at index 5 is an ordinary character.
     */
    private String pregunta71 = "71. Niña de 10 años con hipertensión arterial sistémica, ausencia de pulso arterial periférico en extremidades inferiores y soplo sistólico en región interescapular. ¿Cuál de las siguientes afirmaciones es FALSA?:#_#La Rx de Tórax puede presentar muescas costales.#_#"
            + "El diagnóstico se efectuará mediante, Ecocardiografía 2D-Doppler color y/o RM.#_#"
            + "La paciente padece una Coartación de Aorta.#_#"
            + "El tratamiento de elección es médico (hipotensores).#_#"
            + "Se asocia frecuentemente a S. de Turner.#_#"
            + "4#_#"
            + "0";
    /**
     * Index 3 is 'Verapamilo.' and index 6 is '3'. The stem holds two sentences, the second
     * 'Indique cuál:'.
     */
    private String pregunta72 = "72. Uno de los siguientes fármacos no se utiliza para el tratamiento del shock cardiogénico. Indique cuál:#_#Milrinona.#_#"
            + "Dobutamina.#_#"
            + "Verapamilo.#_#"
            + "Dopamina.#_#"
            + "Noradrenalina.#_#"
            + "3#_#"
            + "0";
    /**
     * Index 1 is 'Safena interna.' and index 6 is '1'. All options are short vein names.
     */
    private String pregunta73 = "73. ¿Cuál de las siguientes venas no pertenece al territorio venoso profundo?:#_#Safena interna.#_#"
            + "Femoral superficial.#_#"
            + "Femoral común.#_#"
            + "Ilíaca.#_#"
            + "Peronea.#_#"
            + "1#_#"
            + "0";
    /**
     * Index 4 is 'La presión arterial es máxima durante la fase de eyección o expulsión
     * ventricular.' and index 6 is '4'.
     */
    private String pregunta74 = "74. Durante un ciclo cardiaco en un sujeto normal es cierto que:#_#La presión en el ventrículo es máxima durante la fase de contracción isovolúmica o isovolumétrica.#_#"
            + "El primer ruido cardiaco corresponde al cierre de las válvulas semilunares.#_#"
            + "El complejo QRS sucede durante la fase de eyección o expulsión ventricular.#_#"
            + "La presión arterial es máxima durante la fase de eyección o expulsión ventricular.#_#"
            + "La sístole auricular coincide exactamente con la onda P del electrocardiograma.#_#"
            + "4#_#"
            + "0";
    /**
     * The abbreviation 'izdo.' in indices 3 and 5 has a period mid-text; periods are ordinary
     * characters here. Index 6 is '5'.
     */
    private String pregunta75 = "75. Paciente de 65 años de edad, con antecedentes de diabetes, artrosis, claudicación intermitente gemelar bilateral y ausencia de cardiopatías. Acude a urgencias refiriendo dolor en reposo y frialdad de pie y pierna izquierda de 4 horas de evolución. La exploración muestra en miembro inferior izquierdo, pie pálido y frío y ausencia de pulsos a todos los niveles; en miembro inferior derecho, el pie está caliente con ausencia de pulso poplíteo y distales. El diagnóstico clínico más probable es:#_#Isquemia aguda de miembros inferiores por embolia bilateral.#_#"
            + "Artrosis vertebral con estenosis del canal lumbar.#_#"
            + "Isquemia aguda de miembro inferior izdo. por embolia iliaca.#_#"
            + "Neuropatía diabética de miembros inferiores.#_#"
            + "Isquemia aguda de miembro inferior izdo. por trombosis arterial.#_#"
            + "5#_#"
            + "0";
    /**
     * Here index 7 is 'ex_2009_3' instead of '0', and index 5 is 'Troponina. ' with a trailing
     * space, because split keeps any whitespace next to a separator. Index 6 is '4'. The next
     * field carries the same index 7 value, and its stem refers back to 'la pregunta anterior'.
     */
    private String pregunta76 = "76. Hombre de 67 años de edad, fumador de 30 cigarrillos al día con antecedentes de hipertensión arterial, diabetes mellitus tipo 2, hipercolesterolemia, en tratamiento farmacológico con amlodipino, metformina y simvastatina. Acude al servicio de urgencias refiriendo disnea de medianos esfuerzos en el último mes, edemas en miembros inferiores, nicturia y tos seca sobre todo por las noches. A la exploración física presenta una TA 167/98 mmHg. FC 103 lpm saturación capilar de oxígeno de 91%, taquipnea de 23 r.p.m. Se objetiva una disminución severa del murmullo vesicular, hipoventilación en bases y alguna sibilancia espiratoria. Se encuentra arrítmico a 103 lpm sin soplos. Abdomen sin hallazgos significativos. Edemas. Ante este cuadro clínico, ¿qué determinación analítica le parece menos relevante en la evaluación diagnóstica durante la estancia en urgencias de este paciente?:#_#Péptido natriurético tipo B.#_#"
            + "Hemograma.#_#"
            + "Gasometría arterial.#_#"
            + "Iones en orina.#_#"
            + "Troponina. #_#"
            + "4#_#"
            + "ex_2009_3";
    /**
     * Index 7 is 'ex_2009_3', identical to pregunta76, and the stem cites 'imagen 3'. Index 1 is
     * '20 mgr de furosemida endovenosa.' and index 6 is '1'; index 5 ends with a space.
     */
    private String pregunta77 = "77. Durante su estancia en urgencias se realiza al paciente referido en la pregunta anterior una radiografía del tórax que se muestra en la imagen 3. Ante el cuadro clínico presentado y los hallazgos radiológicos descritos en este paciente. ¿Cuál de las siguientes opciones terapéuticas le parece la más adecuada?:#_#20 mgr de furosemida endovenosa.#_#"
            + "Salbutamol en nebulización.#_#"
            + "100 mgr de metilprednisolona endovenosa.#_#"
            + "Bolo endovenoso de heparina sódica de 10.000 unidades.#_#"
            + "Ceftriaxona 2 gr endovenoso cada 24 h. #_#"
            + "1#_#"
            + "ex_2009_3";
    /**
     * Index 7 is 'ex_2009_4' and the stem cites 'imagen 4'. Index 4 is 'Ritmo sinusal y descenso
     * del ST anterolateral.' and index 6 is '4'.
     */
    private String pregunta78 = "78. Paciente de 66 años de edad, fumador, diabético e hipertenso que acude al hospital por dolor torácico opresivo mientras caminaba. En urgencias persiste leve dolor precordial, la presión venosa es normal, tiene crepitantes en las bases pulmonares, un cuarto tono, y una presión arterial de 140/85 mmHg. La analítica mostró unos D-dímeros normales y una troponina I de 3,02. Se realizó un ECG que se muestra en la imagen 4.¿Qué respuesta es la correcta con respecto al ECG?:#_#Fibrilación auricular y descenso del ST anterior.#_#"
            + "Ritmo sinusal y ascenso del ST lateral.#_#"
            + "Fibrilación auricular y ascenso del ST inferior.#_#"
            + "Ritmo sinusal y descenso del ST anterolateral.#_#"
            + "Ritmo sinusal y signos de hipertrofia ventricular izquierda. #_#"
            + "4#_#"
            + "ex_2009_4";
    /**
     * The stem opens 'En el caso de la pregunta anterior' and index 7 repeats 'ex_2009_4'. Index 5
     * is 'Infarto anterolateral, Killip II. ' with a trailing space, and index 6 is '5'.
     */
    private String pregunta79 = "79. En el caso de la pregunta anterior. ¿Cuál es el diagnóstico más probable?:#_#Embolia de pulmón.#_#"
            + "Pericarditis aguda.#_#"
            + "Infarto agudo inferior, Killip I.#_#"
            + "Infarto posterior, Killip IV.#_#"
            + "Infarto anterolateral, Killip II. #_#"
            + "5#_#"
            + "ex_2009_4";
    /**
     * Index 7 returns to '0'. Index 5 is 'Insuficiencia aórtica. ' with its trailing space kept,
     * and index 6 is '5'.
     */
    private String pregunta80 = "80. Un paciente de 68 años presenta palpitaciones y disnea de esfuerzo moderado. En la exploración destaca una tensión arterial de 195/42 mmHg, 94 latidos por minuto, un soplo sistólico y diastólico precoz en borde esternal izquierdo junto con tercer y cuarto tono izquierdo. El diagnóstico de presunción sería:#_#Miocardiopatía hipertrófica no obstructiva.#_#"
            + "Miocardiopatía no compactada.#_#"
            + "Comunicación interauricular.#_#"
            + "Hipertiroidismo.#_#"
            + "Insuficiencia aórtica. #_#"
            + "5#_#"
            + "0";
    /**
     * Lab values like '1.7mg/dl' and '90/40mmHg' stay inside index 0. Index 1 is 'Hiperpotasemia.'
     * and index 6 is '1'.
     */
    private String pregunta81 = "81. Hombre de 85 años con antecedentes personales de infarto de miocardio hace 6 meses, con fracción de eyección de ventrículo izquierdo del 30%, diabetes mellitus tipo 2 e insuficiencia renal (Creatinina basal de 1.7mg/dl). Su tratamiento habitual incluye enalapril, furosemida, bisoprolol y eplerenona. Acude a urgencias por malestar general y diarrea. Al examen físico presenta PA 90/40mmHg, frecuencia cardiaca de 45 lpm, con ausencia de onda p en el ECG y QRS ancho. ¿Cuál de las siguientes alteraciones hidroelectrolíticas esperaría encontrar?:#_#Hiperpotasemia.#_#"
            + "Hipercalcemia.#_#"
            + "Hipermagnesemia.#_#"
            + "Hipernatremia.#_#"
            + "Hipercloremia. #_#"
            + "1#_#"
            + "0";
    /**
     * Index 4 is the option naming 'Tako-Tsubo' and index 6 is '4'. The lead range 'V2 a V6' in
     * the stem is plain text.
     */
    private String pregunta82 = "82. Una mujer de 64 años acude a urgencias por haber presentado, tras haber sufrido un robo en la calle, un dolor torácico opresivo intenso. Llega a urgencias con el dolor, se realiza un electrocardiograma que muestra elevación del segmento ST en derivaciones V2 a V6. Ante la sospecha de un infarto agudo de miocardio se realiza una coronariografía en la que no se ven obstrucciones coronarias y se aprecia disminución severa de la función ventricular izquierda con aquinesia apical. El diagnóstico más probable sería:#_#Vasoesapasmo coronario transitorio.#_#"
            + "Pericarditis aguda viral.#_#"
            + "Tromboembolismo pulmonar.#_#"
            + "Miocardiopatía de esfuerzo (enfermedad de Tako-Tsubo.#_#"
            + "Disección aórtica tipo B. #_#"
            + "4#_#"
            + "0";
    /**
     * Index 2 is 'La anticoagulación crónica en la FA solitaria está indicada preferentemente en
     * pacientes jóvenes (< 60 años)...' and index 6 is '2'. Index 5 ends with a space.
     */
    private String pregunta83 = "83. En la fibrilación auricular (FA), señale la respuesta INCORRECTA:#_#El riesgo de accidente cerebro vascular embolígeno es similar en la FA paroxística y en la FA crónica.#_#"
            + "La anticoagulación crónica en la FA solitaria está indicada preferentemente en pacientes jóvenes (< 60 años) y sin factores de riesgo.#_#"
            + "La amiodarona es más efectiva en prevenir recaídas en FA y mantener el ritmo sinusal que los fármacos IA y IC.#_#"
            + "En el tratamiento crónico la digoxina habitualmente es insuficiente para el control de la frecuencia durante el ejercicio.#_#"
            + "El tratamiento invasivo de la FA se basa en el aislamiento eléctrico mediante ablación de las venas pulmonares. #_#"
            + "2#_#"
            + "0";
    /**
     * Index 3 is 'El bloqueo alternante de ramas del haz de His.' and index 6 is '3'. Index 5 ends
     * with a space before its separator.
     */
    private String pregunta84 = "84. Existe indicación de implante de marcapasos en:#_#Pacientes asintomáticos cuando la frecuencia sinusal es inferior a 50 latidos por minuto.#_#"
            + "Presencia de bloqueo AV de primer grado asintomático cuando el pR es superior a los 200 msg.#_#"
            + "El bloqueo alternante de ramas del haz de His.#_#"
            + "Cualquier situación con bloqueo AV de segundo grado Mobitz I a nivel nodal.#_#"
            + "Síncope neurocardiogénico con respuesta cardioinhibidora negativa. #_#"
            + "3#_#"
            + "0";
    /**
     * Index 3 is 'Miocardiopatía hipertrófica.' and index 6 is '3'. The lead name 'a VL' in the
     * stem keeps its inner space.
     */
    private String pregunta85 = "85. Un paciente de 37 años de edad acude ala consulta por disnea y angina de moderados esfuerzos. A la exploración se advierte un soplo sistólico en el borde esternal izquierdo que se acentúa con la maniobra de Valsalva. El ECG muestra aumento del voltaje en varias derivaciones y depresión del segmento ST en I, a VL y de V4 a V6. La radiografía de tórax es normal. ¿Cuál es el diagnóstico más probable?:#_#Cardiopatía isquémica.#_#"
            + "Estenosis valvular aórtica.#_#"
            + "Miocardiopatía hipertrófica.#_#"
            + "Prolapso de la válvula mitral.#_#"
            + "Miocardiopatía dilatada con insuficiencia mitral.#_#"
            + "3#_#"
            + "0";
    /**
     * Index 3 is 'Amiloidosis.' and index 6 is '3'. Index 5 is 'Ataxia de Friedreich. ' and ends
     * with a space.
     */
    private String pregunta86 = "86. ¿Cuál de las siguientes entidades produce una miocardiopatía restrictiva?:#_#Alcoholismo.#_#"
            + "Tratamiento antineoplásico con adriamicina.#_#"
            + "Amiloidosis.#_#"
            + "Feocromocitoma.#_#"
            + "Ataxia de Friedreich. #_#"
            + "3#_#"
            + "0";
    /**
     * Index 1 contains escaped quotes around 'bata-blanca', which become literal quote characters.
     * Index 5 begins 'La cifra de presión sistólica es mejor predictor...' and index 6 is '5'.
     */
    private String pregunta87 = "87. Respecto a la hipertensión arterial en el anciano, es cierto que:#_#Rara vez se produce en ellos el fenómeno de \"bata-blanca\".#_#"
            + "En esta edad no es necesario reducir la sal en la dieta.#_#"
            + "Los bloqueantes adrenérgicos alfa tienen preferencia al elegir el tratamiento farmacológico.#_#"
            + "No produce beneficio tratar la hipertensión arterial en mayores de 80 años de edad.#_#"
            + "La cifra de presión sistólica es mejor predictor de cardiopatía isquémica que la de diastólica. #_#"
            + "5#_#"
            + "0";
    /**
     * Stem values '0,7 cm2' and '55 mmHg' stay text in index 0. Index 3 begins 'Sustitución
     * valvular aórtica con una prótesis mecánica o bioprótesis...' and index 6 is '3'.
     */
    private String pregunta88 = "88. Paciente de 52 años que refiere disnea de medianos esfuerzos desde hace 6 meses. No ha presentado ningún episodio de angina ni síncope. La exploración física y las pruebas diagnósticas demuestran la existencia de una estenosis valvular aórtica calcificada, con un área valvular de 0,7 cm2, gradiente transvalvular aórtico de 55 mmHg, fracción eyección ventricular izquierda normal. El tratamiento que debe indicarse a este enfermo es el siguiente:#_#Tratamiento conservador con controles anuales por un cardiólogo.#_#"
            + "En caso de aumentar la disnea de esfuerzo, debe practicarse una dilatación percutánea de la estenosis con catéter balón.#_#"
            + "Sustitución valvular aórtica con una prótesis mecánica o bioprótesis (si la anticoagulación permanente está contraindicada).#_#"
            + "Reparación valvular aórtica mediante decalcificación valvular.#_#"
            + "Homoinjerto valvular aórtico. #_#"
            + "3#_#"
            + "0";
    /**
     * Index 4 is 'Ecocardiograma.' and index 6 is '4'. The stem ends 'seguimiento actual?:'.
     */
    private String pregunta89 = "89. Una paciente con un carcinoma de mama ha sido tratada con quimioterapia que incluye adriamicina y actualmente está recibiendo tratamiento con transtuzumab. ¿Cuál de los siguientes estudios cree que es necesario realizar de forma regular en su seguimiento actual?:#_#Radiografía de abdomen.#_#"
            + "Doppler venoso.#_#"
            + "Niveles sanguíneos de magnesio.#_#"
            + "Ecocardiograma.#_#"
            + "Electroforesis en sangre.#_#"
            + "4#_#"
            + "0";
    /**
     * Index 3 is 'Miocardiopatía periparto.' and index 6 is '3'. This stem ends with a colon and
     * no question mark.
     */
    private String pregunta90 = "90. Una mujer de 37 años, presenta en la semana 38 de su cuarto embarazo, disnea, ortopnea, disnea paroxística nocturna, y edemas sin hipertensión arterial ni proteinuria. Su diagnóstico de presunción sería:#_#Preclampsia.#_#"
            + "Anemia en gestante.#_#"
            + "Miocardiopatía periparto.#_#"
            + "Embolia de líquido amniótico.#_#"
            + "Tromboembolismo pulmonar agudo.#_#"
            + "3#_#"
            + "0";
    /**
     * The stem sentence ending 'EXCEPTO una:' is all in index 0. Index 1 is 'El diagnóstico más
     * probable es el de fisura anal.' and index 6 is '1'.
     */
    private String pregunta91 = "91. Lactante de 3 meses que en las últimas deposiciones presenta hebras de sangre roja y moco mezcladas con las heces. No tiene fiebre, vómitos, ni diarrea y su estado general es bueno. Es alimentado desde hace una semana con lactancia mixta. Todas las siguientes afirmaciones son ciertas EXCEPTO una:#_#El diagnóstico más probable es el de fisura anal.#_#"
            + "Puede encontrarse aumento de leucocitos en heces.#_#"
            + "La causa suele ser una alergia a las proteínas de la leche de vaca no mediada por IgE.#_#"
            + "La madre ha de seguir una dieta exenta de proteínas de la leche de vaca mientras le dé el pecho.#_#"
            + "No está indicada la realización de ecografía abdominal.#_#"
            + "1#_#"
            + "0";
    /**
     * Index 2 is 'Claritromicina.' and index 6 is '2'. The options are single antibiotic names.
     */
    private String pregunta92 = "92. Un paciente es traído a urgencias por haber presentado síncope, del cual se recuperó en la ambulancia. Está tomando pimozida por un trastorno de ansiedad desde hace 3 meses. Hace unos pocos días se tomó por su cuenta un antibiótico al presentar un cuadro pseudogripal. En el ECG llama la atención un alargamiento del espacio QT de nueva aparición. ¿Cuál de los siguientes antibióticos cree usted más probable como desencadenante del cuadro?:#_#Cefalexina.#_#"
            + "Claritromicina.#_#"
            + "Cloxacilina.#_#"
            + "Colistina.#_#"
            + "Amoxicilina.#_#"
            + "2#_#"
            + "0";
    /**
     * Index 3 begins 'Una gran cantidad de iones de calcio difunden desde los túbulos T al
     * sarcoplasma...' and index 6 is '3'. Index 5 ends with a space.
     */
    private String pregunta93 = "93. ¿En cuál de estos pasos del proceso de acoplamiento excitación-contracción difieren el músculo esquelético y el músculo cardiaco?:#_#El potencial de acción presente en la membrana plasmática se disemina al interior de las fibras musculares a través de los túbulos transversos (túbulos T).#_#"
            + "Los potenciales de acción de los túbulos T inducen la liberación de iones calcio del retículo sarcoplásmico al sarcoplasma.#_#"
            + "Una gran cantidad de iones de calcio difunden desde los túbulos T al sarcoplasma en el momento de la despolarización.#_#"
            + "El aumento de la concentración de calcio en el sarcoplasma induce el deslizamiento de los filamentos de miosina sobre los de actina.#_#"
            + "Al final del potencial de acción, los iones de calcio son bombeados al interior del retículo sarcoplásmico, disminuyendo la concentración de calcio en el sarcoplasma. #_#"
            + "3#_#"
            + "0";
    /**
     * Index 7 is 'ex_2010_3' and the stem cites 'figura 3'. Index 2 is 'La diástole.' and index 6
     * is '2'.
     */
    private String pregunta94 = "94. Un paciente de 38 años sin antecedentes de interés acude al Servicio de Urgencias aquejando dolor torácico epigástrico y disnea. En la exploración física destaca un paciente intranquilo, sudoroso, con presión arterial de 105/60 mmHg y frecuencia cardiaca de 120 lpm. Una imagen del ecocardiograma practicado se muestra en la figura 3. ¿En qué fase del ciclo cardiaco está congelada la imagen?:#_#La fase de contracción isovolumétrica.#_#"
            + "La diástole.#_#"
            + "La sístole.#_#"
            + "La fase de relajación isovolumétrica.#_#"
            + "En ausencia de registro simultáneo de electrocardiograma, es imposible precisarlo.#_#"
            + "2#_#"
            + "ex_2010_3";
    /**
     * The stem is short, '95. La siguiente prueba a realizar debe de ser: ', ending in a space,
     * and leans on the previous item; index 7 repeats 'ex_2010_3'. Index 3 is 'Medir la presión
     * arterial en inspiración y espiración.' and index 6 is '3'.
     */
    private String pregunta95 = "95. La siguiente prueba a realizar debe de ser: #_#Solicitar una angiografía coronaria urgente.#_#"
            + "Solicitar una tomografía axial computarizada.#_#"
            + "Medir la presión arterial en inspiración y espiración.#_#"
            + "Solicitar cirugía cardiaca urgente.#_#"
            + "El paciente no necesita más pruebas y puede ser dado de alta.#_#"
            + "3#_#"
            + "ex_2010_3";
    /**
     * Index 7 is 'ex_2010_4'. The stem ends '¿Cual es el diagnóstico de presunción?' with no colon
     * before the separator. Index 3 is 'Insuficiencia cardiaca aguda secundaria a fibrilación
     * auricular persistente.' and index 6 is '3'.
     */
    private String pregunta96 = "96. Se trata de un paciente de 70 años ex-fumador con criterios de bronquitis crónica, hipertenso tratado inhibidores de la angiotensina que acude a urgencias refiriendo disnea progresiva en la última semana y ortopnea. La exploración física muestra un paciente afebril con presión arterial de 140/70 mmHg, consciente y orientado, taquipneico. El pulso es rápido e irregular. La auscultación del tórax revela estertores crepitantes en ambos campos pulmonares de predominio inferior. Ingurgitación yugular. Tonos cardiacos rápidos e irregulares sin soplos. La saturación de oxígeno es del 94%. La radiografía de tórax muestra un patrón alveolar bilateral. Se obtiene ECG de 12 derivaciones. ¿Cual es el diagnóstico de presunción?#_#Insuficiencia respiratoria crónica agudizada por sobreinfección vírica.#_#"
            + "Insuficiencia cardíaca aguda por disfunción ventricular secundaria a infarto agudo de miocardio complicado con una taquicardia ventricular.#_#"
            + "Insuficiencia cardiaca aguda secundaria a fibrilación auricular persistente.#_#"
            + "Edema agudo de pulmón secundario a miocardiopatia hipertrófica obstructiva complicada con caída en fibrilación auricular.#_#"
            + "Edema agudo de pulmón por probable descompensación de estenosis aórtica del anciano.#_#"
            + "3#_#"
            + "ex_2010_4";
    /**
     * The stem refers to 'el paciente anterior' and index 7 repeats 'ex_2010_4'. Index 1 begins in
     * lower case, kept as is. Index 5 begins 'Oxigenoterapia, furosemida endovenosa...' and index
     * 6 is '5'.
     */
    private String pregunta97 = "97. El tratamiento apropiado en primera instancia en el paciente anterior incluye: #_#diuréticos, oxigenoterapia, nitroglicerina endovenosa, cardioversión imnediata seguida de Lidocaína endovenosa.#_#"
            + "Intubación y ventilación mecánica, seguido de establilización con broncodilatadores, corticoides y antibióticos.#_#"
            + "Antibióticos, oxigenoterapia, corticoides y broncodilatadores.#_#"
            + "Estabilización con furosemida endovenosa, digoxina endovenosa, oxigenoterapia, aspirina, nitroglicerina endovenosa. Cateterismo cardíaco urgente para proceder a la colocación de un stent intracoronario.#_#"
            + "Oxigenoterapia, furosemida endovenosa, digoxina endovenosa, vasodilatadores y heparinización.#_#"
            + "5#_#"
            + "ex_2010_4";
    /**
     * Index 1 is 'Soplo mesodiastólico en foco mitral, posible chasquido de apertura previo y
     * tonos cardiacos rítmicos.' and index 6 is '1'.
     */
    private String pregunta98 = "98. Una mujer de 53 años presenta una estenosis mitral moderada aislada, mantiene ritmo sinusal, presenta buena capacidad funcional y sigue revisiones periódicas. En la exploración física esperaría encontrar:#_#Soplo mesodiastólico en foco mitral, posible chasquido de apertura previo y tonos cardiacos rítmicos.#_#"
            + "Soplo mesosistólico y diastólico en borde esternal izquierdo.#_#"
            + "Soplo protodiastólico en foco mitral, tonos cardiacos irregulares y soplo sistólico aórtico.#_#"
            + "Soplo protodiastólico en foco mitral e hipertensión arterial sistólica.#_#"
            + "Soplo telesistólico mitral irradiado a axila.#_#"
            + "1#_#"
            + "0";
    /**
     * Index 2 ends with a period followed by a trailing space. Index 4 begins 'En este paciente no
     * es posible el tratamiento quirúrgico...' and index 6 is '4'.
     */
    private String pregunta99 = "99. Un hombre de 85 años sin antecedentes previos refiere que desde hace meses tiene disnea y fatiga ante los esfuerzos. Además esta semana cuando subía por una cuesta ha perdido de forma brusca el conocimiento y se ha recuperado en pocos segundos sin ninguna consecuencia. La presión arterial es 100/60 mmHg y se ausculta un soplo mesosistólico grado III que se transmite en dirección ascendente a lo largo de las carótidas. Respecto a la patología que padece este paciente ¿cuál de las siguientes afirmaciones es FALSA?#_#Antes de plantear un tratamiento es importante practicar un cateterismo del lado izquierdo del corazón y de las arterias coronarias.#_#"
            + "El pronóstico de vida de este paciente sin ningún tratamiento es entre 2 y 3 años desde el momento del diagnóstico. #_#"
            + "Se debe recomendar al paciente evitar el ejercicio físico excesivo.#_#"
            + "En este paciente no es posible el tratamiento quirúrgico por el elevado riesgo de complicaciones y mortalidad al ser un paciente de edad avanzada.#_#"
            + "Antes de plantear un tratamiento es importante practicar un ecocardiograma.#_#"
            + "4#_#"
            + "0";
    /**
     * Index 2 is 'Reposo.' and index 6 is '2'. Numbers from 100 up need no special handling: the
     * field name and case label simply gain a digit.
     */
    private String pregunta100 = "100. Tras el alta hospitalaria en un paciente que ha sufrido un infarto agudo de miocardio todo lo siguiente está indicado EXCEPTO:#_#Tratamiento con betabloqueantes.#_#"
            + "Reposo.#_#"
            + "Control estricto de niveles de colesterol LDL.#_#"
            + "Antiagregantes plaquetarios.#_#"
            + "Abandono hábito tabáquico.#_#"
            + "2#_#"
            + "0";
    /**
     * Index 2 is 'Insuficiencia cardiaca diastólica.' and index 6 is '2'. The stem ends with a
     * question mark and no colon.
     */
    private String pregunta101 = "101. Enfermo de 60 años con cardiopatía hipertensiva grave con engrosamiento de las paredes del ventrículo izquierdo y con funcion sistólica normal. Había acudido a una fiesta de despedida de soltero y comió, como los demás, embutidos y mariscos. Varias horas después comenzó con disnea y ortopnea. No refería dolor torácico. Su TA estaba en torno a 150/95 mmHg como había tenido otras veces. Se auscultaron crepitantes pulmonares bilaterales. ¿Cuál es el diagnóstico más probable?#_#Crisis hipertensiva.#_#"
            + "Insuficiencia cardiaca diastólica.#_#"
            + "Insuficiecia cardiaca por disfunción sistólica.#_#"
            + "Derrame pericárdico.#_#"
            + "Tromboembolismo pulmonar.#_#"
            + "2#_#"
            + "0";
    /**
     * The stem's values such as '27 kg/m2' and '158/99 mmHg' stay inside index 0. Index 5 is
     * 'Miocardiopatía hipertensiva.' and index 6 is '5'.
     */
    private String pregunta102 = "102. Paciente de 75 años de edad, ex-fumador, con índice de masa corporal de 27 kg/m2. Antecedentes familiares de HTA y DM tipo 2. Acude a urgencias refiriendo tos seca nocturna que le interrumpe el sueño desde hace una semana asociada a disnea la pasada noche. En los dos últimos meses ha experimentado disnea al subir escaleras y edemas en ambos tobillos antes de acostarse. A la exploración física presenta TA 158/99 mmHg, FC 98 lpm, saturación capilar de oxigeno 97%, FR 16 rpm. Soplo sistólico aórtico con refuerzo del segundo ruido. Hipofonesis generalizada con aisladas sibilancias en ambos campos pulmonares. Abdomen sin hallazgos. Rx de tórax sin alteraciones. En el ECG se observan ondas R elevadas en V5 y V6 con complejo ST11 T negativo. Señale entre las siguientes hipótesis diagnósticas la más probable:#_#Enfermedad pulmonar obstructiva crónica agudizada.#_#"
            + "Cardiopatía isquémica estable.#_#"
            + "Bronquitis aguda.#_#"
            + "Embolia pulmonar.#_#"
            + "Miocardiopatía hipertensiva.#_#"
            + "5#_#"
            + "0";
    /**
     * Index 2 is 'Adenosina 6 mg iv en bolo.' and index 6 is '2'. The doses written in each option
     * remain part of that option's piece.
     */
    private String pregunta103 = "103. Una paciente de 38 años sin antecedentes de cardiopatía ni problemas broncopulmonares conocidos acude al servicio de Urgencias por presentar palpitaciones rápidas y regulares de comienzo brusco. La TA es de 110/80 mmHg, el pulso es regular a 195 lpm y la saturación arterial de O2, respirando aire ambiente, es de 96%. El ECG muestra una taquicardia regular de QRS estrecho a 195 lpm en la que no es discernible la onda P. ¿Cual sería el tratamiento de primera elección?#_#Digoxina 1 mg iv en bolo.#_#"
            + "Adenosina 6 mg iv en bolo.#_#"
            + "Amiodarona 5 mg/kg iv en 30 minutos.#_#"
            + "Flecainida 2 mg/kg iv en 20 minutos.#_#"
            + "Cardioversión eléctrica con choque DC sincronizado de 200 Julios.#_#"
            + "2#_#"
            + "0";
    /**
     * Index 5 is 'Cambiar a alfametildopa.' and index 6 is '5'. The stem ends with '¿cuál es la
     * correcta?' and no colon.
     */
    private String pregunta104 = "104. Acude a nuestra consulta una mujer de 35 años de edad con antecedentes de hipertensión arterial esencial desde hace 4 años. La paciente ha estado bien controlada con Enalapril 20 mg cada 12 horas. Desde hace dos meses está embarazada y es remitida por su médico de atención primaria para seguimiento. Tras el estudio pertinente decidimos hacer una serie de medidas ¿cuál es la correcta?#_#Mantener el mismo tratamiento ya que está bien controlada.#_#"
            + "Reducir la dosis del comprimido ya que posiblemente necesite menos dosis.#_#"
            + "Cambiar a un Antagonista de los Receptores de la Angiotensina II porque producen menos tos y edemas en miembros inferiores.#_#"
            + "Retirar la medicación hipotensora ya que la tensión está bien controlada.#_#"
            + "Cambiar a alfametildopa.#_#"
            + "5#_#"
            + "0";
    /**
     * Index 1 is 'Historia clínica.' and index 6 is '1'. The options are short test names.
     */
    private String pregunta105 = "105. Paciente de 47 años de edad que consulta en el Servicio de Urgencias por una pérdida brusca de conciencia. ¿Cuál entre los siguientes, tiene un mayor rendimiento diagnóstico?#_#Historia clínica.#_#"
            + "Electrocardiograma.#_#"
            + "Registro Holter.#_#"
            + "Electroencefalograma.#_#"
            + "TC de cráneo.#_#"
            + "1#_#"
            + "0";
    /**
     * The stem begins '106. ¿ Cuál', with a space after the opening mark, kept as typed. Index 5
     * is 'Comunicación interventricular postinfarto.' and index 6 is '5'.
     */
    private String pregunta106 = "106. ¿ Cuál es el diagnóstico de un paciente portador de una bioprótesis en posición mitral que presenta un infarto agudo de miocardio y dos días después y de forma brusca desarrolla hipotensión, soplo pansistólico y edema agudo de pulmón?#_#Insuficiencia mitral postinfarto.#_#"
            + "Taponamiento cardiaco.#_#"
            + "Aneurisma ventricular.#_#"
            + "Miocardiopatia postinfarto.#_#"
            + "Comunicación interventricular postinfarto.#_#"
            + "5#_#"
            + "0";
    /**
     * The options here have no final periods; index 4 is 'Disección aórtica aguda', and index 6 is
     * '4'.
     */
    private String pregunta107 = "107. Paciente de 59 años con antecedentes de hipertensión arterial de unos 10 años de evolución y tabaquismo. Su padre falleció súbitamente a los 62 años. Acude al Servicio de Urgencias refiriendo dolor torácico muy intenso de inicio brusco unas 4 horas antes que se ha desplazado a la región interescapular. En la exploración presenta palidez, sudoración profusa, TA 190/104 mmHg, FC 108 lpm y pulsos radiales muy diminuídos; se ausculta soplo diastólico en borde esternal izquierdo. El ECG revela taquicardia sinusal con aumento del voltaje del QRS en varias derivaciones y descenso del ST y T negativa asimétrica en I aVL y de V4 a V6. ¿Cuál es el diagnóstico más probable?#_#Síndrome coronario agudo#_#"
            + "Miopericarditis aguda#_#"
            + "Tromboembolismo pulmonar#_#"
            + "Disección aórtica aguda#_#"
            + "Vasoespasmo coronario#_#"
            + "4#_#"
            + "0";
    /**
     * Index 3 begins 'Debería estudiarse si cumple criterios de diabetes mellitus tipo 2...' and
     * index 6 is '3'. Index 5 ends with a space.
     */
    private String pregunta108 = "108. Un paciente de 65 años, que como únicos antecedentes médicos padece hipertensión arterial y es exfumador desde hace 10 años, acude a revisión. Se encuentra asintomático y su exploración es normal, índice de masa corporal 28 Kg/m2 y presenta con medicación hipotensora TA 130/80 mmHg. Sus valores analíticos basales son: glucemia 120 mg/dl, HbA1c 7.4%, LDLc 135mg/dl, HDLc 40 mg/dl. Considera respecto al tratamiento de los niveles de lípidos que:#_#Por tener menos de dos factores de riesgo no precisa tratamiento hipolipemiante.#_#"
            + "Por ser prevención primaria y tener menos de dos factores de riesgo, no requiere tratamiento farmacológico hasta que alcance valores de LDLc >190 mg/dl.#_#"
            + "Debería estudiarse si cumple criterios de diabetes mellitus tipo 2. Mientras tanto sólo precisa modificación de los cambios de vida y no tratamiento hipolipemiante.#_#"
            + "Por padecer una diabetes mellitus tipo 2 y tener tres factores de riesgo, precisa tratamiento hipolipemiante.#_#"
            + "Por tener tres factores de riesgo, aunque pueda padecer o no diabetes mellitus tipo 2, precisa tratamiento hipolipemiante. #_#"
            + "3#_#"
            + "0";
    /**
     * Index 1 is 'Necesita tratamiento de la insuficiencia Cardíaca.' and index 6 is '1'. The stem
     * ends with a question mark and no colon.
     */
    private String pregunta109 = "109. A un niño de 9 años, asistomático con soplo inocente, le realiza un E.C.G que documenta un Síndrome de Wolf-Parkinson-White. ¿Cuál de las siguientes afirmaciones es FALSA?#_#Necesita tratamiento de la insuficiencia Cardíaca.#_#"
            + "Puede presentar crisis de taquicardia paroxística supraventricular.#_#"
            + "La ecocardiografia 2D-Dopper descartará su asociación con la Enfermedad de Ebstein.#_#"
            + "Es conveniente se la practique un E.C.G. de 24 horas (Holter) y una Ergometría.#_#"
            + "En determinados pacientes la ablación de la vía accesoria con radiofrecuencia constituye la acción teapéutica.#_#"
            + "1#_#"
            + "0";
    /**
     * Index 5 is 'Aspirina, clopidogrel, heparina y betabloqueantes ' and ends with a space, and
     * index 6 is '5'. Index 2 has a space before its comma; all of it is kept.
     */
    private String pregunta110 = "110. Un paciente de 50 años con antecedentes de tabaquismo dislipemia y diabetes consulta por presentar desde hace 36 horas episodios repetidos de dolor torácico opresivo con sudoración. El último y más prolongado tuvo una duración de 45 minutos. El ECG muestra descenso persistente del ST de 2 mm en derivaciones DII DIII y aVF. Señale la afirmación más correcta: El tratamiento inicial debe incluir (salvo contraindicación):#_#Únicamente Aspirina#_#"
            + "Aspirina , clopidogrel y heparina#_#"
            + "Nifedipino, Aspirina y Clopidogrel#_#"
            + "Fibrinolisis, Betabloqueantes y aspirina#_#"
            + "Aspirina, clopidogrel, heparina y betabloqueantes #_#"
            + "5#_#"
            + "0";
    /**
     * Last field, matched by case 111 and counted by TOTAL_PREGUNTAS. Index 1 is 'Aun en caso de
     * asistolia debe intentarse desfibrilación como primera opción.' and index 6 is '1'.
     */
    private String pregunta111 = "111. ¿Cuál de las siguientes afirmaciones NO es correcta con respecto a la reanimación cardiopulmonar avanzada en el servicio de urgencias hospitalarias?#_#Aun en caso de asistolia debe intentarse desfibrilación como primera opción.#_#"
            + "La energía inicial recomendada para desfibrilar con un desfibrilador bifásico es de 150- 200 J y de 360 J con uno monofásico#_#"
            + "La adrenalina continúa siendo la catecolamina de elección para el tratamiento de la parada cardiaca en todos los ritmos#_#"
            + "La dosis de adrenalina por vía intratraqueal es de 3 mg diluida en al menos 10 ml de agua estéril.#_#"
            + "En caso de que la fibrilación ventricular/ taquicardia ventricular persista tras 3 choques, debe administrarse un bolo de 300 mg de amiodarona.#_#"
            + "1#_#"
            + "0";

    /**
     * Builds the item for a 1-based number: 1 reads pregunta1 and 111 reads pregunta111. For a
     * valid number the matching field is split on #_# and pieces 0 to 7 go, in that order, to the
     * eight-argument Pregunta constructor. Any other number, including 0, negatives and 112,
     * returns the object made by the no-argument constructor. Fields are only read, so repeated
     * calls with one number build new instances from the same eight strings.
     */
    public Pregunta obtenerPregunta(int pregunta) {
        // Default result for numbers that match no case. For a valid number it is replaced before
        // the return, so this first object is discarded.
        Pregunta p = new Pregunta();
        
        // Each case ends in break, so no label falls through into the next. The labels run from 1
        // to 111 with no gaps.
        switch (pregunta) {
                   // Case 1 traced: pregunta1 splits into the stem '1. Señale ... FALSA:', five
                   // options, '2' and '0', and the constructor receives them in that order.
                   case 1:
                         // split runs eight times on the same string; each call scans it again and
                         // returns an identical array, so only the chosen element differs. With no
                         // limit argument, split drops trailing empty strings; that cannot shorten
                         // these arrays, because each field ends in a non-empty piece. A field
                         // with fewer than seven markers would throw
                         // ArrayIndexOutOfBoundsException here when that number is requested.
                         // Markers beyond the seventh would add pieces that are never read.
                         p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2], pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5], pregunta1.split("#_#")[6], pregunta1.split("#_#")[7]);
                         // Without this break, execution would fall into case 2 and overwrite p
                         // with item 2.
                         break;
                   case 2:
                         p = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2], pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5], pregunta2.split("#_#")[6], pregunta2.split("#_#")[7]);
                         break;
                   case 3:
                         p = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2], pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5], pregunta3.split("#_#")[6], pregunta3.split("#_#")[7]);
                         break;
                   case 4:
                         p = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2], pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5], pregunta4.split("#_#")[6], pregunta4.split("#_#")[7]);
                         break;
                   case 5:
                         p = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2], pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5], pregunta5.split("#_#")[6], pregunta5.split("#_#")[7]);
                         break;
                   case 6:
                         p = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2], pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5], pregunta6.split("#_#")[6], pregunta6.split("#_#")[7]);
                         break;
                   case 7:
                         p = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2], pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5], pregunta7.split("#_#")[6], pregunta7.split("#_#")[7]);
                         break;
                   case 8:
                         p = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2], pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5], pregunta8.split("#_#")[6], pregunta8.split("#_#")[7]);
                         break;
                   case 9:
                         p = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2], pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5], pregunta9.split("#_#")[6], pregunta9.split("#_#")[7]);
                         break;
                   case 10:
                         p = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2], pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5], pregunta10.split("#_#")[6], pregunta10.split("#_#")[7]);
                         break;
                   case 11:
                         p = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2], pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5], pregunta11.split("#_#")[6], pregunta11.split("#_#")[7]);
                         break;
                   case 12:
                         p = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2], pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5], pregunta12.split("#_#")[6], pregunta12.split("#_#")[7]);
                         break;
                   case 13:
                         p = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2], pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5], pregunta13.split("#_#")[6], pregunta13.split("#_#")[7]);
                         break;
                   case 14:
                         p = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2], pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5], pregunta14.split("#_#")[6], pregunta14.split("#_#")[7]);
                         break;
                   case 15:
                         p = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2], pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5], pregunta15.split("#_#")[6], pregunta15.split("#_#")[7]);
                         break;
                   case 16:
                         // The same eight indices fit pregunta16 even though two of its options
                         // share a literal with the stem, because the indices count markers, not
                         // source lines.
                         p = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2], pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5], pregunta16.split("#_#")[6], pregunta16.split("#_#")[7]);
                         break;
                   case 17:
                         p = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2], pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5], pregunta17.split("#_#")[6], pregunta17.split("#_#")[7]);
                         break;
                   case 18:
                         p = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2], pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5], pregunta18.split("#_#")[6], pregunta18.split("#_#")[7]);
                         break;
                   case 19:
                         p = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2], pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5], pregunta19.split("#_#")[6], pregunta19.split("#_#")[7]);
                         break;
                   case 20:
                         p = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2], pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5], pregunta20.split("#_#")[6], pregunta20.split("#_#")[7]);
                         break;
                   case 21:
                         p = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2], pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5], pregunta21.split("#_#")[6], pregunta21.split("#_#")[7]);
                         break;
                   case 22:
                         p = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2], pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5], pregunta22.split("#_#")[6], pregunta22.split("#_#")[7]);
                         break;
                   case 23:
                         p = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2], pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5], pregunta23.split("#_#")[6], pregunta23.split("#_#")[7]);
                         break;
                   case 24:
                         p = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2], pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5], pregunta24.split("#_#")[6], pregunta24.split("#_#")[7]);
                         break;
                   case 25:
                         p = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2], pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5], pregunta25.split("#_#")[6], pregunta25.split("#_#")[7]);
                         break;
                   case 26:
                         p = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2], pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5], pregunta26.split("#_#")[6], pregunta26.split("#_#")[7]);
                         break;
                   case 27:
                         p = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2], pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5], pregunta27.split("#_#")[6], pregunta27.split("#_#")[7]);
                         break;
                   case 28:
                         p = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2], pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5], pregunta28.split("#_#")[6], pregunta28.split("#_#")[7]);
                         break;
                   case 29:
                         p = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2], pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5], pregunta29.split("#_#")[6], pregunta29.split("#_#")[7]);
                         break;
                   case 30:
                         p = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2], pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5], pregunta30.split("#_#")[6], pregunta30.split("#_#")[7]);
                         break;
                   case 31:
                         p = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2], pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5], pregunta31.split("#_#")[6], pregunta31.split("#_#")[7]);
                         break;
                   case 32:
                         p = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2], pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5], pregunta32.split("#_#")[6], pregunta32.split("#_#")[7]);
                         break;
                   case 33:
                         p = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2], pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5], pregunta33.split("#_#")[6], pregunta33.split("#_#")[7]);
                         break;
                   case 34:
                         p = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2], pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5], pregunta34.split("#_#")[6], pregunta34.split("#_#")[7]);
                         break;
                   case 35:
                         p = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2], pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5], pregunta35.split("#_#")[6], pregunta35.split("#_#")[7]);
                         break;
                   case 36:
                         p = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2], pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5], pregunta36.split("#_#")[6], pregunta36.split("#_#")[7]);
                         break;
                   case 37:
                         p = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2], pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5], pregunta37.split("#_#")[6], pregunta37.split("#_#")[7]);
                         break;
                   case 38:
                         p = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2], pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5], pregunta38.split("#_#")[6], pregunta38.split("#_#")[7]);
                         break;
                   case 39:
                         p = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2], pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5], pregunta39.split("#_#")[6], pregunta39.split("#_#")[7]);
                         break;
                   case 40:
                         p = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2], pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5], pregunta40.split("#_#")[6], pregunta40.split("#_#")[7]);
                         break;
                   case 41:
                         p = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2], pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5], pregunta41.split("#_#")[6], pregunta41.split("#_#")[7]);
                         break;
                   case 42:
                         p = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2], pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5], pregunta42.split("#_#")[6], pregunta42.split("#_#")[7]);
                         break;
                   case 43:
                         p = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2], pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5], pregunta43.split("#_#")[6], pregunta43.split("#_#")[7]);
                         break;
                   case 44:
                         p = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2], pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5], pregunta44.split("#_#")[6], pregunta44.split("#_#")[7]);
                         break;
                   case 45:
                         p = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2], pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5], pregunta45.split("#_#")[6], pregunta45.split("#_#")[7]);
                         break;
                   case 46:
                         p = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2], pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5], pregunta46.split("#_#")[6], pregunta46.split("#_#")[7]);
                         break;
                   case 47:
                         p = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2], pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5], pregunta47.split("#_#")[6], pregunta47.split("#_#")[7]);
                         break;
                   case 48:
                         p = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2], pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5], pregunta48.split("#_#")[6], pregunta48.split("#_#")[7]);
                         break;
                   case 49:
                         p = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2], pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5], pregunta49.split("#_#")[6], pregunta49.split("#_#")[7]);
                         break;
                   case 50:
                         p = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2], pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5], pregunta50.split("#_#")[6], pregunta50.split("#_#")[7]);
                         break;
                   case 51:
                         p = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2], pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5], pregunta51.split("#_#")[6], pregunta51.split("#_#")[7]);
                         break;
                   case 52:
                         p = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2], pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5], pregunta52.split("#_#")[6], pregunta52.split("#_#")[7]);
                         break;
                   case 53:
                         p = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2], pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5], pregunta53.split("#_#")[6], pregunta53.split("#_#")[7]);
                         break;
                   case 54:
                         p = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2], pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5], pregunta54.split("#_#")[6], pregunta54.split("#_#")[7]);
                         break;
                   case 55:
                         p = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2], pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5], pregunta55.split("#_#")[6], pregunta55.split("#_#")[7]);
                         break;
                   case 56:
                         p = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2], pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5], pregunta56.split("#_#")[6], pregunta56.split("#_#")[7]);
                         break;
                   case 57:
                         p = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2], pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5], pregunta57.split("#_#")[6], pregunta57.split("#_#")[7]);
                         break;
                   case 58:
                         p = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2], pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5], pregunta58.split("#_#")[6], pregunta58.split("#_#")[7]);
                         break;
                   case 59:
                         p = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2], pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5], pregunta59.split("#_#")[6], pregunta59.split("#_#")[7]);
                         break;
                   case 60:
                         p = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2], pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5], pregunta60.split("#_#")[6], pregunta60.split("#_#")[7]);
                         break;
                   case 61:
                         p = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2], pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5], pregunta61.split("#_#")[6], pregunta61.split("#_#")[7]);
                         break;
                   case 62:
                         p = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2], pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5], pregunta62.split("#_#")[6], pregunta62.split("#_#")[7]);
                         break;
                   case 63:
                         p = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2], pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5], pregunta63.split("#_#")[6], pregunta63.split("#_#")[7]);
                         break;
                   case 64:
                         p = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2], pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5], pregunta64.split("#_#")[6], pregunta64.split("#_#")[7]);
                         break;
                   case 65:
                         // pregunta65 is one literal, yet it yields the same eight pieces, so the
                         // generic index list reads it correctly.
                         p = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2], pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5], pregunta65.split("#_#")[6], pregunta65.split("#_#")[7]);
                         break;
                   case 66:
                         p = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2], pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5], pregunta66.split("#_#")[6], pregunta66.split("#_#")[7]);
                         break;
                   case 67:
                         p = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2], pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5], pregunta67.split("#_#")[6], pregunta67.split("#_#")[7]);
                         break;
                   case 68:
                         p = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2], pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5], pregunta68.split("#_#")[6], pregunta68.split("#_#")[7]);
                         break;
                   case 69:
                         p = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2], pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5], pregunta69.split("#_#")[6], pregunta69.split("#_#")[7]);
                         break;
                   case 70:
                         p = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2], pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5], pregunta70.split("#_#")[6], pregunta70.split("#_#")[7]);
                         break;
                   case 71:
                         p = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2], pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5], pregunta71.split("#_#")[6], pregunta71.split("#_#")[7]);
                         break;
                   case 72:
                         p = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2], pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5], pregunta72.split("#_#")[6], pregunta72.split("#_#")[7]);
                         break;
                   case 73:
                         p = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2], pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5], pregunta73.split("#_#")[6], pregunta73.split("#_#")[7]);
                         break;
                   case 74:
                         p = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2], pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5], pregunta74.split("#_#")[6], pregunta74.split("#_#")[7]);
                         break;
                   case 75:
                         p = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2], pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5], pregunta75.split("#_#")[6], pregunta75.split("#_#")[7]);
                         break;
                   case 76:
                         // The eighth argument passed here is 'ex_2009_3' rather than '0'. The
                         // call is otherwise identical to the cases whose last piece is '0'.
                         p = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2], pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5], pregunta76.split("#_#")[6], pregunta76.split("#_#")[7]);
                         break;
                   case 77:
                         p = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2], pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5], pregunta77.split("#_#")[6], pregunta77.split("#_#")[7]);
                         break;
                   case 78:
                         p = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2], pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5], pregunta78.split("#_#")[6], pregunta78.split("#_#")[7]);
                         break;
                   case 79:
                         p = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2], pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5], pregunta79.split("#_#")[6], pregunta79.split("#_#")[7]);
                         break;
                   case 80:
                         p = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2], pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5], pregunta80.split("#_#")[6], pregunta80.split("#_#")[7]);
                         break;
                   case 81:
                         p = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2], pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5], pregunta81.split("#_#")[6], pregunta81.split("#_#")[7]);
                         break;
                   case 82:
                         p = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2], pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5], pregunta82.split("#_#")[6], pregunta82.split("#_#")[7]);
                         break;
                   case 83:
                         p = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2], pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5], pregunta83.split("#_#")[6], pregunta83.split("#_#")[7]);
                         break;
                   case 84:
                         p = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2], pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5], pregunta84.split("#_#")[6], pregunta84.split("#_#")[7]);
                         break;
                   case 85:
                         p = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2], pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5], pregunta85.split("#_#")[6], pregunta85.split("#_#")[7]);
                         break;
                   case 86:
                         p = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2], pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5], pregunta86.split("#_#")[6], pregunta86.split("#_#")[7]);
                         break;
                   case 87:
                         p = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2], pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5], pregunta87.split("#_#")[6], pregunta87.split("#_#")[7]);
                         break;
                   case 88:
                         p = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2], pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5], pregunta88.split("#_#")[6], pregunta88.split("#_#")[7]);
                         break;
                   case 89:
                         p = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2], pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5], pregunta89.split("#_#")[6], pregunta89.split("#_#")[7]);
                         break;
                   case 90:
                         p = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2], pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5], pregunta90.split("#_#")[6], pregunta90.split("#_#")[7]);
                         break;
                   case 91:
                         p = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2], pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5], pregunta91.split("#_#")[6], pregunta91.split("#_#")[7]);
                         break;
                   case 92:
                         p = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2], pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5], pregunta92.split("#_#")[6], pregunta92.split("#_#")[7]);
                         break;
                   case 93:
                         p = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2], pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5], pregunta93.split("#_#")[6], pregunta93.split("#_#")[7]);
                         break;
                   case 94:
                         // Cases 94 and 95 both pass 'ex_2010_3' as the eighth argument, since
                         // their fields end with the same tag.
                         p = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2], pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5], pregunta94.split("#_#")[6], pregunta94.split("#_#")[7]);
                         break;
                   case 95:
                         p = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2], pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5], pregunta95.split("#_#")[6], pregunta95.split("#_#")[7]);
                         break;
                   case 96:
                         p = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2], pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5], pregunta96.split("#_#")[6], pregunta96.split("#_#")[7]);
                         break;
                   case 97:
                         p = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2], pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5], pregunta97.split("#_#")[6], pregunta97.split("#_#")[7]);
                         break;
                   case 98:
                         p = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2], pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5], pregunta98.split("#_#")[6], pregunta98.split("#_#")[7]);
                         break;
                   case 99:
                         p = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2], pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5], pregunta99.split("#_#")[6], pregunta99.split("#_#")[7]);
                         break;
                   case 100:
                         p = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2], pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5], pregunta100.split("#_#")[6], pregunta100.split("#_#")[7]);
                         break;
                   case 101:
                         p = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2], pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5], pregunta101.split("#_#")[6], pregunta101.split("#_#")[7]);
                         break;
                   case 102:
                         p = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2], pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5], pregunta102.split("#_#")[6], pregunta102.split("#_#")[7]);
                         break;
                   case 103:
                         p = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2], pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5], pregunta103.split("#_#")[6], pregunta103.split("#_#")[7]);
                         break;
                   case 104:
                         p = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2], pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5], pregunta104.split("#_#")[6], pregunta104.split("#_#")[7]);
                         break;
                   case 105:
                         p = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2], pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5], pregunta105.split("#_#")[6], pregunta105.split("#_#")[7]);
                         break;
                   case 106:
                         p = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2], pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5], pregunta106.split("#_#")[6], pregunta106.split("#_#")[7]);
                         break;
                   case 107:
                         p = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2], pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5], pregunta107.split("#_#")[6], pregunta107.split("#_#")[7]);
                         break;
                   case 108:
                         p = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2], pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5], pregunta108.split("#_#")[6], pregunta108.split("#_#")[7]);
                         break;
                   case 109:
                         p = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2], pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5], pregunta109.split("#_#")[6], pregunta109.split("#_#")[7]);
                         break;
                   case 110:
                         p = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2], pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5], pregunta110.split("#_#")[6], pregunta110.split("#_#")[7]);
                         break;
                   case 111:
                         // Highest valid label; it matches TOTAL_PREGUNTAS, so a loop bounded by
                         // that constant stops exactly here.
                         p = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2], pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5], pregunta111.split("#_#")[6], pregunta111.split("#_#")[7]);
                         break;
                   // Reached for any int outside 1 to 111, so p keeps the object from the
                   // no-argument constructor and the method still returns a non-null value.
                   default:
                         break;
             }
        // p is never null here: it is either the default object made at the start or one built in
        // a case.
        return p;
    }
}
