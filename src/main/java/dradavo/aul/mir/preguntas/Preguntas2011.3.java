package dradavo.aul.mir.preguntas;

/**
 * Question texts of the 2011 exam. Each question is one string holding the statement, its
 * answer options and the number of the correct option, separated by "#_#".
 */
public class Preguntas2011 {

    /* 2011 Examen*/

    // 50
    private String pregunta50="50. Hombre de 72 años, exfumador, hipertenso y diabético. Antecedentes de ictus con paresia residual en el brazo izquierdo hace 4 meses. Acude al Servicio de Urgencias de un hospital comarcal con dolor precordial intenso de 2 horas de evolución; en la exploración física presenta piel fría y sudorosa, tensión arterial de 80 mmHg; electrocardiograma con elevación marcada del segmento ST en las derivaciones V1-V6, I y aVL. ¿Cuál de los siguientes tratamientos de reperfusión coronaria es el más adecuado?.#_#" +
            "Fibrinolisis sistémica de forma inmediata en el hospital comarcal.#_#" +
            "Traslado inmediato a un centro terciario para tratamiento con fibrinolisis.#_#" +
            "Traslado inmediato a un centro terciario para procedimiento de revascularización percutánea.#_#" +
            "Estabilización hemodinámica y procedimiento de revascularización diferido.#_#" +
            "Tratamiento inmediato con fondaparinux y abciximab.#_#" +
            "3#_#" +
            "0"; // 3

    // 51
    private String pregunta51="51. Los inhibidores de la convertasa son fármacos de primera línea para el tratamiento de:#_#" +
            "Las arritmias ventriculares.#_#" +
            "La insuficiencia cardíaca.#_#" +
            "Los bloqueos AV de 2º y 3º grados.#_#" +
            "La hipercolesterolemia.#_#" +
            "La valvulopatía aórtica degenerativa.#_#" +
            "2#_#" +
            "0"; // 2

    // 52
    private String pregunta52="52. Hombre de 75 años, hipertenso y dislipémico con antecedentes de insuficiencia cardiaca por disfunción sistólica de ventrículo izquierdo (FE<30%). Acude a nuestra consulta por empeoramiento de su disnea habitual en las últimas semanas. Su tensión arterial sistólica es de 160/95 mmHg con frecuencia cardiaca de 65 lpm. En la exploración física no se auscultan crepitantes y su presión venosa yugular es normal. Aporta una determinación de creatinina que es de 3.7 mg/dl con iones dentro de la normalidad. ¿Cúal de los siguientes fármacos es el más adecuado para mejorar el pronóstico de su insuficiencia cardiaca?#_#" +
            "Enalapril.#_#" +
            "Losartan.#_#" +
            "Espironalactona.#_#" +
            "Bisoprolol.#_#" +
            "Eplerenona.#_#" +
            "4#_#" +
            "0"; // 4

    // 53
    private String pregunta53="53. Un paciente con antecedentes de cuadro febril y dolor torácico acude al hospital con disnea y taquipnea. En la exploración física las cifras de presión arterial están bajas, la presión venosa yugular está elevada con un seno \"X\" descendente profundo y tiene pulso paradójico. ¿Qué patología debe sospechar? #_#" +
            "Cardiopatía isquémica.#_#"+
            "Miocardiopatía dilatada.#_#" +
            "Estenosis valvular aórtica severa.#_#" +
            "Pericarditis constrictiva.#_#" +
            "Derrame pericárdico con taponamiento cardíaco.#_#" +
            "5#_#" +
            "0"; // 5

    // 54
    private String pregunta54="54. Un hombre de 60 años de edad refiere dolor precordial tras los medianos esfuerzos. La coronariografía muestra estenosis significativa en los segmentos proximales de los tres vasos principales con buen lecho distal. La función ventricular izquierda está deprimida (< 30%). ¿Cuál es la mejor opción terapéutica?#_#" +
            "Revascularización percutánea.#_#" +
            "Tratamiento médico.#_#" +
            "Cirugía de revascularización miocárdica.#_#" +
            "Implantar balón de contrapulsación.#_#" +
            "Trasplante cardiaco.#_#" +
            "3#_#" +
            "0"; // 3

    // 55
    private String pregunta55="55. Hombre de 64 años que consulta por dolor en la pantorrilla derecha cuando sube cuestas y escaleras y cuando anda en llano durante un tiempo prolongado. Refiere que el dolor se hace tan intenso con el esfuerzo que le obliga a pararse, lo que hace que mejore el dolor en cuestión de minutos. Como antecedentes personales, destaca que el paciente es fumador de 20 cigarrillos al día, diabético en tratamiento con metformina e hipertenso. A la exploración, se objetiva una buena perfusión periférica del pie derecho, pero presenta un pulso pedio disminuído. ¿Qué prueba complementaria, entre las siguientes, debe solicitar inicialmente para el diagnóstico y valoración de la gravedad de la enfermedad de este paciente?#_#" +
            "Arteriografía de extremidades inferiores.#_#" +
            "Índice tobillo-brazo.#_#" +
            "Tomografía axial computerizada con reconstrucción vascular de extremidades inferiores.#_#" +
            "Prueba de esfuerzo en cinta.#_#" +
            "Resonancia magnética.#_#" +
            "2#_#" +
            "0"; // 2

    // 56
    private String pregunta56="56. Una mujer de 58 años acude para una visita de seguimiento por diabetes mellitus e hipertensión. Se siente bien pero afirma que ha dejado de tomar el verapamilo por estreñimiento. Presenta intolerancia a los IECAs por tos. En la exploración, la presión arterial es de 156/92 mm Hg. En la analítica incluyen una creatinina de 1.6 mg/dL, excreción de proteínas en orina de 24 horas de 1.5 g/día y un aclaramiento de la creatinina de 45ml/min. Sobre esta base ¿cúal es el tratamiento más eficaz para enlentecer la progresión de la nefropatía diabética tipo 2 de la paciente?#_#" +
            "Inhibidor de la enzima convertidora de la angiotensina.#_#" +
            "Bloqueador del receptor de la angiotensina.#_#" +
            "Antagonista del calcio.#_#" +
            "Alfa-bloqueante.#_#" +
            "Beta-bloqueante.#_#" +
            "2#_#" +
            "0"; // 2

    // 57
    private String pregunta57="57. El choque cardiógeno se caracteriza por un círculo vicioso en que la depresión de la contractilidad del miocardio (por lo común por isquemia) hace que disminuya el gasto cardiaco y la presión arterial lo que a su vez origina deficiente perfusión miocárdica. De entre las siguientes medidas cite la que no ha demostrado mejorar la supervivencia de los pacientes:#_#" +
            "Oxigenación y respiración artificial para combatir la congestión pulmonar retrógrada.#_#" +
            "Medicación antiinflamatoria para combatir el síndrome de respuesta inflamatoria sistémica.#_#" +
            "Contrapulsación intraaórtica para mejorar el gasto cardíaco y la presión arterial media.#_#" +
            "Cuando la causa es isquémica, reperfusión miocárdica urgente mediante angioplastia percutánea, fármacos fibrinolíticos o cirugía de revascularización.#_#" +
            "Cirugía correctora urgente cuando la causa del shock sea la insuficiencia mitral, la rotura del tabique o la de la pared ventricular.#_#" +
            "2#_#" +
            "0"; // 2

    // 58
    private String pregunta58="58. ¿Cúal de estas alteraciones funcionales resulta sugestiva de debilidad diafragmática? #_#" +
            "Alteración de los flujos mesoespiratorios forzados sin afectación del volumen espiratorio forzado en un segundo (FEV1) y de la capacidad vital forzada (FVC).#_#" +
            "Disminución importante del FEV1/FVC.#_#" +
            "Disminución de la difusión para el monóxido de carbono (DLCO) relacionada con el volumen alveolar.#_#" +
            "Disminución de la FVC con empeoramiento del resultado obtenido en decúbito supino respecto a la sedestación.#_#" +
            "Mejoría de la alteración de la capacidad pulmonar total (TLC) tras ejercicio moderado.#_#" +
            "4#_#" +
            "0"; // 4

    // 59
    private String pregunta59="59. Una mujer de 67 años con antecedentes de insuficiencia cardíaca congestiva (que lleva tratamiento con ramipril y furosemida) y diabetes tipo 2 (en tratamiento con insulina) acude a urgencias por disnea. En la gasometría realizada respirando aire ambiente se observa un pH: 7.45, PaO2 56 mmHg, PaCO2 30 mmHg, HCO3 26 mmol/L. ¿Qué alteración gasométrica presenta la paciente?#_#" +
            "Insuficiencia respiratoria hipoxémica con alcalosis respiratoria compensada.#_#" +
            "Alcalosis metabólica aguda con insuficiencia respiratoria hipoxémica e hipocápnica.#_#" +
            "Insuficiencia respiratoria normocápnica crónica, sin alteración del equilibrio ácido-base.#_#" +
            "Insuficiencia respiratoria hipoxémica crónica con acidosis metabólica compensada.#_#" +
            "Insuficiencia respiratoria hipoxémica, con alcalosis mixta compensada.#_#" +
            "1#_#" +
            "0"; // 1

    // 60
    private String pregunta60="60. Una mujer de 23 años de edad, con antecedentes de asma extrínseca desde niña, con varios ingresos hospitalarios en los últimos años por este motivo, acudió hace dos semanas de una consulta rutinaria en el Servicio de Alergia, donde una espirometría fue normal. Acude al Servicio de Urgencias presentando un nuevo episodio de disnea, ruido al respirar y tos improductiva, instaurado en el plazo de las 48 horas previas. A su llegada la TA es de 130/70 mm Hg. Pulso 120 lpm regular y rítmico, saturación capilar de oxígeno 93 %, 22 respiraciones por minuto y, en la auscultación pulmonar, espiración alargada y sibilancias generalizadas. Se realiza una gasometría en sangre arterial, cuyo resultado nos dan a conocer enseguida: pH 7,40, PO2 64 mm Hg, PCO2 44 mm Hg. Bicarbonato 23 mEq/l. ¿Cuál, entre las siguientes, es la decisión más correcta?#_#" +
            "Traslado a la UVI.#_#" +
            "Aerosoles con beta agonistas en el área de Urgencias para escalar progresivamente el tratamiento médico según respuesta.#_#" +
            "Ingreso inmediato en planta porque es poco probable que se recupere antes de 4-5 días.#_#" +
            "Poner 40 mg. iv de metil-prednisolona y mandar a domicilio con inhalaciones de salbutamol a demanda.#_#" +
            "Antes de tomar decisiones terapéuticas, realizar radiografía de tórax y hemograma.#_#" +
            "0#_#" +
            "0"; // 0

    // 61
    private String pregunta61="61. Un hombre de 65 años, oficinista jubilado y fumador de 1 paquete diario de cigarrillos, acude a consulta por un cuadro de tos persistente, generalmente seca y disnea progresiva de 2 años de evolución que en la actualidad es de grado 2. El paciente niega otros síntomas. La exploración física no muestra datos relevantes. La actitud a seguir sería:#_#" +
            "Iniciar tratamiento con broncodilatadores inhalados.#_#" +
            "Realizar radiografía de tórax y espirometría con prueba broncodilatadora.#_#" +
            "Pautar corticoides orales.#_#" +
            "Realizar TC torácica.#_#" +
            "Realizar gasometría arterial basal.#_#" +
            "2#_#" +
            "0"; // 2

    // 62
    private String pregunta62="62. En un paciente con asma bronquial que presenta síntomas diurnos diarios, síntomas nocturnos más de una noche por semana y que muestra en su espirometría un volumen espiratorio forzado en el primer segundo (FEV1) del 70% del valor predicho. ¿Cúal es el tratamiento de mantenimiento más apropiado?#_#" +
            "Corticoides inhalados a dosis bajas y agonistas B2-adrenérgicos inhalados de acción corta.#_#" +
            "Corticoides inhalados a dosis bajas y agonistas B2-adrenérgicos inhalados de acción prolongada.#_#" +
            "Corticoides inhalados a dosis elevadas y antogonistas de los leucotrienos.#_#" +
            "Antagonistas de los leucotrienos y agonistas B2-Adrenérgicos inhalados de acción prolongada.#_#" +
            "Antagonistas de los leucotrienos y teofilinas.#_#" +
            "2#_#" +
            "0"; // 2

    // 63
    private String pregunta63="63. La rehabilitación pulmonar produce todas excepto una de las siguientes acciones en los pacientes con EPOC.#_#" +
            "Mejora la calidad de vida.#_#" +
            "Mejora la disnea.#_#" +
            "Mejora la capacidad del ejercicio.#_#" +
            "Disminuye la frecuencia de hospitalización.#_#" +
            "Disminuye la mortalidad.#_#" +
            "5#_#" +
            "0"; // 5

    // 64
    private String pregunta64="64. Un hombre de 37 años acude a urgencias por dolor de características pleuríticas en costado derecho y fiebre vespertina de 38,5º en los últimos cinco días. Presenta una frecuencia respiratoria de 22 r.p.m. y abolición del murmullo vesicular en la zona afecta, no encontrándose otras alteraciones en la exploración. La radiografía de tórax confirma un derrame pleural que ocupa la mitad inferior del hemitórax derecho, con silueta cardíaca normal. El electrocardiograma, gasometría, hemograma, bioquímica y coagulación con dímero D están en rango normal. La proteína C reactiva es de 12.2 mg/dL (límite normal <0.5). Se practica una toracocentesis con los siguientes resultados en el líquido pleural: 4000 leucocitos/mm3 (5% neutrófilos, 95% linfocitos), ausencia de células mesoteliales, glucosa 75 mg/dL, pH 7.35, proteínas 5.6 g/dL, LDH 1094 U/dL (cociente LDH pleura/suero 7.01), colesterol 97 mg/dL, triglicéridos 67 mg/dL, ADA 116 U/L y tinción de gram sin detección de gérmenes. Entre los indicados, ¿cuál es su primera sospecha diagnóstica?#_#" +
            "Derrame paraneumónico complicado.#_#" +
            "Tromboembolismo pulmonar.#_#" +
            "Insuficiencia cardiaca congestiva.#_#" +
            "Tuberculosis pleural.#_#" +
            "Quilotórax.#_#" +
            "4#_#" +
            "0"; // 4

    // 65
    private String pregunta65="65. Un hombre de 37 años sin antecedentes de interés acude a Urgencias por haber sufrido un síncope mientras caminaba. Había comenzado dos días antes con disnea de esfuerzo. Exploración: peso 75 kg, TA 75/50 mmHg. Saturación de oxígeno 89%. Auscultación pulmonar normal. Auscultación cardiaca: tonos rítmicos taquicárdicos a 130 lpm. Abdomen normal. Extremidades: sin alteraciones. Hemograma: normal. Troponina: 1.2 ng/mL (normal: < 0.04). ECG: Taquicardia sinusal a 130 lpm. T invertida en V1-V4. AngioTC torácica: defecto de repleción en ambas arterias pulmonares principales. Una hora después de su llegada a Urgencias persiste TA 70/55 mmHg. ¿Cuál sería el tratamiento inicial más adecuado?#_#" +
            "Heparina no fraccionada, 10000 U iv ante la sospecha clínica. Fibrinolisis con activador tisular del plasminógeno (tPA), 100 mg iv, una vez confirmado el diagnóstico.#_#" +
            "Enoxaparina: 80 mg sc cada 12 horas, comenzando ante la sospecha diagnóstica#_#" +
            "Enoxaparina: 80 mg sc cada 12 horas, comenzando tras la confirmación diagnóstica#_#" +
            "Fondaparinux, 7.5 mg sc diarios.#_#" +
            "Tromboendarterectomía pulmonar de urgencia.#_#" +
            "1#_#" +
            "0"; // 1

    // 66
    private String pregunta66="66. Un paciente ingresado por pancreatitis aguda, comienza con taquipnea, taquicardia, sudoración y cianosis progresiva. La PaO2 es de 55 mmHg (cociente PaO2/FiO2 < 200mmHg). La radiografía de torax muestra infiltrados alveolares bilaterales. La presión de enclavamiento capilar pulmonar es normal. La oxigenoterapia no mejora la situación. ¿Qué diagnóstico es el más probable?#_#" +
            "Neumonía nosocomial.#_#" +
            "Insuficiencia cardiaca.#_#" +
            "Linfangitis carcinomatosa.#_#" +
            "Tromboembolismo pulmonar.#_#" +
            "Distress respiratorio.#_#" +
            "5#_#" +
            "0"; // 5

    // 67
    private String pregunta67="67. Existen varios términos semiológicos que tienen en cuenta el patrón respiratorio de un paciente. Si se observa en un paciente, tras un período de apnea, que se producen respiraciones que van aumentando progresivamente de amplitud y frecuencia y luego disminuyen progresivamente hasta otro episodio de apnea. ¿A qué patrón corresponde?#_#" +
            "Respiración de Cheyne-Stokes.#_#" +
            "Taquipnea.#_#" +
            "Platipnea.#_#" +
            "Respiración de Kussmaul.#_#" +
            "Bradipnea.#_#" +
            "1#_#" +
            "0";  // 1

    // 68
    private String pregunta68="68. Una paciente de 42 años de edad refiere dolor de características inflamatorias y tumefacción en ambas muñecas, 2ª y 3ª metacarpofalángicas e interfalángicas proximales de forma bilateral y tobillo izquierdo de 4 meses de evolución acompañada de rigidez matutina de más de una hora de duración. En la radiografía de manos se objetiva una erosión en la apófisis estiloides del cúbito en el carpo derecho. En la analítica destaca una Hb: 10 g/dL con VSG de 45 mm en 1ª hora, PCR 16 mg/L, factor reumatoide 160 Ul/mL. Tras 6 meses de tratamiento con indometacina y metotrexate la paciente persiste con dolor y tumefacción de ambos campos, rigidez matutina de 30 minutos de duración y una analítica donde destaca una VSG 30 mm en 1ª hora y una PCR 9 mg/dL. Respecto a la actitud a tomar, cuál de las siguientes es verdadera:#_#" +
            "Suspender el tratamiento pautado por la falta de respuesta e iniciar prednisona a dosis altas para el control de los síntomas exclusivamente.#_#" +
            "Mantener la actitud terapéutica tomada dado que sólo llevamos 6 meses y habría que esperar un mínimo de 9 meses para valorar respuesta terapéutica.#_#" +
            "Si no existe contraindicación médica, valorar asociar al tratamiento un anti-TNF alfa. #_#" +
            "Iniciar lo antes posible un segundo fármaco modificador de la enfermedad dado que no se podría iniciar tratamiento con terapia biológica sólo tras metotrexate.#_#" +
            "Valorar iniciar tratamiento con terapia anti-CD20 asociada al metotrexate.#_#" +
            "3#_#" +
            "0"; // 3

    // 69
    private String pregunta69="69. La espondilitis anquilosante se diferencia de la hiperostosis esquelética difusa idiopática o enfermedad de Forestier-Rotés en que en esta última:#_#" +
            "La movilidad espinal rara vez está comprometida.#_#" +
            "No existe sacroileítis radiográfica.#_#" +
            "Hay predominio en mujeres.#_#" +
            "Es excepcional que afecte a la columna cervical.#_#" +
            "El curso es agudo e invalidante.#_#" +
            "2#_#" +
            "0"; // 2

}
