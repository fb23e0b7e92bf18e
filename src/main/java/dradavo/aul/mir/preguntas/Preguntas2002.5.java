package dradavo.aul.mir.preguntas;

// Fields for questions 135 to 169. Each one holds the question text, its answer options
// and the answer number, separated by "#_#".
public class Preguntas2002
{
	/**
	 * Split on "#_#", each string gives eight pieces: the numbered question text, five options,
	 * the answer number and a trailing "0". The answer counts options from 1 in the order they are
	 * written. Here "5" picks "Fiebre de más de 38,5ºC.", the fifth option. Reordering, adding or
	 * removing an option shifts that count, so the number has to be updated with it.
	 */
	private String pregunta135 = "135. ¿Cuál de las siguientes permite diferenciar la pielonefritis aguda de la cistitis aguda?:" +
								"#_#Leucocituria." +
								"#_#Hematuria." +
								"#_#Bacteriuria." +
								"#_#Antecedentes de infección urinaria." +
								"#_#Fiebre de más de 38,5ºC." +
								"#_#5#_#0";
	/**
	 * Worked example of the position rule: "2" picks "Meperidina.", the second piece after the
	 * question text.
	 */
	private String pregunta136 = "136. ¿Cuál de los siguientes opioides NO es adecuado para el tratamiento del dolor crónico de etiología cancerosa?:" +
								"#_#Metadona." +
								"#_#Meperidina." +
								"#_#Morfina." +
								"#_#Fentanilo." +
								"#_#Tramadol." +
								"#_#2#_#0";
	private String pregunta137 = "137. ¿Cuál es el tratamiento de la obstrucción intestinal no quirúrgica en la fase terminal del cáncer?:" +
								"#_#Sonda nasogástrica, aspiración contínua, sueroterapia intravenosa." +
								"#_#Administración de Vitamina grupo B, laxantes y enema de limpieza." +
								"#_#Alimentación parenteral total y esteroides i.v." +
								"#_#Morfina, buscapina y haloperidol por vía subcutánea." +
								"#_#Dieta absoluta y sueros por vía subcutánea." +
								"#_#4#_#0";
	/**
	 * The question runs over two literals. The trailing space after "afectando" is needed because
	 * concatenation adds no space of its own, and without it the two words would run together.
	 */
	private String pregunta138 = "138. Cuando se observa una inmunofluorescencia directa positiva en la piel lesional y perilesional afectando " +
								"a la sustancia intercelular de la epidermis, podemos hacer el diagnóstico de:" +
								"#_#Penfigoide ampollar." +
								"#_#Dermatitis herpetiforme." +
								"#_#Epidermólisis ampollar." +
								"#_#Enfermedad injerto contra huésped." +
								"#_#Pénfigo vulgar." +
								"#_#5#_#0";
	private String pregunta139 = "139. Enferma de 40 años que presenta en los párpados y alrededor de los mismos lesiones eritematosas, liliáceas, " +
								"que no le ocasionan molestias; son típicas de:" +
								"#_#Eczema de Contacto." +
								"#_#Eczema atópico." +
								"#_#Dermatomiositis." +
								"#_#Lupus eritematoso." +
								"#_#Síndrome de Sjögren." +
								"#_#3#_#0";
	private String pregunta140 = "140. ¿Cuál de los siguientes procesos ocasiona alopecia cicatrizal definitiva?:" +
								"#_#Lupus eritematoso crónico discoide." +
								"#_#Herpes circinado." +
								"#_#Alopecia areata." +
								"#_#Pseudotiña amiantácea." +
								"#_#Sífilis secundaria." +
								"#_#1#_#0";
	private String pregunta141 = "141. Enfermo de 40 años que presenta desde hace tres meses unas lesiones " +
								"papulosas poligonales localizadas en cara anterior de muñecas y en tobillos, " +
								"acompañadas de prurito. El estudio histopatológico de una lesión muestra " +
								"una dermatitis de interfase con degeneración vacuolar de las células basales." +
								" ¿Cuál es el diagnóstico?:" +
								"#_#Pitiariasis rosada." +
								"#_#Papulosis linfomatoide." +
								"#_#Psoriasis eruptiva." +
								"#_#Liquen plano." +
								"#_#Pápulas piezogénicas." +
								"#_#4#_#0";
	private String pregunta142 = "142. La hidrosadenitis es una enfermedad que afecta primariamente a:" +
								"#_#La epidermis." +
								"#_#La dermis." +
								"#_#El panículo adiposo." +
								"#_#Las unidades pilosebáceo-apocrinas." +
								"#_#Las glándulas mamarias." +
								"#_#4#_#0";
	private String pregunta143 = "143  Una de los siguientes signos o síntomas, NO es habitual en una uveítis anterior aguda:" +
								"#_#Midriasis." +
								"#_#Dolor." +
								"#_#Inyección ciliar." +
								"#_#Sinequias posteriores." +
								"#_#Fotofobia." +
								"#_#1#_#0";
	private String pregunta144 = "144. ¿En qué patología pensaría en primer lugar en un paciente de 65 años, que presenta disminución lenta, " +
								"progresiva e indolora de su agudeza visual sin signos de inflamación ocular?:" +
								"#_#Error de refracción." +
								"#_#Distrofia corneal." +
								"#_#Papilitis." +
								"#_#Glaucoma agudo." +
								"#_#Degeneración macular senil." +
								"#_#5#_#0";
	private String pregunta145 = "145. ¿Qué enfermedad de las señaladas NO se caracteriza porque pueda existir una papila edematosa o pseudoedematosa?:" +
								"#_#Retinopatía hipertensiva malignizada." +
								"#_#Glaucoma crónico de ángulo abierto." +
								"#_#Hipertensión endocraneana." +
								"#_#Hipermetropía." +
								"#_#Neuropatía óptica isquémica." +
								"#_#2#_#0";
	private String pregunta146 = "146. Mujer de 38 años acude a nuestra consulta con un cuadro de exoftalmos axial de varias semanas de evolución, " +
								"afectando fundamentalmente su ojo derecho. En la exploración nos llama la atención una conjuntiva con síntomas " +
								"discretos de hiperemia y edema, una queratitis de carácter punteado en tercio inferior corneal y también " +
								"sospechamos una retracción palpebral al observar cómo el borde del párpado superior se encuentra por encima " +
								"del limbo, permitiéndonos visualizar la esclerótica. La paciente no manifiesta disminución de visión ni " +
								"alteraciones tipo visión doble y su presión intraocular está dentro de la normalidad. ¿Cuál de los siguientes " +
								"diagnósticos le parece más compatible con el cuadro descrito?:" +
								"#_#Tumor intraocular." +
								"#_#Tumor intraorbitario." +
								"#_#Pseudotumor inflamatorio." +
								"#_#Enfermedad de Graves-Bassedow." +
								"#_#Queratoconjuntivitis epidémica." +
								"#_#4#_#0";
	private String pregunta147 = "147. Un paciente diabético tratado mediante fotocoagulación focal con láser de Argón tres años antes, " +
								"presenta una pérdida brusca e importante de visión, sin dolor ni alteraciones en la superficie ocular. " +
								"La causa más probable de esta disminución de agudeza visual es:" +
								"#_#Hemorragia vítrea." +
								"#_#Edema corneal." +
								"#_#Glaucoma crónico simple." +
								"#_#Catarata nuclear." +
								"#_#Atrofia óptica." +
								"#_#1#_#0";
	private String pregunta148 = "148. Colocando un diapasón que está vibrando frente al conducto auditivo del oído que queremos " +
								"explorar (conducción aérea) y apoyado después sobre la mastoides (conducción ósea) podemos, " +
								"de modo sencillo y en la consulta, distinguir entre sordera nerviosa (alteración en la cóclea " +
								"o nervio auditivo) y sordera de conducción (trastorno en el sistema de transmisión tímpano-osicular). " +
								"¿Cuál de estas afirmaciones es correcta para un paciente que presenta una sordera de conducción?:" +
								"#_#La percepción del sonido es igual por vía aérea que por vía ósea." +
								"#_#La percepción del sonido es mejor por vía aérea que por vía ósea." +
								"#_#La percepción del sonido es mejor por vía ósea que por vía aérea." +
								"#_#La percepción del sonido es peor por vía ósea que por vía aérea." +
								"#_#La percepción del sonido es indistinguible tanto por vía aérea como ósea." +
								"#_#3#_#0";
	private String pregunta149 = "149. ¿Cuál de estas afirmaciones es FALSA en relación con la otitis media secretoria?:" +
								"#_#Los niños con paladar hendido son más susceptibles a padecerla." +
								"#_#En casos unilaterales, en adultos, es obligada la inspección del cavum." +
								"#_#Su período de mayor incidencia en climas templados, es de junio a septiembre, coincidiendo con la época de baños." +
								"#_#El 66% de los cultivos de las muestras obtenidas por miringocentesis presentan bacterias." +
								"#_#La otoscopia puede mostrar niveles líquidos o burbujas de aire tras el tímpano íntegro." +
								"#_#0#_#0";
	private String pregunta150 = "150. La localización ideal para hacer una traqueotomía es:" +
								"#_#La membrana crico-tiroidea." +
								"#_#La membrana mio-tiroidea." +
								"#_#Primer anillo traqueal." +
								"#_#Segundo o tercer anillo traqueal." +
								"#_#Cuarto o quinto anillo traqueal." +
								"#_#4#_#0";
	private String pregunta151 = "151. Mujer de 38 años de edad, profesora de instituto, que consulta por presentar disfonía persistente. Es " +
								"una mujer motivada por su trabajo, muy activa, con un elevado nivel de estrés y fumadora ocasional. " +
								"¿Cuál, entre las siguientes, sería el diagnóstico más probable?:" +
								"#_#Carcinoma espinocelular de asiento glótico." +
								"#_#Edema de Reinke." +
								"#_#Parálisis del nervio recurrente." +
								"#_#Reflujo gastroesofágico." +
								"#_#Nódulos vocales." +
								"#_#5#_#0";
	/**
	 * The five options differ only by a few words. Because the answer is a position, "3" marks
	 * "mejor por vía ósea que por vía aérea", and swapping any two of these lines changes which
	 * statement is marked correct.
	 */
	private String pregunta152 = "152. Señale la respuesta correcta con respecto al carcinoma del orofaringe:" +
								"#_#Se diagnostica en un 70-80% de los casos en estadios precoces T1 - T2 (menor a 4 cm)." +
								"#_#La presencia de adenopatías cervicales es el factor pronóstico más importante." +
								"#_#La localización en base lengua raramente se extiende a amígdala y pared faríngea lateral." +
								"#_#Está relacionado con la infección crónica con el VEB (virus Epstein-Barr)." +
								"#_#La quimioterapia con 5-fluorouracilo y cisplatino son la base del tratamiento." +
								"#_#2#_#0";
	private String pregunta153 = "153. Atendemos a un paciente tremendamente pesado, siempre con quejas diferentes y del que además tenemos la " +
								"sensación de que no sigue en absoluto nuestras recomendaciones. Los sentimientos subjetivos que el paciente " +
								"despierta en nosotros se conocen como:" +
								"#_#Desconfianza." +
								"#_#Transferencia." +
								"#_#Contratransferencia." +
								"#_#Discurso." +
								"#_#Mundo interno." +
								"#_#3#_#0";
	/**
	 * The fifth option is long and carries its own figures, "28 semanas". The answer "5" still
	 * counts option positions and has nothing to do with those figures.
	 */
	private String pregunta154 = "154. Un paciente esquizofrénico de 25 años lleva 2 semanas tomando 15 mg/día de Haloperidol. Los " +
								"síntomas psicóticos han mejorado ostensiblemente. El paciente refiere encontrarse muy " +
								"inquieto, no puede permanecer sentado mucho rato y se tiene que poner a caminar sin rumbo. " +
								"¿Cuál, entre las siguientes, sería una medida INCORRECTA?:" +
								"#_#Añadir 1 mg de Lorazepan dos veces al día." +
								"#_#Añadir 40 mg de Propanolol una vez al día." +
								"#_#Sustituir el Haloperidol por 2 mg de Risperidona." +
								"#_#Disminuir la dosis de Haloperidol a 10 mg/día." +
								"#_#Tranquilizar al paciente de lo transitorio de esta sintomatología." +
								"#_#3#_#0";
	private String pregunta155 = "155. ¿Cuáles son los trastornos perceptivos, de entre los que se enumeran, " +
								"más característicos de las esquizofrenias?:" +
								"#_#Ilusiones hipnagógicas." +
								"#_#Alucinaciones visuales zoomórficas." +
								"#_#Alucinaciones o pseudoalucinaciones auditivas." +
								"#_#Paraeidolias." +
								"#_#Alucinosis auditivas." +
								"#_#3#_#0";
	private String pregunta156 = "156. Mujer de 21 años, casada y con un hijo de 14 meses de edad. A raíz de un " +
								"accidente laboral sufrido hace un año (una máquina con la que trabaja le produjo " +
								"un arrancamiento de cabello y cuero cabelludo de unos 5 cms. de diámetro en la " +
								"región temporal izquierda), comenzó a sufrir un dolor muy intenso localizado en " +
								"la zona afectada y que persistía varios meses después de la curación y restitución \"ad integrum\" de la" +
								" herida. La intensidad con la que vivencia el dolor le impide realizar su trabajo habitual e incluso " +
								"ocuparse del cuidado de su hijo. ¿Cuál es el diagnóstico más probable según la CIE-10?:" +
								"#_#Trastorno disociativo (de conversión) (F 44)." +
								"#_#Trastorno de somatización (F 45.0)." +
								"#_#Reacción a estrés grave sin especificación ( F 43.9)." +
								"#_#Reacción a estrés agudo ( F 43.0)." +
								"#_#Simulación (Z 76.5)." +
								"#_#2#_#0";
	private String pregunta157 = "157. ¿Cuál de las siguientes afirmaciones NO es específica del Trastorno de Pánico?:" +
								"#_#Va asociado a agorafobia." +
								"#_#Debe presentar al menor 3 ataques en un período de 3 semanas en circunstancias distintas." +
								"#_#Durante el ataque aparecen disnea, palpitaciones, sensación de ahogo y parestesias." +
								"#_#No se debe a trastorno físico o a otro trastorno mental." +
								"#_#Es un trastorno crónico, episódico y recurrente." +
								"#_#1#_#0";
	private String pregunta158 = "158. Acuden a la consulta unos padres con su hijo de 8 años. Tanto ellos como " +
								"los profesores están preocupados porque el niño es muy inquieto, no para en clase, " +
								"siempre está molestando y no se centra ni un momento en sus tareas. Se diagnostica " +
								"trastorno por déficit de atención con hiperactividad. En lo referente a los " +
								"psicofármacos ¿cuál sería su elección?:" +
								"#_#Un ansiolítico de vida media corta." +
								"#_#Un derivado anfetamínico." +
								"#_#Un neuroléptico incisivo." +
								"#_#Un antidepresivo." +
								"#_#Un antiepiléptico." +
								"#_#2#_#0";
	private String pregunta159 = "159. Respecto del denominado \"trastorno depresivo mayor\" una de las siguientes afirmaciones NO es cierta:" +
								"#_#Equivale en cierta medida al concepto de melancolía." +
								"#_#En él se incluyen tanto el trastorno depresivo mayor unipolar como la fase depresiva del trastorno afectivo bipolar (\"depresión bipolar\")." +
								"#_#Presenta unos criterios diagnósticos claramente diferenciados de los propuestos para otros trastornos depresivos como la distimia." +
								"#_#Al margen del ánimo decaído, estos individuos suelen presentar ideas, rumiaciones e impulsos suicidas que conducen a gestos suicidas o incluso al suicidio consumado en cerca del 15% de los casos." +
								"#_#Resulta excepcional su complicación con sintomatología psicótica." +
								"#_#5#_#0";
	private String pregunta160 = "160. ¿Cuál de las siguientes afirmaciones es INCORRECTA respecto del delirium, o síndrome confusional?:" +
								"#_#Su principal característica clínica es la presencia de creencias falsas, irreductibles a la argumentación lógica y que no guardan relación con el entorno cultural del paciente." +
								"#_#Su principal característica clínica es la alteración de la conciencia." +
								"#_#Suele asociarse a alteraciones globales de las funciones cognitivas." +
								"#_#Se acompaña a menudo de alteraciones del humor, la percepción y el comportamiento." +
								"#_#No es infrecuente la presencia de temblor, asterixis, nistagmo, falta de coordinación motora e incontinencia urinaria." +
								"#_#1#_#0";
	private String pregunta161 = "161. ¿Cuál de las siguientes respuestas sobre el Delirium Tremens es la correcta?:" +
								"#_#Se trata del estado peculiar de intoxicación producido por el consumo de alcohol." +
								"#_#Se caracteriza por la aparición de conductas impulsivas tras el consumo de una pequeña cantidad de alcohol." +
								"#_#Es un cuadro clínico con elevado índice de complicaciones psiquiátricas y con pocas complicaciones orgánicas." +
								"#_#Aparece con mayor frecuencia entre los hombres alcohólicos a partir de los 50 años." +
								"#_#Su tratamiento de elección son las benzodiacepinas." +
								"#_#5#_#0";
	private String pregunta162 = "162. Una paciente de 24 años acude a la Urgencia llevada por un familiar " +
								"por vómitos recidivantes. Parece bulimia nerviosa. ¿Cuál de las pruebas de " +
								"laboratorio es más útil para evaluar la gravedad de los vómitos?:" +
								"#_#Nivel de Hemoglobina." +
								"#_#Nivel plasmático de Amilasa." +
								"#_#Nivel sérico de Sodio." +
								"#_#Nivel plasmático de Calcio." +
								"#_#Nivel plasmático de Creatinina." +
								"#_#2#_#0";
	private String pregunta163 = "163. ¿Cuál de las siguientes complicaciones NO es atribuible a la preeclampsia grave?:" +
								"#_#Edema agudo de pulmón." +
								"#_#Embolia pulmonar." +
								"#_#Rotura hepática." +
								"#_#Desprendimiento prematuro de placenta (abruptio placentae)." +
								"#_#El denominado síndrome de Hellp." +
								"#_#2#_#0";
	private String pregunta164 = "164. En la incompatibilidad Rh. ¿En qué situación de las ennumeradas NO está indicada la profilaxis con inmunoglobulina anti D?:" +
								"#_#Aborto espontáneo." +
								"#_#Interrupción voluntaria del embarazo." +
								"#_#Después del parto." +
								"#_#Embarazo ectópico." +
								"#_#A las 28 semanas de embarazo, en mujeres con detección de anticuerpos positiva." +
								"#_#5#_#0";
	private String pregunta165 = "165. Gestante de 28 años en la 42 semanas más tres días y antecedentes de otro parto a término." +
								" El embarazo ha transcurrido normalmente. Exploración: feto en Occipito Ilíaca Anterior, " +
								"Registro reactivo y cuello favorable. ¿Cuál de las siguientes conductas es la más recomendable?:" +
								"#_#Esperar hasta que se ponga de parto." +
								"#_#Controles cada 48 horas." +
								"#_#Administrar corticoides a la madre e inducir el parto pasadas 48 horas." +
								"#_#Inducir el parto." +
								"#_#Hacer cesárea electiva." +
								"#_#4#_#0";
	private String pregunta166 = "166. ¿Cuál de las siguientes complicaciones del embarazo gemelar se da casi exclusivamente en gemelos monocoriales?:" +
								"#_#Transfusión feto-fetal." +
								"#_#Trabajo de parto prematuro." +
								"#_#Desprendimiento prematuro de la placenta." +
								"#_#Polihidramnios." +
								"#_#Hemorragia postparto." +
								"#_#1#_#0";
	private String pregunta167 = "167. Una mujer en su cuarto mes de embarazo comienza a sangrar y el médico la detecta un útero más grande " +
								"que el esperado para su edad gestacional. Decide interrumpir el embarazo y le practica un legrado. El patólogo " +
								"al examinar la muestra observa numerosos quistes avasculares con proliferación significativa del trofoblasto, "+
								"no hay feto y no se detecta invasión del miometrio. ¿Cuál será el diagnóstico?:" +
								"#_#Mola invasiva." +
								"#_#Mola hidatiforme parcial." +
								"#_#Mola hidatiforme completa." +
								"#_#Tumor trofoblástico del lecho placentario." +
								"#_#Coriocarcinoma." +
								"#_#3#_#0";
	private String pregunta168 = "168. La Matrona avisa al Ginecólogo para atender a una gestante a término en trabajo de parto que lleva una hora en el " +
								"período expulsivo. A la exploración se objetiva feto único en presentación de cara mento-posterior en III plano. " +
								"La conducta a seguir es:" +
								"#_#Aplicación de forceps." +
								"#_#Aplicación de vacuum extractor." +
								"#_#Versión interna y gran extracción." +
								"#_#Cesárea." +
								"#_#Dejar evolucionar el expulsivo una hora más en primíparas y 1/2 hora más en multíparas antes de decidir." +
								"#_#4#_#0";
	private String pregunta169 = "169. La fertilización \"in vitro\" tiene los siguientes riesgos EXCEPTO uno:" +
								"#_#Hiperestimulación ovárica." +
								"#_#Aumento de la frecuencia de embarazos ectópicos." +
								"#_#Aumento de la frecuencia de abortos." +
								"#_#Aumento de la frecuencia de embarazos múltiples." +
								"#_#Aumento de la frecuencia de malformaciones congénitas." +
								"#_#5#_#0";
}
