package dradavo.aul.mir.preguntas;

/**
 * Exam questions stored as "#_#"-separated strings: the statement, five
 * answer options and two numeric fields.
 */
public class Preguntas2010 {

	/**
	 * Each string must split on the literal "#_#" into exactly eight fields: the statement, five
	 * options, then two numbers. No option text may contain the separator, or every later field
	 * shifts. The first number picks an option counting from 1. Here 2 selects the second option,
	 * "Histoplasma capsulatum (Histoplasmosis)."
	 */
	private String pregunta208 = "208. Indique cuál de los siguientes hongos es dimórfico y patógeno primario, por lo que puede causar enfermedad en personas previamente sanas.#_#Cryptococcus neoformans (Criptococosis).#_#Histoplasma capsulatum (Histoplasmosis).#_#Aspergilllus fumigatus (Aspergilosis invasiva).#_#Mucorales (Mucormicosis rinocerebral).#_#Alternaria alternata (Feohifomicosis).#_#2#_#0";
	/**
	 * The first number is 0 here, outside the 1 to 5 range of the options, so it selects no
	 * option. Code that subtracts 1 to index the options has to check for 0 first.
	 */
	private String pregunta209 = "209. Las tricomonas se transmiten por contacto directo, y no lo hacen a través de fómites, como toallas, artículos de aseo, etc. Esta característica es debida a que:#_#No forman quistes, por lo que no son viables en el medio exterior.#_#No afectan clínicamente la uretra del varón y por ello el inóculo es mínimo.#_#Son inmóviles y no alcanzan el cervix vaginal.#_#Son anaerobias estrictas y mueren por acción del oxígeno.#_#Carecen de cápsula, por lo que son poco resistentes.#_#0#_#0";
	/**
	 * The statement starts with its own number and a period ("210. "), matching the field name.
	 * That prefix belongs to the statement text, not to a separate field. The value 4 selects the
	 * fourth option.
	 */
	private String pregunta210 = "210. Un paciente de 52 años ingresa en el Hospital por neumonía grave. Con tratamiento antibiótico adecuado mejora del cuadro respiratorio. Tras 4 días de estancia en planta se complica su evolución clínica por la aparición de un proceso diarreico grave. ¿Cúal sería el microorganismo más frecuentemente responsable de este cuadro?.#_#Salmonella entérica.#_#La propia bacteria causante de la neumonía que se ha hecho resistente al antibiótico.#_#Campylobacter jejuni.#_#Clorostridium difficile.#_#Yersinia enterocolitica.#_#4#_#0";
	private String pregunta211 = "211. Tras la infección, ¿qué plasmodios parásitos humanos persisten como hipnozoitos en el hígado y pueden causar recidivas?.#_#P. falciparum.#_#P. vivax y P. ovale.#_#P. malariae.#_#P. cynmology y P. knowlesi.#_#P. brasilianum.#_#2#_#0";
	/**
	 * The \" escapes put literal double quotes into the text. They do not end the string and play
	 * no part in splitting.
	 */
	private String pregunta212 = "212. Que moléculas o células del sistema inmunológico utilizaría en su fase más inicial la respuesta inmune de un individuo sano frente a un microorganismo que no le ha infectado previamente#_#Los anticuerpos IgG con alta afinidad para antígenos peptidoglucanos.#_#Los linfocitos TH2 de los ganglios linfáticos.#_#Los linfocitos T citotóxicos (CD3+CD8+).#_#Los receptores de tipo \"toll\" (TLR) de los fagocitos.#_#Las células T de memoria circulantes.#_#4#_#0";
	/**
	 * The value 4 points at the fourth option. The statement itself holds no separator, so the
	 * field count stays at eight.
	 */
	private String pregunta213 = "213. ¿A cuál de las siguientes situaciones conduce la selección positiva de los timocitos?.#_#Autotolerancia a proteínas propias.#_#Deleción clonal.#_#Autoinmunidad frente a proteínas propias.#_#Restricción por móleculas de histocompatibilidad propias.#_#Inmunización frente a patógenos intracelulares.#_#4#_#0";
	private String pregunta214 = "214. La deplección selectiva de linfocitos T con anticuerpos monoclonales anti-CD3 fijadores de complemento es de utilidad en:#_#Prevención en ell rechazo de injertos alogénicos o histoincompatibles.#_#Inducción de inmunidad específica frente a infecciones virales.#_#Generación de células citotóxicas o asesinas naturales (NK, Natural Killer).#_#Inducción de inmunidad específica contra bacterias intracelulares.#_#Prevención de inmunodeficiencias adquiridas e innatas.#_#1#_#0";
	/**
	 * The statement asks for the FALSE claim, so the value 1 marks the false option rather than a
	 * true one. The fifth option ends in a space before the separator, and a split keeps that
	 * space.
	 */
	private String pregunta215 = "215. Señalar la respuesta FALSA sobre las características de una articulación sinovial#_#El cartílago articular hialino está formado fundamentalmente por colágeno#_#Los proteoglicanos de la matriz extracelular del cartílago hialino son macromoléculas formadas por proteínas y glicosaminoglicanos.#_#El condrocito vive en un medio acidótico e hipóxico y emplea la glucólisis anaerobia para producir energía.#_#Los sinoviocitos tipo A son similares a macrófagos, son fagocíticos.#_#Una entesis es la región donde un tendón, ligamento o cápsula articular se une directa o indirectamente al hueso #_#1#_#0";
	  /**
	   * The fifth option again carries a trailing space. The value 4 selects "La reacción cortical
	   * y de zona".
	   */
	  private String pregunta216 = "216. La poliespermia tras la fecundación se previene por:#_#La capacitación del espermatozoide#_#Corona radiata#_#La reacción acrosómica#_#La reacción cortical y de zona#_#La división celular #_#4#_#0";
	  private String pregunta217 = "217. En condiciones de salud las células endoteliales vasculares dificultan la formación de trombos a través de la producción de las siguientes sustancias excepto:#_#Angiotensina II.#_#Prostaciclina.#_#Glucosaminoclucano de heparín-sulfato.#_#Trombomodulina.#_#Óxido nítrico.#_#1#_#0";
	  /**
	   * The value 4 selects "Área motora suplementaria". The first option is "Área motora
	   * primaria", which sits at position 1, not 0.
	   */
	  private String pregunta218 = "218. Durante una intervención neuroquirúrgica la estimulación eléctrica cortical directa produjo un \"movimiento de prensión de ambas manos\". ¿Que área cortical estimulada eléctricamente produce esta respuesta?#_#Área motora primaria.#_#Área motora secundaria.#_#Área premotora.#_#Área motora suplementaria.#_#Área parietal de asociación.#_#4#_#0";
	  private String pregunta219 = "219. Una mujer de 42 años con cáncer de mama presenta metástasis a nivel de los agujeros intervertebrales entre la 4º y 5º vértebras cervicales y entre la 4º y 5º vértebras torácicas. ¿Qué nervios espinales estarán lesionados?.#_#Cuarto nervio cervical y cuarto torácico#_#Quinto nervio cervical y quinto torácico#_#Cuarto nervio cervical y quinto torácico#_#Quinto nervio cervical y cuarto torácico#_#Tercer nervio cervical y cuarto torácico #_#4#_#0";
	  /**
	   * The value 5 selects the last option, "Ligamento colateral lateral". That is the highest
	   * value that still maps to an option.
	   */
	  private String pregunta220 = "220. La torsión del pie en posición de supinación y estando sobre una superficie irregular es una de las lesiones deportivas más frecuentes; en esta torsión suele producirse un sobreestiramiento o ruptura de alguno de los ligamentos de la articulación del tobillo. De los ligamentos citados a continuación uno de ellos es el lesionado con más frecuencia ¿Cuál es?#_#Ligamento colateral medial o deltoideo#_#Ligamento plantar largo#_#Ligamento calcáneo cuboideo plantar o plantar corto#_#Ligamento astrágalo escafoides (navicular) plantar#_#Ligamento colateral lateral #_#5#_#0";
	  /**
	   * This is a second entry whose first number is 0, like question 209, so it also selects no
	   * option.
	   */
	  private String pregunta221 = "221. Sólo uno de los siguientes es un derivado de la cresta neural:#_#Cápsula suprarrenal.#_#Intestino.#_#Miocardio.#_#Cerebelo.#_#Huesos del cráneo.#_#0#_#0";
	  private String pregunta222 = "222. Un albañil de 31 años acude al servicio de urgencias con una tenosinovitis producida por una herida penetrante. En la exploración se objetiva que la bolsa cubital está infectada con la consiguiente necrosis tendinosa. ¿Qué tendón se verá afectado?#_#Tendón del flexor cubital del carpo#_#Tendón del abductor largo del pulgar#_#Tendón del flexor profundo de los dedos#_#Tendón del flexor radial del carpo#_#Tendón del palmar largo #_#3#_#0";
	  /**
	   * This statement is long and holds parentheses, digits and the "(DPN)" abbreviation, but no
	   * "#_#". Splitting still yields eight fields, and the value 1 selects the first option.
	   */
	  private String pregunta223 = "223. Una mujer (Consultante) de 31 años de edad y asintomática presenta gestación de 10 semanas según estudio ecográfico (primípara). Su hermano menor (caso índice) de 26 años está afecto de ataxia y diagnosticado genéticamente como portador heterocigoto de una mutación expansiva de 70 repeticiones CAG en el gen SCA3 (cromosoma 14). La Consultante se deriva a la consulta de consejo genético donde se valora una posible biopsia de corion para estudiar el genotipo fetal. ¿Está indicado este procedimiento invasivo como diagnóstico pre-natal (DPN) en este caso?#_#Está indicado tras estudiar el genotipo de la Consultante y únicamente si éste es heterocigoto.#_#No está indicado, puesto que la ataxia SCA3 es de penetrancia completa y la Consultante está asintomática y por lo tanto no ha heredado la mutación.#_#Puede estar indicado en el siguiente embarazo, tras estudiar el genotipo del primer hijo y detectar la mutación en el mismo.#_#La ataxia SCA3 es de herencia recesiva, por lo que no existe riesgo apreciable de transmisión de la enfermedad y el DPN no está indicado.#_#Está indicado sea cual fuere el genotipo de la Consultante, pues la ataxia SCA3 es de herencia materna (transmitida por las mujeres).#_#1#_#0";
	  /**
	   * The value 3 selects the third option, the one stating a 50% risk. The "%" and the
	   * parentheses are plain text.
	   */
	  private String pregunta224 = "224. Un hombre de 21 años es portador de una mutación (de etiología validada) en el gen MFN 2 (mitofusin 2 cromosoma 1p36.2). Recientes estudios sitúan tales mutaciones como la causa más frecuente de la enfermedad de Charcot- Marie-Tooth tipo 2A (CMT2A). El gen MFN2 determina la fusión entre las mitocondrias circunstancia importante de su fisiología y morfología. Acude a la consulta de consejo genético con su esposa en la que un reciente análisis ha descartado mutaciones en el citado gen MFN2. Ambos están asintomáticos. ¿Cuál es el riesgo de transmisión de la enfermedad?#_#No hay riesgo, porque el CMT2A es mayoritariamente de herencia recesiva y ambos padres han de ser portadores (la esposa no lo es) para poder transmitirla.#_#Al tratarse de un efecto sobre las mitocondrias, la enfermedad únicamente se transmitirá vía materna (herencia materna), por lo que no existe riesgo.#_#Al tratarse de una enfermedad de herencia autosómico dominante, el riesgo de tener un hijo afecto es del 50%.#_#El gen MFN2 está en el cromosoma 1, por lo que todos los hijos varones están exentos de riesgo, en cambio todas sus hijas serán portadoras.#_#No hay riesgo, puesto que la enfermedad no ha aparecido en el padre (penetrancia incompleta).#_#3#_#0";
	  private String pregunta225 = "225. La variabilidad genética es una realidad que está siendo demostrada por los estudios del genoma humano. En relación con la misma, señale la respuesta correcta:#_#La variabilidad genética es superior en la raza humana que en los gorilas.#_#La principal causa de variabilidad genética está en el aumento de variantes en cadenas largas de DNA.#_#Las variaciones genéticas debidas a la modificación de un solo nucleótido (Singlenucleotide polymorphisms SNP) se concentran habitualmente en zonas geográficas específicas.#_#Los estudios genéticos más rentables y eficaces para estudiar la asociación de una variante genética con una enfermedad determinada se fundamentan en estudios de grupos étnicos concretos.#_#Los estudios del genoma humano utilizan frecuentemente el análisis de SNP.#_#5#_#0";
	  /**
	   * The value 5 selects the fifth option, which has a trailing space. Options in this string
	   * carry no closing period, unlike those in questions 208 to 214.
	   */
	  private String pregunta226 = "226. Un paciente de 50 años con antecedentes de tabaquismo dislipemia y diabetes consulta por presentar desde hace 36 horas episodios repetidos de dolor torácico opresivo con sudoración. El último y más prolongado tuvo una duración de 45 minutos. El ECG muestra descenso persistente del ST de 2 mm en derivaciones DII DIII y aVF. Señale la afirmación más correcta: El tratamiento inicial debe incluir (salvo contraindicación):#_#Únicamente Aspirina#_#Aspirina , clopidogrel y heparina#_#Nifedipino, Aspirina y Clopidogrel#_#Fibrinolisis, Betabloqueantes y aspirina#_#Aspirina, clopidogrel, heparina y betabloqueantes #_#5#_#0";
	  private String pregunta227 = "227. Una mujer de 78 años consulta por pérdida de visión aguda del ojo izquierdo. En las últimas 3 semanas ha presentado febrícula dolor en hombros cuello y caderas así como cefalea moderada. La funduscopia evidencia un disco óptico pálido y edematoso. La movilización de hombros y caderas produce dolor. No se observan alteraciones en la palpación de las arterias temporales. Datos analíticos: hemoglobina 9,7 g/dL ferritina 450 ng/mL velocidad de sedimentación globular 115 mm/h. ¿Cuál es la acción inmediata más apropiada en esta paciente?#_#Solicitar una ecografía doppler de arterias temporales#_#Iniciar tratamiento con prednisona 60 mg al día y aspirina 100 mg al día#_#Iniciar tratamiento con prednisona 10 mg al día#_#Solicitar una biopsia de arteria temporal#_#Solicitar una resonancia nuclear magnética cerebral #_#2#_#0";
	  /**
	   * The slash in "152/82", the commas and the decimal commas ("2,8") are plain text. They do
	   * not separate any fields. The value 5 selects the fifth option, "SIADH", which has a
	   * trailing space.
	   */
	  private String pregunta228 = "228. Un paciente de 34 años de edad afecto de una tuberculosis miliar desarrolla somnolencia progresiva, ligera disminución de la diuresis, su presión arterial es de 152/82 mmHg, la natremia es de 112 mmol/l, la kaliemia de 4 mmol/l, la uricemia de 2,8 mg/dll, la creatinina sérica de 0,8 mg/dl, la natriuria de 90 mmol/l y la osmolalidad urinaria es de 544 mOsm/kg. Cúal de los siguientes diagnósticos es el correcto.#_#Polidipsia psicótica.#_#Fracaso renal agudo.#_#Insufiencia suprearrenal aguda.#_#Hipovolemia.#_#SIADH #_#5#_#0";
	  /**
	   * The statement asks which claim is NOT correct, so the value 1 marks the incorrect claim
	   * about asystole. Inside the options, "150- 200 J" and "3 choques" are plain text.
	   */
	  private String pregunta229 = "229. ¿Cuál de las siguientes afirmaciones NO es correcta con respecto a la reanimación cardiopulmonar avanzada en el servicio de urgencias hospitalarias?#_#Aun en caso de asistolia debe intentarse desfibrilación como primera opción.#_#La energía inicial recomendada para desfibrilar con un desfibrilador bifásico es de 150- 200 J y de 360 J con uno monofásico#_#La adrenalina continúa siendo la catecolamina de elección para el tratamiento de la parada cardiaca en todos los ritmos#_#La dosis de adrenalina por vía intratraqueal es de 3 mg diluida en al menos 10 ml de agua estéril.#_#En caso de que la fibrilación ventricular/ taquicardia ventricular persista tras 3 choques, debe administrarse un bolo de 300 mg de amiodarona.#_#1#_#0";
	  private String pregunta230 = "230. Embarazada de 37 semanas con antígeno de superficie del virus de la hepatitis B positivo. Consulta sobre la pauta a seguir con el recien nacido y si puede lactar. ¿Qué consejo le parece el adecado?#_#Administrar vacuna frente a hepatitis B nada más nacer. Lactancia artificial#_#Administrar vacuna e inmunoglobulinas al nacer. Lactancia materna a partir del mes#_#Imnunoglobulinas al nacer y lactancia artificial#_#Vacuna e inmunoglobulinas al nacer. Alimentación materna#_#Alimentación artificial y aislamiento durante 4 semanas #_#4#_#0";
	  /**
	   * The "ß" character and the number 110000 belong to the statement text. Only the two fields
	   * after the fifth option are numbers meant to be read as such. Here they are 2 and 0.
	   */
	  private String pregunta231 = "231. Paciente de 32 años con test de gestación positivo y amenorrea de 9 semanas. Consulta por hiperemesis gravídica de 6 días de evolución y metrorragia escasa de 3 horas de evolución. En la exploración se comprueba sangrado escaso de cavidad uterina y útero aumentado como gestación de 14 semanas. En el estudio ecográfico presenta imagen intrauterina en \"copos de nieve\" y ausencia de saco gestacional intraútero. La determinación de ß-HCG es de 110000 mUI/ml. Tras evacuación por succión y curetaje se diagnostica de mola hidatiforme completa. En el seguimiento posterior cual de las siguientes es cierta:#_#Tratamiento con metotrexate y ácido fólico semanales en cualquier caso.#_#Determinación semanal de ß-HCG durante un mes tras la normalidad de la misma. Después determinación mensual durante 1 año.#_#Realización de tomografía axial computarizada cerebral y torácica cada 3 meses durante 1 año.#_#Realización de radiografía simple de tórax cada 3 meses durante 1 año.#_#Determinación trimestral de ß-HCG, tras la normalidad de la misma, durante 1 año.#_#2#_#0";
	  private String pregunta232 = "232. Mujer de 52 años que consulta por haber notado durante la semana previa coloración amarillenta de conjuntivas. No refiere conductas sexuales de riesgo ni antecedentes epidemiológicos de riesgo de hepatitis vírica. No consume alcohol ni fármacos hepatotóxicos. Relata historia de un año de evolución de prurito generalizado astenia sequedad de boca y ausencia de lagrimeo de causa no filiada. Resto de la anamnesis sin datos patológicos. En la exploración física se observan lesiones de rascado ictericia conjuntival y hepatomegalia no dolorosa. Aporta analítica realizada en su empresa con los siguientes resultados patológicos: bilirrubina total 3 mg/dl fosfatasa alcalina 400 UI velocidad de sedimentación 40 mm a la primera hora. Indique cual sería la recomendación más acertada para establecer el diagnóstico etiológico del cuadro que presenta la paciente:#_#Anticuerpos antimitocondriales#_#Estudio del metabolismo del hierro#_#Estudio del metabolismo del cobre#_#Resonancia magnética hepática#_#Serología de virus B y virus C #_#1#_#0";
	  /**
	   * The value 4 selects the combined therapy option. The dose figures inside the statement and
	   * options (200, 12, 800) are plain text and have no bearing on the index.
	   */
	  private String pregunta233 = "233. Un paciente diagnósticado de asma bronquial que está siendo tratado con esteroides inhalados a dosis bajas (200 microgramos de budesonida cada 12 horas) y medicación de rescate (salbutamol a demanda) acude a control clínico periódico. El paciente refiere que en los últimos 3 meses no ha tenido agudizaciones y que utiliza el salbutamol una vez al día. Únicamente tiene disnea al subir cuestas y algunas noches duerme de forma irregular por la tos. ¿Cuál de las siguientes opciones terapéuticas se considera de elección?#_#Aumentar la dosis de corticoides inhalados a 800 microgramos/día#_#Añadir tiotropio#_#Mantener la misma pauta farmacológica#_#Cambiar a una terapia combinada con corticoides inhalados a dosis bajas y beta2- adrenérgicos de acción prolongada#_#Añadir antileucotrienos #_#4#_#0";
	  private String pregunta234 = "234. Se ha diseñado un ensayo clínico controlado en el que se compara la eficacia de dos medicamentos y en el que la variable principal de medida implica inevitablemente una valoración subjetiva del paciente o de un evaluador. ¿Cuál de las siguientes estrategias utilizaría para minimizar el riesgo de sesgos en la medida de la variable principal de eficacia?#_#Enmascaramiento del tratamiento.#_#Aumento del tamaño muestral.#_#Asignación aleatorizada de los pacientes a los dos grupos de tratamiento.#_#Consentimiento informado.#_#Diseño cruzado.#_#1#_#0";
	  /**
	   * In every string of this class the second number is 0, and each string ends with it. No
	   * trailing separator follows it, so a split gives no empty ninth field.
	   */
	  private String pregunta235 = "235. Cual de las siguientes vías de administración tiene mayor metabolismo de primer paso?#_#Intravenosa.#_#Rectal.#_#Sublingual.#_#Intramuscular.#_#Subcutánea.#_#2#_#0";


}
