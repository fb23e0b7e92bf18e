package dradavo.aul.mir.preguntas;

// Each field holds the question, its five options, the number of the correct option
// and a final value, joined by "#_#".
public class Preguntas2007 {
	/**
	 * Layout of every field: the question, then exactly five options, then the number of the
	 * correct option, then a final value, with "#_#" between each pair. That makes seven
	 * separators and eight parts. Splitting on "#_#" puts the question at index 0, the options at
	 * 1 to 5, the answer at 6 and the final value at 7. The answer counts options from 1, and the
	 * values used here run from 1 to 5. No question or option text may contain "#_#", or the parts
	 * shift and the answer points at the wrong option. The number written at the start of the
	 * question matches the number in the field name; renumbering one means renumbering the other.
	 * The final value is 0 in every field of this class.
	 */
	private String pregunta54=
		"54. En un paciente que presenta un cuadro agudo de cuadro confusional, oftalmoparesia por afectación del sexto par bilateral y ataxia de la marcha pensaría en:"+
				"#_#"+
		"Encefalopatía hiperglucémica."+
		"#_#"+
	    "Encefalopatía de Korsakoff."+
	    "#_#"+
	    "Infarto cerebeloso."+
	    "#_#"+
	    "Administrarle inmediatamente tiamina."+
	    "#_#"+
	    "Intoxicación por plomo."+
	    "#_#4#_#0";

	/**
	 * "#_#2" selects the second option, carbamacepina with RM and EEG. The answer always counts
	 * from the first option after the question, never from the question itself.
	 */
	private String pregunta55=
			"55. En un periodo de 3 meses, un hombre de 42 años ha presentado cuatro episodios de desconexión de su entorno, asociados con postura distónica de la mano derecha y movimientos de masticación, de un minuto de duración, quedando a continuación confuso y con dificultad para la expresión verbal durante 10 minutos. Después se recupera con normalidad pero no recuerda lo que le ha ocurrido. ¿Cuál es la actitud más correcta?:"+
					"#_#"+
			"Iniciar tratamiento con clobazam oral y realizar un electroencefalograma (EEG)."+
			"#_#"+
		    "Iniciar tratamiento con carbamacepina y realizar una resonancia magnética (RM) y un EEG."+
		    "#_#"+
		    "Realizar un EEG y una RM de forma ambulatoria y esperar los resultados antes de iniciar el tratamiento."+
		    "#_#"+
		    "Ingresar en la Unidad de Cuidados Intensivos e iniciar tratamiento con fenitoina intravenosa."+
		    "#_#"+
		    "Recomendar observación por su familia y volver a revisión en tres meses."+
		    "#_#2#_#0";

	/**
	 * "#_#5" selects the last option, the one about desencadenantes. With five options, 5 is the
	 * highest valid answer number.
	 */
	private String pregunta56=
			"56. Una joven de 13 años sin antecedentes personales de interés, presenta bruscamente mientras pasea con sus padres por un centro comercial, cuadro vertiginoso asociado a vómitos. Inmediatamente después, refiere parestesias en hemicuerpo derecho y disartria, que remiten en pocos minutos, y a continuación cefalea, que mantiene a su llegada al centro de salud. Señale la respuesta correcta:"+
					"#_#"+
			"El diagnóstico más probable es el de síncope vasovagal."+
			"#_#"+
		    "Si la exploración física es normal no se requieren más estudios."+
		    "#_#"+
		    "La ausencia de antecedentes personales excluye el diagnóstico de migraña."+
		    "#_#"+
		    "El empleo de analgésicos y antieméticos no son aconsejables en este supuesto."+
		    "#_#"+
		    "Se debe evaluar la existencia de estímulos desencadenantes."+
		    "#_#5#_#0";

	/**
	 * The question asks for the FALSE statement. The answer number marks that statement, so "#_#5"
	 * points at the neurofisiológicos option.
	 */
	private String pregunta57=
			"57. En un enfermo con una clínica de pérdida de fuerza progresiva de 48 horas de evolución que se inició a nivel distal, y ha ido ascendiendo progresivamente, una de las siguientes afirmaciones es FALSA:"+
				"#_#"+
			"Sospecharía un síndrome de Guillain-Barré."+
			"#_#"+
		    "Vigilaría la aparición de complicaciones por neuropatía autónoma."+
		    "#_#"+
		    "Esperaría encontrar disociación albúmina-citológica a partir de los 10 días desde el inicio del cuadro."+
		    "#_#"+
		    "Indicaría tratamiento con Inmunoglobulinas intravenosas."+
		    "#_#"+
		    "Los hallazgos neurofisiológicos aparecen antes de que sea evidente la clínica."+
		    "#_#5#_#0";

	private String pregunta58=
			"58. Una mujer de 34 años refiere diplopia de varias semanas. Unos meses antes había sufrido diplopia, que remitió espontáneamente. La exploración muestra leve ptosis palpebral:"+
				"#_#"+
			"El sexo de la paciente hace improbable un diagnóstico de Miastenia Gravis."+
			"#_#"+
		    "La presencia de lesiones desmielinizantes en la RMN cerebral confirmaría que se trata de Miastenia Gravis."+
		    "#_#"+
		    "En pacientes de Miastenia Gravis con afectación ocular limitada, se observa presencia de Ac antireceptores de acetilcolina en sólo el 50%. Este dato positivo confirmaría el diagnóstico."+
		    "#_#"+
		    "Se trata de un síndrome de Horner y la Rx de tórax mostraría un tumor de Pancoast."+
		    "#_#"+
		    "Los inmunosupresores no han demostrado eficacia en la Miastenia Gravis."+
		    "#_#3#_#0";

	/**
	 * The question asks which statement is NOT correct. "#_#1" therefore marks the first option,
	 * Hipoestesia.
	 */
	private String pregunta59=
			"59. En una paciente de 68 años con dolor facial en el que se sospecha una neuralgia idiopática de la segunda rama del nervio trigémino derecho, una de las siguientes respuestas NO sería correcta:"+
					"#_#"+
			"Hipoestesia en la zona malar derecha."+
			"#_#"+
		    "La duración del dolor es de unos pocos segundos."+
		    "#_#"+
		    "Los paroxismos dolorosos pueden desencadenarse al tocar suavemente una zona facial."+
		    "#_#"+
		    "El reflejo corneal es normal."+
		    "#_#"+
		    "Indicaría tratamiento con carbamacepina."+
		    "#_#1#_#0";

	/**
	 * The question contains "140/70" and a question mark before the colon. Neither is a separator,
	 * so the question remains index 0 as a single part. "#_#3" selects the option about delirium.
	 */
	private String pregunta60=
			"60. Acude a urgencias un paciente de 80 años que presenta desde hace 2 días alteración del nivel de consciencia de forma fluctuante con lenguaje incoherente, agitación y desorientación. La familia refiere que durante la última semana al paciente se le ha prescrito lormetazepam por dificultad para conciliar el sueño. En la exploración física el paciente se encuentra afebril con TA 140/70 y sin focalidad neurológica motora ni sensitiva, con lenguaje incoherente y agitado. La frecuencia cardiaca era rítmica a 65 lpm. ¿Cuál de las afirmaciones le parece correcta?:"+
				"#_#"+
			"Se trata de un paciente que ha sufrido un accidente vascular cerebral y debe realizarse una TAC cerebral urgente y administrar benzodiacepinas para controlar la agitación."+
			"#_#"+
		    "Se trata de una clínica sugestiva de crisis comicial y debe realizarse un electroencefalograma urgente y administrar benzodiacepinas endovenosas."+
		    "#_#"+
		    "Se trata de un delirium y debe retirarse el lormetazepan y administrar un neuroléptico para controlar la agitación."+
		    "#_#"+
		    "Debería realizarse una punción lumbar para descartar posible etiología infecciosa."+
		    "#_#"+
		    "Se trata de un efecto indeseable del lormetazepam que desaparecerá al cabo de unos días sin ser necesario retirar medicación."+
		    "#_#3#_#0";

	private String pregunta61=
			"61. La esclerosis múltiple es un proceso inflamatorio y desmielinizante del SNC. En el diagnóstico de esta enfermedad es muy útil la presencia de:"+
				"#_#"+
			"Elevaciones del ácido úrico en plasma."+
			"#_#"+
		    "Bandas oligoclonales en el líquido cefalorraquídeo."+
		    "#_#"+
		    "Más de 100 linfocitos por microlitro en el líquido cefalorraquídeo."+
		    "#_#"+
		    "Cifras elevadas de ácidos grasos de cadena muy larga en plasma."+
		    "#_#"+
		    "Más de 50 polimorfonucleares por microlitro en el líquido cefalorraquídeo."+
		    "#_#2#_#0";

	/**
	 * Every option here is a single short word, and the separator still sits between each pair.
	 * "#_#3" selects Risperidona.
	 */
	private String pregunta62=
			"62. ¿Cuál de los siguientes fármacos cree que tiene más posibilidades de inducir un parkinsonismo yatrógeno?:"+
				"#_#"+
			"Omeprazol."+
			"#_#"+
		    "Cisapride."+
		    "#_#"+
		    "Risperidona."+
		    "#_#"+
		    "Clozapina."+
		    "#_#"+
		    "Quetiapina."+
		    "#_#3#_#0";

	private String pregunta63=
			"63. Ante un cuadro clínico de amenorrea-galactorrea y pérdida de campo visual el primer diagnóstico a considerar es:"+
				"#_#"+
			"Adenoma hipofisario no funcionante."+
			"#_#"+
		    "Prolactinoma."+
		    "#_#"+
		    "Meningioma del tubérculo solar."+
		    "#_#"+
		    "Pinealoma."+
		    "#_#"+
		    "Intoxicación por benzodiacepinas."+
		    "#_#2#_#0";

	/**
	 * "#_#1" selects "Angioma venoso.", the first option.
	 */
	private String pregunta64=
			"64. ¿Cuál de las siguientes lesiones vasculares cerebrales conlleva un menor riesgo de sangrado intracraneal?:"+
				"#_#"+
			"Angioma venoso."+
			"#_#"+
		    "Malformación arteriovenosa."+
		    "#_#"+
		    "Cavernoma."+
		    "#_#"+
		    "Aneurisma micótico de la arteria cerebral media."+
		    "#_#"+
		    "Aneurisma sacular de la arteria comunicante anterior."+
		    "#_#1#_#0";

	private String pregunta65=
			"65. ¿Qué actitud tomaría ante un hombre de 25 años con un nódulo tiroideo indoloro, de 4 cm. de tamaño, de reciente aparición, frío en la gammagrafía, con estudio hormonal normal, y con abundantes células foliculares en la punción aspiradora con aguja fina?:"+
					"#_#"+
			"Levotiroxina a dosis sustitutivas y reevaluar a los 6 meses."+
			"#_#"+
		    "Levotiroxina a dosis supresoras y reevaluar a los 3 meses."+
		    "#_#"+
		    "Tiroidectomía total."+
		    "#_#"+
		    "Administrar Yodo131."+
		    "#_#"+
		    "Simplemente observar y repetir ecografía tiroidea a los 6 meses para valorar tamaño."+
		    "#_#3#_#0";

	/**
	 * The figures in the question, such as "0.15", "8 pmol/L" and "0.3 a 5", are plain text. Only
	 * the part after the sixth separator is the answer, so these numbers never affect which option
	 * is marked.
	 */
	private String pregunta66=
			"66. Mujer de 88 años, natural del Pirineo, donde siempre ha vivido, que consulta por un gran bocio multinodular junto con arritmia y hallazgo de un hipertiroidismo por T3 (T4 libre normal, T3 libre 8 pmol/L, normal de 4 a 6.8, y TSH de 0.15 mUL, normal de 0.3 a 5). Reconoce que su bocio existe desde hace más de 30 años sin claro crecimiento reciente. No refiere disfagia ni estridor. Lleva tratamiento para hipertensión arterial, controlada con hidroclorotiacida y potasio, así como broncodilatadores y corticoides inhalados por una EPOC. ¿Cuál será, probablemente, la actitud terapéutica más indicada?:"+
					"#_#"+
			"No tratar, ya que la T4 libre es normal."+
			"#_#"+
		    "Hemitiroidectomía más ismectomía."+
		    "#_#"+
		    "Iniciar L-tiroxina sódica."+
		    "#_#"+
		    "Iniciar propranolol."+
		    "#_#"+
		    "Tratamiento con yodo radioactivo."+
		    "#_#5#_#0";

	/**
	 * Decimal commas such as "11,8" and "10,5" stay inside the question text. Only the "#_#"
	 * sequence divides parts, so commas and periods need no escaping.
	 */
	private String pregunta67=
			"67. En una paciente de 40 años se encuentra una cifra de calcio de 11,8 mg/dl (normal menos de 10,5 mg/dl) en un análisis realizado por otro motivo. La determinación de PTH solicitada en el estudio de la hipercalcemia arrojó una cifra de 115 pg/ml (límite superior de la normalidad, 45 pg/ml). La densidad ósea, el aclaramiento de creatinina y la calciuria son normales. ¿Cuál debe ser la conducta a seguir?:"+
				"#_#"+
			"Administración de bisfosfonatos."+
			"#_#"+
		    "Paratiroidectomía."+
		    "#_#"+
		    "Administración de quelantes del calcio."+
		    "#_#"+
		    "Observación."+
		    "#_#"+
		    "Administración de diuréticos perdedores de calcio (furosemida)."+
		    "#_#2#_#0";

	private String pregunta68=
			"68. Ante un paciente, con antecedentes de haber recibido hace 5 años radioterapia sobre hipófisis, que llega a Urgencias estuporoso, con presión arterial sistólica de 70 mm Hg, fiebre de 39 ºC y con sudoración fría, lo primero que debe hacerse es:"+
					"#_#"+
			"Practicar cultivos (hemocultivos, urocultivos) para localizar el foco infeccioso."+
			"#_#"+
		    "Realizar un test corto de Nuvacthen (ACTH) intravenoso."+
		    "#_#"+
		    "Colocar una vía con cloruro sódico al 0,9% e hidrocortisona."+
		    "#_#"+
		    "Colocar una vía con cloruro sódico al 0,9%, glucosa al 10% e hidrocortisona."+
		    "#_#"+
		    "Administrar hidrocortisona y tiroxina."+
		    "#_#4#_#0";

	private String pregunta69=
			"69. ¿Cuál es la enfermedad endocina más frecuente en la Neoplasia Endocina múltiple tipo 1?:"+
				"#_#"+
			"Carcinoma medular de tiroides."+
			"#_#"+
		    "Tumor endocrino del páncreas."+
		    "#_#"+
		    "Hiperparatiroidismo Primario."+
		    "#_#"+
		    "Feocromocitoma."+
		    "#_#"+
		    "Adenoma hipofisario."+
		    "#_#3#_#0";

	/**
	 * "#_#3" selects the metformina option, the third statement listed.
	 */
	private String pregunta70=
			"70. En relación con los hipoglicemiantes orales es cierto que:"+
				"#_#"+
			"La acarbosa aumenta la secreción de insulina."+
			"#_#"+
		    "Las tiazolidindionas bloquean la a-glucosidasa intestinal."+
		    "#_#"+
		    "La metformina reduce la producción hepática de glucosa."+
		    "#_#"+
		    "No pueden asociarse a la administración de insulina."+
		    "#_#"+
		    "Con glibenclamida el riesgo de hipoglicemias es mínimo."+
		    "#_#3#_#0";

	private String pregunta71=
			"71. La afectación más frecuente en la polineuritis diabética es:"+
				"#_#"+
			"Proximal, bilateral, simétrica, dolorosa y motora."+
			"#_#"+
		    "Distal, bilateral, simétrica y motora."+
		    "#_#"+
		    "Distal, unilateral y motora."+
		    "#_#"+
		    "Distal, bilateral, simétrica y sensitiva."+
		    "#_#"+
		    "Proximal, bilateral, simétrica y sensitiva."+
		    "#_#4#_#0";

	private String pregunta72=
			"72. En relación con las complicaciones que pueden acompañar a la acromegalia. ¿Cuál es la verdadera?:"+
				"#_#"+
			"Complicaciones neoproliferativas especialmente los osteosarcomas de huesos largos."+
			"#_#"+
		    "Complicaciones cardiovasculares."+
		    "#_#"+
		    "Complicaciones neoproliferativas especialmente la neoplasia de pulmón."+
		    "#_#"+
		    "Los aneurismas intracraneales se observan hasta un 70% de los casos."+
		    "#_#"+
		    "A pesar de las complicaciones asociadas, la mortalidad no está aumentada en los casos de acromegalia no tratada."+
		    "#_#2#_#0";

	private String pregunta73=
			"73. Si una mujer de 35 años consulta por presentar un microprolactinoma de 9 mm, podremos decirle que:"+
				"#_#"+
			"Si permanece asintomática y no presenta deseo gestacional no requiere tratamiento."+
			"#_#"+
		    "Si permanece asintomática no requiere tratamiento ni seguimiento/observación."+
		    "#_#"+
		    "Aún estando asintomática debe iniciar tratamiento con agonistas dopaminérgicos."+
		    "#_#"+
		    "El tratamiento quirúrgico es recomendable de entrada en lesiones próximas a los 10 mm."+
		    "#_#"+
		    "Si presenta síntomas, la radioterapia es una alternativa de tratamiento dado que se normalizan las cifras de prolactina en un 80% de los casos."+
		    "#_#1#_#0";

	/**
	 * The third option ends with "#_#" inside its own literal, with no separate "#_#" after it.
	 * The field still has seven separators. Removing that inline separator, or adding a second one
	 * after it, would merge two options or create an empty one. Either way the answer would shift.
	 * Here "#_#4" selects "Expectativa de ayuno de menos de 5 días."
	 */
	private String pregunta74=
			"74. ¿Cuál de las siguientes contraindica la nutrición parenteral?:"+
				"#_#"+
			"Pancreatitis aguda grave."+
			"#_#"+
		    "Fístula yeyunal."+
		    "#_#"+
		    "Resección subtotal de intestino delgado#_#"+
		    "Expectativa de ayuno de menos de 5 días."+
		    "#_#"+
		    "Postoperatorio de hemicolectomia."+
		    "#_#4#_#0";

	/**
	 * The question asks which is NOT a frequent effect. "#_#1" marks "Aumento de la TSH."
	 */
	private String pregunta75=
			"75. ¿Cuál de los siguientes NO es un efecto secundario frecuente del tratamiento con estatinas?:"+
				"#_#"+
			"Aumento de la TSH."+
			"#_#"+
		    "Aumento de la CPK (Creatinfosfoquinasa)."+
		    "#_#"+
		    "Aumento de las transaminasas."+
		    "#_#"+
		    "Mialgias."+
		    "#_#"+
		    "Artralgias."+
		    "#_#1#_#0";

	/**
	 * Options three and four each carry their "#_#" at the end of their own literal, with no
	 * separate separator line after them. Counting gives seven separators, as in every other
	 * field. The answer "#_#5" selects the colesterol-LDL option; any change to those two inline
	 * separators would move it.
	 */
	private String pregunta76=
			"76. En relación al aumento de la prevalencia de la obesidad y la inactividad física en la población, se ha incrementado la frecuencia de un trastorno denominado síndrome metabólico. Señale cual de las siguientes características NO forma parte del síndrome metabólico:"+
				"#_#"+
			"Hipertrigliceridemia."+
			"#_#"+
		    "Hipertensión arterial."+
		    "#_#"+
		    "Hiperglucemia en ayunas#_#"+
		    "Aumento del perímetro de la cintura abdominal#_#"+
		    "Aumento de la concentración plasmática de colesterol-LDL."+
		    "#_#5#_#0";

	private String pregunta77=
			"77. ¿Cuál de las siguientes afirmaciones que reflejan las características clínicas de la artritis reumatoide es correcta?:"+
				"#_#"+
			"La afectación de la columna lumbar es más frecuente que la cervical."+
			"#_#"+
		    "La afectación de las articulaciones interfalángicas distales es más frecuente que las proximales."+
		    "#_#"+
		    "La artritis reumatoide es más frecuente en los hombres en áreas rurales."+
		    "#_#"+
		    "Es una poliartritis de más de 6 semanas de duración."+
		    "#_#"+
		    "La artritis reumatoide del adulto se asocia con un aumento de la frecuencia de uveitis."+
		    "#_#4#_#0";

	/**
	 * The question lists leucocyte counts with periods as thousands separators, such as "12.000".
	 * These are text only. "#_#3" selects Wegener.
	 */
	private String pregunta78=
			"78. Paciente de 40 años con febrícula y síndrome constitucional (astenia, anorexia, pérdida de peso), que presenta epistaxis recurrente con dolor en tabique nasal. Se realiza una radiografía de tórax en la que se aprecian infiltrados pulmonares nodulares cavitados bilaterales. Se practica una analítica con estos resultados: 12.000 leucos/mm3 con 68% neutrófilos (7.800 por mm3), 23% linfocitos (2760 por mm3), 5% monocitos (600 por mm3) y 1% eosinófilos (120 por mm3), creatinina normal, anticuerpos anticitoplasma de neutrófilo positivos (c-ANCA). ¿Qué entidad sospecharía en este paciente?:"+
					"#_#"+
			"Poliarteritis Nodosa clásica."+
			"#_#"+
		    "Granulomatosis alérgica de Churg-Strauss."+
		    "#_#"+
		    "Granulomatosis de Wegener."+
		    "#_#"+
		    "Arteritis de Takayasu."+
		    "#_#"+
		    "Artritis Reumatoide."+
		    "#_#3#_#0";

	private String pregunta79=
			"79. ¿Cuál de las siguientes manifestaciones es compartida por las espondiloartropatias?:"+
				"#_#"+
			"La inflamación ocular (uveitis, conjuntivitis)."+
			"#_#"+
		    "La leucopenia."+
		    "#_#"+
		    "La hipertensión arterial."+
		    "#_#"+
		    "La presencia de afectación gástrica."+
		    "#_#"+
		    "La afectación renal."+
		    "#_#1#_#0";

	private String pregunta80=
			"80. En una paciente de 68 años con arteritis de células gigantes. ¿Cuál de los siguientes datos de laboratorio suele estar menos alterado?:"+
				"#_#"+
			"Hemoglobina."+
			"#_#"+
		    "Recuento de leucocitos."+
		    "#_#"+
		    "Hierro sérico."+
		    "#_#"+
		    "Alfa 2 globulinas."+
		    "#_#"+
		    "Velocidad de sedimentación globular."+
		    "#_#2#_#0";

	/**
	 * The second option ends with an inline "#_#" instead of a separate literal. The answer "#_#2"
	 * selects "Arteriografía abdominal"; an extra separator there would shift it to an empty
	 * option.
	 */
	private String pregunta81=
			"81. Ante un paciente con sospecha de Poliarteritis Nodosa (PAN). ¿Cuál de las siguientes pruebas complementarias diagnósticas tiene mayor rendimiento?:"+
				"#_#"+
			"Complemento sérico."+
			"#_#"+
		    "Arteriografía abdominal#_#"+
		    "Determinación de anticuerpos anticitoplasma del neutrófilo (ANCA)."+
		    "#_#"+
		    "Endoscopia digestiva alta."+
		    "#_#"+
		    "Medida del flujo lagrimal."+
		    "#_#2#_#0";

	/**
	 * The question asks for the FALSE statement. "#_#3" marks the option saying the pictures are
	 * specific to each crystal type.
	 */
	private String pregunta82=
			"82. ¿Cuál de estas afirmaciones es FALSA con respecto a las artritis inducidas por microcristales?:"+
				"#_#"+
			"Pueden ser producidas por cualquiera de los siguientes cristales: urato monosódico, pirofosfato cálcico, hidroxiapatita cálcica y oxalato cálcico."+
			"#_#"+
		    "El depósito de cristales puede producir cuadros clínicos similares a la artritis reumatoide o la espondilitis anquilosante."+
		    "#_#"+
		    "Los cuadros clínicos producidos son específicos para cada uno de los tipos de cristales depositados."+
		    "#_#"+
		    "Para hacer el diagnóstico es imprescindible el estudio del líquido sinovial con microscopio de luz polarizada para identificar el tipo de cristales."+
		    "#_#"+
		    "El líquido sinovial suele ser de tipo inflamatorio, aunque en ocasiones existen cristales en ausencia de inflamación."+
		    "#_#3#_#0";

	private String pregunta83=
			"83. Una mujer de 58 años con antecedentes de diabetes mellitus tipo 1 y artrosis de ambas rodillas acude al servicio de urgencia por fiebre de hasta 39ºC junto con dolor y tumefacción de 24 horas de evolución en la rodilla derecha. ¿Cuál de las siguientes actitudes o exploraciones complementarias está más indicada?:"+
					"#_#"+
			"Artrocentesis, examen del líquido sinovial con microscopio de luz polarizada y test de Gram urgente."+
			"#_#"+
		    "Tratamiento con antibióticos intraarticulares."+
		    "#_#"+
		    "Estudio inmunológico, incluyendo factor reumatoide."+
		    "#_#"+
		    "Lavado articular y tratamiento con antibióticos intravenosos."+
		    "#_#"+
		    "Artrocentesis e infiltración con corticosteroides de acción prolongada."+
		    "#_#1#_#0";

	/**
	 * This is the last field of the class. It keeps the same eight-part layout, and "#_#4" selects
	 * the osteoporosis option.
	 */
	private String pregunta84=
			"84. Una mujer de 84 años acude a nuestra consulta por dolor crónico, a veces intenso, en la zona media de la columna vertebral torácica, que aumenta al sentarse y levantarse. A la exploración se detecta una marcada cifosis y contractura de la musculatura paravertebral. También se palpa una masa pulsátil en el epigastrio. ¿Cuál es la causa más probable del dolor?:"+
				"#_#"+
			"Aneurisma abdominal con erosión vertebral acompañante."+
			"#_#"+
		    "Estenosis de canal lumbar."+
		    "#_#"+
		    "Hernia de disco aguda."+
		    "#_#"+
		    "Osteoporosis con aplastamiento vertebral."+
		    "#_#"+
		    "Enfermedad de Paget."+
		    "#_#4#_#0";
}
