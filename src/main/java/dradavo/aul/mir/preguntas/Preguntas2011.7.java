package dradavo.aul.mir.preguntas;

/**
 * Questions 147 to 178, each stored as one string: statement, five options,
 * number of the correct option and a final value, separated by "#_#".
 */
public class Preguntas2011 {

  /**
   * Each entry holds exactly seven "#_#" separators and so eight parts. Index 0 is the statement,
   * indexes 1 to 5 are the options, index 6 is the correct option number and index 7 is the final
   * value. Here index 6 is "2" and index 7 is "0".
   */
  private	String  pregunta147 = "147. La principal causa de aparición del cáncer de cuello uterino es:#_#Tabaco.#_#Infección por ciertas cepas de virus del papiloma humano.#_#Multiparidad.#_#Inmunosupresión.#_#Antecedente de displasia vaginal.#_#2#_#0";
  /**
   * Because the statement sits at index 0, the answer number is also the split index of the right
   * option. Here "2" selects part 2, "Papiloma intraductal.", which is the second option and not
   * the first.
   */
  private	String  pregunta148 = "148. Ante una mujer de 59 años que consulta por secreción hemática por el pezón derecho (unilateral), espontánea y uniorificial sin nodularidad palpable. ¿Cuál es el diagnóstico más probable?#_#Dado el carácter hemático de la secreción el diagnóstico más probable es el de carcinoma ductal infiltrante.#_#Papiloma intraductal.#_#Enfermedad de Paget del pezón.#_#Hiperprolactinemia tumoral.#_#La mamografía nos indicará el diagnóstico.#_#2#_#0";
  /**
   * Answer numbers count options from 1, so they range from 1 to 5. "5" picks the fifth option,
   * the last text before the answer number itself.
   */
  private	String  pregunta149 = "149. Una mujer de 32 años asintomática consulta para una revisión en salud ginecológica porque desea quedarse embarazada. En dicha revisión se le detecta un mioma uterino de 4 cm en parte intramural y en parte subseroso situado en la cara anterior del útero y que no deforma la cavidad endometrial. ¿Qué actitud le recomendaría?#_#Miomectomía por vía laparoscópica.#_#Miomectomía por vía laparotómica.#_#Embolización del mioma por cateterismo arterial .#_#Tratamiento con análogos de Gn-RH durante tres meses antes de intentar el embarazo.#_#Intentar el embarazo sin ningún tratamiento previo.#_#5#_#0";
  /**
   * No statement or option may contain "#_#" itself. One extra separator would turn a single text
   * into two parts and shift the answer number and final value one index to the right.
   */
  private	String  pregunta150 = "150. La cirugía histeroscópica permite el tratramiento de una gran variedad de patologías intrauterinas, excepto:#_#Los pólipos endometriales.#_#El embarazo tubárico.#_#Los miomas submucosos.#_#Algunas malformaciones.#_#Las hemorragias por hipertrofia endometrial.#_#2#_#0";
  private	String  pregunta151 = "151. Señálese cuál de las siguientes formas neoplásicas del ovario no pertenece al grupo de los tumores del epitelio-estroma:#_#Carcinoma seroso.#_#Tumor endometrioide.#_#Carcinoma de células claras.#_#Carcinoide.#_#Tumor de Brenner.#_#4#_#0";
  private	String  pregunta152 = "152. Paciente de 76 años de edad, paridad 3-0-1-3, con menopausia a los 52 años. Relata que desde hace al menos 4-5 años presenta prurito vulvar de intesidad variable que ha sido tratado algunas veces mediante automedicación y otras por indicación de su médico generalista con preparados tópicos (cremas y lavados). El prurito ha evolucionado así con intermitencias pero desde hace 3-4 meses nota además una pequeña tumoración en el labio mayor izquierdo de la vulva y de la que se producen pérdidas serohemáticas al roce desde hace unos días; por ello consulta al ginecólogo. Al interrogatorio refiere disuria ocasional y el estado general es bueno. ¿Cuál es el diagnóstico más probable en esta paciente?#_#Herpes genital.#_#Enfermedad de Paget de la vulva.#_#Carúncula uretral.#_#Granuloma crónico de la vulva.#_#Carcinoma vulvar escamoso.#_#5#_#0";
  private	String  pregunta153 = "153. De los siguientes marcadores ecográficos, señale el que no se considera para el diagnóstico prenatal del primer trimestre de la gestación:#_#Sonoluscencia nucal.#_#Hueso nasal.#_#Regurgitación tricuspídea.#_#Quiste del plexo coroideo.#_#Estudio del flujo en el ductus venoso.#_#4#_#0";
  /**
   * This statement ends in "?." right before the separator. Only "#_#" ends the statement, so
   * punctuation inside any text never splits it.
   */
  private	String  pregunta154 = "154. ¿Cuándo NO está indicado hacer profilaxis antibiótica durante el parto para la prevención de la infección neonatal por estreptococo del grupo B?.#_#En la embarazada con screning positivo en vagina o recto en las 5 semanas previas al parto.#_#En la embarazada con el antecedente de un recién nacido con infección por el estreptococo del grupo B.#_#En la embarazada con bacteriuria por estreptococo en el embarazo en curso.#_#En la embarazada con cultivo desconocido o no realizado y parto pretérmino.#_#En la cesárea programada en la gestante sin trabajo de parto y con membranas íntegras.#_#5#_#0";
  private	String  pregunta155 = "155. Referido a las formas clínicas de la esquizofrenia ¿cuál de las siguientes afirmaciones es cierta?#_#La forma CATATÓNICA se presenta con sintomatología pobre, predominio de delirios y suele ser de inicio temprano.#_#En la forma HEBEFRÉNICA existe predominio de alteraciones psicomotrices, negativismo y conductas esteriotipadas.#_#La presencia de estados de exaltación anímica, maniforme con estravagancias es propia de las formas SIMPLES.#_#La forma PARANOIDE presenta predominantemente trastornos del pensamiento y trastornos sensoperceptivos.#_#Los síntomas obsesivos y compulsivos asociados a disgregación progresiva son habituales en la forma ESQUIZOTÍPICA.#_#4#_#0";
  private	String  pregunta156 = "156. Una mujer de 23 años acude a urgencias por encontrarse muy nerviosa tras una discusión con su pareja. En su historia clínica se reflejan varias demandas semejantes en el año anterior, en dos de ellas tras un gesto autolítico. Se constatan también conflictos frecuentes en las relaciones de pareja, cambios laborales y discusiones familiares. Dice sentirse incomprendida por todos incluidos los psiquiatras que la atienden. El diagnóstico es:#_#Trastorno de la personalidad límite.#_#Trastorno de la personalidad histriónico.#_#Distimia.#_#Trastorno disociativo.#_#Trastorno de despersonalización.#_#1#_#0";
  /**
   * Every entry in this class ends in "#_#0", so the final value is 0 for all thirty-two questions
   * from 147 to 178.
   */
  private	String  pregunta157 = "157. La coexistencia de alucinaciones y de alteraciones de la conciencia es sugestiva de:#_#Los estados ansiosos.#_#Los estados confusionales.#_#Los estados depresivos.#_#Los estados maníacos.#_#Los estados psicóticos.#_#2#_#0";
  private	String  pregunta158 = "158. Una estudiante universitaria de 19 años acude a la consulta acompañada por sus padres refiriendo sentirse en los últimos dos meses progresivamente más asténica, con pérdida de apetito y de peso y con mayores dificultades para concentrarse en los estudios. En la anamnesis también destaca que ha perdido interés en salir con las amigas, presenta ideas de muerte sin ideación autolítica y cogniciones pesimistas de futuro. Su peso es el 90% del considerado ideal por edad y género. No presenta fobia ponderal ni distorsión de la imagen corporal. El diagnóstico más adecuado es:#_#Anorexia nerviosa.#_#Trastorno de ansiedad.#_#Trastorno límite de la personalidad.#_#Distimia.#_#Trastorno depresivo mayor.#_#5#_#0";
  private	String  pregunta159 = "159. Mujer de 52 años que acude a urgencias con una parálisis bilateral de las extremidades superiores que se había instaurado de manera brusca dos horas antes. En la entrevista se muestra risueña y verbaliza no entender por qué sus familiares están tan preocupados. La familia refiere que el día anterior su hijo había sido detenido por la policía por tráfico de drogas y todavía no había podido contactar con él. ¿Cuál de los siguientes es el diagnóstico más probable?#_#Trastorno facticio.#_#Trastorno delirante.#_#Hipocondriasis.#_#Trastorno depresivo mayor.#_#Trastorno conversivo.#_#5#_#0";
  private	String  pregunta160 = "160. Una de las siguientes características clínicas corresponde al Trastorno Delirante:#_#Es un delirio estructurado y creible, formado a base de creencias incorrectas acerca de la realidad externa.#_#Trastornos del curso del pensamiento (bloqueo o disgregación del curso del pensamiento).#_#Síntomas negativos como abulia y aplanamiento afectivo.#_#Alucinaciones auditivas.#_#Existe una conciencia clara de enfermedad.#_#1#_#0";
  private	String  pregunta161 = "161. El litio constituye el tratamiento profiláctico de primera elección en el Trastorno Bipolar tipo I. ¿cuál de los siguientes efectos secundarios es característico de este fármaco?.#_#Temblor postural fino.#_#Cefaleas de predominio frontal.#_#Atracones bulímicos especialmente de hidratos de carbono.#_#Hiperlipemia (aumento de trigliceridos en sangre).#_#Puede inducir depresión con riesgo autolítico especialmente importante.#_#1#_#0";
  private	String  pregunta162 = "162. Señale cúal de los siguientes tratamientos está indicado para el trastorno por déficit de atención con hiperactividad.#_#Fluoxetina.#_#Haloperidol.#_#Sertralina.#_#Metilfenidato.#_#Clozapina.#_#4#_#0";
  private	String  pregunta163 = "163. ¿Cúal es la causa que con mayor frecuencia produce los nódulos de las cuerdas vocales?#_#La tuberculosis laríngea.#_#La amiloidosis laríngea.#_#Las infecciones virales.#_#La infección por haemphilus infuenzae.#_#Las alteraciones funcionales de la voz.#_#5#_#0";
  /**
   * These options use " / " to pair a diagnosis with a course of action. Only "#_#" divides parts,
   * so each pair stays one option. Here "4" picks "Proceso maligno de orofaringe / repetir TC y
   * biopsia.".
   */
  private	String  pregunta164 = "164. Paciente de 64 años fumador y bebedor importate sin otros antecedentes de interés. El cuadro que explica es de odinodisfagia de 3 meses de evolución y otalgia izquierda. Aporta informe del odontólogo que descarta causa de origen dental. También refiere haber sido visitado por diferentes especialistas aportando un TAC de cabeza y cuello (sin contraste yodado) que es informado como normal. A la exploración destaca una disminución en la capacidad de propulsión de la lengua; la palpación de la base de lengua izquierda objetiva una induración de consistencia pétrea de aprox 3cm y con laringoscopia indirecta no se observa ninguna ulceración de la mucosa. La palpación cervical es negativa para adenopatías. ¿Cúal es su diagnóstico de presunción y conducta?.#_#Causa dental / revaloración por el odontólogo.#_#Absceso de la base de la lengua / desbridamiento.#_#Anquiloglosia / liberación quirúrgica de la misma.#_#Proceso maligno de orofaringe / repetir TC y biopsia.#_#Inflamación inespecífica / tratamiento corticoideo.#_#4#_#0";
  private	String  pregunta165 = "165. La necrosis de los maxilares está relacionada con la administración de:#_#Bifosfonatos.#_#Terramicina.#_#Cisplatino.#_#Calcio.#_#Corticoides.#_#1#_#0";
  private	String  pregunta166 = "166. Niño que acude a consulta de ambulatorio porque se lleva la mano al oído, sin fiebre ni signos inflamatorios agudos y que en la exploración se observa un tímpano sonrosado/ambarino. Como antecedentes refiere que hace un mes presentó un episodio de otalgia, fiebre acompañada de irritabilidad y que fue tratado con amoxicilina 40 mg/kg/día. ¿Cual es el diagnóstico mas probable?#_#Otits media aguda recidivante.#_#Otitis media serosa.#_#Otitis media crónica simple.#_#Otitis media crónica colesteatomatosa.#_#Mastoiditis.#_#2#_#0";
  /**
   * The second option holds two sentences. A full stop inside an option does not end it, and the
   * whole text up to the next separator is one option.
   */
  private	String  pregunta167 = "167. Ante un traumatismo directo sobre el lado derecho de la cara tras el cual el paciente presenta hematoma palpebral unilateral, diplopía en la mirada vertical y dificultad para la apertura de la boca. ¿Cúal de las siguientes afirmaciones es cierta?.#_#Estamos con gran probabilidad ante una factura de tercio medio facial tipo Lefort I.#_#Se trata probablemente de una fractura óbitomalar unilateral. El diagnóstico se comprobaría ideamente mediante TAC (Tomografía axial comutarizada).#_#Se trata de una fractura de la base de cráneo a nivel del agujero carotídeo.#_#El diagnóstico probable es la fractura con dislocación del cóndilo mandibular.#_#Probablemente se asocia una fractura mandibular con una fractura del tercio medio facial tipo Lefort I.#_#2#_#0";
  private	String  pregunta168 = "168. Hombre de 35 años que acude al servicio de urgencias por dolor en su ojo derecho de 3 días de evolución. La exploración biomicroscópica del segmento anterior muestra, tras tinción con fluoresceína, una úlcera corneal central en forma de dendrita. ¿Cuál es su diagnóstico?#_#Queratitis herpética.#_#Abrasión corneal.#_#Queratitis fúngica.#_#Queratitis bacteriana.#_#Crisis glaucomatociclítica.#_#1#_#0";
  private	String  pregunta169 = "169. Mujer de 75 años diagnosticada hace tres años de drusas blandas en el fondo de ojo. Refiere presentar, desde hace dos semanas, metamorfopsia y pérdida visual importante en su ojo derecho que le impide leer. Señale el diagnóstico más probable.#_#Membrana epirretiniana macular.#_#Agujero macular.#_#Trombosis de la vena central de la retina.#_#Degeneración macular senil.#_#Coriorretinopatía serosa central.#_#4#_#0";
  private	String  pregunta170 = "170. Paciente que presenta desde hace 2 semanas una erupción pruriginosa constituida por múltiples pápulas eritemato-violaceas poligonales, de superficie aplanada, localizadas preferentemente en cara anterior de muñecas, zona pretibial y rea lumbar. Además presenta lesiones reticuladas blanquecinas en mucosa yugal. ¿Cuál es el diagnóstico más probable?#_#Pitiriasis versicolor.#_#Micosis fungoides.#_#Psoriasis en gotas.#_#Pitiriasis rosada de Gibert.#_#Liquen plano.#_#5#_#0";
  private	String  pregunta171 = "171. Enfermo de 60 años que refiere hace 10 días la aparición de lesiones ampollosas en dorso de manos despúes de la exposición solar. El cuadro se acompaña de fragilidad cutánea. Histopatológicamente existe una ampolla subepidérmica con depósitos PAS positivos en y alrededor de los vasos dérmicos superficiales. El diagnóstico más verosímil será:#_#Pénfigo benigno familiar.#_#Penfigoide.#_#Porfiria cutánea tarda.#_#Pénfigo vulgar.#_#Síndrome de la piel escaldada.#_#3#_#0";
  /**
   * The options here begin in lower case because each one completes the statement's sentence. The
   * text is stored exactly as it is meant to be shown.
   */
  private	String  pregunta172 = "172. Si desea conocer la imprecisión esperada al estimar la media de una variable recurrirá a:#_#el error estándar (típico).#_#la desviación estándar (típica).#_#la varianza de la variable.#_#el rango intercuartílico.#_#el coeficiente de variación.#_#1#_#0";
  /**
   * The fifth option has no closing full stop, unlike the others. The separator, not punctuation,
   * marks where an option ends.
   */
  private	String  pregunta173 = "173. En un contraste de hipótesis estadístico si la hipótesis nula fuera cierta y se rechazara ¿Cuál de las respuesta es CORRECTA?#_#Se comete un error de tipo II.#_#Se toma una decisión correcta.#_#La potencia aumenta.#_#Se comete un error de tipo I.#_#Indica un tamaño muestral excesivo#_#4#_#0";
  private	String  pregunta174 = "174. Las curvas de Kaplan-Meier constituyen un método estadístico en:#_#El análisis de supervivencia.#_#La regresión de Poisson.#_#La regresión lineal.#_#La regresión logística.#_#La determinación de las odds ratios.#_#1#_#0";
  /**
   * "0,39" and "0,21 a 1,18" use a comma as the decimal mark. They are part of the statement text,
   * and a comma never separates parts.
   */
  private	String  pregunta175 = "175. Se ha realizado un ensayo controlado y aletorizado en pacientes con hipercolesterolemia para valorar la efectividad de un nuevo fármaco. La variable final valorada es la presencia de infarto de miocardio. El Riesgo Relativo (RR) de infarto de miocardio en relación con el fármaco habitual es de 0,39 con un IC al 95% de 0,21 a 1,18. Ante este resultado usted concluiría que:#_#Debería recomendarse la utilización del nuevo fármaco.#_#El nuevo fármaco reduce el riesgo relativo en más de un 60%.#_#El tamaño muestral es muy elevado.#_#Existen diferencias estadísticamente significativas entre el efecto de los fármacos estudiados.#_#Los resultados revelan una precisión pobre.#_#5#_#0";
  /**
   * \" is a Java escape, so the stored option holds plain double quotes around ji. Quotes do not
   * take part in separating parts.
   */
  private	String  pregunta176 = "176. El objetivo de una investigación es determinar la probabilidad de sufrir cirrosis hepática en función de la presencia o no de cinco variables: sexo, edad, consumo de alcohol, consumo de drogas y nivel de actividad física. La técnica estadística más adecuada para evaluar el objetivo propuesto es:#_#El cálculo de la matriz de correlación entre los factores.#_#El cálculo de la regresión lineal.#_#El análisis de componentes principales.#_#El cálculo de la regresión logística.#_#La prueba de \"ji\" cuadrado.#_#4#_#0";
  /**
   * The fifth option ends with a space just before the separator. Splitting on "#_#" keeps that
   * space, so the option's text ends in it. The \" escapes store plain quotes, as in the question
   * before.
   */
  private	String  pregunta177 = "177. ¿Cuál de las siguientes afirmaciones acerca de la confusión en los estudios epidemiológicos es  falsa?#_#Para \"controlar\" la confusión en un estudio las variables que la producen deben conocerse obligatoriamente de antemano.#_#La confusión ocurre cuando una tercera variable se asocia tanto a la exposición como al desenlace.#_#Los análisis estadísticos multivariantes reducen la confusión.#_#El diseño de los ensayos controlados con distribución aleatoria minimiza la confusión.#_#La medición inexacta o sesgada de algunas variables puede generar confusión. #_#1#_#0";
  /**
   * This is the last entry of the range named in the class comment. As in every field here, the
   * number in the field name matches the number that opens the statement.
   */
  private	String  pregunta178 = "178. ¿Cuál de los siguientes diseños es un diseño experimental?#_#Estudio de casos y controles.#_#Estudio de cohortes.#_#Estudio transversal.#_#Serie de casos.#_#Un ensayo clínico controlado.#_#5#_#0";

}
