/*
 * Maps readable names to integer string-resource IDs, so other code can refer to text by name
 * instead of by raw number. The class holds only static final int fields, each marked with the
 * androidx @StringRes annotation, so it has no state, no methods and no call order to respect.
 * Callers pass a field to the platform's string lookup, such as getString on a Context or
 * Resources, which resolves the text for the current configuration. The 426 fields appear in
 * strictly ascending value order from 2131886086 to 2131887354, and no value repeats.
 */
package app.resources2;

import androidx.annotation.StringRes;

/**
 * Each field is a static final int initialised with a literal, so Java treats it as a compile-time
 * constant. The compiler copies the number into every class that reads it, and the field can serve
 * as a case label in a switch. A changed value therefore reaches a caller only once that caller is
 * recompiled, and reading a field never loads or initialises this class.
 */
public final class StringResources {
  /**
   * The first 27 fields, from abc_action_bar_home_description to abc_toolbar_collapse_description,
   * take every value from 2131886086 to 2131886112 without a gap. Within this run each field is
   * one higher than the last; for example, abc_action_mode_done is 2131886089, three above
   * abc_action_bar_home_description. Outside such runs that step does not hold, so adding to an ID
   * does not reliably give a neighbouring string.
   */
  @StringRes
  public static final int abc_action_bar_home_description = 2131886086;

  @StringRes
  public static final int abc_action_bar_up_description = 2131886087;

  @StringRes
  public static final int abc_action_menu_overflow_description = 2131886088;

  @StringRes
  public static final int abc_action_mode_done = 2131886089;

  @StringRes
  public static final int abc_activity_chooser_view_see_all = 2131886090;

  @StringRes
  public static final int abc_activitychooserview_choose_application = 2131886091;

  @StringRes
  public static final int abc_capital_off = 2131886092;

  @StringRes
  public static final int abc_capital_on = 2131886093;

  @StringRes
  public static final int abc_menu_alt_shortcut_label = 2131886094;

  @StringRes
  public static final int abc_menu_ctrl_shortcut_label = 2131886095;

  @StringRes
  public static final int abc_menu_delete_shortcut_label = 2131886096;

  @StringRes
  public static final int abc_menu_enter_shortcut_label = 2131886097;

  @StringRes
  public static final int abc_menu_function_shortcut_label = 2131886098;

  @StringRes
  public static final int abc_menu_meta_shortcut_label = 2131886099;

  @StringRes
  public static final int abc_menu_shift_shortcut_label = 2131886100;

  @StringRes
  public static final int abc_menu_space_shortcut_label = 2131886101;

  @StringRes
  public static final int abc_menu_sym_shortcut_label = 2131886102;

  @StringRes
  public static final int abc_prepend_shortcut_label = 2131886103;

  @StringRes
  public static final int abc_search_hint = 2131886104;

  @StringRes
  public static final int abc_searchview_description_clear = 2131886105;

  @StringRes
  public static final int abc_searchview_description_query = 2131886106;

  @StringRes
  public static final int abc_searchview_description_search = 2131886107;

  @StringRes
  public static final int abc_searchview_description_submit = 2131886108;

  @StringRes
  public static final int abc_searchview_description_voice = 2131886109;

  @StringRes
  public static final int abc_shareactionprovider_share_with = 2131886110;

  @StringRes
  public static final int abc_shareactionprovider_share_with_application = 2131886111;

  @StringRes
  public static final int abc_toolbar_collapse_description = 2131886112;

  /**
   * The sequence jumps here from 2131886112 to 2131886116, and the three values in between belong
   * to no field of this class. The same happens repeatedly below, for instance from
   * accept_donation at 2131886118 to aceptar_uppercase at 2131886123. The difference between two
   * fields therefore says nothing about how many fields lie between them.
   */
  @StringRes
  public static final int accept = 2131886116;

  @StringRes
  public static final int accept_donation = 2131886118;

  @StringRes
  public static final int aceptar_uppercase = 2131886123;

  @StringRes
  public static final int add_beneficiario = 2131886144;

  @StringRes
  public static final int agrega_nuevo_beneficiario = 2131886152;

  @StringRes
  public static final int agregar = 2131886155;

  @StringRes
  public static final int ammountsecured = 2131886164;

  @StringRes
  public static final int amount = 2131886165;

  @StringRes
  public static final int androidx_startup = 2131886167;

  @StringRes
  public static final int anterior_upper = 2131886168;

  @StringRes
  public static final int antes = 2131886169;

  @StringRes
  public static final int anualcost = 2131886171;

  /**
   * The apellido_materno and apellido_paterno pairs each give a base ID and a separate _hint ID
   * one higher, 2131886172/2131886173 and 2131886174/2131886175, so the plain and hint forms are
   * two independent lookups.
   */
  @StringRes
  public static final int apellido_materno = 2131886172;

  @StringRes
  public static final int apellido_materno_hint = 2131886173;

  @StringRes
  public static final int apellido_paterno = 2131886174;

  @StringRes
  public static final int apellido_paterno_hint = 2131886175;

  @StringRes
  public static final int app_name = 2131886178;

  @StringRes
  public static final int appbar_scrolling_view_behavior = 2131886179;

  @StringRes
  public static final int apply = 2131886180;

  @StringRes
  public static final int available_string = 2131886190;

  @StringRes
  public static final int aviso_autorizar = 2131886192;

  @StringRes
  public static final int aviso_beneficiarios = 2131886193;

  @StringRes
  public static final int aviso_beneficiarios_suficientes = 2131886194;

  @StringRes
  public static final int aviso_confirmar_venta = 2131886198;

  @StringRes
  public static final int bad_format_porcentaje = 2131886204;

  /**
   * beneficiaries, beneficiarios and beneficiary are three distinct constants (2131886205,
   * 2131886206 and 2131886208), not aliases of one another. Swapping one for another changes which
   * text is resolved, even though the names look alike.
   */
  @StringRes
  public static final int beneficiaries = 2131886205;

  @StringRes
  public static final int beneficiarios = 2131886206;

  @StringRes
  public static final int beneficiary = 2131886208;

  @StringRes
  public static final int beneficiary_frag_title = 2131886209;

  @StringRes
  public static final int bigger_porcentaje = 2131886211;

  @StringRes
  public static final int biweekly_payment_cp_ideal = 2131886213;

  @StringRes
  public static final int borrar = 2131886218;

  @StringRes
  public static final int borrar_beneficiario = 2131886219;

  @StringRes
  public static final int borrar_beneficiario_confirm = 2131886220;

  @StringRes
  public static final int bottom_sheet_behavior = 2131886221;

  @StringRes
  public static final int button_active_sale = 2131886223;

  @StringRes
  public static final int button_canceled_sale = 2131886224;

  @StringRes
  public static final int button_finished = 2131886225;

  @StringRes
  public static final int button_waiting_approval = 2131886227;

  @StringRes
  public static final int by_the_insurance_policy = 2131886229;

  @StringRes
  public static final int calcula_lorvonex = 2131886231;

  /**
   * The seven call_notification_ fields run contiguously from 2131886237 to 2131886243, one value
   * each, in the same order as their names.
   */
  @StringRes
  public static final int call_notification_answer_action = 2131886237;

  @StringRes
  public static final int call_notification_answer_video_action = 2131886238;

  @StringRes
  public static final int call_notification_decline_action = 2131886239;

  @StringRes
  public static final int call_notification_hang_up_action = 2131886240;

  @StringRes
  public static final int call_notification_incoming_text = 2131886241;

  @StringRes
  public static final int call_notification_ongoing_text = 2131886242;

  @StringRes
  public static final int call_notification_screening_text = 2131886243;

  @StringRes
  public static final int calle_numero = 2131886244;

  /**
   * campo_requerido and its four variants hold the consecutive values 2131886246 to 2131886250.
   * Each variant is its own ID, so the message for email or phone is chosen by picking the
   * matching field, not by deriving it from campo_requerido.
   */
  @StringRes
  public static final int campo_requerido = 2131886246;

  @StringRes
  public static final int campo_requerido_confirmar_email = 2131886247;

  @StringRes
  public static final int campo_requerido_confirmar_numero_celular = 2131886248;

  @StringRes
  public static final int campo_requerido_email = 2131886249;

  @StringRes
  public static final int campo_requerido_numero_celular = 2131886250;

  /**
   * cancel and cancel_donate skip 2131886252 between them, and the cancel_ fields then run from
   * 2131886253 to 2131886256. cancelar_uppercase and cancelar_venta follow only after a jump to
   * 2131886265.
   */
  @StringRes
  public static final int cancel = 2131886251;

  @StringRes
  public static final int cancel_donate = 2131886253;

  @StringRes
  public static final int cancel_sale = 2131886254;

  @StringRes
  public static final int cancel_sale_detail = 2131886255;

  @StringRes
  public static final int cancel_sale_progress = 2131886256;

  @StringRes
  public static final int cancelar_uppercase = 2131886265;

  @StringRes
  public static final int cancelar_venta = 2131886266;

  @StringRes
  public static final int cancelated_detail = 2131886270;

  @StringRes
  public static final int carData = 2131886274;

  @StringRes
  public static final int cell_phone_number = 2131886284;

  @StringRes
  public static final int changeData = 2131886289;

  @StringRes
  public static final int character_counter_content_description = 2131886290;

  @StringRes
  public static final int character_counter_overflowed_content_description = 2131886291;

  @StringRes
  public static final int character_counter_pattern = 2131886292;

  @StringRes
  public static final int chip_text = 2131886294;

  @StringRes
  public static final int city = 2131886298;

  @StringRes
  public static final int clean = 2131886299;

  @StringRes
  public static final int clear_text_end_icon_content_description = 2131886300;

  @StringRes
  public static final int client_credentials = 2131886301;

  @StringRes
  public static final int client_has_cancer = 2131886302;

  @StringRes
  public static final int cliente_no_quiere_velrera = 2131886306;

  /**
   * club_desc at 2131886307 and club_pago_quincenal_format at 2131886308 sit just before the
   * club_protege_ block. The value 2131886309 between them and club_protege_aceptar is held by no
   * field here.
   */
  @StringRes
  public static final int club_desc = 2131886307;

  @StringRes
  public static final int club_pago_quincenal_format = 2131886308;

  /**
   * The club_protege_ fields form one unbroken run of 37 values, 2131886310 through 2131886346, so
   * club_protege_tu_beneficiario_de_credito is exactly 36 above club_protege_aceptar. Several
   * names echo fields elsewhere, such as club_protege_apellido_materno_hint against
   * apellido_materno_hint. Their values differ (2131886312 versus 2131886173), so the two are
   * separate resources.
   */
  @StringRes
  public static final int club_protege_aceptar = 2131886310;

  @StringRes
  public static final int club_protege_advertencia_edad_beneficiario = 2131886311;

  @StringRes
  public static final int club_protege_apellido_materno_hint = 2131886312;

  @StringRes
  public static final int club_protege_apellido_paterno_hint = 2131886313;

  @StringRes
  public static final int club_protege_aviso_respuesta_covid_si = 2131886314;

  @StringRes
  public static final int club_protege_beneficiario_formato_fecha = 2131886315;

  @StringRes
  public static final int club_protege_beneficiario_mensaje_borrar = 2131886316;

  @StringRes
  public static final int club_protege_beneficiario_no_quiere_seguro_contenido_dialogo = 2131886317;

  @StringRes
  public static final int club_protege_beneficiario_nombre_completo = 2131886318;

  @StringRes
  public static final int club_protege_beneficiario_porcentaje = 2131886319;

  @StringRes
  public static final int club_protege_beneficiarios_titulo = 2131886320;

  @StringRes
  public static final int club_protege_cancelar = 2131886321;

  @StringRes
  public static final int club_protege_coberturas_titulo = 2131886322;

  @StringRes
  public static final int club_protege_condiciones_generales = 2131886323;

  @StringRes
  public static final int club_protege_domicilio_hint = 2131886324;

  @StringRes
  public static final int club_protege_enlace_consulta_terminos = 2131886325;

  @StringRes
  public static final int club_protege_fecha_de_nacimiento_hint = 2131886326;

  @StringRes
  public static final int club_protege_listado_titulo = 2131886327;

  @StringRes
  public static final int club_protege_mi_beneficiario_no_quiere_un_seguro = 2131886328;

  @StringRes
  public static final int club_protege_nombres_hint = 2131886329;

  @StringRes
  public static final int club_protege_pago_quincenal = 2131886330;

  @StringRes
  public static final int club_protege_parentesco_hint = 2131886331;

  @StringRes
  public static final int club_protege_porcentaje_hint = 2131886332;

  @StringRes
  public static final int club_protege_pregunta_cancer_distribuidor = 2131886333;

  @StringRes
  public static final int club_protege_pregunta_covid_distribuidor = 2131886334;

  @StringRes
  public static final int club_protege_pregunta_sida_distribuidor = 2131886335;

  @StringRes
  public static final int club_protege_pregunta_trabajo_riesgoso_distribuidor = 2131886336;

  @StringRes
  public static final int club_protege_preguntas_advertencia_covid = 2131886337;

  @StringRes
  public static final int club_protege_preguntas_informacion = 2131886338;

  @StringRes
  public static final int club_protege_preguntas_instrucciones = 2131886339;

  @StringRes
  public static final int club_protege_respuesta_no = 2131886340;

  @StringRes
  public static final int club_protege_respuesta_si = 2131886341;

  @StringRes
  public static final int club_protege_suma_asegurada_por_fallecimiento = 2131886342;

  @StringRes
  public static final int club_protege_texto_continuar = 2131886343;

  @StringRes
  public static final int club_protege_titulo_beneficiarios = 2131886344;

  @StringRes
  public static final int club_protege_titulo_coberturas = 2131886345;

  @StringRes
  public static final int club_protege_tu_beneficiario_de_credito = 2131886346;

  /**
   * club_question_1 and club_question_2 are adjacent at 2131886347 and 2131886348, directly after
   * the club_protege_ run.
   */
  @StringRes
  public static final int club_question_1 = 2131886347;

  @StringRes
  public static final int club_question_2 = 2131886348;

  /**
   * velrera_beneficiarios_title is placed by value rather than by name. Its 2131886353 falls
   * between club_question_2 at 2131886348 and the common_ fields starting at 2131886382, which
   * keeps the whole list in ascending numeric order.
   */
  @StringRes
  public static final int velrera_beneficiarios_title = 2131886353;

  /**
   * The fifteen common_google_play_services_ fields take 2131886382 to 2131886396 without a gap.
   * common_open_on_phone, common_signin_button_text and common_signin_button_text_long continue
   * the run to 2131886399.
   */
  @StringRes
  public static final int common_google_play_services_enable_button = 2131886382;

  @StringRes
  public static final int common_google_play_services_enable_text = 2131886383;

  @StringRes
  public static final int common_google_play_services_enable_title = 2131886384;

  @StringRes
  public static final int common_google_play_services_install_button = 2131886385;

  @StringRes
  public static final int common_google_play_services_install_text = 2131886386;

  @StringRes
  public static final int common_google_play_services_install_title = 2131886387;

  @StringRes
  public static final int common_google_play_services_notification_channel_name = 2131886388;

  @StringRes
  public static final int common_google_play_services_notification_ticker = 2131886389;

  @StringRes
  public static final int common_google_play_services_unknown_issue = 2131886390;

  @StringRes
  public static final int common_google_play_services_unsupported_text = 2131886391;

  @StringRes
  public static final int common_google_play_services_update_button = 2131886392;

  @StringRes
  public static final int common_google_play_services_update_text = 2131886393;

  @StringRes
  public static final int common_google_play_services_update_title = 2131886394;

  @StringRes
  public static final int common_google_play_services_updating_text = 2131886395;

  @StringRes
  public static final int common_google_play_services_wear_update_text = 2131886396;

  @StringRes
  public static final int common_open_on_phone = 2131886397;

  @StringRes
  public static final int common_signin_button_text = 2131886398;

  @StringRes
  public static final int common_signin_button_text_long = 2131886399;

  /**
   * condiciones_generales (2131886407) and club_protege_condiciones_generales (2131886323) are
   * different IDs, so the lookup result depends on which one a caller passes.
   */
  @StringRes
  public static final int condiciones_generales = 2131886407;

  @StringRes
  public static final int confirm_cell_phone_number = 2131886412;

  @StringRes
  public static final int confirm_email = 2131886413;

  @StringRes
  public static final int confirmar_placas_titulo = 2131886429;

  @StringRes
  public static final int constant_not_been_set = 2131886437;

  @StringRes
  public static final int content_type = 2131886441;

  @StringRes
  public static final int contractor = 2131886448;

  @StringRes
  public static final int contrated = 2131886450;

  @StringRes
  public static final int copy_toast_msg = 2131886452;

  @StringRes
  public static final int core_preferences_file = 2131886453;

  @StringRes
  public static final int correo_default = 2131886454;

  @StringRes
  public static final int correo_electronico = 2131886455;

  @StringRes
  public static final int coverage = 2131886457;

  @StringRes
  public static final int cp_suma_asegurada = 2131886458;

  @StringRes
  public static final int customer = 2131886494;

  @StringRes
  public static final int damages = 2131886495;

  @StringRes
  public static final int default_date = 2131886500;

  /**
   * description_club_protege_ideal_25 and _75 (2131886517 and 2131886518) share suffixes with
   * title_club_protege_ideal_25 and _75 (2131887254 and 2131887255). Nothing in the values links
   * the pairs, so each member is looked up on its own.
   */
  @StringRes
  public static final int description_club_protege_ideal_25 = 2131886517;

  @StringRes
  public static final int description_club_protege_ideal_75 = 2131886518;

  @StringRes
  public static final int dialog_loading = 2131886540;

  @StringRes
  public static final int dialog_svexito = 2131886541;

  @StringRes
  public static final int domicilio = 2131886554;

  @StringRes
  public static final int domicilio_hint = 2131886555;

  @StringRes
  public static final int donation_description = 2131886556;

  @StringRes
  public static final int donation_title = 2131886557;

  @StringRes
  public static final int dos_caracteres = 2131886558;

  @StringRes
  public static final int editar_beneficiario = 2131886560;

  @StringRes
  public static final int el_plan_familiar_incluye_1_evento_por_persona_de_cada_uno_de_los_siguientes_servicios = 2131886562;

  @StringRes
  public static final int elige_quincenas = 2131886564;

  @StringRes
  public static final int email_format = 2131886568;

  @StringRes
  public static final int email_no_coinciden = 2131886569;

  @StringRes
  public static final int end_process = 2131886584;

  @StringRes
  public static final int entendido = 2131886585;

  @StringRes
  public static final int error_icon_content_description = 2131886597;

  @StringRes
  public static final int error_internet = 2131886598;

  @StringRes
  public static final int error_verificar = 2131886601;

  @StringRes
  public static final int exposed_dropdown_menu_content_description = 2131886612;

  @StringRes
  public static final int external_number = 2131886615;

  @StringRes
  public static final int fab_transformation_scrim_behavior = 2131886616;

  @StringRes
  public static final int fab_transformation_sheet_behavior = 2131886617;

  @StringRes
  public static final int fallback_menu_item_copy_link = 2131886628;

  @StringRes
  public static final int fallback_menu_item_open_in_browser = 2131886629;

  @StringRes
  public static final int fallback_menu_item_share_link = 2131886630;

  /**
   * The seven falta_ fields run from 2131886631 to 2131886637, and faltan_beneficiarios continues
   * at 2131886638, even though its name has a different stem. The three fallback_menu_item_ fields
   * just before end at 2131886630, making 2131886628 through 2131886638 one unbroken span of
   * eleven values.
   */
  @StringRes
  public static final int falta_circulacion_anverso = 2131886631;

  @StringRes
  public static final int falta_circulacion_reverso = 2131886632;

  @StringRes
  public static final int falta_firma_cliente = 2131886633;

  @StringRes
  public static final int falta_identificacion_anverso = 2131886634;

  @StringRes
  public static final int falta_identificacion_reverso = 2131886635;

  @StringRes
  public static final int falta_perfil_cliente = 2131886636;

  @StringRes
  public static final int falta_valor_suma_asegurada = 2131886637;

  @StringRes
  public static final int faltan_beneficiarios = 2131886638;

  /**
   * fecha_mayor at 2131886644 and the three fecha_nacimiento fields at 2131886645 to 2131886647
   * are consecutive.
   */
  @StringRes
  public static final int fecha_mayor = 2131886644;

  @StringRes
  public static final int fecha_nacimiento = 2131886645;

  @StringRes
  public static final int fecha_nacimiento_hint = 2131886646;

  @StringRes
  public static final int fecha_nacimiento_requerida = 2131886647;

  @StringRes
  public static final int final_lista = 2131886653;

  @StringRes
  public static final int firma_uppercase = 2131886660;

  /**
   * The four formato_incorrecto_ fields run from 2131886664 to 2131886667. Each is a separate ID
   * from its campo_requerido_ counterpart; for the email pair, the values are 2131886666 and
   * 2131886249. Picking the wrong prefix silently resolves the other message rather than failing.
   */
  @StringRes
  public static final int formato_incorrecto_confirmar_email = 2131886664;

  @StringRes
  public static final int formato_incorrecto_confirmar_numero_celular = 2131886665;

  @StringRes
  public static final int formato_incorrecto_email = 2131886666;

  @StringRes
  public static final int formato_incorrecto_numero_celular = 2131886667;

  /**
   * fortnight and fortnightpayment (2131886668 and 2131886669) are separate from paybyFortnight
   * and paymentFortnight (2131887034 and 2131887035) further down. The names differ only in word
   * order and case, so each use depends on naming the exact field.
   */
  @StringRes
  public static final int fortnight = 2131886668;

  @StringRes
  public static final int fortnightpayment = 2131886669;

  @StringRes
  public static final int foto_firma_cliente = 2131886670;

  @StringRes
  public static final int fotos_vehiculo = 2131886671;

  @StringRes
  public static final int frente = 2131886673;

  @StringRes
  public static final int general_error = 2131886679;

  @StringRes
  public static final int have_you_had_cancer_or_have_hiv_aids = 2131886692;

  @StringRes
  public static final int hello_blank_fragment = 2131886693;

  @StringRes
  public static final int hide_bottom_view_on_scroll_behavior = 2131886697;

  @StringRes
  public static final int hint = 2131886698;

  @StringRes
  public static final int ic_club_protege_nueva_asistencia_activa = 2131886702;

  @StringRes
  public static final int icon_content_description = 2131886703;

  @StringRes
  public static final int id_oficial_cliente = 2131886704;

  @StringRes
  public static final int importante = 2131886707;

  @StringRes
  public static final int informacion_incompleta = 2131886769;

  @StringRes
  public static final int informacion_incompleta_beneficiario = 2131886770;

  @StringRes
  public static final int ingresa_placas = 2131886774;

  @StringRes
  public static final int ingresa_tu_nip = 2131886777;

  @StringRes
  public static final int ingresa_tu_nip_para_autorizar = 2131886778;

  /**
   * The five input_ fields are consecutive from 2131886784 to 2131886788. The ingresa_ fields
   * before them, at 2131886774, 2131886777 and 2131886778, are not, which leaves 2131886775 and
   * 2131886776 without a field.
   */
  @StringRes
  public static final int input_an_email = 2131886784;

  @StringRes
  public static final int input_and_confirm_a_new_cellphone = 2131886785;

  @StringRes
  public static final int input_and_confirm_an_email = 2131886786;

  @StringRes
  public static final int input_cell_phone = 2131886787;

  @StringRes
  public static final int input_your_nip_to_apply = 2131886788;

  @StringRes
  public static final int internal_number = 2131886793;

  @StringRes
  public static final int internet_error = 2131886794;

  @StringRes
  public static final int internet_error_status = 2131886795;

  @StringRes
  public static final int is_policeman_militar_or_vial_agent = 2131886799;

  @StringRes
  public static final int item_view_role_description = 2131886805;

  @StringRes
  public static final int job = 2131886806;

  @StringRes
  public static final int job_sorry = 2131886807;

  @StringRes
  public static final int label_entrega = 2131886811;

  @StringRes
  public static final int lapse = 2131886813;

  @StringRes
  public static final int legend_nuevo_beneficiario = 2131886815;

  @StringRes
  public static final int licencePlate = 2131886818;

  @StringRes
  public static final int lifeInsurance = 2131886819;

  @StringRes
  public static final int loading_more_customers = 2131886827;

  @StringRes
  public static final int loading_more_products = 2131886828;

  @StringRes
  public static final int m_symbol = 2131886838;

  @StringRes
  public static final int main_action_crop = 2131886839;

  @StringRes
  public static final int main_action_rotate = 2131886840;

  @StringRes
  public static final int main_error = 2131886841;

  @StringRes
  public static final int main_error_insatisfactorio = 2131886842;

  /**
   * material_slider_range_end comes before material_slider_range_start because their values are
   * 2131886845 and 2131886846. Here numeric order happens to match the alphabetical order of the
   * names.
   */
  @StringRes
  public static final int material_slider_range_end = 2131886845;

  @StringRes
  public static final int material_slider_range_start = 2131886846;

  @StringRes
  public static final int maximo_5_familiares = 2131886848;

  @StringRes
  public static final int medicalAssurance = 2131886849;

  @StringRes
  public static final int medical_history = 2131886850;

  @StringRes
  public static final int mis_seguros_no_de_certificado = 2131886883;

  @StringRes
  public static final int mis_seguros_no_de_poliza = 2131886884;

  @StringRes
  public static final int modal_question_sida = 2131886885;

  @StringRes
  public static final int modal_sure_cancel = 2131886886;

  @StringRes
  public static final int modal_sure_delete = 2131886887;

  @StringRes
  public static final int modal_title_medic = 2131886888;

  @StringRes
  public static final int model = 2131886889;

  @StringRes
  public static final int modelo_vehiculo = 2131886890;

  @StringRes
  public static final int money_format = 2131886898;

  /**
   * The 35 mtrl_ fields fill every value from 2131886905 to 2131886939. The first four have
   * mtrl_badge_, mtrl_chip_ or mtrl_exceed_ names, and the remaining 31 carry the mtrl_picker_
   * prefix.
   */
  @StringRes
  public static final int mtrl_badge_numberless_content_description = 2131886905;

  @StringRes
  public static final int mtrl_chip_close_icon_content_description = 2131886906;

  @StringRes
  public static final int mtrl_exceed_max_badge_number_content_description = 2131886907;

  @StringRes
  public static final int mtrl_exceed_max_badge_number_suffix = 2131886908;

  @StringRes
  public static final int mtrl_picker_a11y_next_month = 2131886909;

  @StringRes
  public static final int mtrl_picker_a11y_prev_month = 2131886910;

  @StringRes
  public static final int mtrl_picker_announce_current_selection = 2131886911;

  @StringRes
  public static final int mtrl_picker_cancel = 2131886912;

  @StringRes
  public static final int mtrl_picker_confirm = 2131886913;

  @StringRes
  public static final int mtrl_picker_date_header_selected = 2131886914;

  @StringRes
  public static final int mtrl_picker_date_header_title = 2131886915;

  @StringRes
  public static final int mtrl_picker_date_header_unselected = 2131886916;

  @StringRes
  public static final int mtrl_picker_day_of_week_column_header = 2131886917;

  @StringRes
  public static final int mtrl_picker_invalid_format = 2131886918;

  @StringRes
  public static final int mtrl_picker_invalid_format_example = 2131886919;

  @StringRes
  public static final int mtrl_picker_invalid_format_use = 2131886920;

  @StringRes
  public static final int mtrl_picker_invalid_range = 2131886921;

  @StringRes
  public static final int mtrl_picker_navigate_to_year_description = 2131886922;

  @StringRes
  public static final int mtrl_picker_out_of_range = 2131886923;

  @StringRes
  public static final int mtrl_picker_range_header_only_end_selected = 2131886924;

  @StringRes
  public static final int mtrl_picker_range_header_only_start_selected = 2131886925;

  @StringRes
  public static final int mtrl_picker_range_header_selected = 2131886926;

  @StringRes
  public static final int mtrl_picker_range_header_title = 2131886927;

  @StringRes
  public static final int mtrl_picker_range_header_unselected = 2131886928;

  @StringRes
  public static final int mtrl_picker_save = 2131886929;

  @StringRes
  public static final int mtrl_picker_text_input_date_hint = 2131886930;

  @StringRes
  public static final int mtrl_picker_text_input_date_range_end_hint = 2131886931;

  @StringRes
  public static final int mtrl_picker_text_input_date_range_start_hint = 2131886932;

  @StringRes
  public static final int mtrl_picker_text_input_day_abbr = 2131886933;

  @StringRes
  public static final int mtrl_picker_text_input_month_abbr = 2131886934;

  @StringRes
  public static final int mtrl_picker_text_input_year_abbr = 2131886935;

  @StringRes
  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886936;

  @StringRes
  public static final int mtrl_picker_toggle_to_day_selection = 2131886937;

  @StringRes
  public static final int mtrl_picker_toggle_to_text_input_mode = 2131886938;

  @StringRes
  public static final int mtrl_picker_toggle_to_year_selection = 2131886939;

  @StringRes
  public static final int must_update_address = 2131886941;

  @StringRes
  public static final int nip_incorrect = 2131886946;

  /**
   * no and si are ordinary Java identifiers naming the separate IDs 2131886947 and 2131887198.
   * They are distinct from club_protege_respuesta_no and club_protege_respuesta_si at 2131886340
   * and 2131886341, so the two pairs resolve different resources.
   */
  @StringRes
  public static final int no = 2131886947;

  @StringRes
  public static final int nombre = 2131886960;

  @StringRes
  public static final int nombre_hint = 2131886962;

  @StringRes
  public static final int nombres = 2131886963;

  @StringRes
  public static final int nuevo_beneficiario = 2131886970;

  @StringRes
  public static final int number = 2131886978;

  /**
   * numero_cero (2131886981) and zero (2131887352) are two unrelated IDs despite their similar
   * names, and neither value is zero. An int field that was never set holds 0, which matches none
   * of the 426 values here.
   */
  @StringRes
  public static final int numero_cero = 2131886981;

  @StringRes
  public static final int numero_seri_subtitulo = 2131886987;

  @StringRes
  public static final int numero_serie = 2131886988;

  @StringRes
  public static final int numero_serie_coinciden = 2131886989;

  @StringRes
  public static final int numero_serie_title = 2131886990;

  @StringRes
  public static final int numeros_no_coinciden = 2131886993;

  @StringRes
  public static final int operatedby = 2131886999;

  @StringRes
  public static final int origen_vehiculo = 2131887001;

  @StringRes
  public static final int parentesco = 2131887015;

  @StringRes
  public static final int parentesco_hint = 2131887016;

  @StringRes
  public static final int parentesco_hint_cf = 2131887017;

  /**
   * password_toggle_content_description at 2131887027 is followed by the four path_password_
   * fields at 2131887029 to 2131887032, skipping 2131887028.
   */
  @StringRes
  public static final int password_toggle_content_description = 2131887027;

  @StringRes
  public static final int path_password_eye = 2131887029;

  @StringRes
  public static final int path_password_eye_mask_strike_through = 2131887030;

  @StringRes
  public static final int path_password_eye_mask_visible = 2131887031;

  @StringRes
  public static final int path_password_strike_through = 2131887032;

  @StringRes
  public static final int paybyFortnight = 2131887034;

  @StringRes
  public static final int paymentFortnight = 2131887035;

  @StringRes
  public static final int period = 2131887043;

  @StringRes
  public static final int photo = 2131887047;

  @StringRes
  public static final int pick_image_intent_chooser_title = 2131887049;

  /**
   * The six placa_ and placas_ fields, from placa_hint to placas_validas_string, occupy 2131887050
   * through 2131887055. plan_familiar and plan_familiar_descripcion_precio extend the run to
   * 2131887057.
   */
  @StringRes
  public static final int placa_hint = 2131887050;

  @StringRes
  public static final int placas_coinciden = 2131887051;

  @StringRes
  public static final int placas_de_vehiculo = 2131887052;

  @StringRes
  public static final int placas_title_sa_2 = 2131887053;

  @StringRes
  public static final int placas_validas_requerido = 2131887054;

  @StringRes
  public static final int placas_validas_string = 2131887055;

  @StringRes
  public static final int plan_familiar = 2131887056;

  @StringRes
  public static final int plan_familiar_descripcion_precio = 2131887057;

  /**
   * porcentaje and porcentaje_hint are adjacent at 2131887075 and 2131887076. They are separate
   * from club_protege_porcentaje_hint at 2131886332, and from bad_format_porcentaje and
   * bigger_porcentaje at 2131886204 and 2131886211.
   */
  @StringRes
  public static final int porcentaje = 2131887075;

  @StringRes
  public static final int porcentaje_hint = 2131887076;

  @StringRes
  public static final int primer_apellido = 2131887085;

  @StringRes
  public static final int product_name = 2131887092;

  @StringRes
  public static final int que_incluye_plan_familiar_da_clic_aqui = 2131887102;

  @StringRes
  public static final int quincenales = 2131887105;

  @StringRes
  public static final int razon_cancelacion = 2131887112;

  @StringRes
  public static final int recharge = 2131887114;

  /**
   * The three req_2_chars_ fields are consecutive at 2131887138 to 2131887140, as are resend_sms
   * and resend_sms_to_client at 2131887143 and 2131887144.
   */
  @StringRes
  public static final int req_2_chars_address = 2131887138;

  @StringRes
  public static final int req_2_chars_father = 2131887139;

  @StringRes
  public static final int req_2_chars_name = 2131887140;

  @StringRes
  public static final int resend_sms = 2131887143;

  @StringRes
  public static final int resend_sms_to_client = 2131887144;

  @StringRes
  public static final int responsibility = 2131887146;

  @StringRes
  public static final int reverso = 2131887151;

  @StringRes
  public static final int riesgo = 2131887152;

  @StringRes
  public static final int rostro = 2131887153;

  /**
   * The seven search_ fields skip 2131887169 between search_hint and search_menu_title, so they
   * span eight values (2131887167 to 2131887174) with one hole.
   */
  @StringRes
  public static final int search_content_description = 2131887167;

  @StringRes
  public static final int search_hint = 2131887168;

  @StringRes
  public static final int search_menu_title = 2131887170;

  @StringRes
  public static final int search_persons = 2131887171;

  @StringRes
  public static final int search_products = 2131887172;

  @StringRes
  public static final int search_results = 2131887173;

  @StringRes
  public static final int search_results_empty = 2131887174;

  @StringRes
  public static final int segundo_apellido = 2131887179;

  @StringRes
  public static final int seleccion_parentesco = 2131887181;

  @StringRes
  public static final int seleccionar_plazo = 2131887183;

  /**
   * serialnumber, the four serie_ fields and service_no_available hold the consecutive values
   * 2131887189 to 2131887194. numero_serie and numero_serie_title, earlier at 2131886988 and
   * 2131886990, are independent of them.
   */
  @StringRes
  public static final int serialnumber = 2131887189;

  @StringRes
  public static final int serie_hint = 2131887190;

  @StringRes
  public static final int serie_title_sa_2 = 2131887191;

  @StringRes
  public static final int serie_valida = 2131887192;

  @StringRes
  public static final int serie_valida_requerido = 2131887193;

  @StringRes
  public static final int service_no_available = 2131887194;

  @StringRes
  public static final int si = 2131887198;

  @StringRes
  public static final int siguiente_upper = 2131887200;

  @StringRes
  public static final int simbolo_resta = 2131887201;

  @StringRes
  public static final int simbolo_suma = 2131887202;

  @StringRes
  public static final int sin_limite_de_eventos = 2131887204;

  @StringRes
  public static final int solicitar_seguro = 2131887206;

  @StringRes
  public static final int state = 2131887216;

  @StringRes
  public static final int status_bar_notification_info_overflow = 2131887218;

  @StringRes
  public static final int street = 2131887219;

  @StringRes
  public static final int subtitle_dialog_placas = 2131887221;

  @StringRes
  public static final int subtitle_dialog_serie = 2131887222;

  @StringRes
  public static final int suburb = 2131887223;

  @StringRes
  public static final int suburb_hint = 2131887224;

  @StringRes
  public static final int suma_asegurada = 2131887228;

  @StringRes
  public static final int tarjeta_circulacion = 2131887235;

  @StringRes
  public static final int tipo_vehiculo = 2131887246;

  /**
   * The title_ fields are not contiguous. The two beneficiario titles are 2131887247 and
   * 2131887248, then the list jumps to 2131887254 for title_club_protege_ideal_25, and title_email
   * at 2131887258 is followed by title_resend_sms at 2131887261.
   */
  @StringRes
  public static final int title_activity_agregar_beneficiario = 2131887247;

  @StringRes
  public static final int title_activity_editar_beneficiario = 2131887248;

  @StringRes
  public static final int title_club_protege_ideal_25 = 2131887254;

  @StringRes
  public static final int title_club_protege_ideal_75 = 2131887255;

  @StringRes
  public static final int title_correo_sa_2 = 2131887256;

  @StringRes
  public static final int title_email = 2131887258;

  @StringRes
  public static final int title_resend_sms = 2131887261;

  @StringRes
  public static final int title_sa_2 = 2131887262;

  @StringRes
  public static final int title_select_club = 2131887263;

  /**
   * Like client_credentials, content_type and core_preferences_file above, token_type_bearer is
   * only an ID here. The text it names is read from resources at runtime, so code using it needs a
   * Context or Resources to obtain the actual string.
   */
  @StringRes
  public static final int token_type_bearer = 2131887275;

  @StringRes
  public static final int totalIterest = 2131887277;

  @StringRes
  public static final int totalPayment = 2131887278;

  @StringRes
  public static final int total_producto = 2131887284;

  @StringRes
  public static final int transferFor = 2131887289;

  @StringRes
  public static final int update_address_btn = 2131887300;

  /**
   * lorvonex at 2131887305 comes after update_address_btn at 2131887300 and before
   * verificar_telefono at 2131887332. It follows numeric rather than alphabetical order, as
   * velrera_beneficiarios_title does.
   */
  @StringRes
  public static final int lorvonex = 2131887305;

  @StringRes
  public static final int verificar_telefono = 2131887332;

  /**
   * wait and waiting_for_approval are consecutive at 2131887337 and 2131887338, while
   * button_waiting_approval at 2131886227 is a separate, earlier ID.
   */
  @StringRes
  public static final int wait = 2131887337;

  @StringRes
  public static final int waiting_for_approval = 2131887338;

  @StringRes
  public static final int warning_beneficiery = 2131887340;

  @StringRes
  public static final int we_are_sorry = 2131887343;

  @StringRes
  public static final int work = 2131887348;

  /**
   * your_client_has_had_cancer_or_have_hiv_aids (2131887351) and
   * have_you_had_cancer_or_have_hiv_aids (2131886692) are distinct IDs. As everywhere in this
   * class, similar names give no shared value.
   */
  @StringRes
  public static final int your_client_has_had_cancer_or_have_hiv_aids = 2131887351;

  @StringRes
  public static final int zero = 2131887352;

  /**
   * zip_code holds the highest value, 2131887354. The range from 2131886086 to here covers 1269
   * values but only 426 fields, so most numbers in the span name no string in this class. Checking
   * that an int lies between the smallest and largest field does not prove it equals one of them.
   */
  @StringRes
  public static final int zip_code = 2131887354;
}
