package dradavo.aul.mir.preguntas;

// Question texts for items 24 through 49.
public class Preguntas2009 {

    /**
     * Each field packs one item into a single string with parts joined by "#_#". The parts are the
     * question text, then five answer options, then a numeric answer field, then a last tag field.
     * Splitting on "#_#" gives eight parts. String.split reads its argument as a regex, but "#_#"
     * has no metacharacters, so it splits literally. An option text that itself contained "#_#"
     * would shift every later part, so option wording must never use that sequence.
     */
    private String pregunta24 = "24. En el caso de la pregunta anterior. ¿Cuál cree usted que es el manejo diagnóstico y terapéutico más adecuado en éste momento?:#_#Realizar hemocultivos, cultivo de líquido articular e iniciar tratamiento antibiótico IV. En caso de que los cultivos sean negativos completar tratamiento antibiótico de 10 días y ver evolución.#_#Realizar hemocultivos, cultivo de líquido articular e iniciar tratamiento antibiótico i.v. y antiinflamatorio v.o. En caso de que los cultivos sean negativos, suspender antibióticos y ver evolución.#_#Realizar hemocultivos, cultivo de líquido articular e iniciar tratamiento antibiótico i.v. y corticoides a altas dosis (1 mg/kg de peso). En caso de que los cultivos sean negativos, suspender antibióticos y ver evolución.#_#Iniciar de inmediato tratamiento con corticoides a altas dosis (1 mg/kg de peso) y Metotrexato (15 mg v.o. en dosis única semanal).#_#Iniciar de inmediato tratamiento con antiinflamatorios y Metotrexato (15 mg v.o. en dosis única semanal). #_#2#_#ex_2009_12";

    /**
     * The tag "ex_2009_12" matches item 24's, and the wording "del paciente" continues that same
     * case. The two items should be kept or moved together.
     */
    private String pregunta25 = "25. ¿Cuál de los posibles test complementarios podría ayudarle más en el diagnóstico del paciente?:#_#Anticuerpos Antinucleares y estudio del Complemento.#_#Factor Reumatoide y Anticuerpos anti-péptido citrulinado.#_#Determinación del HLA-B27.#_#Serología de Salmonella, Shigella y Yersinia.#_#Determinación de Antígeno del Gonococo en uretra. #_#4#_#ex_2009_12";

    /**
     * The last option ends with a space before the separator ("Reflujo gastro-esofágico. #_#"), as
     * in most items. Code comparing option text exactly has to trim it.
     */
    private String pregunta26 = "26. Entre las causas de carcinoma epidermoide de esófago, se consideran las siguientes EXCEPTO:#_#Tabaco.#_#Alcohol.#_#Acalasia.#_#S. de Plummer-Vinson.#_#Reflujo gastro-esofágico. #_#5#_#0";

    private String pregunta27 = "27. Los linfomas del intestino delgado tienen los siguientes caracteres EXCEPTO:#_#El origen suele ser el linfocito T.#_#Se localizan más frecuentemente en duodeno.#_#Se relacionan con malabsorción crónica.#_#Se relacionan con transplantes de órganos.#_#Se relacionan con el SIDA. #_#0#_#0";

    /**
     * This is a long clinical vignette with no line breaks. Any layout that shows it must wrap it,
     * because the string carries no formatting of its own.
     */
    private String pregunta28 = "28. Un hombre de 40 años sin enfermedades concomitantes, acude a urgencias por melenas de 24 horas de evolución sin repercusión hemodinámica. Refiere consumo de antiinflamatorios no esteroideos los días previos por cefalea. La analítica es normal salvo el hematocrito de 33%. La endoscopia digestiva alta realizada de forma urgente a las 6 horas del ingreso muestra una úlcera antral excavada de 8 mm de diámetro con base de fibrina limpia y bordes lisos y regulares. Las biopsias de la úlcera resultan benignas y muestran infección por Helicobacter pylori. ¿Cuál de las siguientes afirmaciones es cierta?:#_#En la endoscopia inicial está indicado aplicar una terapéutica endoscópica para disminuir el riesgo de recidiva hemorrágica.#_#Dada la ausencia de malignidad en las biopsias iniciales y el aspecto endoscópico de la úlcera, se puede descartar de manera fiable el cáncer gástrico y es innecesario el seguimiento endoscópico.#_#Sólo está indicado el tratamiento erradicador del Helicobacter pylori si se constata recidiva de la úlcera en ausencia de antiinflamatorios no esteroideos.#_#Dado que se trata de una úlcera complicada (hemorragia) la mejor opción terapéutica es una vagotomía y piloroplastia.#_#El paciente podría ser dado de alta hospitalaria de forma precoz. #_#5#_#0";

    private String pregunta29 = "29. Acude a nuestra consulta un paciente de 45 años, diagnosticado previamente de colitis ulcerosa corticodependiente e intervenido mediante panproctocolectomía con creación de reservorio ileoanal hace un mes con un postoperatorio no complicado. ¿Cuál de las siguientes es la complicación más importante y frecuente derivada de esta intervención a la que deberemos prestar atención?:#_#Aparición de reservoritis.#_#Aparición de yeyunitis ulcerativa.#_#Aparición de gastroduodenitis.#_#Aparición de esofagitis por citomegalovirus.#_#Aparición de absceso pélvico. #_#1#_#0";

    private String pregunta30 = "30. En el tratamiento de mantenimiento a largo plazo en pacientes con Enfermedad inflamatoria intestinal, ¿cuál de los siguientes fármacos es el menos recomendable?:#_#Azatioprina.#_#Mesalazina.#_#Prednisona.#_#6-Mercaptopurina.#_#Metotrexato. #_#3#_#0";

    private String pregunta31 = "31. Mujer de 80 años con diagnóstico de hipertensión arterial, insuficiencia cardiaca de etiología valvular por estenosis aórtica severa, anticoagulada con acenocumarol por fibrilación auricular crónica. Acude a consulta refiriendo deterioro de su clase funcional en los últimos meses. Aporta analítica con hemoglobina de 9.5 g/dl, VCM 75 fl, ferritina de 5 ng/ml y se ha realizado gastroscopia y colonoscopia sin mostrar alteraciones. ¿Cuál de las siguientes técnicas solicitaría para su diagnóstico en primer lugar?:#_#Resonancia magnética intestinal.#_#Tránsito esófago-gastroduodenal.#_#Cápsula endoscópica.#_#Ecoendoscopia.#_#Arteriografía. #_#3#_#0";

    private String pregunta32 = "32. Un paciente obeso de 35 años de edad, con un consumo de alcohol de 30 g/día consulta por aumento ligero de transaminasas y gammaglutamiltranspeptidasa (inferior a dos veces los valores normales). El paciente se halla asintomático y la exploración demuestra sólo hepatomegalia de 3 cm por debajo del reborde costal. En la ecografía abdominal se constata un aumento difuso de la ecogenicidad hepática sin otras alteraciones. El diagnóstico más probable es:#_#Esteatosis hepática alcohólica.#_#Hemocromatosis.#_#Cirrosis hepática.#_#Esteatosis hepática no alcohólica.#_#Enfermedad de Wilson. #_#0#_#0";

    private String pregunta33 = "33. Hombre de 28 años, informático, habitualmente sano, deportista de gimnasio (Halterofilia), sin antecedentes patológicos recientes, consulta por malestar general, ictericia, coluria y prurito discreto. En la analítica destaca: bilirrubina directa 96 umol/l (5,6 mg/dl), total 100 umol/l (5,8 mg/dl), ALT 80 U/l (n<40) AST, 75 U/l (n<40), fosfatasa alcalina 180 U/l (n<120) y gamma GT 79 U/l (n<45). ¿Cuál es el diagnóstico más probable entre los siguientes?:#_#Enfermedad de Gilbert.#_#Hepatitis viral aguda.#_#Toxicidad por paracetamol.#_#Toxicidad por anabolizantes por vía oral.#_#Toxicidad por amoxicilina-clavulánico. #_#4#_#0";

    private String pregunta34 = "34. Un paciente de 28 años, adicto a drogas por vía parenteral presenta un cuadro gripal seguido de ictericia. La analítica muestra ALT 950 U/l AST 825 U/l, fosfatasa alcalina y gamma GT dentro de la normalidad, bilirrubina total 4,64 mg/dl directa 3,94 mg/dl. Serologías: HBs Ag negativo, Anti HBc IgM negativo. Anti VHC negativo, Anti VHA IgM negativo. ¿Cuál de los siguientes exámenes debe incluirse en la siguiente aproximación diagnóstica?:#_#Anti VHA IgG.#_#Anti Hepatitis D IgM.#_#Anti HBc IgG.#_#DNA del virus B.#_#RNA del virus C. #_#5#_#0";

    private String pregunta35 = "35. Un hombre de 54 años, con cirrosis hepática por virus C e hipertensión portal conocidas, presenta un episodio de hematemesis con repercusión hemodinámica. Se estabiliza con reposición enérgica de la volemia, y es trasladado a la Unidad de Cuidados Intensivos, donde se le trasfunden 3 concentrados de hematíes y se instaura una perfusión endovenosa de somatostatina. ¿Cuál de las siguientes opciones intervencionistas sería de elección en las siguientes 24 horas?:#_#Endoscopia con escleroterapia mediante inyección de adrenalina.#_#Taponamiento con sonda-balón de Sengstaken- Blakemore.#_#Endoscopia con ligadura mediante bandas elásticas.#_#Embolización percutánea con coils de las varices esofágicas.#_#Derivación portosistémica intrahepática percutánea (por vía transyugular, conocida por sus siglas inglesas como TIPS). #_#3#_#0";

    private String pregunta36 = "36. Paciente de 52 años con datos clínico-biológicos de ictericia obstructiva de evolución intermitente y sangre oculta en heces positiva, con dieta idónea. De los diagnósticos que se reseñan, ¿cuál es el más probable?:#_#Carcinoma pancreático.#_#Litiasis vesicular.#_#Colecistitis crónica.#_#Ampuloma.#_#Colangiocarcinoma intra hepático. #_#4#_#0";

    private String pregunta37 = "37. ¿Cuál de los siguientes criterios NO servirá para sospechar que se trata de una pancreatitis aguda grave?:#_#Amilasemia > 3.000 UI/L.#_#Criterios de Ranson >3.#_#Apache II >10.#_#PCR >150 mgl/L (a partir de las 48 h. del inicio de los síntomas).#_#Score de TAC abdominal >7 (a partir de las 72 horas). #_#1#_#0";

    private String pregunta38 = "38. Un hombre de 75 años, diabético e hipertenso en tratamiento médico, presenta un adenocarcinoma de recto a 7 cms del margen anal que tras la realización de ecografía endorectal y resonancia magnética se estatifica como T3N+. No hay otra patología en el resto del colon y en TAC no se objetiva enfermedad a distancia. El tratamiento más adecuado es:#_#Resección anterior de recto con extirpación completa del mesorrecto y anastomosis.#_#Amputación abdominoperineal.#_#Quimiorradioterapia preoperatoria y resección anterior de recto con extirpación completa del mesorrecto y anastomosis.#_#Quimiorradioterapia preoperatoria y resección local con microcirugía endoscópica transanal.#_#Quimiorradioterapia preoperatoria y Amputación abdominoperineal. #_#3#_#0";

    private String pregunta39 = "39. De las cinco afirmaciones que se hacen sobre la colangitis aguda, una de ellas es FALSA:#_#La presentación clásica se caracteriza por fiebre alta, ictericia y dolor abdominal.#_#Una causa frecuente de colangitis es la estenosis maligna del colédoco.#_#Es obligatoria la hospitalización, reposición hidroelectrolítica, soporte general y terapéutica antibiótica.#_#La endoscopia precoz permite el diagnóstico por colangiografía y el drenaje de la vía biliar.#_#La cirugía de drenaje de la vía biliar se realiza cuando no son posibles otras opciones. #_#2#_#0";

    private String pregunta40 = "40. La colecistectomía laparoscópica tiene como ventaja sobre la colecistectomía por laparotomía:#_#La reducción de la estancia hospitalaria.#_#Permite conservar la vesícula.#_#No se asocia a lesiones de la vía biliar.#_#Es una técnica exenta de mortalidad.#_#Es siempre posible realizarla mediante el abordaje laparoscópico. #_#1#_#0";

    /**
     * Worked split of this item: part 0 is the question, parts 1 to 5 are "Inguinal directa."
     * through "Lumbar. ", part 6 is "3", and part 7 is "0". Counting options from 1, the answer
     * field 3 selects "Crural.".
     */
    private String pregunta41 = "41. ¿Qué hernia de la pared abdominal tiene la tasa más alta de estrangulación?:#_#Inguinal directa.#_#Inguinal indirecta.#_#Crural.#_#Epigástrica.#_#Lumbar. #_#3#_#0";

    /**
     * The clinical values here (195/42 mmHg, 94 lpm) sit inside the text and are not parsed.
     * Editing them changes only what is displayed, never the stored answer field.
     */
    private String pregunta42 = "42. Un paciente de 68 años presenta palpitaciones y disnea de esfuerzo moderado. En la exploración destaca una tensión arterial de 195/42 mmHg, 94 latidos por minuto, un soplo sistólico y diastólico precoz en borde esternal izquierdo junto con tercer y cuarto tono izquierdo. El diagnóstico de presunción sería:#_#Miocardiopatía hipertrófica no obstructiva.#_#Miocardiopatía no compactada.#_#Comunicación interauricular.#_#Hipertiroidismo.#_#Insuficiencia aórtica. #_#5#_#0";

    /**
     * The question asks for the INCORRECT statement. The answer field therefore marks the false
     * option, not a true one, which matters when rewording any option.
     */
    private String pregunta43 = "43. Hombre de 85 años con antecedentes personales de infarto de miocardio hace 6 meses, con fracción de eyección de ventrículo izquierdo del 30%, diabetes mellitus tipo 2 e insuficiencia renal (Creatinina basal de 1.7mg/dl). Su tratamiento habitual incluye enalapril, furosemida, bisoprolol y eplerenona. Acude a urgencias por malestar general y diarrea. Al examen físico presenta PA 90/40mmHg, frecuencia cardiaca de 45 lpm, con ausencia de onda p en el ECG y QRS ancho. ¿Cuál de las siguientes alteraciones hidroelectrolíticas esperaría encontrar?:#_#Hiperpotasemia.#_#Hipercalcemia.#_#Hipermagnesemia.#_#Hipernatremia.#_#Hipercloremia. #_#1#_#0";

    private String pregunta44 = "44. Una mujer de 64 años acude a urgencias por haber presentado, tras haber sufrido un robo en la calle, un dolor torácico opresivo intenso. Llega a urgencias con el dolor, se realiza un electrocardiograma que muestra elevación del segmento ST en derivaciones V2 a V6. Ante la sospecha de un infarto agudo de miocardio se realiza una coronariografía en la que no se ven obstrucciones coronarias y se aprecia disminución severa de la función ventricular izquierda con aquinesia apical. El diagnóstico más probable sería:#_#Vasoesapasmo coronario transitorio.#_#Pericarditis aguda viral.#_#Tromboembolismo pulmonar.#_#Miocardiopatía de esfuerzo (enfermedad de Tako-Tsubo.#_#Disección aórtica tipo B. #_#4#_#0";

    private String pregunta45 = "45. En la fibrilación auricular (FA), señale la respuesta INCORRECTA:#_#El riesgo de accidente cerebro vascular embolígeno es similar en la FA paroxística y en la FA crónica.#_#La anticoagulación crónica en la FA solitaria está indicada preferentemente en pacientes jóvenes (< 60 años) y sin factores de riesgo.#_#La amiodarona es más efectiva en prevenir recaídas en FA y mantener el ritmo sinusal que los fármacos IA y IC.#_#En el tratamiento crónico la digoxina habitualmente es insuficiente para el control de la frecuencia durante el ejercicio.#_#El tratamiento invasivo de la FA se basa en el aislamiento eléctrico mediante ablación de las venas pulmonares. #_#2#_#0";

    private String pregunta46 = "46. Existe indicación de implante de marcapasos en:#_#Pacientes asintomáticos cuando la frecuencia sinusal es inferior a 50 latidos por minuto.#_#Presencia de bloqueo AV de primer grado asintomático cuando el pR es superior a los 200 msg.#_#El bloqueo alternante de ramas del haz de His.#_#Cualquier situación con bloqueo AV de segundo grado Mobitz I a nivel nodal.#_#Síncope neurocardiogénico con respuesta cardioinhibidora negativa. #_#3#_#0";

    /**
     * Unlike most items, the fifth option has no trailing space before the separator
     * ("...insuficiencia mitral.#_#3"). Output split from this item differs by one character from
     * the others.
     */
    private String pregunta47 = "47. Un paciente de 37 años de edad acude ala consulta por disnea y angina de moderados esfuerzos. A la exploración se advierte un soplo sistólico en el borde esternal izquierdo que se acentúa con la maniobra de Valsalva. El ECG muestra aumento del voltaje en varias derivaciones y depresión del segmento ST en I, a VL y de V4 a V6. La radiografía de tórax es normal. ¿Cuál es el diagnóstico más probable?:#_#Cardiopatía isquémica.#_#Estenosis valvular aórtica.#_#Miocardiopatía hipertrófica.#_#Prolapso de la válvula mitral.#_#Miocardiopatía dilatada con insuficiencia mitral.#_#3#_#0";

    private String pregunta48 = "48. ¿Cuál de las siguientes entidades produce una miocardiopatía restrictiva?:#_#Alcoholismo.#_#Tratamiento antineoplásico con adriamicina.#_#Amiloidosis.#_#Feocromocitoma.#_#Ataxia de Friedreich. #_#3#_#0";

    /**
     * Inner double quotes around "bata-blanca" are escaped as \" in the Java literal. They are
     * ordinary characters in the stored text and do not affect splitting on "#_#".
     */
    private String pregunta49 = "49. Respecto a la hipertensión arterial en el anciano, es cierto que:#_#Rara vez se produce en ellos el fenómeno de \"bata-blanca\".#_#En esta edad no es necesario reducir la sal en la dieta.#_#Los bloqueantes adrenérgicos alfa tienen preferencia al elegir el tratamiento farmacológico.#_#No produce beneficio tratar la hipertensión arterial en mayores de 80 años de edad.#_#La cifra de presión sistólica es mejor predictor de cardiopatía isquémica que la de diastólica. #_#5#_#0";

}
