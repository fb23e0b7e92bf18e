package dradavo.aul.mir.preguntas;

/**
 * Questions of the 2008 exam. Each String holds the question text, its answer
 * options and two trailing numbers, all separated by "#_#".
 */
public class Preguntas2008 {

    /**
     * Fields follow one layout: the question text, five options, then two numbers, all joined by
     * "#_#". Splitting this string on the separator gives 8 pieces: the text, five options, "3"
     * and "0". The separator is matched as plain text, so it must never appear inside a question
     * or an option, or every later piece shifts by one.
     */
    private String pregunta25 = "25. En la cardiopatía hipertensiva es cierto que:"
                        + "#_#La relación E (máxima velocidad de flujo en el llenado "
                        + "rápido)/A (máxima velocidad en la fase de contribución auricular)"
                        + " se eleva por encima de 1 cuando se deteriora la función diastólica."
                        + "#_#No existe correlación entre el grado de hipertrofia ventricular y la "
                        + "gravedad de las arritmias."
                        + "#_#La fracción de eyección no se encuentra disminuida en la mayoría de los "
                        + "hipertensos."
                        + "#_#La mayoría de los fármacos antihipertensivos reducen las cifras tensionales,"
                        + " pero no la masa ventricular izquierda."
                        + "#_#En caso de insuficiencia cardiaca con función sistólica deprimida están "
                        + "contraindicados los betabloqueantes.#_#3#_#0";

    /**
     * The escaped quotes around r are part of the text. They do not interact with the "#_#"
     * separator.
     */
    private String pregunta26 = "26. Cuando un paciente con estenosis valvular mitral presenta un "
                        + "electrocardiograma con aumento del voltaje de la onda \"r\" en precordiales"
                        + " derechas y una desviación del eje eléctrico a la derecha, nos sugiere:"
                        + "#_#Asociación de estenosis valvular tricúspide significativa."
                        + "#_#Asociación de estenosis aórtica severa."
                        + "#_#Asociación de insuficiencia mitral."
                        + "#_#Hipertensión pulmonar grave."
                        + "#_#Infarto inferior.#_#4#_#0";

    /**
     * Only five options sit between the question text and "#_#3", so position 3 is the third
     * option.
     */
    private String pregunta27 = "27. Uno de estos signos físicos NO es esperable en un caso típico "
                        + "de insuficiencia cardiaca congestiva:"
                        + "#_#Reflujo hepatoyugular presente."
                        + "#_#Edema bilateral en miembros inferiores."
                        + "#_#Acropaquias."
                        + "#_#Estertores crepitantes en la auscultación pulmonar."
                        + "#_#Estertores sibilantes en la auscultación pulmonar.#_#3#_#0";

    private String pregunta28 = "28. Una vez superada la fase aguda del infarto de miocardio, en la fase "
                        + "de prevención secundaria, NO es uno de los objetivos del tratamiento:"
                        + "#_#Interrumpir la progresión de la enfermedad coronaria."
                        + "#_#Prevenir la muerte súbita y el reinfarto."
                        + "#_#Controlar los síntomas, si los hubiere."
                        + "#_#Estimular el remodelado ventricular."
                        + "#_#Conseguir la rehabilitación funcional y laboral del paciente.#_#4#_#0";

    /**
     * The question text is a chain of concatenated literals. Each join keeps a space at the end of
     * one piece or the start of the next. Dropping it runs two words together, and the separator
     * gives no warning.
     */
    private String pregunta29 = "29. Paciente varón de 56 años, estudiado por "
                        + "hipertensión arterial hace 9 años, momento en el que se evidenció un "
                        + "bloqueo de rama izquierda en el ECG y se inició tratamiento con un antagonista "
                        + "de los receptores de angiotensina con buen control tensional. Acude a la consulta "
                        + "del cardiólogo refiriendo desde hace 3 meses episodios ocasionales de molestias "
                        + "torácicas siempre al subir cuestas y que ceden al detener la marcha. "
                        + "El último de estos episodios le sucedió hace 10 días. ¿Cuál de las "
                        + "siguientes pruebas cree recomendada para la detección de isquemia miocárdica "
                        + "en este paciente?:"
                        + "#_#Radiografía de tórax."
                        + "#_#Tomografía axial computerizada (TAC) multicorte y angio-TAC."
                        + "#_#Coronariografía."
                        + "#_#ECG de esfuerzo en tapiz rodante."
                        + "#_#Gammagrafía cardiaca con talio-201 y dipiri-damol.#_#5#_#0";

    /**
     * Each option here spans two or more literals. Only the "#_#" prefix marks where a new option
     * starts, not the line break in the source.
     */
    private String pregunta30 = "30. En términos de mortalidad, ¿cuál de los "
                        + "siguientes supuestos se beneficiaría MENOS de una coronariografía?:"
                        + "#_#Paciente de 50 años con angina de pequeño esfuerzo y disfunción "
                        + "severa de ventrículo izquierdo."
                        + "#_#Paciente de 50 años con dolor posiblemente anginoso, refractario "
                        + "a tratamiento médico, en el que no se demuestra isquemia en tests no invasivos."
                        + "#_#Paciente de 50 años en tratamiento médico por cardiopatía isquémica, "
                        + "que presenta angina ocasional de grandes esfuerzos y FEVI conservada."
                        + "#_#Paciente de 50 años, con angina en clase II y alteraciones de la "
                        + "contractilidad segmentaria del ventrículo izquierdo en un eco de estrés "
                        + "en múltiples segmentos."
                        + "#_#Paciente de 50 años sin angina, pero que se va a someter a una "
                        + "cirugía de reposición valvular aórtica.#_#3#_#0";

    private String pregunta31 = "31. Hombre de 45 años, asintomático y sin antecedentes "
                        + "clínicos de interés. En un electrocardiograma rutinario, que por lo demás "
                        + "es normal, le descubren extrasístoles ventriculares frecuentes, todas de "
                        + "la misma morfología. El ecocardiograma es normal y en la prueba de "
                        + "esfuerzo no se han detectado ni isquemia ni arritmias sostenidas. "
                        + "¿Cuál sería, entre las siguientes, la actitud terapéutica más apropiada?:"
                        + "#_#De momento no iniciar tratamiento y profundizar en el diagnóstico "
                        + "realizando una corona-riografía para excluir una estenosis coronaria."
                        + "#_#Amiodarona."
                        + "#_#Propafenona o flecainida."
                        + "#_#Betabloqueantes o sotalol y aspirina."
                        + "#_#No precisa tratamiento farmacológico.#_#5#_#0";

    /**
     * This is the longest entry, but it still holds exactly five options. The commas and periods
     * inside them are ordinary text and do not split anything.
     */
    private String pregunta32 = "32. Paciente de 41 años de edad, sin antecedentes "
                        + "personales cardiológicos de interés que estando previamente bien presenta "
                        + "a las 11 de la noche episodio de pérdida brusca de la consciencia que se "
                        + "sigue de parada cardiorespiratoria, presenciada por su mujer que es "
                        + "enfermera, quien inicia maniobras de reanimación cardiopulmonar. "
                        + "A la llegada del equipo de emergencia se documenta fibrilación ventricular que "
                        + "es revertida a ritmo sinusal mediante una cardioversión eléctrica externa con "
                        + "recuperación de la consciencia unos minutos después. ¿Cuál de las siguientes "
                        + "afirmaciones es FALSA?:"
                        + "#_#En nuestro medio, la causa más frecuente de muerte súbita de origen "
                        + "cardiaco es la presencia de un infarto agudo de miocardio."
                        + "#_#Una vez recuperado el ritmo sinusal, el ECG puede mostrar alteraciones "
                        + "que sugieran la presencia de alteraciones genéticamente determinadas como "
                        + "un síndrome de Brugada, un síndrome del QT largo o una miocardiopatía hipertrófica."
                        + "#_#El síndrome de Brugada se ha asociado con la presencia de mutaciones "
                        + "en el canal de sodio cardiaco, presenta un ECG característico con bloqueo "
                        + "de rama derecha y elevación del segmento ST y la muerte súbita puede ser la "
                        + "primera manifestación de la enfermedad."
                        + "#_#El síndrome del QT largo se caracteriza por la presencia de un intervalo "
                        + "QT prolongado en el ECG, los pacientes pueden presentar episodios de síncope "
                        + "o muerte súbita debidos a taquicardias ventriculares polimórficas denominadas "
                        + "\"torsade de pointes\" y el tratamiento de elección es la administración de "
                        + "betabloqueantes."
                        + "#_#En la miocardiopatía hipertrófica, la muerte súbita aparece en reposo, "
                        + "sin relación con los esfuerzos y es debida a la presencia de una obstrucción "
                        + "a la salida de sangre del ventrículo izquierdo.#_#5#_#0";

    /**
     * The first trailing number is 2, the second option. The question text ends at "Indique cuál:"
     * before the first separator.
     */
    private String pregunta33 = "33. Las alteraciones del electrocardiograma típicamente "
                        + "diagnósticas de la pericarditis aguda obligan a plantearse el diagnóstico diferencial "
                        + "con una de las siguientes entidades clínicas. Indique cuál:"
                        + "#_#Estenosis valvular aórtica."
                        + "#_#Infarto agudo de miocardio."
                        + "#_#Enfermedad de Ebstein."
                        + "#_#Transposición corregida de los grandes vasos."
                        + "#_#Insuficiencia aórtica aguda.#_#2#_#0";

    /**
     * This is the only field whose first trailing number is 1, the lowest value in the range. It
     * selects the option that directly follows the question text.
     */
    private String pregunta34 = "34. La tensión arterial:"
                        + "#_#Mejora si se reduce el consumo de alcohol por debajo de 25-30 g diarios."
                        + "#_#Supone un factor de riesgo sólo si supera 140/90."
                        + "#_#Permanece inalterada durante el día si el sujeto está tranquilo."
                        + "#_#Si está alta es un factor de riesgo mayor para el desarrollo de insuficiencia "
                        + "cardiaca o ictus, aunque el tabaco supone mucho mayor riesgo para estas 2 patologías."
                        + "#_#Está regulada exclusivamente por los riñones.#_#1#_#0";

    /**
     * The text begins with its number and a period, "35.", which matches the field name. This
     * holds for every field here, so renumbering a question means changing both.
     */
    private String pregunta35 = "35. La opción terapéutica más recomendada en el momento actual "
                        + "para el aneurisma de aorta abdominal de gran tamaño en pacientes de alto "
                        + "riesgo quirúrgico es:"
                        + "#_#Resección del aneurisma e injerto quirúrgico convencional."
                        + "#_#Inducción de la trombosis del saco y by-pass axilo-bifemoral."
                        + "#_#Tratamiento endovascular con implantación de endoprótesis."
                        + "#_#Vigilancia del crecimiento aneurismático."
                        + "#_#Cirugía por vía laparoscópica.#_#3#_#0";

    /**
     * Options four and five share a long common prefix. Only the trailing wording tells them
     * apart, and the 5 points at the last one.
     */
    private String pregunta36 = "36. Paciente de 74 años de edad, sintomático, diagnosticado "
                        + "de estenosis valvular aórtica severa degenerativa calcificada que conserva "
                        + "ritmo sinusal y la función ventricular izquierda dentro de parámetros normales. "
                        + "¿Cuál cree usted que sería la actitud terapéutica correcta?:"
                        + "#_#No está indicada la intervención por su avanzada edad."
                        + "#_#Estaría indicada la intervención pero esperando al deterioro de la función "
                        + "ventricular izquierda."
                        + "#_#Está indicada la intervención para plastia valvular."
                        + "#_#Está indicada la intervención quirúrgica para sustitución valvular aórtica "
                        + "por una prótesis mecánica y posterior anticoagulación oral de por vida."
                        + "#_#Está indicada la intervención quirúrgica para sustitución valvular aórtica "
                        + "por una prótesis biológica y así evitar la anticoagulación oral.#_#5#_#0";

    /**
     * The 3 lands on the third option, about the D-dimer.
     */
    private String pregunta37 = "37. En relación con la trombosis venosa de miembros inferiores,"
                        + " ¿cuál de las siguientes afirmaciones es FALSA?:"
                        + "#_#En los pacientes sintomáticos, el edema y dolor son frecuentes."
                        + "#_#El signo de Homanns es inespecífico."
                        + "#_#La elevación en sangre del dímero-D es específico."
                        + "#_#Puede confundirse con la rotura de un quiste poplíteo."
                        + "#_#La dilatación de las venas superficiales puede ser otro signo "
                        + "de trombosis venosa.#_#3#_#0";

    /**
     * The percent signs and the "FEV1/FVC" slash are plain text and need no escaping in a Java
     * string literal.
     */
    private String pregunta38 = "38. Un paciente fumador presenta en la espirometría forzada "
                        + "un volumen espiratorio forzado en el primer segundo (FEV1) del 31% del predicho, "
                        + "una capacidad vital forzada (FVC) del 80% del predicho y una relación FEV1/FVC "
                        + "del 40%. Según estos resultados, el paciente presenta:"
                        + "#_#Una obstrucción al flujo aéreo leve."
                        + "#_#Una obstrucción al flujo aéreo moderada."
                        + "#_#Una obstrucción al flujo aéreo grave."
                        + "#_#Una obstrucción al flujo aéreo muy grave."
                        + "#_#Una obstrucción al flujo aéreo grave asociada a restricción al menos "
                        + "moderada.#_#3#_#0";

    /**
     * The brackets, equals signs and minus sign in "[HCO3-]" are literal characters. None of them
     * forms the "#_#" sequence.
     */
    private String pregunta39 = "39. Un paciente con antecedentes de trastorno de ansiedad, "
                        + "acude a urgencias, presentando: P CO2 = 18 mmHg, pH = 7.6, [HCO3-] = 20 mEq/l. "
                        + "¿Qué trastorno puede padecer?:"
                        + "#_#Acidosis metabólica."
                        + "#_#Alcalosis metabólica."
                        + "#_#Alcalosis respiratoria aguda."
                        + "#_#Acidosis respiratoria crónica."
                        + "#_#Acidosis respiratoria aguda.#_#3#_#0";

    /**
     * The 3 lands on the third option, which spans two literals. Counting source lines instead of
     * separators would give the wrong position.
     */
    private String pregunta40 = "40. ¿Cuál de las siguientes afirmaciones es cierta con "
                        + "referencia al uso de agonistas beta-2 adrenérgicos en crisis de broncospasmo?:"
                        + "#_#Los beta-2 adrenérgicos carecen de efectos estimulantes cardíacos."
                        + "#_#Son eficaces por vía oral."
                        + "#_#Consiguen relajación de la musculatura lisa de vías aéreas "
                        + "de pequeño y gran calibre."
                        + "#_#Tienen efectos antiinflamatorios bronquiales."
                        + "#_#Su potencia como broncodilatadores es similar a la de la aminofilina.#_#3#_#0";

    /**
     * The lab values in the text use decimal commas ("7,08"). They stay inside the question piece
     * because only "#_#" splits.
     */
    private String pregunta41 = "41. Un paciente de 65 años diagnosticado de EPOC, es trasladado al hospital "
                        + "por disnea progresiva y expectoración purulenta. Durante el traslado en la "
                        + "ambulancia se le administra oxígeno y fluidoterapia. A su llegada el paciente "
                        + "está obnubilado y tembloroso. Se auscultan crepitantes en la base derecha. "
                        + "La gasometría arterial muestra un pH: 7,08, pO2: 90, pCO2: 106. "
                        + "El tratamiento inicial más adecuado sería:"
                        + "#_#Retirar oxígeno y administrar bicarbonato sódico."
                        + "#_#Reducir flujo de oxígeno a 1 L/min y administrar bicarbonato sódico."
                        + "#_#Mantener flujo de oxígeno y administrar acetazolamida."
                        + "#_#Intubación y ventilación mecánica."
                        + "#_#Administrar epinefrina iv. y bicarbonato sódico.#_#4#_#0";

    /**
     * The 2 lands on "Linfangioleiomiomatosis.", the second of five one-line options.
     */
    private String pregunta42 = "42. Una mujer joven en edad fértil, no fumadora, consulta por disnea "
                        + "de esfuerzo y tos. Presenta antecedentes personales de neumotórax recurrente. "
                        + "En la radiografía de tórax y en la tomografía computarizada torácica se "
                        + "observan quistes aéreos diseminados de paredes delgadas, principalmente "
                        + "en las zonas basales. ¿Cuál de los siguientes diagnósticos considera que "
                        + "es más probable?:"
                        + "#_#Bronquiolitis respiratoria."
                        + "#_#Linfangioleiomiomatosis."
                        + "#_#Microlitiasis alveolar."
                        + "#_#Histiocitosis X pulmonar."
                        + "#_#Neumonía intersticial descamativa.#_#2#_#0";

    /**
     * The first literal is longer than the others. Line length has no effect on the layout; only
     * separator placement does.
     */
    private String pregunta43 = "43. Paciente de 50 años, exfumador desde hace dos, "
                        + "que consulta por tos no productiva de 3 meses de evolución. "
                        + "En la radiografía simple de tórax se objetiva atelectasia del lóbulo superior izquierdo y en la analítica rutinaria, "
                        + "un sodio sérico de 125 mEq/L. ¿Cuál de entre los siguientes es el diagnóstico más probable?:"
                        + "#_#Carcinoma epidermoide con metástasis suprarrenales."
                        + "#_#Adenocarcinoma metastásico."
                        + "#_#Carcinoma de células gigantes."
                        + "#_#Carcinoma microcítico con Síndrome de secreción inadecuada de ADH (SIADH)."
                        + "#_#Tumor carcinoide con metástasis hepáticas.#_#4#_#0";

    /**
     * The 2 lands on "Mediastino posterior.", the second option.
     */
    private String pregunta44 = "44. Un hombre fumador de 50 años, consulta por ronquera, afonía e hipo. "
                        + "En la exploración ORL se evidencia parálisis de la cuerda vocal izquierda como "
                        + "única anomalía. ¿Dónde localizaría la lesión?:"
                        + "#_#Cavum."
                        + "#_#Mediastino posterior."
                        + "#_#Língula."
                        + "#_#Pleura."
                        + "#_#Esófago distal.#_#2#_#0";

    /**
     * The 2 lands on the second option, about calcified mediastinal lymph nodes.
     */
    private String pregunta45 = "45. Uno de los siguientes hallazgos NO sería esperable en un paciente "
                        + "con antecedente de exposición al asbesto. ¿Cual es?:"
                        + "#_#Mesotelioma pleural."
                        + "#_#Adenopatías mediastínicas calcificadas."
                        + "#_#Atelectasia redonda."
                        + "#_#Carcinoma broncogénico."
                        + "#_#Placas pleurales.#_#2#_#0";

    /**
     * The 3 lands on "Lóbulo medio.", the third of five one-line options.
     */
    private String pregunta46 = "46. Si una masa borra en la radiografía postero-anterior de tórax el borde "
                        + "derecho de la silueta cardiaca, está localizada en:"
                        + "#_#Língula."
                        + "#_#Lóbulo superior derecho."
                        + "#_#Lóbulo medio."
                        + "#_#Lóbulo inferior derecho."
                        + "#_#Hilio pulmonar.#_#3#_#0";

    /**
     * Every option here spans two literals. The 5 refers to the final option, which ends with
     * "Sc." right before the trailing numbers.
     */
    private String pregunta47 = "47. Mujer de 40 años, diagnosticada de cáncer de mama, en tratamiento "
                        + "quimioterápico, con insuficiencia respiratoria aguda por una neumonía. "
                        + "Valores de D-Dímero elevados y empeoramiento súbito de su disnea junto a "
                        + "hemoptisis. En lo referente a la conducta a seguir en este caso, "
                        + "indique la respuesta correcta entre las siguientes:"
                        + "#_#No es necesario realizar más pruebas y debe iniciarse anticoagulación, "
                        + "ya que tiene un D-Dímero elevado."
                        + "#_#La neumonía justifica todos los hallazgos, por lo que la opción terapéutica "
                        + "es el levofloxacino."
                        + "#_#La probabilidad de embolia de pulmón es baja, aunque estaría indicada la "
                        + "heparina de bajo peso molecular en dosis profilácticas."
                        + "#_#No se puede descartar que tenga una embolia de pulmón, por lo que "
                        + "habría que realizar una gammagrafía de perfusión."
                        + "#_#Debería realizarse una TAC helicoidal tras iniciar heparina Sc.#_#5#_#0";

    /**
     * The ">" in the question text is plain text. The 4 lands on the fourth option, about the PET
     * scan and mediastinoscopy.
     */
    private String pregunta48 = "48. Hombre de 55 años afecto de carcinoma broncogénico, presenta en la TAC"
                        + " torácica masa pulmonar de 4 cm de diámetro y adenopatías paratraqueales de "
                        + "diámetro > 1 cm. ¿Cuál de estas propuestas sería la acertada para el "
                        + "planteamiento terapéutico?:"
                        + "#_#Indicación de tratamiento quirúrgico sin más estudios previos."
                        + "#_#Administración directa de un tratamiento oncológico neoadyuvante."
                        + "#_#Desestimación definitiva de la indicación quirúrgica."
                        + "#_#Realización de un TAC-PET y/o vídeo mediastimoscopia previas."
                        + "#_#Consideración exclusiva de un tratamiento radio-quimioterápico.#_#4#_#0";

    /**
     * "72 h" inside the second option is text, not one of the trailing numbers. Only the two
     * values after the last two separators count as those.
     */
    private String pregunta49 = "49. ¿Cuál de las siguientes situaciones NO suponen una indicación de "
                        + "terapéutica quirúrgica por toracotomía o videotoracoscopia del neumotórax "
                        + "espontáneo primario?:"
                        + "#_#Recidiva."
                        + "#_#Fugas aéreas mantenidas en sistema de drenaje más de 72 h."
                        + "#_#Falta de reexpansión pulmonar tras tratamiento con tubo de drenaje "
                        + "permeable y aspiración."
                        + "#_#Neumotórax bilateral simultáneo."
                        + "#_#Neumotórax de gran tamaño.#_#5#_#0";

    /**
     * The 5 points at "Timoma.", the final option. It is the last field in the class.
     */
    private String pregunta50 = "50. Mujer de 51 años de edad, que consulta por debilidad generalizada "
                        + "y visión doble de 3 meses de evolución. Se le realiza un test de Edrofonio y "
                        + "una Electromiografía que permiten un diagnóstico de Miastenia Gravis. "
                        + "En Rx y TAC torácico se encuentra imagen de masa mediastínica de "
                        + "localización anterosuperior de 5x4x4 cms., y densidad homogénea. "
                        + "¿Qué patología mediastínica debemos sospechar como más probable?:"
                        + "#_#Bocio endotorácico."
                        + "#_#Tumor neurogénico."
                        + "#_#Teratoma."
                        + "#_#Linfoma."
                        + "#_#Timoma.#_#5#_#0";
}
