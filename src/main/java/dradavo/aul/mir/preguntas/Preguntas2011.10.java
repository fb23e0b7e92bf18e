package dradavo.aul.mir.preguntas;

/**
 * Holds one exam's questions as packed strings and builds a Pregunta from a question number on
 * request. A question's number appears in three places that must agree: the field name, the prefix
 * of its statement text, and the case label in obtenerPregunta. For example, pregunta28, "28. ..."
 * and case 28. If one is renumbered without the others, the wrong text is returned for that
 * number.
 */
public class Preguntas2011 {
    private String pregunta28 = "28. En estas circunstancias el tratamiento m\u00e1s adecuado para esta enferma es:#_#Penicilina G s\u00f3dica IV.#_#Doxiciclina.#_#Cotrimoxazol.#_#Gentamicina.#_#Ceftriaxona.#_#2#_#ex_2011_14";
    /**
     * Eight parts again: the statement, five options, [6] "4" and [7] "0". The trailing period of
     * each option stays in the part, because split removes only the separators.
     */
    private String pregunta40 = "40. Todas las siguientes est\u00e1n descritas como causa de pancreatitis aguda, excepto:#_#Litiasis vesicular.#_#Hipertrigliceridemia.#_#Alcohol.#_#Hipercolesterolemia.#_#Traumatismo abdominal.#_#4#_#0";
    /**
     * Part [6] is "4" and part [7] is "0". An option may contain commas and spaces freely; only
     * the exact sequence "#_#" would cut it.
     */
    private String pregunta41 = "41. La causa m\u00e1s frecuente de f\u00edstula colovesical es:#_#La colitis ulcerosa.#_#La enfermedad de Crohn.#_#El c\u00e1ncer de colon.#_#La diverticulitis de colon.#_#La cirug\u00eda abdominal.#_#4#_#0";
    /**
     * The statement ends in "?" and is still part [0]. Punctuation inside a part has no effect on
     * splitting. Part [6] is "1" and part [7] is "0".
     */
    private String pregunta49 = "49. \u00bfCu\u00e1l de entre los los siguientes hallazgos debe excluirse como complicaci\u00f3n del infarto agudo de miocardio?#_#Endocarditis.#_#Insuficiencia cardiaca.#_#Arritmias y bloqueos.#_#Pericarditis.#_#Insuficiencia mitral aguda.#_#1#_#0";
    /**
     * Part [6] is "1" and part [7] is "0". The five options always sit in parts [1] to [5], in the
     * order they are written here.
     */
    private String pregunta78 = "78. Es patognom\u00f3nico de la enfermedad llamada Gilles de la Tourette:#_#La existencia de tics bucofonatorios.#_#La existencia de tics motores.#_#Un nivel intelectual alto.#_#La existencia de ideas obsesivas.#_#Los trastornos de conducta.#_#1#_#0";
    private String pregunta85 = "85. \u00bfC\u00faal es la causa m\u00e1s frecuente de hipoglucemia en el adulto?#_#Ayuno prolongado.#_#Ejercicio f\u00edsico excesivo.#_#Hipoglucemia reactiva.#_#Insulinoma.#_#Iatrog\u00e9nica.#_#5#_#0";
    /**
     * Part [6] is "1" and part [7] is "0". The statement uses upper-case "NO" inside part [0];
     * case is kept exactly as written.
     */
    private String pregunta92 = "92. \u00bfC\u00faal de los siguientes datos NO es propio del s\u00edndrome hemol\u00edtico?#_#Adenopat\u00edas.#_#Esplonomegalia.#_#Hiperbilirrubinemia.#_#Incremento LDH s\u00e9rica.#_#Reticulocitosis.#_#1#_#0";
    /**
     * Part [6] is "1" and part [7] is "0". Each option is a single word followed by a period,
     * giving parts [1] to [5].
     */
    private String pregunta95 = "95. \u00bfC\u00faal de las siguientes drogas es \u00fatil en el s\u00edndrome mielodispl\u00e1sico?#_#Azacitidina.#_#Imatinib.#_#Bortezomib.#_#Rituximab.#_#Zoledronato.#_#1#_#0";
    private String pregunta105 = "105. \u00bfC\u00faal de los siguientes factores NO favorece el desarrollo de pielonefritis aguda?#_#Nefrolitiasis.#_#Reflujo v\u00e9sico-ureteral.#_#Ri\u00f1\u00f3n de herradura.#_#Quiste renal simple.#_#Tumor de urotelio.#_#4#_#0";
    /**
     * Part [6] is "3" and part [7] is "0".
     */
    private String pregunta108 = "108. El tratamiento de elecci\u00f3n para el carcinoma in situ de vejiga es:#_#Radioterapia conformada.#_#Radioterapia convencional.#_#Administraci\u00f3n de BCG intravesical.#_#Quimioterapia sist\u00e9mica.#_#Quimioterapia local.#_#3#_#0";
    /**
     * Part [6] is "1" and part [7] is "0". Every option text here ends in a period.
     */
    private String pregunta113 = "113. Una de las siguientes condiciones no es definitoria de SIDA:#_#Candidiasis oral.#_#Toxoplasmosis cerebral.#_#Tuberculosis pulmonar.#_#Neumon\u00eda por Pneumocystis jiroveci.#_#Linfoma cerebral primario.#_#1#_#0";
    /**
     * Part [6] is "2" and part [7] is "0". Long option text is fine because the split depends only
     * on "#_#".
     */
    private String pregunta147 = "147. La principal causa de aparici\u00f3n del c\u00e1ncer de cuello uterino es:#_#Tabaco.#_#Infecci\u00f3n por ciertas cepas de virus del papiloma humano.#_#Multiparidad.#_#Inmunosupresi\u00f3n.#_#Antecedente de displasia vaginal.#_#2#_#0";
    /**
     * Part [6] is "2" and part [7] is "0".
     */
    private String pregunta157 = "157. La coexistencia de alucinaciones y de alteraciones de la conciencia es sugestiva de:#_#Los estados ansiosos.#_#Los estados confusionales.#_#Los estados depresivos.#_#Los estados man\u00edacos.#_#Los estados psic\u00f3ticos.#_#2#_#0";
    /**
     * The statement ends in a period, not a question mark; part [0] keeps it as written. Part [6]
     * is "4" and part [7] is "0".
     */
    private String pregunta162 = "162. Se\u00f1ale c\u00faal de los siguientes tratamientos est\u00e1 indicado para el trastorno por d\u00e9ficit de atenci\u00f3n con hiperactividad.#_#Fluoxetina.#_#Haloperidol.#_#Sertralina.#_#Metilfenidato.#_#Clozapina.#_#4#_#0";
    /**
     * The options here carry no trailing period, so parts [1] to [5] reach the constructor without
     * one. Part [6] is "0" and part [7] is "0". It still splits into exactly eight parts.
     */
    private String pregunta210 = "210. El aparato urogenital es un derivado del:#_#Ectodermo ventral#_#Esclerotomo#_#Mesodermo intermedio#_#Celoma intraembrionario#_#Endodermo#_#0#_#0";

    // Cada pregunta guarda sus ocho campos separados por "#_#".
    public Pregunta obtenerPregunta(int pregunta) {

        // This object is returned when the number matches no case. Any value outside 1 to 235,
        // including 0 and negatives, gets this no-argument Pregunta back rather than null or an
        // exception. Callers cannot tell an unknown number apart from a real question by a null
        // check.
        Pregunta p = new Pregunta();
        // The cases run 1 to 235 with no gaps. Each ends in break; without it, control would fall
        // into the next case and overwrite p with the following question.
        switch (pregunta) {

            // Every case unpacks its record the same way, so a change to the record layout has to
            // be made in all 235 cases.
            case 1:
                // String.split takes a regular expression. "#_#" holds no metacharacters, so it
                // matches literally. split runs once per index, eight times, each time building a
                // fresh array from the same string. Parts are handed to the constructor by
                // position, so the order inside the string must match the parameter order. split
                // drops trailing empty strings, so a record whose last part is empty yields fewer
                // than eight elements and index 7 throws ArrayIndexOutOfBoundsException. An empty
                // part in the middle is kept as "". Any parts beyond the eighth are ignored, and a
                // "#_#" inside a text shifts every later part one place.
                p = new Pregunta(pregunta1.split("#_#")[0], pregunta1.split("#_#")[1], pregunta1.split("#_#")[2],pregunta1.split("#_#")[3], pregunta1.split("#_#")[4], pregunta1.split("#_#")[5],pregunta1.split("#_#")[6], pregunta1.split("#_#")[7]);
                break;
            case 2:
                p = new Pregunta(pregunta2.split("#_#")[0], pregunta2.split("#_#")[1], pregunta2.split("#_#")[2],pregunta2.split("#_#")[3], pregunta2.split("#_#")[4], pregunta2.split("#_#")[5],pregunta2.split("#_#")[6], pregunta2.split("#_#")[7]);
                break;
            case 3:
                p = new Pregunta(pregunta3.split("#_#")[0], pregunta3.split("#_#")[1], pregunta3.split("#_#")[2],pregunta3.split("#_#")[3], pregunta3.split("#_#")[4], pregunta3.split("#_#")[5],pregunta3.split("#_#")[6], pregunta3.split("#_#")[7]);
                break;
            case 4:
                p = new Pregunta(pregunta4.split("#_#")[0], pregunta4.split("#_#")[1], pregunta4.split("#_#")[2],pregunta4.split("#_#")[3], pregunta4.split("#_#")[4], pregunta4.split("#_#")[5],pregunta4.split("#_#")[6], pregunta4.split("#_#")[7]);
                break;
            case 5:
                p = new Pregunta(pregunta5.split("#_#")[0], pregunta5.split("#_#")[1], pregunta5.split("#_#")[2],pregunta5.split("#_#")[3], pregunta5.split("#_#")[4], pregunta5.split("#_#")[5],pregunta5.split("#_#")[6], pregunta5.split("#_#")[7]);
                break;
            case 6:
                p = new Pregunta(pregunta6.split("#_#")[0], pregunta6.split("#_#")[1], pregunta6.split("#_#")[2],pregunta6.split("#_#")[3], pregunta6.split("#_#")[4], pregunta6.split("#_#")[5],pregunta6.split("#_#")[6], pregunta6.split("#_#")[7]);
                break;
            case 7:
                p = new Pregunta(pregunta7.split("#_#")[0], pregunta7.split("#_#")[1], pregunta7.split("#_#")[2],pregunta7.split("#_#")[3], pregunta7.split("#_#")[4], pregunta7.split("#_#")[5],pregunta7.split("#_#")[6], pregunta7.split("#_#")[7]);
                break;
            case 8:
                p = new Pregunta(pregunta8.split("#_#")[0], pregunta8.split("#_#")[1], pregunta8.split("#_#")[2],pregunta8.split("#_#")[3], pregunta8.split("#_#")[4], pregunta8.split("#_#")[5],pregunta8.split("#_#")[6], pregunta8.split("#_#")[7]);
                break;
            case 9:
                p = new Pregunta(pregunta9.split("#_#")[0], pregunta9.split("#_#")[1], pregunta9.split("#_#")[2],pregunta9.split("#_#")[3], pregunta9.split("#_#")[4], pregunta9.split("#_#")[5],pregunta9.split("#_#")[6], pregunta9.split("#_#")[7]);
                break;
            case 10:
                p = new Pregunta(pregunta10.split("#_#")[0], pregunta10.split("#_#")[1], pregunta10.split("#_#")[2],pregunta10.split("#_#")[3], pregunta10.split("#_#")[4], pregunta10.split("#_#")[5],pregunta10.split("#_#")[6], pregunta10.split("#_#")[7]);
                break;
            case 11:
                p = new Pregunta(pregunta11.split("#_#")[0], pregunta11.split("#_#")[1], pregunta11.split("#_#")[2],pregunta11.split("#_#")[3], pregunta11.split("#_#")[4], pregunta11.split("#_#")[5],pregunta11.split("#_#")[6], pregunta11.split("#_#")[7]);
                break;
            case 12:
                p = new Pregunta(pregunta12.split("#_#")[0], pregunta12.split("#_#")[1], pregunta12.split("#_#")[2],pregunta12.split("#_#")[3], pregunta12.split("#_#")[4], pregunta12.split("#_#")[5],pregunta12.split("#_#")[6], pregunta12.split("#_#")[7]);
                break;
            case 13:
                p = new Pregunta(pregunta13.split("#_#")[0], pregunta13.split("#_#")[1], pregunta13.split("#_#")[2],pregunta13.split("#_#")[3], pregunta13.split("#_#")[4], pregunta13.split("#_#")[5],pregunta13.split("#_#")[6], pregunta13.split("#_#")[7]);
                break;
            case 14:
                p = new Pregunta(pregunta14.split("#_#")[0], pregunta14.split("#_#")[1], pregunta14.split("#_#")[2],pregunta14.split("#_#")[3], pregunta14.split("#_#")[4], pregunta14.split("#_#")[5],pregunta14.split("#_#")[6], pregunta14.split("#_#")[7]);
                break;
            case 15:
                p = new Pregunta(pregunta15.split("#_#")[0], pregunta15.split("#_#")[1], pregunta15.split("#_#")[2],pregunta15.split("#_#")[3], pregunta15.split("#_#")[4], pregunta15.split("#_#")[5],pregunta15.split("#_#")[6], pregunta15.split("#_#")[7]);
                break;
            case 16:
                p = new Pregunta(pregunta16.split("#_#")[0], pregunta16.split("#_#")[1], pregunta16.split("#_#")[2],pregunta16.split("#_#")[3], pregunta16.split("#_#")[4], pregunta16.split("#_#")[5],pregunta16.split("#_#")[6], pregunta16.split("#_#")[7]);
                break;
            case 17:
                p = new Pregunta(pregunta17.split("#_#")[0], pregunta17.split("#_#")[1], pregunta17.split("#_#")[2],pregunta17.split("#_#")[3], pregunta17.split("#_#")[4], pregunta17.split("#_#")[5],pregunta17.split("#_#")[6], pregunta17.split("#_#")[7]);
                break;
            case 18:
                p = new Pregunta(pregunta18.split("#_#")[0], pregunta18.split("#_#")[1], pregunta18.split("#_#")[2],pregunta18.split("#_#")[3], pregunta18.split("#_#")[4], pregunta18.split("#_#")[5],pregunta18.split("#_#")[6], pregunta18.split("#_#")[7]);
                break;
            case 19:
                p = new Pregunta(pregunta19.split("#_#")[0], pregunta19.split("#_#")[1], pregunta19.split("#_#")[2],pregunta19.split("#_#")[3], pregunta19.split("#_#")[4], pregunta19.split("#_#")[5],pregunta19.split("#_#")[6], pregunta19.split("#_#")[7]);
                break;
            case 20:
                p = new Pregunta(pregunta20.split("#_#")[0], pregunta20.split("#_#")[1], pregunta20.split("#_#")[2],pregunta20.split("#_#")[3], pregunta20.split("#_#")[4], pregunta20.split("#_#")[5],pregunta20.split("#_#")[6], pregunta20.split("#_#")[7]);
                break;
            case 21:
                p = new Pregunta(pregunta21.split("#_#")[0], pregunta21.split("#_#")[1], pregunta21.split("#_#")[2],pregunta21.split("#_#")[3], pregunta21.split("#_#")[4], pregunta21.split("#_#")[5],pregunta21.split("#_#")[6], pregunta21.split("#_#")[7]);
                break;
            case 22:
                p = new Pregunta(pregunta22.split("#_#")[0], pregunta22.split("#_#")[1], pregunta22.split("#_#")[2],pregunta22.split("#_#")[3], pregunta22.split("#_#")[4], pregunta22.split("#_#")[5],pregunta22.split("#_#")[6], pregunta22.split("#_#")[7]);
                break;
            case 23:
                p = new Pregunta(pregunta23.split("#_#")[0], pregunta23.split("#_#")[1], pregunta23.split("#_#")[2],pregunta23.split("#_#")[3], pregunta23.split("#_#")[4], pregunta23.split("#_#")[5],pregunta23.split("#_#")[6], pregunta23.split("#_#")[7]);
                break;
            case 24:
                p = new Pregunta(pregunta24.split("#_#")[0], pregunta24.split("#_#")[1], pregunta24.split("#_#")[2],pregunta24.split("#_#")[3], pregunta24.split("#_#")[4], pregunta24.split("#_#")[5],pregunta24.split("#_#")[6], pregunta24.split("#_#")[7]);
                break;
            case 25:
                p = new Pregunta(pregunta25.split("#_#")[0], pregunta25.split("#_#")[1], pregunta25.split("#_#")[2],pregunta25.split("#_#")[3], pregunta25.split("#_#")[4], pregunta25.split("#_#")[5],pregunta25.split("#_#")[6], pregunta25.split("#_#")[7]);
                break;
            case 26:
                p = new Pregunta(pregunta26.split("#_#")[0], pregunta26.split("#_#")[1], pregunta26.split("#_#")[2],pregunta26.split("#_#")[3], pregunta26.split("#_#")[4], pregunta26.split("#_#")[5],pregunta26.split("#_#")[6], pregunta26.split("#_#")[7]);
                break;
            case 27:
                p = new Pregunta(pregunta27.split("#_#")[0], pregunta27.split("#_#")[1], pregunta27.split("#_#")[2],pregunta27.split("#_#")[3], pregunta27.split("#_#")[4], pregunta27.split("#_#")[5],pregunta27.split("#_#")[6], pregunta27.split("#_#")[7]);
                break;
            // This record's part [7] is "ex_2011_14" instead of "0". The unpacking is identical,
            // so that token reaches the eighth constructor argument unchanged.
            case 28:
                // Like every case, this splits the string eight times and reads parts [0] to [7].
                p = new Pregunta(pregunta28.split("#_#")[0], pregunta28.split("#_#")[1], pregunta28.split("#_#")[2],pregunta28.split("#_#")[3], pregunta28.split("#_#")[4], pregunta28.split("#_#")[5],pregunta28.split("#_#")[6], pregunta28.split("#_#")[7]);
                break;
            case 29:
                p = new Pregunta(pregunta29.split("#_#")[0], pregunta29.split("#_#")[1], pregunta29.split("#_#")[2],pregunta29.split("#_#")[3], pregunta29.split("#_#")[4], pregunta29.split("#_#")[5],pregunta29.split("#_#")[6], pregunta29.split("#_#")[7]);
                break;
            case 30:
                p = new Pregunta(pregunta30.split("#_#")[0], pregunta30.split("#_#")[1], pregunta30.split("#_#")[2],pregunta30.split("#_#")[3], pregunta30.split("#_#")[4], pregunta30.split("#_#")[5],pregunta30.split("#_#")[6], pregunta30.split("#_#")[7]);
                break;
            case 31:
                p = new Pregunta(pregunta31.split("#_#")[0], pregunta31.split("#_#")[1], pregunta31.split("#_#")[2],pregunta31.split("#_#")[3], pregunta31.split("#_#")[4], pregunta31.split("#_#")[5],pregunta31.split("#_#")[6], pregunta31.split("#_#")[7]);
                break;
            case 32:
                p = new Pregunta(pregunta32.split("#_#")[0], pregunta32.split("#_#")[1], pregunta32.split("#_#")[2],pregunta32.split("#_#")[3], pregunta32.split("#_#")[4], pregunta32.split("#_#")[5],pregunta32.split("#_#")[6], pregunta32.split("#_#")[7]);
                break;
            case 33:
                p = new Pregunta(pregunta33.split("#_#")[0], pregunta33.split("#_#")[1], pregunta33.split("#_#")[2],pregunta33.split("#_#")[3], pregunta33.split("#_#")[4], pregunta33.split("#_#")[5],pregunta33.split("#_#")[6], pregunta33.split("#_#")[7]);
                break;
            case 34:
                p = new Pregunta(pregunta34.split("#_#")[0], pregunta34.split("#_#")[1], pregunta34.split("#_#")[2],pregunta34.split("#_#")[3], pregunta34.split("#_#")[4], pregunta34.split("#_#")[5],pregunta34.split("#_#")[6], pregunta34.split("#_#")[7]);
                break;
            case 35:
                p = new Pregunta(pregunta35.split("#_#")[0], pregunta35.split("#_#")[1], pregunta35.split("#_#")[2],pregunta35.split("#_#")[3], pregunta35.split("#_#")[4], pregunta35.split("#_#")[5],pregunta35.split("#_#")[6], pregunta35.split("#_#")[7]);
                break;
            case 36:
                p = new Pregunta(pregunta36.split("#_#")[0], pregunta36.split("#_#")[1], pregunta36.split("#_#")[2],pregunta36.split("#_#")[3], pregunta36.split("#_#")[4], pregunta36.split("#_#")[5],pregunta36.split("#_#")[6], pregunta36.split("#_#")[7]);
                break;
            case 37:
                p = new Pregunta(pregunta37.split("#_#")[0], pregunta37.split("#_#")[1], pregunta37.split("#_#")[2],pregunta37.split("#_#")[3], pregunta37.split("#_#")[4], pregunta37.split("#_#")[5],pregunta37.split("#_#")[6], pregunta37.split("#_#")[7]);
                break;
            case 38:
                p = new Pregunta(pregunta38.split("#_#")[0], pregunta38.split("#_#")[1], pregunta38.split("#_#")[2],pregunta38.split("#_#")[3], pregunta38.split("#_#")[4], pregunta38.split("#_#")[5],pregunta38.split("#_#")[6], pregunta38.split("#_#")[7]);
                break;
            case 39:
                p = new Pregunta(pregunta39.split("#_#")[0], pregunta39.split("#_#")[1], pregunta39.split("#_#")[2],pregunta39.split("#_#")[3], pregunta39.split("#_#")[4], pregunta39.split("#_#")[5],pregunta39.split("#_#")[6], pregunta39.split("#_#")[7]);
                break;
            // Case 40 reads pregunta40, whose part [6] is "4" and part [7] is "0".
            case 40:
                p = new Pregunta(pregunta40.split("#_#")[0], pregunta40.split("#_#")[1], pregunta40.split("#_#")[2],pregunta40.split("#_#")[3], pregunta40.split("#_#")[4], pregunta40.split("#_#")[5],pregunta40.split("#_#")[6], pregunta40.split("#_#")[7]);
                break;
            case 41:
                p = new Pregunta(pregunta41.split("#_#")[0], pregunta41.split("#_#")[1], pregunta41.split("#_#")[2],pregunta41.split("#_#")[3], pregunta41.split("#_#")[4], pregunta41.split("#_#")[5],pregunta41.split("#_#")[6], pregunta41.split("#_#")[7]);
                break;
            case 42:
                p = new Pregunta(pregunta42.split("#_#")[0], pregunta42.split("#_#")[1], pregunta42.split("#_#")[2],pregunta42.split("#_#")[3], pregunta42.split("#_#")[4], pregunta42.split("#_#")[5],pregunta42.split("#_#")[6], pregunta42.split("#_#")[7]);
                break;
            case 43:
                p = new Pregunta(pregunta43.split("#_#")[0], pregunta43.split("#_#")[1], pregunta43.split("#_#")[2],pregunta43.split("#_#")[3], pregunta43.split("#_#")[4], pregunta43.split("#_#")[5],pregunta43.split("#_#")[6], pregunta43.split("#_#")[7]);
                break;
            case 44:
                p = new Pregunta(pregunta44.split("#_#")[0], pregunta44.split("#_#")[1], pregunta44.split("#_#")[2],pregunta44.split("#_#")[3], pregunta44.split("#_#")[4], pregunta44.split("#_#")[5],pregunta44.split("#_#")[6], pregunta44.split("#_#")[7]);
                break;
            case 45:
                p = new Pregunta(pregunta45.split("#_#")[0], pregunta45.split("#_#")[1], pregunta45.split("#_#")[2],pregunta45.split("#_#")[3], pregunta45.split("#_#")[4], pregunta45.split("#_#")[5],pregunta45.split("#_#")[6], pregunta45.split("#_#")[7]);
                break;
            case 46:
                p = new Pregunta(pregunta46.split("#_#")[0], pregunta46.split("#_#")[1], pregunta46.split("#_#")[2],pregunta46.split("#_#")[3], pregunta46.split("#_#")[4], pregunta46.split("#_#")[5],pregunta46.split("#_#")[6], pregunta46.split("#_#")[7]);
                break;
            case 47:
                p = new Pregunta(pregunta47.split("#_#")[0], pregunta47.split("#_#")[1], pregunta47.split("#_#")[2],pregunta47.split("#_#")[3], pregunta47.split("#_#")[4], pregunta47.split("#_#")[5],pregunta47.split("#_#")[6], pregunta47.split("#_#")[7]);
                break;
            case 48:
                p = new Pregunta(pregunta48.split("#_#")[0], pregunta48.split("#_#")[1], pregunta48.split("#_#")[2],pregunta48.split("#_#")[3], pregunta48.split("#_#")[4], pregunta48.split("#_#")[5],pregunta48.split("#_#")[6], pregunta48.split("#_#")[7]);
                break;
            // Case 49 reads pregunta49, whose part [6] is "1" and part [7] is "0".
            case 49:
                p = new Pregunta(pregunta49.split("#_#")[0], pregunta49.split("#_#")[1], pregunta49.split("#_#")[2],pregunta49.split("#_#")[3], pregunta49.split("#_#")[4], pregunta49.split("#_#")[5],pregunta49.split("#_#")[6], pregunta49.split("#_#")[7]);
                break;
            case 50:
                p = new Pregunta(pregunta50.split("#_#")[0], pregunta50.split("#_#")[1], pregunta50.split("#_#")[2],pregunta50.split("#_#")[3], pregunta50.split("#_#")[4], pregunta50.split("#_#")[5],pregunta50.split("#_#")[6], pregunta50.split("#_#")[7]);
                break;
            case 51:
                p = new Pregunta(pregunta51.split("#_#")[0], pregunta51.split("#_#")[1], pregunta51.split("#_#")[2],pregunta51.split("#_#")[3], pregunta51.split("#_#")[4], pregunta51.split("#_#")[5],pregunta51.split("#_#")[6], pregunta51.split("#_#")[7]);
                break;
            case 52:
                p = new Pregunta(pregunta52.split("#_#")[0], pregunta52.split("#_#")[1], pregunta52.split("#_#")[2],pregunta52.split("#_#")[3], pregunta52.split("#_#")[4], pregunta52.split("#_#")[5],pregunta52.split("#_#")[6], pregunta52.split("#_#")[7]);
                break;
            case 53:
                p = new Pregunta(pregunta53.split("#_#")[0], pregunta53.split("#_#")[1], pregunta53.split("#_#")[2],pregunta53.split("#_#")[3], pregunta53.split("#_#")[4], pregunta53.split("#_#")[5],pregunta53.split("#_#")[6], pregunta53.split("#_#")[7]);
                break;
            case 54:
                p = new Pregunta(pregunta54.split("#_#")[0], pregunta54.split("#_#")[1], pregunta54.split("#_#")[2],pregunta54.split("#_#")[3], pregunta54.split("#_#")[4], pregunta54.split("#_#")[5],pregunta54.split("#_#")[6], pregunta54.split("#_#")[7]);
                break;
            case 55:
                p = new Pregunta(pregunta55.split("#_#")[0], pregunta55.split("#_#")[1], pregunta55.split("#_#")[2],pregunta55.split("#_#")[3], pregunta55.split("#_#")[4], pregunta55.split("#_#")[5],pregunta55.split("#_#")[6], pregunta55.split("#_#")[7]);
                break;
            case 56:
                p = new Pregunta(pregunta56.split("#_#")[0], pregunta56.split("#_#")[1], pregunta56.split("#_#")[2],pregunta56.split("#_#")[3], pregunta56.split("#_#")[4], pregunta56.split("#_#")[5],pregunta56.split("#_#")[6], pregunta56.split("#_#")[7]);
                break;
            case 57:
                p = new Pregunta(pregunta57.split("#_#")[0], pregunta57.split("#_#")[1], pregunta57.split("#_#")[2],pregunta57.split("#_#")[3], pregunta57.split("#_#")[4], pregunta57.split("#_#")[5],pregunta57.split("#_#")[6], pregunta57.split("#_#")[7]);
                break;
            case 58:
                p = new Pregunta(pregunta58.split("#_#")[0], pregunta58.split("#_#")[1], pregunta58.split("#_#")[2],pregunta58.split("#_#")[3], pregunta58.split("#_#")[4], pregunta58.split("#_#")[5],pregunta58.split("#_#")[6], pregunta58.split("#_#")[7]);
                break;
            case 59:
                p = new Pregunta(pregunta59.split("#_#")[0], pregunta59.split("#_#")[1], pregunta59.split("#_#")[2],pregunta59.split("#_#")[3], pregunta59.split("#_#")[4], pregunta59.split("#_#")[5],pregunta59.split("#_#")[6], pregunta59.split("#_#")[7]);
                break;
            case 60:
                p = new Pregunta(pregunta60.split("#_#")[0], pregunta60.split("#_#")[1], pregunta60.split("#_#")[2],pregunta60.split("#_#")[3], pregunta60.split("#_#")[4], pregunta60.split("#_#")[5],pregunta60.split("#_#")[6], pregunta60.split("#_#")[7]);
                break;
            case 61:
                p = new Pregunta(pregunta61.split("#_#")[0], pregunta61.split("#_#")[1], pregunta61.split("#_#")[2],pregunta61.split("#_#")[3], pregunta61.split("#_#")[4], pregunta61.split("#_#")[5],pregunta61.split("#_#")[6], pregunta61.split("#_#")[7]);
                break;
            case 62:
                p = new Pregunta(pregunta62.split("#_#")[0], pregunta62.split("#_#")[1], pregunta62.split("#_#")[2],pregunta62.split("#_#")[3], pregunta62.split("#_#")[4], pregunta62.split("#_#")[5],pregunta62.split("#_#")[6], pregunta62.split("#_#")[7]);
                break;
            case 63:
                p = new Pregunta(pregunta63.split("#_#")[0], pregunta63.split("#_#")[1], pregunta63.split("#_#")[2],pregunta63.split("#_#")[3], pregunta63.split("#_#")[4], pregunta63.split("#_#")[5],pregunta63.split("#_#")[6], pregunta63.split("#_#")[7]);
                break;
            case 64:
                p = new Pregunta(pregunta64.split("#_#")[0], pregunta64.split("#_#")[1], pregunta64.split("#_#")[2],pregunta64.split("#_#")[3], pregunta64.split("#_#")[4], pregunta64.split("#_#")[5],pregunta64.split("#_#")[6], pregunta64.split("#_#")[7]);
                break;
            case 65:
                p = new Pregunta(pregunta65.split("#_#")[0], pregunta65.split("#_#")[1], pregunta65.split("#_#")[2],pregunta65.split("#_#")[3], pregunta65.split("#_#")[4], pregunta65.split("#_#")[5],pregunta65.split("#_#")[6], pregunta65.split("#_#")[7]);
                break;
            case 66:
                p = new Pregunta(pregunta66.split("#_#")[0], pregunta66.split("#_#")[1], pregunta66.split("#_#")[2],pregunta66.split("#_#")[3], pregunta66.split("#_#")[4], pregunta66.split("#_#")[5],pregunta66.split("#_#")[6], pregunta66.split("#_#")[7]);
                break;
            case 67:
                p = new Pregunta(pregunta67.split("#_#")[0], pregunta67.split("#_#")[1], pregunta67.split("#_#")[2],pregunta67.split("#_#")[3], pregunta67.split("#_#")[4], pregunta67.split("#_#")[5],pregunta67.split("#_#")[6], pregunta67.split("#_#")[7]);
                break;
            case 68:
                p = new Pregunta(pregunta68.split("#_#")[0], pregunta68.split("#_#")[1], pregunta68.split("#_#")[2],pregunta68.split("#_#")[3], pregunta68.split("#_#")[4], pregunta68.split("#_#")[5],pregunta68.split("#_#")[6], pregunta68.split("#_#")[7]);
                break;
            case 69:
                p = new Pregunta(pregunta69.split("#_#")[0], pregunta69.split("#_#")[1], pregunta69.split("#_#")[2],pregunta69.split("#_#")[3], pregunta69.split("#_#")[4], pregunta69.split("#_#")[5],pregunta69.split("#_#")[6], pregunta69.split("#_#")[7]);
                break;
            case 70:
                p = new Pregunta(pregunta70.split("#_#")[0], pregunta70.split("#_#")[1], pregunta70.split("#_#")[2],pregunta70.split("#_#")[3], pregunta70.split("#_#")[4], pregunta70.split("#_#")[5],pregunta70.split("#_#")[6], pregunta70.split("#_#")[7]);
                break;
            case 71:
                p = new Pregunta(pregunta71.split("#_#")[0], pregunta71.split("#_#")[1], pregunta71.split("#_#")[2],pregunta71.split("#_#")[3], pregunta71.split("#_#")[4], pregunta71.split("#_#")[5],pregunta71.split("#_#")[6], pregunta71.split("#_#")[7]);
                break;
            case 72:
                p = new Pregunta(pregunta72.split("#_#")[0], pregunta72.split("#_#")[1], pregunta72.split("#_#")[2],pregunta72.split("#_#")[3], pregunta72.split("#_#")[4], pregunta72.split("#_#")[5],pregunta72.split("#_#")[6], pregunta72.split("#_#")[7]);
                break;
            case 73:
                p = new Pregunta(pregunta73.split("#_#")[0], pregunta73.split("#_#")[1], pregunta73.split("#_#")[2],pregunta73.split("#_#")[3], pregunta73.split("#_#")[4], pregunta73.split("#_#")[5],pregunta73.split("#_#")[6], pregunta73.split("#_#")[7]);
                break;
            case 74:
                p = new Pregunta(pregunta74.split("#_#")[0], pregunta74.split("#_#")[1], pregunta74.split("#_#")[2],pregunta74.split("#_#")[3], pregunta74.split("#_#")[4], pregunta74.split("#_#")[5],pregunta74.split("#_#")[6], pregunta74.split("#_#")[7]);
                break;
            case 75:
                p = new Pregunta(pregunta75.split("#_#")[0], pregunta75.split("#_#")[1], pregunta75.split("#_#")[2],pregunta75.split("#_#")[3], pregunta75.split("#_#")[4], pregunta75.split("#_#")[5],pregunta75.split("#_#")[6], pregunta75.split("#_#")[7]);
                break;
            case 76:
                p = new Pregunta(pregunta76.split("#_#")[0], pregunta76.split("#_#")[1], pregunta76.split("#_#")[2],pregunta76.split("#_#")[3], pregunta76.split("#_#")[4], pregunta76.split("#_#")[5],pregunta76.split("#_#")[6], pregunta76.split("#_#")[7]);
                break;
            case 77:
                p = new Pregunta(pregunta77.split("#_#")[0], pregunta77.split("#_#")[1], pregunta77.split("#_#")[2],pregunta77.split("#_#")[3], pregunta77.split("#_#")[4], pregunta77.split("#_#")[5],pregunta77.split("#_#")[6], pregunta77.split("#_#")[7]);
                break;
            case 78:
                p = new Pregunta(pregunta78.split("#_#")[0], pregunta78.split("#_#")[1], pregunta78.split("#_#")[2],pregunta78.split("#_#")[3], pregunta78.split("#_#")[4], pregunta78.split("#_#")[5],pregunta78.split("#_#")[6], pregunta78.split("#_#")[7]);
                break;
            case 79:
                p = new Pregunta(pregunta79.split("#_#")[0], pregunta79.split("#_#")[1], pregunta79.split("#_#")[2],pregunta79.split("#_#")[3], pregunta79.split("#_#")[4], pregunta79.split("#_#")[5],pregunta79.split("#_#")[6], pregunta79.split("#_#")[7]);
                break;
            case 80:
                p = new Pregunta(pregunta80.split("#_#")[0], pregunta80.split("#_#")[1], pregunta80.split("#_#")[2],pregunta80.split("#_#")[3], pregunta80.split("#_#")[4], pregunta80.split("#_#")[5],pregunta80.split("#_#")[6], pregunta80.split("#_#")[7]);
                break;
            case 81:
                p = new Pregunta(pregunta81.split("#_#")[0], pregunta81.split("#_#")[1], pregunta81.split("#_#")[2],pregunta81.split("#_#")[3], pregunta81.split("#_#")[4], pregunta81.split("#_#")[5],pregunta81.split("#_#")[6], pregunta81.split("#_#")[7]);
                break;
            case 82:
                p = new Pregunta(pregunta82.split("#_#")[0], pregunta82.split("#_#")[1], pregunta82.split("#_#")[2],pregunta82.split("#_#")[3], pregunta82.split("#_#")[4], pregunta82.split("#_#")[5],pregunta82.split("#_#")[6], pregunta82.split("#_#")[7]);
                break;
            case 83:
                p = new Pregunta(pregunta83.split("#_#")[0], pregunta83.split("#_#")[1], pregunta83.split("#_#")[2],pregunta83.split("#_#")[3], pregunta83.split("#_#")[4], pregunta83.split("#_#")[5],pregunta83.split("#_#")[6], pregunta83.split("#_#")[7]);
                break;
            case 84:
                p = new Pregunta(pregunta84.split("#_#")[0], pregunta84.split("#_#")[1], pregunta84.split("#_#")[2],pregunta84.split("#_#")[3], pregunta84.split("#_#")[4], pregunta84.split("#_#")[5],pregunta84.split("#_#")[6], pregunta84.split("#_#")[7]);
                break;
            // Case 85 reads pregunta85, whose part [6] is "5", the highest value among the records
            // shown.
            case 85:
                p = new Pregunta(pregunta85.split("#_#")[0], pregunta85.split("#_#")[1], pregunta85.split("#_#")[2],pregunta85.split("#_#")[3], pregunta85.split("#_#")[4], pregunta85.split("#_#")[5],pregunta85.split("#_#")[6], pregunta85.split("#_#")[7]);
                break;
            case 86:
                p = new Pregunta(pregunta86.split("#_#")[0], pregunta86.split("#_#")[1], pregunta86.split("#_#")[2],pregunta86.split("#_#")[3], pregunta86.split("#_#")[4], pregunta86.split("#_#")[5],pregunta86.split("#_#")[6], pregunta86.split("#_#")[7]);
                break;
            case 87:
                p = new Pregunta(pregunta87.split("#_#")[0], pregunta87.split("#_#")[1], pregunta87.split("#_#")[2],pregunta87.split("#_#")[3], pregunta87.split("#_#")[4], pregunta87.split("#_#")[5],pregunta87.split("#_#")[6], pregunta87.split("#_#")[7]);
                break;
            case 88:
                p = new Pregunta(pregunta88.split("#_#")[0], pregunta88.split("#_#")[1], pregunta88.split("#_#")[2],pregunta88.split("#_#")[3], pregunta88.split("#_#")[4], pregunta88.split("#_#")[5],pregunta88.split("#_#")[6], pregunta88.split("#_#")[7]);
                break;
            case 89:
                p = new Pregunta(pregunta89.split("#_#")[0], pregunta89.split("#_#")[1], pregunta89.split("#_#")[2],pregunta89.split("#_#")[3], pregunta89.split("#_#")[4], pregunta89.split("#_#")[5],pregunta89.split("#_#")[6], pregunta89.split("#_#")[7]);
                break;
            case 90:
                p = new Pregunta(pregunta90.split("#_#")[0], pregunta90.split("#_#")[1], pregunta90.split("#_#")[2],pregunta90.split("#_#")[3], pregunta90.split("#_#")[4], pregunta90.split("#_#")[5],pregunta90.split("#_#")[6], pregunta90.split("#_#")[7]);
                break;
            case 91:
                p = new Pregunta(pregunta91.split("#_#")[0], pregunta91.split("#_#")[1], pregunta91.split("#_#")[2],pregunta91.split("#_#")[3], pregunta91.split("#_#")[4], pregunta91.split("#_#")[5],pregunta91.split("#_#")[6], pregunta91.split("#_#")[7]);
                break;
            case 92:
                p = new Pregunta(pregunta92.split("#_#")[0], pregunta92.split("#_#")[1], pregunta92.split("#_#")[2],pregunta92.split("#_#")[3], pregunta92.split("#_#")[4], pregunta92.split("#_#")[5],pregunta92.split("#_#")[6], pregunta92.split("#_#")[7]);
                break;
            case 93:
                p = new Pregunta(pregunta93.split("#_#")[0], pregunta93.split("#_#")[1], pregunta93.split("#_#")[2],pregunta93.split("#_#")[3], pregunta93.split("#_#")[4], pregunta93.split("#_#")[5],pregunta93.split("#_#")[6], pregunta93.split("#_#")[7]);
                break;
            case 94:
                p = new Pregunta(pregunta94.split("#_#")[0], pregunta94.split("#_#")[1], pregunta94.split("#_#")[2],pregunta94.split("#_#")[3], pregunta94.split("#_#")[4], pregunta94.split("#_#")[5],pregunta94.split("#_#")[6], pregunta94.split("#_#")[7]);
                break;
            case 95:
                p = new Pregunta(pregunta95.split("#_#")[0], pregunta95.split("#_#")[1], pregunta95.split("#_#")[2],pregunta95.split("#_#")[3], pregunta95.split("#_#")[4], pregunta95.split("#_#")[5],pregunta95.split("#_#")[6], pregunta95.split("#_#")[7]);
                break;
            case 96:
                p = new Pregunta(pregunta96.split("#_#")[0], pregunta96.split("#_#")[1], pregunta96.split("#_#")[2],pregunta96.split("#_#")[3], pregunta96.split("#_#")[4], pregunta96.split("#_#")[5],pregunta96.split("#_#")[6], pregunta96.split("#_#")[7]);
                break;
            case 97:
                p = new Pregunta(pregunta97.split("#_#")[0], pregunta97.split("#_#")[1], pregunta97.split("#_#")[2],pregunta97.split("#_#")[3], pregunta97.split("#_#")[4], pregunta97.split("#_#")[5],pregunta97.split("#_#")[6], pregunta97.split("#_#")[7]);
                break;
            case 98:
                p = new Pregunta(pregunta98.split("#_#")[0], pregunta98.split("#_#")[1], pregunta98.split("#_#")[2],pregunta98.split("#_#")[3], pregunta98.split("#_#")[4], pregunta98.split("#_#")[5],pregunta98.split("#_#")[6], pregunta98.split("#_#")[7]);
                break;
            case 99:
                p = new Pregunta(pregunta99.split("#_#")[0], pregunta99.split("#_#")[1], pregunta99.split("#_#")[2],pregunta99.split("#_#")[3], pregunta99.split("#_#")[4], pregunta99.split("#_#")[5],pregunta99.split("#_#")[6], pregunta99.split("#_#")[7]);
                break;
            case 100:
                p = new Pregunta(pregunta100.split("#_#")[0], pregunta100.split("#_#")[1], pregunta100.split("#_#")[2],pregunta100.split("#_#")[3], pregunta100.split("#_#")[4], pregunta100.split("#_#")[5],pregunta100.split("#_#")[6], pregunta100.split("#_#")[7]);
                break;
            case 101:
                p = new Pregunta(pregunta101.split("#_#")[0], pregunta101.split("#_#")[1], pregunta101.split("#_#")[2],pregunta101.split("#_#")[3], pregunta101.split("#_#")[4], pregunta101.split("#_#")[5],pregunta101.split("#_#")[6], pregunta101.split("#_#")[7]);
                break;
            case 102:
                p = new Pregunta(pregunta102.split("#_#")[0], pregunta102.split("#_#")[1], pregunta102.split("#_#")[2],pregunta102.split("#_#")[3], pregunta102.split("#_#")[4], pregunta102.split("#_#")[5],pregunta102.split("#_#")[6], pregunta102.split("#_#")[7]);
                break;
            case 103:
                p = new Pregunta(pregunta103.split("#_#")[0], pregunta103.split("#_#")[1], pregunta103.split("#_#")[2],pregunta103.split("#_#")[3], pregunta103.split("#_#")[4], pregunta103.split("#_#")[5],pregunta103.split("#_#")[6], pregunta103.split("#_#")[7]);
                break;
            case 104:
                p = new Pregunta(pregunta104.split("#_#")[0], pregunta104.split("#_#")[1], pregunta104.split("#_#")[2],pregunta104.split("#_#")[3], pregunta104.split("#_#")[4], pregunta104.split("#_#")[5],pregunta104.split("#_#")[6], pregunta104.split("#_#")[7]);
                break;
            case 105:
                p = new Pregunta(pregunta105.split("#_#")[0], pregunta105.split("#_#")[1], pregunta105.split("#_#")[2],pregunta105.split("#_#")[3], pregunta105.split("#_#")[4], pregunta105.split("#_#")[5],pregunta105.split("#_#")[6], pregunta105.split("#_#")[7]);
                break;
            case 106:
                p = new Pregunta(pregunta106.split("#_#")[0], pregunta106.split("#_#")[1], pregunta106.split("#_#")[2],pregunta106.split("#_#")[3], pregunta106.split("#_#")[4], pregunta106.split("#_#")[5],pregunta106.split("#_#")[6], pregunta106.split("#_#")[7]);
                break;
            case 107:
                p = new Pregunta(pregunta107.split("#_#")[0], pregunta107.split("#_#")[1], pregunta107.split("#_#")[2],pregunta107.split("#_#")[3], pregunta107.split("#_#")[4], pregunta107.split("#_#")[5],pregunta107.split("#_#")[6], pregunta107.split("#_#")[7]);
                break;
            case 108:
                p = new Pregunta(pregunta108.split("#_#")[0], pregunta108.split("#_#")[1], pregunta108.split("#_#")[2],pregunta108.split("#_#")[3], pregunta108.split("#_#")[4], pregunta108.split("#_#")[5],pregunta108.split("#_#")[6], pregunta108.split("#_#")[7]);
                break;
            case 109:
                p = new Pregunta(pregunta109.split("#_#")[0], pregunta109.split("#_#")[1], pregunta109.split("#_#")[2],pregunta109.split("#_#")[3], pregunta109.split("#_#")[4], pregunta109.split("#_#")[5],pregunta109.split("#_#")[6], pregunta109.split("#_#")[7]);
                break;
            case 110:
                p = new Pregunta(pregunta110.split("#_#")[0], pregunta110.split("#_#")[1], pregunta110.split("#_#")[2],pregunta110.split("#_#")[3], pregunta110.split("#_#")[4], pregunta110.split("#_#")[5],pregunta110.split("#_#")[6], pregunta110.split("#_#")[7]);
                break;
            case 111:
                p = new Pregunta(pregunta111.split("#_#")[0], pregunta111.split("#_#")[1], pregunta111.split("#_#")[2],pregunta111.split("#_#")[3], pregunta111.split("#_#")[4], pregunta111.split("#_#")[5],pregunta111.split("#_#")[6], pregunta111.split("#_#")[7]);
                break;
            case 112:
                p = new Pregunta(pregunta112.split("#_#")[0], pregunta112.split("#_#")[1], pregunta112.split("#_#")[2],pregunta112.split("#_#")[3], pregunta112.split("#_#")[4], pregunta112.split("#_#")[5],pregunta112.split("#_#")[6], pregunta112.split("#_#")[7]);
                break;
            case 113:
                p = new Pregunta(pregunta113.split("#_#")[0], pregunta113.split("#_#")[1], pregunta113.split("#_#")[2],pregunta113.split("#_#")[3], pregunta113.split("#_#")[4], pregunta113.split("#_#")[5],pregunta113.split("#_#")[6], pregunta113.split("#_#")[7]);
                break;
            case 114:
                p = new Pregunta(pregunta114.split("#_#")[0], pregunta114.split("#_#")[1], pregunta114.split("#_#")[2],pregunta114.split("#_#")[3], pregunta114.split("#_#")[4], pregunta114.split("#_#")[5],pregunta114.split("#_#")[6], pregunta114.split("#_#")[7]);
                break;
            case 115:
                p = new Pregunta(pregunta115.split("#_#")[0], pregunta115.split("#_#")[1], pregunta115.split("#_#")[2],pregunta115.split("#_#")[3], pregunta115.split("#_#")[4], pregunta115.split("#_#")[5],pregunta115.split("#_#")[6], pregunta115.split("#_#")[7]);
                break;
            case 116:
                p = new Pregunta(pregunta116.split("#_#")[0], pregunta116.split("#_#")[1], pregunta116.split("#_#")[2],pregunta116.split("#_#")[3], pregunta116.split("#_#")[4], pregunta116.split("#_#")[5],pregunta116.split("#_#")[6], pregunta116.split("#_#")[7]);
                break;
            case 117:
                p = new Pregunta(pregunta117.split("#_#")[0], pregunta117.split("#_#")[1], pregunta117.split("#_#")[2],pregunta117.split("#_#")[3], pregunta117.split("#_#")[4], pregunta117.split("#_#")[5],pregunta117.split("#_#")[6], pregunta117.split("#_#")[7]);
                break;
            case 118:
                p = new Pregunta(pregunta118.split("#_#")[0], pregunta118.split("#_#")[1], pregunta118.split("#_#")[2],pregunta118.split("#_#")[3], pregunta118.split("#_#")[4], pregunta118.split("#_#")[5],pregunta118.split("#_#")[6], pregunta118.split("#_#")[7]);
                break;
            case 119:
                p = new Pregunta(pregunta119.split("#_#")[0], pregunta119.split("#_#")[1], pregunta119.split("#_#")[2],pregunta119.split("#_#")[3], pregunta119.split("#_#")[4], pregunta119.split("#_#")[5],pregunta119.split("#_#")[6], pregunta119.split("#_#")[7]);
                break;
            case 120:
                p = new Pregunta(pregunta120.split("#_#")[0], pregunta120.split("#_#")[1], pregunta120.split("#_#")[2],pregunta120.split("#_#")[3], pregunta120.split("#_#")[4], pregunta120.split("#_#")[5],pregunta120.split("#_#")[6], pregunta120.split("#_#")[7]);
                break;
            case 121:
                p = new Pregunta(pregunta121.split("#_#")[0], pregunta121.split("#_#")[1], pregunta121.split("#_#")[2],pregunta121.split("#_#")[3], pregunta121.split("#_#")[4], pregunta121.split("#_#")[5],pregunta121.split("#_#")[6], pregunta121.split("#_#")[7]);
                break;
            case 122:
                p = new Pregunta(pregunta122.split("#_#")[0], pregunta122.split("#_#")[1], pregunta122.split("#_#")[2],pregunta122.split("#_#")[3], pregunta122.split("#_#")[4], pregunta122.split("#_#")[5],pregunta122.split("#_#")[6], pregunta122.split("#_#")[7]);
                break;
            case 123:
                p = new Pregunta(pregunta123.split("#_#")[0], pregunta123.split("#_#")[1], pregunta123.split("#_#")[2],pregunta123.split("#_#")[3], pregunta123.split("#_#")[4], pregunta123.split("#_#")[5],pregunta123.split("#_#")[6], pregunta123.split("#_#")[7]);
                break;
            case 124:
                p = new Pregunta(pregunta124.split("#_#")[0], pregunta124.split("#_#")[1], pregunta124.split("#_#")[2],pregunta124.split("#_#")[3], pregunta124.split("#_#")[4], pregunta124.split("#_#")[5],pregunta124.split("#_#")[6], pregunta124.split("#_#")[7]);
                break;
            case 125:
                p = new Pregunta(pregunta125.split("#_#")[0], pregunta125.split("#_#")[1], pregunta125.split("#_#")[2],pregunta125.split("#_#")[3], pregunta125.split("#_#")[4], pregunta125.split("#_#")[5],pregunta125.split("#_#")[6], pregunta125.split("#_#")[7]);
                break;
            case 126:
                p = new Pregunta(pregunta126.split("#_#")[0], pregunta126.split("#_#")[1], pregunta126.split("#_#")[2],pregunta126.split("#_#")[3], pregunta126.split("#_#")[4], pregunta126.split("#_#")[5],pregunta126.split("#_#")[6], pregunta126.split("#_#")[7]);
                break;
            case 127:
                p = new Pregunta(pregunta127.split("#_#")[0], pregunta127.split("#_#")[1], pregunta127.split("#_#")[2],pregunta127.split("#_#")[3], pregunta127.split("#_#")[4], pregunta127.split("#_#")[5],pregunta127.split("#_#")[6], pregunta127.split("#_#")[7]);
                break;
            case 128:
                p = new Pregunta(pregunta128.split("#_#")[0], pregunta128.split("#_#")[1], pregunta128.split("#_#")[2],pregunta128.split("#_#")[3], pregunta128.split("#_#")[4], pregunta128.split("#_#")[5],pregunta128.split("#_#")[6], pregunta128.split("#_#")[7]);
                break;
            case 129:
                p = new Pregunta(pregunta129.split("#_#")[0], pregunta129.split("#_#")[1], pregunta129.split("#_#")[2],pregunta129.split("#_#")[3], pregunta129.split("#_#")[4], pregunta129.split("#_#")[5],pregunta129.split("#_#")[6], pregunta129.split("#_#")[7]);
                break;
            case 130:
                p = new Pregunta(pregunta130.split("#_#")[0], pregunta130.split("#_#")[1], pregunta130.split("#_#")[2],pregunta130.split("#_#")[3], pregunta130.split("#_#")[4], pregunta130.split("#_#")[5],pregunta130.split("#_#")[6], pregunta130.split("#_#")[7]);
                break;
            case 131:
                p = new Pregunta(pregunta131.split("#_#")[0], pregunta131.split("#_#")[1], pregunta131.split("#_#")[2],pregunta131.split("#_#")[3], pregunta131.split("#_#")[4], pregunta131.split("#_#")[5],pregunta131.split("#_#")[6], pregunta131.split("#_#")[7]);
                break;
            case 132:
                p = new Pregunta(pregunta132.split("#_#")[0], pregunta132.split("#_#")[1], pregunta132.split("#_#")[2],pregunta132.split("#_#")[3], pregunta132.split("#_#")[4], pregunta132.split("#_#")[5],pregunta132.split("#_#")[6], pregunta132.split("#_#")[7]);
                break;
            case 133:
                p = new Pregunta(pregunta133.split("#_#")[0], pregunta133.split("#_#")[1], pregunta133.split("#_#")[2],pregunta133.split("#_#")[3], pregunta133.split("#_#")[4], pregunta133.split("#_#")[5],pregunta133.split("#_#")[6], pregunta133.split("#_#")[7]);
                break;
            case 134:
                p = new Pregunta(pregunta134.split("#_#")[0], pregunta134.split("#_#")[1], pregunta134.split("#_#")[2],pregunta134.split("#_#")[3], pregunta134.split("#_#")[4], pregunta134.split("#_#")[5],pregunta134.split("#_#")[6], pregunta134.split("#_#")[7]);
                break;
            case 135:
                p = new Pregunta(pregunta135.split("#_#")[0], pregunta135.split("#_#")[1], pregunta135.split("#_#")[2],pregunta135.split("#_#")[3], pregunta135.split("#_#")[4], pregunta135.split("#_#")[5],pregunta135.split("#_#")[6], pregunta135.split("#_#")[7]);
                break;
            case 136:
                p = new Pregunta(pregunta136.split("#_#")[0], pregunta136.split("#_#")[1], pregunta136.split("#_#")[2],pregunta136.split("#_#")[3], pregunta136.split("#_#")[4], pregunta136.split("#_#")[5],pregunta136.split("#_#")[6], pregunta136.split("#_#")[7]);
                break;
            case 137:
                p = new Pregunta(pregunta137.split("#_#")[0], pregunta137.split("#_#")[1], pregunta137.split("#_#")[2],pregunta137.split("#_#")[3], pregunta137.split("#_#")[4], pregunta137.split("#_#")[5],pregunta137.split("#_#")[6], pregunta137.split("#_#")[7]);
                break;
            case 138:
                p = new Pregunta(pregunta138.split("#_#")[0], pregunta138.split("#_#")[1], pregunta138.split("#_#")[2],pregunta138.split("#_#")[3], pregunta138.split("#_#")[4], pregunta138.split("#_#")[5],pregunta138.split("#_#")[6], pregunta138.split("#_#")[7]);
                break;
            case 139:
                p = new Pregunta(pregunta139.split("#_#")[0], pregunta139.split("#_#")[1], pregunta139.split("#_#")[2],pregunta139.split("#_#")[3], pregunta139.split("#_#")[4], pregunta139.split("#_#")[5],pregunta139.split("#_#")[6], pregunta139.split("#_#")[7]);
                break;
            case 140:
                p = new Pregunta(pregunta140.split("#_#")[0], pregunta140.split("#_#")[1], pregunta140.split("#_#")[2],pregunta140.split("#_#")[3], pregunta140.split("#_#")[4], pregunta140.split("#_#")[5],pregunta140.split("#_#")[6], pregunta140.split("#_#")[7]);
                break;
            case 141:
                p = new Pregunta(pregunta141.split("#_#")[0], pregunta141.split("#_#")[1], pregunta141.split("#_#")[2],pregunta141.split("#_#")[3], pregunta141.split("#_#")[4], pregunta141.split("#_#")[5],pregunta141.split("#_#")[6], pregunta141.split("#_#")[7]);
                break;
            case 142:
                p = new Pregunta(pregunta142.split("#_#")[0], pregunta142.split("#_#")[1], pregunta142.split("#_#")[2],pregunta142.split("#_#")[3], pregunta142.split("#_#")[4], pregunta142.split("#_#")[5],pregunta142.split("#_#")[6], pregunta142.split("#_#")[7]);
                break;
            case 143:
                p = new Pregunta(pregunta143.split("#_#")[0], pregunta143.split("#_#")[1], pregunta143.split("#_#")[2],pregunta143.split("#_#")[3], pregunta143.split("#_#")[4], pregunta143.split("#_#")[5],pregunta143.split("#_#")[6], pregunta143.split("#_#")[7]);
                break;
            case 144:
                p = new Pregunta(pregunta144.split("#_#")[0], pregunta144.split("#_#")[1], pregunta144.split("#_#")[2],pregunta144.split("#_#")[3], pregunta144.split("#_#")[4], pregunta144.split("#_#")[5],pregunta144.split("#_#")[6], pregunta144.split("#_#")[7]);
                break;
            case 145:
                p = new Pregunta(pregunta145.split("#_#")[0], pregunta145.split("#_#")[1], pregunta145.split("#_#")[2],pregunta145.split("#_#")[3], pregunta145.split("#_#")[4], pregunta145.split("#_#")[5],pregunta145.split("#_#")[6], pregunta145.split("#_#")[7]);
                break;
            case 146:
                p = new Pregunta(pregunta146.split("#_#")[0], pregunta146.split("#_#")[1], pregunta146.split("#_#")[2],pregunta146.split("#_#")[3], pregunta146.split("#_#")[4], pregunta146.split("#_#")[5],pregunta146.split("#_#")[6], pregunta146.split("#_#")[7]);
                break;
            case 147:
                p = new Pregunta(pregunta147.split("#_#")[0], pregunta147.split("#_#")[1], pregunta147.split("#_#")[2],pregunta147.split("#_#")[3], pregunta147.split("#_#")[4], pregunta147.split("#_#")[5],pregunta147.split("#_#")[6], pregunta147.split("#_#")[7]);
                break;
            case 148:
                p = new Pregunta(pregunta148.split("#_#")[0], pregunta148.split("#_#")[1], pregunta148.split("#_#")[2],pregunta148.split("#_#")[3], pregunta148.split("#_#")[4], pregunta148.split("#_#")[5],pregunta148.split("#_#")[6], pregunta148.split("#_#")[7]);
                break;
            case 149:
                p = new Pregunta(pregunta149.split("#_#")[0], pregunta149.split("#_#")[1], pregunta149.split("#_#")[2],pregunta149.split("#_#")[3], pregunta149.split("#_#")[4], pregunta149.split("#_#")[5],pregunta149.split("#_#")[6], pregunta149.split("#_#")[7]);
                break;
            case 150:
                p = new Pregunta(pregunta150.split("#_#")[0], pregunta150.split("#_#")[1], pregunta150.split("#_#")[2],pregunta150.split("#_#")[3], pregunta150.split("#_#")[4], pregunta150.split("#_#")[5],pregunta150.split("#_#")[6], pregunta150.split("#_#")[7]);
                break;
            case 151:
                p = new Pregunta(pregunta151.split("#_#")[0], pregunta151.split("#_#")[1], pregunta151.split("#_#")[2],pregunta151.split("#_#")[3], pregunta151.split("#_#")[4], pregunta151.split("#_#")[5],pregunta151.split("#_#")[6], pregunta151.split("#_#")[7]);
                break;
            case 152:
                p = new Pregunta(pregunta152.split("#_#")[0], pregunta152.split("#_#")[1], pregunta152.split("#_#")[2],pregunta152.split("#_#")[3], pregunta152.split("#_#")[4], pregunta152.split("#_#")[5],pregunta152.split("#_#")[6], pregunta152.split("#_#")[7]);
                break;
            case 153:
                p = new Pregunta(pregunta153.split("#_#")[0], pregunta153.split("#_#")[1], pregunta153.split("#_#")[2],pregunta153.split("#_#")[3], pregunta153.split("#_#")[4], pregunta153.split("#_#")[5],pregunta153.split("#_#")[6], pregunta153.split("#_#")[7]);
                break;
            case 154:
                p = new Pregunta(pregunta154.split("#_#")[0], pregunta154.split("#_#")[1], pregunta154.split("#_#")[2],pregunta154.split("#_#")[3], pregunta154.split("#_#")[4], pregunta154.split("#_#")[5],pregunta154.split("#_#")[6], pregunta154.split("#_#")[7]);
                break;
            case 155:
                p = new Pregunta(pregunta155.split("#_#")[0], pregunta155.split("#_#")[1], pregunta155.split("#_#")[2],pregunta155.split("#_#")[3], pregunta155.split("#_#")[4], pregunta155.split("#_#")[5],pregunta155.split("#_#")[6], pregunta155.split("#_#")[7]);
                break;
            case 156:
                p = new Pregunta(pregunta156.split("#_#")[0], pregunta156.split("#_#")[1], pregunta156.split("#_#")[2],pregunta156.split("#_#")[3], pregunta156.split("#_#")[4], pregunta156.split("#_#")[5],pregunta156.split("#_#")[6], pregunta156.split("#_#")[7]);
                break;
            case 157:
                p = new Pregunta(pregunta157.split("#_#")[0], pregunta157.split("#_#")[1], pregunta157.split("#_#")[2],pregunta157.split("#_#")[3], pregunta157.split("#_#")[4], pregunta157.split("#_#")[5],pregunta157.split("#_#")[6], pregunta157.split("#_#")[7]);
                break;
            case 158:
                p = new Pregunta(pregunta158.split("#_#")[0], pregunta158.split("#_#")[1], pregunta158.split("#_#")[2],pregunta158.split("#_#")[3], pregunta158.split("#_#")[4], pregunta158.split("#_#")[5],pregunta158.split("#_#")[6], pregunta158.split("#_#")[7]);
                break;
            case 159:
                p = new Pregunta(pregunta159.split("#_#")[0], pregunta159.split("#_#")[1], pregunta159.split("#_#")[2],pregunta159.split("#_#")[3], pregunta159.split("#_#")[4], pregunta159.split("#_#")[5],pregunta159.split("#_#")[6], pregunta159.split("#_#")[7]);
                break;
            case 160:
                p = new Pregunta(pregunta160.split("#_#")[0], pregunta160.split("#_#")[1], pregunta160.split("#_#")[2],pregunta160.split("#_#")[3], pregunta160.split("#_#")[4], pregunta160.split("#_#")[5],pregunta160.split("#_#")[6], pregunta160.split("#_#")[7]);
                break;
            case 161:
                p = new Pregunta(pregunta161.split("#_#")[0], pregunta161.split("#_#")[1], pregunta161.split("#_#")[2],pregunta161.split("#_#")[3], pregunta161.split("#_#")[4], pregunta161.split("#_#")[5],pregunta161.split("#_#")[6], pregunta161.split("#_#")[7]);
                break;
            case 162:
                p = new Pregunta(pregunta162.split("#_#")[0], pregunta162.split("#_#")[1], pregunta162.split("#_#")[2],pregunta162.split("#_#")[3], pregunta162.split("#_#")[4], pregunta162.split("#_#")[5],pregunta162.split("#_#")[6], pregunta162.split("#_#")[7]);
                break;
            case 163:
                p = new Pregunta(pregunta163.split("#_#")[0], pregunta163.split("#_#")[1], pregunta163.split("#_#")[2],pregunta163.split("#_#")[3], pregunta163.split("#_#")[4], pregunta163.split("#_#")[5],pregunta163.split("#_#")[6], pregunta163.split("#_#")[7]);
                break;
            case 164:
                p = new Pregunta(pregunta164.split("#_#")[0], pregunta164.split("#_#")[1], pregunta164.split("#_#")[2],pregunta164.split("#_#")[3], pregunta164.split("#_#")[4], pregunta164.split("#_#")[5],pregunta164.split("#_#")[6], pregunta164.split("#_#")[7]);
                break;
            case 165:
                p = new Pregunta(pregunta165.split("#_#")[0], pregunta165.split("#_#")[1], pregunta165.split("#_#")[2],pregunta165.split("#_#")[3], pregunta165.split("#_#")[4], pregunta165.split("#_#")[5],pregunta165.split("#_#")[6], pregunta165.split("#_#")[7]);
                break;
            case 166:
                p = new Pregunta(pregunta166.split("#_#")[0], pregunta166.split("#_#")[1], pregunta166.split("#_#")[2],pregunta166.split("#_#")[3], pregunta166.split("#_#")[4], pregunta166.split("#_#")[5],pregunta166.split("#_#")[6], pregunta166.split("#_#")[7]);
                break;
            case 167:
                p = new Pregunta(pregunta167.split("#_#")[0], pregunta167.split("#_#")[1], pregunta167.split("#_#")[2],pregunta167.split("#_#")[3], pregunta167.split("#_#")[4], pregunta167.split("#_#")[5],pregunta167.split("#_#")[6], pregunta167.split("#_#")[7]);
                break;
            case 168:
                p = new Pregunta(pregunta168.split("#_#")[0], pregunta168.split("#_#")[1], pregunta168.split("#_#")[2],pregunta168.split("#_#")[3], pregunta168.split("#_#")[4], pregunta168.split("#_#")[5],pregunta168.split("#_#")[6], pregunta168.split("#_#")[7]);
                break;
            case 169:
                p = new Pregunta(pregunta169.split("#_#")[0], pregunta169.split("#_#")[1], pregunta169.split("#_#")[2],pregunta169.split("#_#")[3], pregunta169.split("#_#")[4], pregunta169.split("#_#")[5],pregunta169.split("#_#")[6], pregunta169.split("#_#")[7]);
                break;
            case 170:
                p = new Pregunta(pregunta170.split("#_#")[0], pregunta170.split("#_#")[1], pregunta170.split("#_#")[2],pregunta170.split("#_#")[3], pregunta170.split("#_#")[4], pregunta170.split("#_#")[5],pregunta170.split("#_#")[6], pregunta170.split("#_#")[7]);
                break;
            case 171:
                p = new Pregunta(pregunta171.split("#_#")[0], pregunta171.split("#_#")[1], pregunta171.split("#_#")[2],pregunta171.split("#_#")[3], pregunta171.split("#_#")[4], pregunta171.split("#_#")[5],pregunta171.split("#_#")[6], pregunta171.split("#_#")[7]);
                break;
            case 172:
                p = new Pregunta(pregunta172.split("#_#")[0], pregunta172.split("#_#")[1], pregunta172.split("#_#")[2],pregunta172.split("#_#")[3], pregunta172.split("#_#")[4], pregunta172.split("#_#")[5],pregunta172.split("#_#")[6], pregunta172.split("#_#")[7]);
                break;
            case 173:
                p = new Pregunta(pregunta173.split("#_#")[0], pregunta173.split("#_#")[1], pregunta173.split("#_#")[2],pregunta173.split("#_#")[3], pregunta173.split("#_#")[4], pregunta173.split("#_#")[5],pregunta173.split("#_#")[6], pregunta173.split("#_#")[7]);
                break;
            case 174:
                p = new Pregunta(pregunta174.split("#_#")[0], pregunta174.split("#_#")[1], pregunta174.split("#_#")[2],pregunta174.split("#_#")[3], pregunta174.split("#_#")[4], pregunta174.split("#_#")[5],pregunta174.split("#_#")[6], pregunta174.split("#_#")[7]);
                break;
            case 175:
                p = new Pregunta(pregunta175.split("#_#")[0], pregunta175.split("#_#")[1], pregunta175.split("#_#")[2],pregunta175.split("#_#")[3], pregunta175.split("#_#")[4], pregunta175.split("#_#")[5],pregunta175.split("#_#")[6], pregunta175.split("#_#")[7]);
                break;
            case 176:
                p = new Pregunta(pregunta176.split("#_#")[0], pregunta176.split("#_#")[1], pregunta176.split("#_#")[2],pregunta176.split("#_#")[3], pregunta176.split("#_#")[4], pregunta176.split("#_#")[5],pregunta176.split("#_#")[6], pregunta176.split("#_#")[7]);
                break;
            case 177:
                p = new Pregunta(pregunta177.split("#_#")[0], pregunta177.split("#_#")[1], pregunta177.split("#_#")[2],pregunta177.split("#_#")[3], pregunta177.split("#_#")[4], pregunta177.split("#_#")[5],pregunta177.split("#_#")[6], pregunta177.split("#_#")[7]);
                break;
            case 178:
                p = new Pregunta(pregunta178.split("#_#")[0], pregunta178.split("#_#")[1], pregunta178.split("#_#")[2],pregunta178.split("#_#")[3], pregunta178.split("#_#")[4], pregunta178.split("#_#")[5],pregunta178.split("#_#")[6], pregunta178.split("#_#")[7]);
                break;
            case 179:
                p = new Pregunta(pregunta179.split("#_#")[0], pregunta179.split("#_#")[1], pregunta179.split("#_#")[2],pregunta179.split("#_#")[3], pregunta179.split("#_#")[4], pregunta179.split("#_#")[5],pregunta179.split("#_#")[6], pregunta179.split("#_#")[7]);
                break;
            case 180:
                p = new Pregunta(pregunta180.split("#_#")[0], pregunta180.split("#_#")[1], pregunta180.split("#_#")[2],pregunta180.split("#_#")[3], pregunta180.split("#_#")[4], pregunta180.split("#_#")[5],pregunta180.split("#_#")[6], pregunta180.split("#_#")[7]);
                break;
            case 181:
                p = new Pregunta(pregunta181.split("#_#")[0], pregunta181.split("#_#")[1], pregunta181.split("#_#")[2],pregunta181.split("#_#")[3], pregunta181.split("#_#")[4], pregunta181.split("#_#")[5],pregunta181.split("#_#")[6], pregunta181.split("#_#")[7]);
                break;
            case 182:
                p = new Pregunta(pregunta182.split("#_#")[0], pregunta182.split("#_#")[1], pregunta182.split("#_#")[2],pregunta182.split("#_#")[3], pregunta182.split("#_#")[4], pregunta182.split("#_#")[5],pregunta182.split("#_#")[6], pregunta182.split("#_#")[7]);
                break;
            case 183:
                p = new Pregunta(pregunta183.split("#_#")[0], pregunta183.split("#_#")[1], pregunta183.split("#_#")[2],pregunta183.split("#_#")[3], pregunta183.split("#_#")[4], pregunta183.split("#_#")[5],pregunta183.split("#_#")[6], pregunta183.split("#_#")[7]);
                break;
            case 184:
                p = new Pregunta(pregunta184.split("#_#")[0], pregunta184.split("#_#")[1], pregunta184.split("#_#")[2],pregunta184.split("#_#")[3], pregunta184.split("#_#")[4], pregunta184.split("#_#")[5],pregunta184.split("#_#")[6], pregunta184.split("#_#")[7]);
                break;
            case 185:
                p = new Pregunta(pregunta185.split("#_#")[0], pregunta185.split("#_#")[1], pregunta185.split("#_#")[2],pregunta185.split("#_#")[3], pregunta185.split("#_#")[4], pregunta185.split("#_#")[5],pregunta185.split("#_#")[6], pregunta185.split("#_#")[7]);
                break;
            case 186:
                p = new Pregunta(pregunta186.split("#_#")[0], pregunta186.split("#_#")[1], pregunta186.split("#_#")[2],pregunta186.split("#_#")[3], pregunta186.split("#_#")[4], pregunta186.split("#_#")[5],pregunta186.split("#_#")[6], pregunta186.split("#_#")[7]);
                break;
            case 187:
                p = new Pregunta(pregunta187.split("#_#")[0], pregunta187.split("#_#")[1], pregunta187.split("#_#")[2],pregunta187.split("#_#")[3], pregunta187.split("#_#")[4], pregunta187.split("#_#")[5],pregunta187.split("#_#")[6], pregunta187.split("#_#")[7]);
                break;
            case 188:
                p = new Pregunta(pregunta188.split("#_#")[0], pregunta188.split("#_#")[1], pregunta188.split("#_#")[2],pregunta188.split("#_#")[3], pregunta188.split("#_#")[4], pregunta188.split("#_#")[5],pregunta188.split("#_#")[6], pregunta188.split("#_#")[7]);
                break;
            case 189:
                p = new Pregunta(pregunta189.split("#_#")[0], pregunta189.split("#_#")[1], pregunta189.split("#_#")[2],pregunta189.split("#_#")[3], pregunta189.split("#_#")[4], pregunta189.split("#_#")[5],pregunta189.split("#_#")[6], pregunta189.split("#_#")[7]);
                break;
            case 190:
                p = new Pregunta(pregunta190.split("#_#")[0], pregunta190.split("#_#")[1], pregunta190.split("#_#")[2],pregunta190.split("#_#")[3], pregunta190.split("#_#")[4], pregunta190.split("#_#")[5],pregunta190.split("#_#")[6], pregunta190.split("#_#")[7]);
                break;
            case 191:
                p = new Pregunta(pregunta191.split("#_#")[0], pregunta191.split("#_#")[1], pregunta191.split("#_#")[2],pregunta191.split("#_#")[3], pregunta191.split("#_#")[4], pregunta191.split("#_#")[5],pregunta191.split("#_#")[6], pregunta191.split("#_#")[7]);
                break;
            case 192:
                p = new Pregunta(pregunta192.split("#_#")[0], pregunta192.split("#_#")[1], pregunta192.split("#_#")[2],pregunta192.split("#_#")[3], pregunta192.split("#_#")[4], pregunta192.split("#_#")[5],pregunta192.split("#_#")[6], pregunta192.split("#_#")[7]);
                break;
            case 193:
                p = new Pregunta(pregunta193.split("#_#")[0], pregunta193.split("#_#")[1], pregunta193.split("#_#")[2],pregunta193.split("#_#")[3], pregunta193.split("#_#")[4], pregunta193.split("#_#")[5],pregunta193.split("#_#")[6], pregunta193.split("#_#")[7]);
                break;
            case 194:
                p = new Pregunta(pregunta194.split("#_#")[0], pregunta194.split("#_#")[1], pregunta194.split("#_#")[2],pregunta194.split("#_#")[3], pregunta194.split("#_#")[4], pregunta194.split("#_#")[5],pregunta194.split("#_#")[6], pregunta194.split("#_#")[7]);
                break;
            case 195:
                p = new Pregunta(pregunta195.split("#_#")[0], pregunta195.split("#_#")[1], pregunta195.split("#_#")[2],pregunta195.split("#_#")[3], pregunta195.split("#_#")[4], pregunta195.split("#_#")[5],pregunta195.split("#_#")[6], pregunta195.split("#_#")[7]);
                break;
            case 196:
                p = new Pregunta(pregunta196.split("#_#")[0], pregunta196.split("#_#")[1], pregunta196.split("#_#")[2],pregunta196.split("#_#")[3], pregunta196.split("#_#")[4], pregunta196.split("#_#")[5],pregunta196.split("#_#")[6], pregunta196.split("#_#")[7]);
                break;
            case 197:
                p = new Pregunta(pregunta197.split("#_#")[0], pregunta197.split("#_#")[1], pregunta197.split("#_#")[2],pregunta197.split("#_#")[3], pregunta197.split("#_#")[4], pregunta197.split("#_#")[5],pregunta197.split("#_#")[6], pregunta197.split("#_#")[7]);
                break;
            case 198:
                p = new Pregunta(pregunta198.split("#_#")[0], pregunta198.split("#_#")[1], pregunta198.split("#_#")[2],pregunta198.split("#_#")[3], pregunta198.split("#_#")[4], pregunta198.split("#_#")[5],pregunta198.split("#_#")[6], pregunta198.split("#_#")[7]);
                break;
            case 199:
                p = new Pregunta(pregunta199.split("#_#")[0], pregunta199.split("#_#")[1], pregunta199.split("#_#")[2],pregunta199.split("#_#")[3], pregunta199.split("#_#")[4], pregunta199.split("#_#")[5],pregunta199.split("#_#")[6], pregunta199.split("#_#")[7]);
                break;
            case 200:
                p = new Pregunta(pregunta200.split("#_#")[0], pregunta200.split("#_#")[1], pregunta200.split("#_#")[2],pregunta200.split("#_#")[3], pregunta200.split("#_#")[4], pregunta200.split("#_#")[5],pregunta200.split("#_#")[6], pregunta200.split("#_#")[7]);
                break;
            case 201:
                p = new Pregunta(pregunta201.split("#_#")[0], pregunta201.split("#_#")[1], pregunta201.split("#_#")[2],pregunta201.split("#_#")[3], pregunta201.split("#_#")[4], pregunta201.split("#_#")[5],pregunta201.split("#_#")[6], pregunta201.split("#_#")[7]);
                break;
            case 202:
                p = new Pregunta(pregunta202.split("#_#")[0], pregunta202.split("#_#")[1], pregunta202.split("#_#")[2],pregunta202.split("#_#")[3], pregunta202.split("#_#")[4], pregunta202.split("#_#")[5],pregunta202.split("#_#")[6], pregunta202.split("#_#")[7]);
                break;
            case 203:
                p = new Pregunta(pregunta203.split("#_#")[0], pregunta203.split("#_#")[1], pregunta203.split("#_#")[2],pregunta203.split("#_#")[3], pregunta203.split("#_#")[4], pregunta203.split("#_#")[5],pregunta203.split("#_#")[6], pregunta203.split("#_#")[7]);
                break;
            case 204:
                p = new Pregunta(pregunta204.split("#_#")[0], pregunta204.split("#_#")[1], pregunta204.split("#_#")[2],pregunta204.split("#_#")[3], pregunta204.split("#_#")[4], pregunta204.split("#_#")[5],pregunta204.split("#_#")[6], pregunta204.split("#_#")[7]);
                break;
            case 205:
                p = new Pregunta(pregunta205.split("#_#")[0], pregunta205.split("#_#")[1], pregunta205.split("#_#")[2],pregunta205.split("#_#")[3], pregunta205.split("#_#")[4], pregunta205.split("#_#")[5],pregunta205.split("#_#")[6], pregunta205.split("#_#")[7]);
                break;
            case 206:
                p = new Pregunta(pregunta206.split("#_#")[0], pregunta206.split("#_#")[1], pregunta206.split("#_#")[2],pregunta206.split("#_#")[3], pregunta206.split("#_#")[4], pregunta206.split("#_#")[5],pregunta206.split("#_#")[6], pregunta206.split("#_#")[7]);
                break;
            case 207:
                p = new Pregunta(pregunta207.split("#_#")[0], pregunta207.split("#_#")[1], pregunta207.split("#_#")[2],pregunta207.split("#_#")[3], pregunta207.split("#_#")[4], pregunta207.split("#_#")[5],pregunta207.split("#_#")[6], pregunta207.split("#_#")[7]);
                break;
            case 208:
                p = new Pregunta(pregunta208.split("#_#")[0], pregunta208.split("#_#")[1], pregunta208.split("#_#")[2],pregunta208.split("#_#")[3], pregunta208.split("#_#")[4], pregunta208.split("#_#")[5],pregunta208.split("#_#")[6], pregunta208.split("#_#")[7]);
                break;
            case 209:
                p = new Pregunta(pregunta209.split("#_#")[0], pregunta209.split("#_#")[1], pregunta209.split("#_#")[2],pregunta209.split("#_#")[3], pregunta209.split("#_#")[4], pregunta209.split("#_#")[5],pregunta209.split("#_#")[6], pregunta209.split("#_#")[7]);
                break;
            // Case 210 reads pregunta210, whose part [6] is "0" and whose options have no trailing
            // period. The split still gives eight parts, so indexes 0 to 7 are all present.
            case 210:
                // The constructor gets "0" as its seventh argument here, where the other shown
                // records pass a value from "1" to "5".
                p = new Pregunta(pregunta210.split("#_#")[0], pregunta210.split("#_#")[1], pregunta210.split("#_#")[2],pregunta210.split("#_#")[3], pregunta210.split("#_#")[4], pregunta210.split("#_#")[5],pregunta210.split("#_#")[6], pregunta210.split("#_#")[7]);
                break;
            case 211:
                p = new Pregunta(pregunta211.split("#_#")[0], pregunta211.split("#_#")[1], pregunta211.split("#_#")[2],pregunta211.split("#_#")[3], pregunta211.split("#_#")[4], pregunta211.split("#_#")[5],pregunta211.split("#_#")[6], pregunta211.split("#_#")[7]);
                break;
            case 212:
                p = new Pregunta(pregunta212.split("#_#")[0], pregunta212.split("#_#")[1], pregunta212.split("#_#")[2],pregunta212.split("#_#")[3], pregunta212.split("#_#")[4], pregunta212.split("#_#")[5],pregunta212.split("#_#")[6], pregunta212.split("#_#")[7]);
                break;
            case 213:
                p = new Pregunta(pregunta213.split("#_#")[0], pregunta213.split("#_#")[1], pregunta213.split("#_#")[2],pregunta213.split("#_#")[3], pregunta213.split("#_#")[4], pregunta213.split("#_#")[5],pregunta213.split("#_#")[6], pregunta213.split("#_#")[7]);
                break;
            case 214:
                p = new Pregunta(pregunta214.split("#_#")[0], pregunta214.split("#_#")[1], pregunta214.split("#_#")[2],pregunta214.split("#_#")[3], pregunta214.split("#_#")[4], pregunta214.split("#_#")[5],pregunta214.split("#_#")[6], pregunta214.split("#_#")[7]);
                break;
            case 215:
                p = new Pregunta(pregunta215.split("#_#")[0], pregunta215.split("#_#")[1], pregunta215.split("#_#")[2],pregunta215.split("#_#")[3], pregunta215.split("#_#")[4], pregunta215.split("#_#")[5],pregunta215.split("#_#")[6], pregunta215.split("#_#")[7]);
                break;
            case 216:
                p = new Pregunta(pregunta216.split("#_#")[0], pregunta216.split("#_#")[1], pregunta216.split("#_#")[2],pregunta216.split("#_#")[3], pregunta216.split("#_#")[4], pregunta216.split("#_#")[5],pregunta216.split("#_#")[6], pregunta216.split("#_#")[7]);
                break;
            case 217:
                p = new Pregunta(pregunta217.split("#_#")[0], pregunta217.split("#_#")[1], pregunta217.split("#_#")[2],pregunta217.split("#_#")[3], pregunta217.split("#_#")[4], pregunta217.split("#_#")[5],pregunta217.split("#_#")[6], pregunta217.split("#_#")[7]);
                break;
            case 218:
                p = new Pregunta(pregunta218.split("#_#")[0], pregunta218.split("#_#")[1], pregunta218.split("#_#")[2],pregunta218.split("#_#")[3], pregunta218.split("#_#")[4], pregunta218.split("#_#")[5],pregunta218.split("#_#")[6], pregunta218.split("#_#")[7]);
                break;
            case 219:
                p = new Pregunta(pregunta219.split("#_#")[0], pregunta219.split("#_#")[1], pregunta219.split("#_#")[2],pregunta219.split("#_#")[3], pregunta219.split("#_#")[4], pregunta219.split("#_#")[5],pregunta219.split("#_#")[6], pregunta219.split("#_#")[7]);
                break;
            case 220:
                p = new Pregunta(pregunta220.split("#_#")[0], pregunta220.split("#_#")[1], pregunta220.split("#_#")[2],pregunta220.split("#_#")[3], pregunta220.split("#_#")[4], pregunta220.split("#_#")[5],pregunta220.split("#_#")[6], pregunta220.split("#_#")[7]);
                break;
            case 221:
                p = new Pregunta(pregunta221.split("#_#")[0], pregunta221.split("#_#")[1], pregunta221.split("#_#")[2],pregunta221.split("#_#")[3], pregunta221.split("#_#")[4], pregunta221.split("#_#")[5],pregunta221.split("#_#")[6], pregunta221.split("#_#")[7]);
                break;
            case 222:
                p = new Pregunta(pregunta222.split("#_#")[0], pregunta222.split("#_#")[1], pregunta222.split("#_#")[2],pregunta222.split("#_#")[3], pregunta222.split("#_#")[4], pregunta222.split("#_#")[5],pregunta222.split("#_#")[6], pregunta222.split("#_#")[7]);
                break;
            case 223:
                p = new Pregunta(pregunta223.split("#_#")[0], pregunta223.split("#_#")[1], pregunta223.split("#_#")[2],pregunta223.split("#_#")[3], pregunta223.split("#_#")[4], pregunta223.split("#_#")[5],pregunta223.split("#_#")[6], pregunta223.split("#_#")[7]);
                break;
            case 224:
                p = new Pregunta(pregunta224.split("#_#")[0], pregunta224.split("#_#")[1], pregunta224.split("#_#")[2],pregunta224.split("#_#")[3], pregunta224.split("#_#")[4], pregunta224.split("#_#")[5],pregunta224.split("#_#")[6], pregunta224.split("#_#")[7]);
                break;
            case 225:
                p = new Pregunta(pregunta225.split("#_#")[0], pregunta225.split("#_#")[1], pregunta225.split("#_#")[2],pregunta225.split("#_#")[3], pregunta225.split("#_#")[4], pregunta225.split("#_#")[5],pregunta225.split("#_#")[6], pregunta225.split("#_#")[7]);
                break;
            case 226:
                p = new Pregunta(pregunta226.split("#_#")[0], pregunta226.split("#_#")[1], pregunta226.split("#_#")[2],pregunta226.split("#_#")[3], pregunta226.split("#_#")[4], pregunta226.split("#_#")[5],pregunta226.split("#_#")[6], pregunta226.split("#_#")[7]);
                break;
            case 227:
                p = new Pregunta(pregunta227.split("#_#")[0], pregunta227.split("#_#")[1], pregunta227.split("#_#")[2],pregunta227.split("#_#")[3], pregunta227.split("#_#")[4], pregunta227.split("#_#")[5],pregunta227.split("#_#")[6], pregunta227.split("#_#")[7]);
                break;
            case 228:
                p = new Pregunta(pregunta228.split("#_#")[0], pregunta228.split("#_#")[1], pregunta228.split("#_#")[2],pregunta228.split("#_#")[3], pregunta228.split("#_#")[4], pregunta228.split("#_#")[5],pregunta228.split("#_#")[6], pregunta228.split("#_#")[7]);
                break;
            case 229:
                p = new Pregunta(pregunta229.split("#_#")[0], pregunta229.split("#_#")[1], pregunta229.split("#_#")[2],pregunta229.split("#_#")[3], pregunta229.split("#_#")[4], pregunta229.split("#_#")[5],pregunta229.split("#_#")[6], pregunta229.split("#_#")[7]);
                break;
            case 230:
                p = new Pregunta(pregunta230.split("#_#")[0], pregunta230.split("#_#")[1], pregunta230.split("#_#")[2],pregunta230.split("#_#")[3], pregunta230.split("#_#")[4], pregunta230.split("#_#")[5],pregunta230.split("#_#")[6], pregunta230.split("#_#")[7]);
                break;
            case 231:
                p = new Pregunta(pregunta231.split("#_#")[0], pregunta231.split("#_#")[1], pregunta231.split("#_#")[2],pregunta231.split("#_#")[3], pregunta231.split("#_#")[4], pregunta231.split("#_#")[5],pregunta231.split("#_#")[6], pregunta231.split("#_#")[7]);
                break;
            case 232:
                p = new Pregunta(pregunta232.split("#_#")[0], pregunta232.split("#_#")[1], pregunta232.split("#_#")[2],pregunta232.split("#_#")[3], pregunta232.split("#_#")[4], pregunta232.split("#_#")[5],pregunta232.split("#_#")[6], pregunta232.split("#_#")[7]);
                break;
            case 233:
                p = new Pregunta(pregunta233.split("#_#")[0], pregunta233.split("#_#")[1], pregunta233.split("#_#")[2],pregunta233.split("#_#")[3], pregunta233.split("#_#")[4], pregunta233.split("#_#")[5],pregunta233.split("#_#")[6], pregunta233.split("#_#")[7]);
                break;
            case 234:
                p = new Pregunta(pregunta234.split("#_#")[0], pregunta234.split("#_#")[1], pregunta234.split("#_#")[2],pregunta234.split("#_#")[3], pregunta234.split("#_#")[4], pregunta234.split("#_#")[5],pregunta234.split("#_#")[6], pregunta234.split("#_#")[7]);
                break;
            case 235:
                p = new Pregunta(pregunta235.split("#_#")[0], pregunta235.split("#_#")[1], pregunta235.split("#_#")[2],pregunta235.split("#_#")[3], pregunta235.split("#_#")[4], pregunta235.split("#_#")[5],pregunta235.split("#_#")[6], pregunta235.split("#_#")[7]);
                break;
        }

        // p is never null at this point on the paths shown. Each case assigns a newly built
        // Pregunta, and an unmatched number keeps the one created at the start.
        return p;
    }
}
