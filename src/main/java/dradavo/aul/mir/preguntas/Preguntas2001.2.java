package dradavo.aul.mir.preguntas;

/**
 * Question fields: each holds the question text, its answer options and answer data,
 * separated by "#_#".
 */
public class Preguntas2001 {
    /**
     * Split on "#_#", this string gives eight parts. Index 0 is the numbered question text,
     * indexes 1 to 5 are the five options in display order, index 6 is "3" and index 7 is "0".
     * Every field in this class keeps that same eight-part layout, so readers can use fixed
     * positions.
     */
    private String pregunta29 = "29. Señale la respuesta verdadera, referido a la pleuritis tuberculosa:#_#"
        + "La tinción de Ziehl del líquido pleural, muestra bacilos ácido alcohol resistentes en más de la mitad de los casos.#_#"
        + "Una prueba de Mantoux negativa la excluye, excepto en pacientes con SIDA.#_#"
        + "Los derrames muy recientes, pueden presentar predominio de neutrófilos.#_#"
        + "Generalmente el líquido tiene características de trasudado.#_#"
        + "Es característico del derrame pleural tuberculoso, la presencia de células mesoteliales en gran número.#_#3#_#0";

    /**
     * The pieces joined with + form one string with nothing added at the joins. A piece that
     * continues a sentence must therefore end with its own space; "hernia " followed by "inguinal"
     * depends on it. Only an explicit "#_#" marks a boundary between parts, never a line break in
     * the source.
     */
    private String pregunta30 = "30. Hombre de 56 años evaluado porque en una radiografía de tórax realizada para un estudio preoperatorio de hernia "
        + "inguinal aparece un patrón intersticial reticular en bases pulmonares y placas pleurales calcificadas en diafragma. ¿Cuál considera usted "
        + "que es el dato a conocer?:#_#"
        + "Indagar antecedentes de tuberculosis.#_#"
        + "Interrogar sobre la existencia de animales domésticos.#_#"
        + "Buscar la existencia de alteraciones articulares en la exploración física.#_#"
        + "Valorar cuidadosamente historia de tabaquismo.#_#"
        + "Interrogar sobre la historia laboral.#_#5#_#0";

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
     * No question or option may contain "#_#". One extra occurrence would add a ninth part and
     * push the two trailing values out of indexes 6 and 7, so the wrong option would be read at
     * the shifted position.
     */
    private String pregunta32 = "32. Hombre de 62 años diagnosticado de enfermedad pulmonar obstructiva crónica desde hace 4 años que presenta un cuadro agudo "
        + "febril (38,5ºC), dolor de costado, esputo purulento y una radiografía de tórax donde existe una imagen de condensación con broncograma aéreo "
        + "en lóbulo inferior derecho. ¿Cuál es el tratamiento antibiótico, entre los siguientes, que debe utilizarse inicialmente de forma empírica?:#_#"
        + "Amoxicilina.#_#"
        + "Penicilina endovenosa.#_#"
        + "Amoxicilina-Clavulánico.#_#"
        + "Ciprofloxacino.#_#"
        + "Eritromicina asociada a amoxicilina.#_#3#_#0";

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
     * If the text is split with String.split, the separator needs no escaping, because "#", "_"
     * and "#" are not regular-expression metacharacters. The string ends with the value "0", not
     * with a separator. String.split drops trailing empty parts, so a final "#_#" would add
     * nothing, while a missing last value would leave only seven parts.
     */
    private String pregunta35 = "35. Los tumores mediastínicos más frecuentes, considerando su frecuencia global (adultos y niños) son:#_#"
        + "Teratomas.#_#"
        + "Linfomas.#_#"
        + "Neurogénicos.#_#"
        + "Timomas.#_#"
        + "Mesenquimales.#_#3#_#0";

    /**
     * The escaped quotes around a are ordinary characters inside the option. Since only "#_#"
     * divides parts, quotes, colons, slashes and periods in the text need no special handling.
     */
    private String pregunta36 = "36. Un paciente con estenosis mitral reumática, de larga evolución, entra súbitamente en fibrilación auricular. ¿Cuál de estos "
        + "signos exploratorios NO estará presente?:#_#"
        + "Primer tono fuerte.#_#"
        + "Segundo tono ampliamente desdoblado.#_#"
        + "Soplo diastólico de llenado.#_#"
        + "Chasquido de apertura.#_#"
        + "Onda \"a\" en el pulso venoso yugular.#_#5#_#0";

    private String pregunta37 = "37. ¿En cuál de las siguientes circunstancias puede aparecer un desdoblamiento invertido del segundo tono?:#_#"
        + "Bloqueo completo de rama izquierda.#_#"
        + "Bloqueo completo de rama derecha.#_#"
        + "Bloqueo AV de tercer grado.#_#"
        + "Estenosis pulmonar congénita.#_#"
        + "Estenosis mitral severa.#_#1#_#0";

    private String pregunta38 = "38. Paciente de 24 años que es traído a Urgencias por haber presentado un episodio de palidez, visión borrosa, sudoración y "
        + "pérdida de conciencia de segundos de duración tras subir corriendo 3 pisos de escalera. En la exploración presenta una frecuencia cardíaca "
        + "normal y un soplo sistólico rudo que se incrementa con la maniobra de Valsalva. El ECG muestra criterios de hipertrofia ventricular izquierda. "
        + "¿Cuál de las siguientes pruebas diagnósticas recomendaría a continuación?:#_#"
        + "Ergometría.#_#"
        + "Ecocardiograma.#_#"
        + "Holter ECG.#_#"
        + "Doppler carotídeo.#_#"
        + "Coronariografía.#_#2#_#0";

    private String pregunta39 = "39. En cuál de estas valvulopatías NO suele existir ortopnea y disnea de esfuerzo:#_#"
        + "Estenosis mitral.#_#"
        + "Insuficiencia mitral.#_#"
        + "Estenosis aórtica.#_#"
        + "Insuficiencia tricúspide.#_#"
        + "Doble lesión mitral.#_#4#_#0";

    private String pregunta40 = "40. Hombre de 50 años de edad tratado mediante angioplastia coronaria transluminal percutánea (ACTP) sobre una obstrucción del "
        + "90% de la coronaria derecha proximal, con buen resultado inicial. A los 3 meses el paciente presenta angina recurrente. El cateterismo revela "
        + "obstrucción severa de la coronaria derecha proximal. ¿Cuál de las siguientes afirmaciones sobre el estado actual de este enfermo es correcta?:#_#"
        + "La reestenosis es muy frecuente y por eso se utiliza la implantación de conductos expansivos (stent), con lo que esta complicación es rara.#_#"
        + "Si el paciente hubiera sido tratado diariamente con aspirina desde la ACTP inicial, este problema se hubiera reducido.#_#"
        + "Debería haberse administrado un hipolipemiante para prevenir el problema.#_#"
        + "La administración de anticoagulantes orales durante 6 meses después de la ACTP previene esta complicación.#_#"
        + "Probablemente, la hiperplasia del músculo liso de las arterias coronarias contribuyó al problema actual.#_#5#_#0";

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

    private String pregunta42 = "42. ¿En cuál de las siguientes situaciones NO está indicada la anticoagulación del paciente?:#_#"
        + "Estenosis mitral y fibrilación auricular.#_#"
        + "Fibrilación auricular y embolismo previo.#_#"
        + "Prótesis mitral mecánica en ritmo sinusal.#_#"
        + "Fibrilación auricular aislada en mujer de 55 años.#_#"
        + "Miocardiopatía dilatada y fibrilación auricular.#_#4#_#0";

    private String pregunta43 = "43. ¿Cuál de los siguientes fármacos NO ha demostrado disminuir la mortalidad en la insuficiencia cardíaca?:#_#"
        + "Espironolactona.#_#"
        + "Metroprolol.#_#"
        + "Enalapril.#_#"
        + "Digoxina.#_#"
        + "Carvedilol.#_#4#_#0";

    /**
     * The fifth option runs across two + pieces. No separator sits between "determinante " and the
     * next piece, so it stays one option and the part count stays at eight.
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

    private String pregunta45 = "45. El electrocardiograma de la miocardiopatía hipertrófica apical se caracteriza por:#_#"
        + "Ondas Q en derivaciones anteriores.#_#"
        + "Ondas Q en derivaciones inferiores.#_#"
        + "Ondas T gigantes positivas en derivaciones anteriores.#_#"
        + "Ondas T gigantes negativas en derivaciones anteriores.#_#"
        + "Ondas U diseminadas, amplias y profundas.#_#4#_#0";

    /**
     * The first option is also split over two pieces and keeps its commas and parentheses as plain
     * text. Its boundary is only the "#_#" at the end of the second piece.
     */
    private String pregunta46 = "46. La interrupción de las taquicardias paroxísticas supraventriculares en el servicio de Urgencias debe hacerse siguiendo "
        + "un protocolo de actuación que incluya:#_#"
        + "Hacer ECG y establecer un diagnóstico diferencial del tipo y origen de la taquicardia, realizar maniobras vagales y si no cede, "
        + "inyectar por vía i.v. adenosina, adenosín trifosfato (ATP) o Verapamil.#_#"
        + "Hacer ECG 12 derivaciones y si el QRS es estrecho, inyectar cualquier fármaco antiarrítmico de tipo IA.#_#"
        + "Tras hacer ECG y realizar maniobras vagales, administrar Amiodarona por vía i.v.#_#"
        + "Tras monitorización ECG y una vez realizado el diagnóstico diferencial del origen y mecanismo de la arritmia, llevar a cabo cardioversión electrónica.#_#"
        + "Tras hacer ECG 12 derivaciones, debe administrarse Digital i.v., para comprobar el efecto sobre la frecuencia de la taquicardia.#_#1#_#0";

    private String pregunta47 = "47. Hombre de 70 años de edad con antecedentes de hipertensión arterial de larga evolución, que acude a urgencias por cuadro de "
        + "dolor torácico intenso irradiado a espalda. El electrocardiograma es normal sin datos de isquemia miocárdica. Se ausculta soplo diastólico. ¿Cuál "
        + "de las siguientes pruebas sería, con mayor probabilidad, la MENOS útil?:#_#"
        + "Aortografía.#_#"
        + "Ecocardiografía transesofágica.#_#"
        + "Resonancia nuclear magnética.#_#"
        + "Tomografía axial computorizada (TC).#_#"
        + "Gammagrafía miocárdica con talio.#_#5#_#0";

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

    private String pregunta49 = "49. ¿Cuál de los siguientes injertos para revascularización coronaria presenta una mayor permeabilidad a largo plazo?:#_#"
        + "Arteria mamaria interna izquierda.#_#"
        + "Arteria espigástica.#_#"
        + "Arteria radial.#_#"
        + "Arteria gastroepiploica.#_#"
        + "Arteria mamaria interna derecha.#_#1#_#0";

    private String pregunta50 = "50. Mujer de 35 años sin antecedentes cardiovasculares, que presenta cuadro de tres meses de evolución de fiebre, pérdida de "
        + "peso, artralgias y anorexia. Acude a Urgencias por accidente cerebrovascular isquémico. En la exploración se detecta discrepancia de presión "
        + "arterial entre los miembros superiores con disminución marcada de pulsos en miembro superior derecho. En analítica presenta anemia moderada y "
        + "elevación de la velocidad de sedimentación globular. El diagnóstico más probable es:#_#"
        + "Disección aórtica.#_#"
        + "Enfermedad de Takayasu.#_#"
        + "Síndrome de Leriche.#_#"
        + "Enfermedad de Marfan.#_#"
        + "Endocarditis bacteriana.#_#2#_#0";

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

    private String pregunta52 = "52. Una mujer de 60 años diagnosticada de fibrilación auricular, acude al Servicio de Urgencias por cefalea y dificultad para "
        + "leer de inicio brusco. La exploración neurológica demuestra la existencia de hemianopsia homónima derecha. La paciente es capaz de escribir "
        + "correctamente una frase que se le dicta pero no puede leer lo que ha escrito. No tiene otros hallazgos en la exploración. ¿En qué arteria se "
        + "localiza la obstrucción?:#_#"
        + "Arteria cerebral posterior izquierda.#_#"
        + "Arteria cerebral media izquierda.#_#"
        + "Arteria coroidea anterior derecha.#_#"
        + "Arteria cerebral media derecha.#_#"
        + "Arteria cerebral posterior derecha.#_#1#_#0";

    private String pregunta53 = "53. Un paciente diagnosticado de esclerosis múltiple desde hace 6 años, y que ha "
        + "presentado múltiple brotes, acude a consulta para ser evaluado por un posible brote. ¿Qué signo neurológico NO "
        + "esperaría encontrar?:#_#"
        + "Hiporreflexia.#_#"
        + "Nistagmus vertical.#_#"
        + "Alteración del reflejo fotomotor de un ojo.#_#"
        + "Incontinencia vesical.#_#"
        + "Alteración vibratoria en las piernas.#_#1#_#0";
}
