/*
 * Holds 622 named int constants and nothing else: no methods, no instance fields and no mutable
 * state, so the only use of the class is for other code to read a field by name. Each field is a
 * constant variable, so the Java compiler copies its literal value into every class that reads it
 * rather than loading it at run time. The values rise with declaration order except at three
 * places where a neighbour pair is swapped. Checked pair by pair, no two fields share a value, and
 * every value lies between 2131886083 and 2131887354 inclusive.
 */
package app.resources;

/**
 * Declared final, so no subclass can add or hide fields. No constructor is written, so Java
 * supplies a public no-argument one; an instance would carry no state, because every member is
 * static. Code refers to the fields as StringResources.name or through a static import.
 */
public final class StringResources {

  /**
   * First field and also the smallest value in the class. Because the initializer is a literal,
   * the compiler copies this number into each caller's class file. If the value changes, any
   * caller compiled earlier keeps the old number until it is recompiled, so change values only
   * together with a full rebuild.
   */
  public static final int a_depositar = 2131886083;

  /**
   * The value is 3 above the previous field (2131886083 to 2131886086), so the numbers are not a
   * dense sequence. Code must never derive one identifier by adding an offset to another; it has
   * to name the field it wants.
   */
  public static final int abc_action_bar_home_description = 2131886086;

  public static final int abc_action_bar_up_description = 2131886087;

  /**
   * From 2131886086 up to 2131886112 the abc_ fields leave out only 2131886084 and 2131886085.
   * Values above 2131886112 continue with a gap before the next group.
   */
  public static final int abc_action_menu_overflow_description = 2131886088;

  public static final int abc_action_mode_done = 2131886089;

  public static final int abc_activity_chooser_view_see_all = 2131886090;

  public static final int abc_activitychooserview_choose_application = 2131886091;

  public static final int abc_capital_off = 2131886092;

  public static final int abc_capital_on = 2131886093;

  public static final int abc_menu_alt_shortcut_label = 2131886094;

  public static final int abc_menu_ctrl_shortcut_label = 2131886095;

  public static final int abc_menu_delete_shortcut_label = 2131886096;

  public static final int abc_menu_enter_shortcut_label = 2131886097;

  public static final int abc_menu_function_shortcut_label = 2131886098;

  public static final int abc_menu_meta_shortcut_label = 2131886099;

  public static final int abc_menu_shift_shortcut_label = 2131886100;

  public static final int abc_menu_space_shortcut_label = 2131886101;

  public static final int abc_menu_sym_shortcut_label = 2131886102;

  public static final int abc_prepend_shortcut_label = 2131886103;

  public static final int abc_search_hint = 2131886104;

  public static final int abc_searchview_description_clear = 2131886105;

  public static final int abc_searchview_description_query = 2131886106;

  public static final int abc_searchview_description_search = 2131886107;

  public static final int abc_searchview_description_submit = 2131886108;

  public static final int abc_searchview_description_voice = 2131886109;

  public static final int abc_shareactionprovider_share_with = 2131886110;

  public static final int abc_shareactionprovider_share_with_application = 2131886111;

  public static final int abc_toolbar_collapse_description = 2131886112;

  /**
   * The number jumps from 2131886112 to 2131886115, which skips two values. Any new field added
   * here must take a number that is not already used anywhere in the class, not just one that fits
   * between its neighbours.
   */
  public static final int abono_quincenal_dos_puntos = 2131886115;

  public static final int accept = 2131886116;

  public static final int accept_availability = 2131886117;

  public static final int accept_donation = 2131886118;

  public static final int aceptando_terminos = 2131886120;

  public static final int aceptar_terminos_failed = 2131886121;

  public static final int aceptar_terminos_success = 2131886122;

  public static final int aceptar_uppercase = 2131886123;

  public static final int activation = 2131886128;

  public static final int add_beneficiario = 2131886144;

  public static final int agrega_nuevo_beneficiario = 2131886152;

  /**
   * agregar holds 2131886155 but is declared before agregando_cliente with 2131886154. This is the
   * first of three places where declaration order and numeric order disagree, so a search that
   * assumes sorted values would miss entries.
   */
  public static final int agregar = 2131886155;

  /**
   * Holds 2131886154, one below the field above it. Both values are still distinct from every
   * other field, so a switch that uses both as case labels compiles without a duplicate-label
   * error.
   */
  public static final int agregando_cliente = 2131886154;

  /**
   * With 2131886157 the ascending order resumes. 2131886156 is not used by any field, so agregar
   * and agregar_cliente are not adjacent numbers even though their names are.
   */
  public static final int agregar_cliente = 2131886157;

  public static final int ammountsecured = 2131886164;

  public static final int amount = 2131886165;

  public static final int androidx_startup = 2131886167;

  public static final int anterior_upper = 2131886168;

  public static final int antes = 2131886169;

  public static final int anualcost = 2131886171;

  public static final int apellido_materno = 2131886172;

  public static final int apellido_materno_hint = 2131886173;

  public static final int apellido_paterno = 2131886174;

  public static final int apellido_paterno_hint = 2131886175;

  public static final int aplicar_liquidacion = 2131886177;

  /**
   * Like every other field here, this is a plain int. Reading it gives only the number 2131886178;
   * the class holds no text, and any lookup of content by this number happens in code that is not
   * part of this class.
   */
  public static final int app_name = 2131886178;

  public static final int appbar_scrolling_view_behavior = 2131886179;

  public static final int apply = 2131886180;

  public static final int aprobando_venta = 2131886181;

  public static final int aprobar_venta = 2131886182;

  public static final int aprobar_venta_confirmacion = 2131886183;

  public static final int aprobar_venta_failed = 2131886184;

  public static final int aprobar_venta_success = 2131886185;

  public static final int authorize = 2131886187;

  public static final int available_string = 2131886190;

  public static final int aviso_autorizar = 2131886192;

  public static final int aviso_beneficiarios = 2131886193;

  public static final int aviso_beneficiarios_suficientes = 2131886194;

  public static final int aviso_confirmacion_celular = 2131886196;

  public static final int aviso_confirmacion_prestamo = 2131886197;

  public static final int aviso_confirmar_venta = 2131886198;

  public static final int aviso_horario_lorvonex = 2131886200;

  /**
   * bad_format_porcentaje holds 2131886204, four above aviso_horario_lorvonex at 2131886200, so
   * 2131886201 to 2131886203 are unused here.
   */
  public static final int bad_format_porcentaje = 2131886204;

  public static final int beneficiaries = 2131886205;

  public static final int beneficiarios = 2131886206;

  /**
   * beneficiaries, beneficiarios, beneficiarious and beneficiary hold the consecutive values
   * 2131886205 to 2131886208. Their names differ by only a few letters, so a caller that picks the
   * wrong one still compiles and simply receives a different number.
   */
  public static final int beneficiarious = 2131886207;

  public static final int beneficiary = 2131886208;

  public static final int beneficiary_frag_title = 2131886209;

  public static final int bigger_porcentaje = 2131886211;

  public static final int biweekly_payment_cp_ideal = 2131886213;

  public static final int borrar = 2131886218;

  public static final int borrar_beneficiario = 2131886219;

  public static final int borrar_beneficiario_confirm = 2131886220;

  public static final int bottom_sheet_behavior = 2131886221;

  public static final int btn_confirm_lorvonex = 2131886222;

  public static final int button_active_sale = 2131886223;

  public static final int button_canceled_sale = 2131886224;

  public static final int button_finished = 2131886225;

  public static final int button_on_hold = 2131886226;

  public static final int button_waiting_approval = 2131886227;

  public static final int by_the_insurance_policy = 2131886229;

  public static final int calcula_lorvonex = 2131886231;

  public static final int call_notification_answer_action = 2131886237;

  public static final int call_notification_answer_video_action = 2131886238;

  public static final int call_notification_decline_action = 2131886239;

  public static final int call_notification_hang_up_action = 2131886240;

  public static final int call_notification_incoming_text = 2131886241;

  public static final int call_notification_ongoing_text = 2131886242;

  public static final int call_notification_screening_text = 2131886243;

  public static final int calle_numero = 2131886244;

  /**
   * campo_requerido and its four variants sit at 2131886246 to 2131886250. Each variant has its
   * own value, so callers that want a specific field must reference that exact name rather than
   * the shared prefix.
   */
  public static final int campo_requerido = 2131886246;

  public static final int campo_requerido_confirmar_email = 2131886247;

  public static final int campo_requerido_confirmar_numero_celular = 2131886248;

  public static final int campo_requerido_email = 2131886249;

  public static final int campo_requerido_numero_celular = 2131886250;

  /**
   * cancel (2131886251), cancel_availability, cancel_donate and the cancel_sale fields run without
   * gaps up to 2131886258. cancelar_uppercase at 2131886265, further down, is a separate value.
   */
  public static final int cancel = 2131886251;

  public static final int cancel_availability = 2131886252;

  public static final int cancel_donate = 2131886253;

  public static final int cancel_sale = 2131886254;

  public static final int cancel_sale_detail = 2131886255;

  public static final int cancel_sale_progress = 2131886256;

  public static final int cancelando_liquidacion = 2131886257;

  public static final int cancelando_venta = 2131886258;

  public static final int cancelar_liquidacion = 2131886260;

  public static final int cancelar_liquidacion_confirmacion = 2131886261;

  public static final int cancelar_liquidacion_failed = 2131886262;

  public static final int cancelar_liquidacion_success = 2131886263;

  /**
   * The identifier is used exactly as spelled. Renaming any field in this class breaks compilation
   * of every class that names it, while changing only the value compiles cleanly but leaves stale
   * inlined copies in classes that were not rebuilt.
   */
  public static final int cancelar_luquidacion_aplicada = 2131886264;

  public static final int cancelar_uppercase = 2131886265;

  public static final int cancelar_venta = 2131886266;

  public static final int cancelar_venta_confirmacion = 2131886267;

  public static final int cancelar_venta_failed = 2131886268;

  public static final int cancelar_venta_success = 2131886269;

  public static final int cancelated_detail = 2131886270;

  public static final int canje = 2131886271;

  public static final int canje_description = 2131886272;

  public static final int canje_title = 2131886273;

  /**
   * carData and changeData use camelCase while most neighbours use underscores. The Java compiler
   * treats both styles the same, and the value 2131886274 is not affected by the naming.
   */
  public static final int carData = 2131886274;

  public static final int cargando_detalle = 2131886276;

  public static final int cell_phone_number = 2131886284;

  public static final int changeData = 2131886289;

  public static final int character_counter_content_description = 2131886290;

  public static final int character_counter_overflowed_content_description = 2131886291;

  public static final int character_counter_pattern = 2131886292;

  public static final int chip_text = 2131886294;

  public static final int city = 2131886298;

  public static final int clean = 2131886299;

  public static final int clear_text_end_icon_content_description = 2131886300;

  public static final int client_credentials = 2131886301;

  public static final int client_has_cancer = 2131886302;

  public static final int cliente_agregado = 2131886305;

  public static final int cliente_no_quiere_velrera = 2131886306;

  public static final int club_desc = 2131886307;

  public static final int club_pago_quincenal_format = 2131886308;

  /**
   * The club_protege fields hold the unbroken run 2131886309 to 2131886346, and club_question_1
   * and club_question_2 continue it to 2131886348. Within the run each value is exactly one above
   * the previous one in declaration order.
   */
  public static final int club_protege = 2131886309;

  public static final int club_protege_aceptar = 2131886310;

  public static final int club_protege_advertencia_edad_beneficiario = 2131886311;

  public static final int club_protege_apellido_materno_hint = 2131886312;

  public static final int club_protege_apellido_paterno_hint = 2131886313;

  public static final int club_protege_aviso_respuesta_covid_si = 2131886314;

  public static final int club_protege_beneficiario_formato_fecha = 2131886315;

  public static final int club_protege_beneficiario_mensaje_borrar = 2131886316;

  public static final int club_protege_beneficiario_no_quiere_seguro_contenido_dialogo = 2131886317;

  public static final int club_protege_beneficiario_nombre_completo = 2131886318;

  public static final int club_protege_beneficiario_porcentaje = 2131886319;

  public static final int club_protege_beneficiarios_titulo = 2131886320;

  public static final int club_protege_cancelar = 2131886321;

  public static final int club_protege_coberturas_titulo = 2131886322;

  public static final int club_protege_condiciones_generales = 2131886323;

  public static final int club_protege_domicilio_hint = 2131886324;

  public static final int club_protege_enlace_consulta_terminos = 2131886325;

  public static final int club_protege_fecha_de_nacimiento_hint = 2131886326;

  public static final int club_protege_listado_titulo = 2131886327;

  public static final int club_protege_mi_beneficiario_no_quiere_un_seguro = 2131886328;

  public static final int club_protege_nombres_hint = 2131886329;

  public static final int club_protege_pago_quincenal = 2131886330;

  public static final int club_protege_parentesco_hint = 2131886331;

  public static final int club_protege_porcentaje_hint = 2131886332;

  public static final int club_protege_pregunta_cancer_distribuidor = 2131886333;

  public static final int club_protege_pregunta_covid_distribuidor = 2131886334;

  public static final int club_protege_pregunta_sida_distribuidor = 2131886335;

  public static final int club_protege_pregunta_trabajo_riesgoso_distribuidor = 2131886336;

  public static final int club_protege_preguntas_advertencia_covid = 2131886337;

  public static final int club_protege_preguntas_informacion = 2131886338;

  public static final int club_protege_preguntas_instrucciones = 2131886339;

  public static final int club_protege_respuesta_no = 2131886340;

  public static final int club_protege_respuesta_si = 2131886341;

  public static final int club_protege_suma_asegurada_por_fallecimiento = 2131886342;

  public static final int club_protege_texto_continuar = 2131886343;

  public static final int club_protege_titulo_beneficiarios = 2131886344;

  public static final int club_protege_titulo_coberturas = 2131886345;

  public static final int club_protege_tu_beneficiario_de_credito = 2131886346;

  public static final int club_question_1 = 2131886347;

  public static final int club_question_2 = 2131886348;

  /**
   * The value jumps from 2131886348 to 2131886353, and the next field jumps again to 2131886382, a
   * gap of 29.
   */
  public static final int velrera_beneficiarios_title = 2131886353;

  /**
   * The common_ fields from here down to common_signin_button_text_long form an unbroken run from
   * 2131886382 to 2131886399, 18 values in declaration order.
   */
  public static final int common_google_play_services_enable_button = 2131886382;

  public static final int common_google_play_services_enable_text = 2131886383;

  public static final int common_google_play_services_enable_title = 2131886384;

  public static final int common_google_play_services_install_button = 2131886385;

  public static final int common_google_play_services_install_text = 2131886386;

  public static final int common_google_play_services_install_title = 2131886387;

  public static final int common_google_play_services_notification_channel_name = 2131886388;

  public static final int common_google_play_services_notification_ticker = 2131886389;

  public static final int common_google_play_services_unknown_issue = 2131886390;

  public static final int common_google_play_services_unsupported_text = 2131886391;

  public static final int common_google_play_services_update_button = 2131886392;

  public static final int common_google_play_services_update_text = 2131886393;

  public static final int common_google_play_services_update_title = 2131886394;

  public static final int common_google_play_services_updating_text = 2131886395;

  public static final int common_google_play_services_wear_update_text = 2131886396;

  public static final int common_open_on_phone = 2131886397;

  public static final int common_signin_button_text = 2131886398;

  public static final int common_signin_button_text_long = 2131886399;

  public static final int compartir = 2131886401;

  public static final int condiciones_generales = 2131886407;

  public static final int confirm_cell_phone_number = 2131886412;

  public static final int confirm_email = 2131886413;

  public static final int confirm_this_information = 2131886418;

  public static final int confirm_lorvonex = 2131886420;

  public static final int confirmar_placas_titulo = 2131886429;

  public static final int confirmar_lorvonex = 2131886430;

  public static final int confirmation = 2131886431;

  public static final int connection_error_message = 2131886432;

  public static final int connection_error_message_prestamo = 2131886435;

  public static final int connection_error_title = 2131886436;

  /**
   * constant_not_been_set is an ordinary identifier like the others and holds 2131886437. Nothing
   * in this class marks a field as set or unset, and every field here has its value fixed at
   * compile time.
   */
  public static final int constant_not_been_set = 2131886437;

  public static final int content_type = 2131886441;

  public static final int continue_availability = 2131886442;

  public static final int continue_back = 2131886443;

  public static final int continue_browsing = 2131886444;

  public static final int continue_confirm = 2131886445;

  public static final int continue_with_folio = 2131886446;

  public static final int contractor = 2131886448;

  public static final int contrated = 2131886450;

  public static final int copy_toast_msg = 2131886452;

  public static final int core_preferences_file = 2131886453;

  public static final int correo_default = 2131886454;

  public static final int correo_electronico = 2131886455;

  public static final int coverage = 2131886457;

  public static final int cp_suma_asegurada = 2131886458;

  public static final int credit_card_example = 2131886466;

  /**
   * velrarix at 2131886467 is followed by curp at 2131886491, a gap of 24 numbers that no field in
   * this class uses.
   */
  public static final int velrarix = 2131886467;

  public static final int curp = 2131886491;

  public static final int customer = 2131886494;

  public static final int damages = 2131886495;

  public static final int datos_del_canje = 2131886496;

  public static final int days_left = 2131886498;

  public static final int default_date = 2131886500;

  public static final int descripcion_tutorial_ventas = 2131886515;

  /**
   * description_club_protege_ideal_25 and _75 differ only in their numeric suffix. The suffixes
   * are part of the names and have no arithmetic link to the values 2131886517 and 2131886518.
   */
  public static final int description_club_protege_ideal_25 = 2131886517;

  public static final int description_club_protege_ideal_75 = 2131886518;

  public static final int dialog_loading = 2131886540;

  public static final int dialog_svexito = 2131886541;

  public static final int did_you_forgot_password = 2131886543;

  public static final int dinero = 2131886544;

  public static final int disponible_500 = 2131886549;

  public static final int domicilio = 2131886554;

  public static final int domicilio_hint = 2131886555;

  /**
   * The second out-of-order spot: dos_caracteres holds 2131886558 but is declared before
   * donation_description (2131886556) and donation_title (2131886557). All three values are still
   * unique.
   */
  public static final int dos_caracteres = 2131886558;

  public static final int donation_description = 2131886556;

  public static final int donation_title = 2131886557;

  /**
   * edit_text_dialog_description at 2131886559 is one above dos_caracteres, so from here the
   * ascending order holds again after the swapped group.
   */
  public static final int edit_text_dialog_description = 2131886559;

  public static final int editar_beneficiario = 2131886560;

  public static final int editar_celular_confirmacion = 2131886561;

  public static final int el_plan_familiar_incluye_1_evento_por_persona_de_cada_uno_de_los_siguientes_servicios = 2131886562;

  public static final int elige_quincenas = 2131886564;

  public static final int email_format = 2131886568;

  public static final int email_no_coinciden = 2131886569;

  public static final int en_proceso_pretty = 2131886578;

  public static final int end_process = 2131886584;

  public static final int entendido = 2131886585;

  public static final int error_conexion = 2131886595;

  public static final int error_icon_content_description = 2131886597;

  public static final int error_internet = 2131886598;

  public static final int error_verificar = 2131886601;

  public static final int esta_ahorrando = 2131886603;

  public static final int estado_de_nacimiento = 2131886604;

  public static final int estas_ganando = 2131886605;

  public static final int exchange_description = 2131886609;

  /**
   * The third out-of-order spot: express holds 2131886613 and is declared before
   * exposed_dropdown_menu_content_description at 2131886612.
   */
  public static final int express = 2131886613;

  public static final int exposed_dropdown_menu_content_description = 2131886612;

  /**
   * external_number at 2131886615 leaves 2131886614 unused. The fields below resume strictly
   * ascending order.
   */
  public static final int external_number = 2131886615;

  public static final int fab_transformation_scrim_behavior = 2131886616;

  public static final int fab_transformation_sheet_behavior = 2131886617;

  /**
   * The three fallback_menu_item_ fields hold the run 2131886628 to 2131886630, and the falta_
   * fields continue it without a gap up to 2131886638.
   */
  public static final int fallback_menu_item_copy_link = 2131886628;

  public static final int fallback_menu_item_open_in_browser = 2131886629;

  public static final int fallback_menu_item_share_link = 2131886630;

  public static final int falta_circulacion_anverso = 2131886631;

  public static final int falta_circulacion_reverso = 2131886632;

  public static final int falta_firma_cliente = 2131886633;

  public static final int falta_identificacion_anverso = 2131886634;

  public static final int falta_identificacion_reverso = 2131886635;

  public static final int falta_perfil_cliente = 2131886636;

  public static final int falta_valor_suma_asegurada = 2131886637;

  public static final int faltan_beneficiarios = 2131886638;

  public static final int fecha = 2131886641;

  public static final int fecha_mayor = 2131886644;

  public static final int fecha_nacimiento = 2131886645;

  public static final int fecha_nacimiento_hint = 2131886646;

  public static final int fecha_nacimiento_requerida = 2131886647;

  public static final int femenino = 2131886649;

  public static final int file_saved_success = 2131886650;

  public static final int final_lista = 2131886653;

  public static final int finish = 2131886657;

  public static final int firma_uppercase = 2131886660;

  public static final int folio = 2131886661;

  public static final int folio_digital = 2131886662;

  /**
   * formato_incorrecto_ fields hold 2131886664 to 2131886667, right after folio_digital at
   * 2131886662, so only 2131886663 is skipped between the groups.
   */
  public static final int formato_incorrecto_confirmar_email = 2131886664;

  public static final int formato_incorrecto_confirmar_numero_celular = 2131886665;

  public static final int formato_incorrecto_email = 2131886666;

  public static final int formato_incorrecto_numero_celular = 2131886667;

  public static final int fortnight = 2131886668;

  public static final int fortnightpayment = 2131886669;

  public static final int foto_firma_cliente = 2131886670;

  public static final int fotos_vehiculo = 2131886671;

  public static final int frente = 2131886673;

  public static final int fue_agregado_exitosamente = 2131886674;

  public static final int ganac_button_cancel = 2131886675;

  public static final int ganac_button_yes = 2131886676;

  public static final int general_error = 2131886679;

  public static final int genero = 2131886680;

  public static final int guardar = 2131886688;

  public static final int have_you_had_cancer_or_have_hiv_aids = 2131886692;

  public static final int hello_blank_fragment = 2131886693;

  public static final int hello_user = 2131886694;

  public static final int hide_bottom_view_on_scroll_behavior = 2131886697;

  public static final int hint = 2131886698;

  public static final int ic_club_protege_nueva_asistencia_activa = 2131886702;

  public static final int icon_content_description = 2131886703;

  public static final int id_oficial_cliente = 2131886704;

  public static final int importante = 2131886707;

  /**
   * imposible_continue holds 2131886709 and the next field holds 2131886766, a gap of 57 numbers
   * that no field in this class uses.
   */
  public static final int imposible_continue = 2131886709;

  public static final int info_de_contacto = 2131886766;

  public static final int info_para_transferencias = 2131886767;

  public static final int informacion_incompleta = 2131886769;

  public static final int informacion_incompleta_beneficiario = 2131886770;

  public static final int ingresa_los_datos_cliente = 2131886773;

  public static final int ingresa_placas = 2131886774;

  /**
   * The identifier contains the letter ñ. Java allows Unicode letters in identifiers, but the
   * source must be compiled with an encoding that matches the file, such as UTF-8, or the name
   * will not compile or will not match what callers write.
   */
  public static final int ingresa_tu_contraseña_confirmar = 2131886775;

  public static final int ingresa_tu_nip = 2131886777;

  public static final int ingresa_tu_nip_para_autorizar = 2131886778;

  public static final int input_an_email = 2131886784;

  public static final int input_and_confirm_a_new_cellphone = 2131886785;

  public static final int input_and_confirm_an_email = 2131886786;

  public static final int input_cell_phone = 2131886787;

  public static final int input_your_nip_to_apply = 2131886788;

  public static final int insurances = 2131886789;

  public static final int insured_amount = 2131886790;

  public static final int internal_number = 2131886793;

  public static final int internet_error = 2131886794;

  public static final int internet_error_status = 2131886795;

  public static final int is_policeman_militar_or_vial_agent = 2131886799;

  public static final int item_view_role_description = 2131886805;

  public static final int job = 2131886806;

  public static final int job_sorry = 2131886807;

  public static final int just_now = 2131886808;

  public static final int label_entrega = 2131886811;

  /**
   * lack_of_available_lorvonex at 2131886812 sits between label_entrega (2131886811) and lapse
   * (2131886813), so the run 2131886811 to 2131886813 has no gap.
   */
  public static final int lack_of_available_lorvonex = 2131886812;

  public static final int lapse = 2131886813;

  public static final int legend_nuevo_beneficiario = 2131886815;

  public static final int licencePlate = 2131886818;

  public static final int lifeInsurance = 2131886819;

  public static final int liquida_con = 2131886820;

  public static final int liquidacion_aplicada = 2131886821;

  public static final int liquidacion_cancelada = 2131886822;

  public static final int liquidando_venta = 2131886823;

  public static final int liquidar = 2131886824;

  public static final int liquidar_confirmacion = 2131886825;

  public static final int loading = 2131886826;

  public static final int loading_more_customers = 2131886827;

  public static final int loading_more_products = 2131886828;

  /**
   * m_symbol jumps to 2131886838 from loading_more_products at 2131886828. The fields from here
   * through medical_history stay ascending, with single skipped values at 2131886843 and
   * 2131886847.
   */
  public static final int m_symbol = 2131886838;

  public static final int main_action_crop = 2131886839;

  public static final int main_action_rotate = 2131886840;

  public static final int main_error = 2131886841;

  public static final int main_error_insatisfactorio = 2131886842;

  public static final int masculino = 2131886844;

  public static final int material_slider_range_end = 2131886845;

  public static final int material_slider_range_start = 2131886846;

  public static final int maximo_5_familiares = 2131886848;

  public static final int medicalAssurance = 2131886849;

  public static final int medical_history = 2131886850;

  public static final int mensaje_tutorial_ventas = 2131886863;

  public static final int message_cambio_tarjeta = 2131886865;

  public static final int message_confirm_credit_card_transfer = 2131886866;

  public static final int message_confirm_folio_digital = 2131886867;

  public static final int message_confirm_withdrawal_without_card = 2131886868;

  public static final int message_ganac = 2131886869;

  public static final int message_invalid_data = 2131886870;

  public static final int message_opcion_tarjeta = 2131886871;

  public static final int message_retiro_sin_tarjeta = 2131886872;

  public static final int mis_seguros_no_de_certificado = 2131886883;

  public static final int mis_seguros_no_de_poliza = 2131886884;

  public static final int modal_question_sida = 2131886885;

  public static final int modal_sure_cancel = 2131886886;

  public static final int modal_sure_delete = 2131886887;

  public static final int modal_title_medic = 2131886888;

  public static final int model = 2131886889;

  public static final int modelo_vehiculo = 2131886890;

  public static final int money_format = 2131886898;

  public static final int monto = 2131886899;

  public static final int motivo = 2131886900;

  public static final int motivo_prestamo = 2131886904;

  /**
   * The mtrl_ fields from here through mtrl_picker_toggle_to_year_selection hold the unbroken run
   * 2131886905 to 2131886939, 35 values, each one above the previous field.
   */
  public static final int mtrl_badge_numberless_content_description = 2131886905;

  public static final int mtrl_chip_close_icon_content_description = 2131886906;

  public static final int mtrl_exceed_max_badge_number_content_description = 2131886907;

  public static final int mtrl_exceed_max_badge_number_suffix = 2131886908;

  public static final int mtrl_picker_a11y_next_month = 2131886909;

  public static final int mtrl_picker_a11y_prev_month = 2131886910;

  public static final int mtrl_picker_announce_current_selection = 2131886911;

  public static final int mtrl_picker_cancel = 2131886912;

  public static final int mtrl_picker_confirm = 2131886913;

  public static final int mtrl_picker_date_header_selected = 2131886914;

  public static final int mtrl_picker_date_header_title = 2131886915;

  public static final int mtrl_picker_date_header_unselected = 2131886916;

  public static final int mtrl_picker_day_of_week_column_header = 2131886917;

  public static final int mtrl_picker_invalid_format = 2131886918;

  public static final int mtrl_picker_invalid_format_example = 2131886919;

  public static final int mtrl_picker_invalid_format_use = 2131886920;

  public static final int mtrl_picker_invalid_range = 2131886921;

  public static final int mtrl_picker_navigate_to_year_description = 2131886922;

  public static final int mtrl_picker_out_of_range = 2131886923;

  public static final int mtrl_picker_range_header_only_end_selected = 2131886924;

  public static final int mtrl_picker_range_header_only_start_selected = 2131886925;

  public static final int mtrl_picker_range_header_selected = 2131886926;

  public static final int mtrl_picker_range_header_title = 2131886927;

  public static final int mtrl_picker_range_header_unselected = 2131886928;

  public static final int mtrl_picker_save = 2131886929;

  public static final int mtrl_picker_text_input_date_hint = 2131886930;

  public static final int mtrl_picker_text_input_date_range_end_hint = 2131886931;

  public static final int mtrl_picker_text_input_date_range_start_hint = 2131886932;

  public static final int mtrl_picker_text_input_day_abbr = 2131886933;

  public static final int mtrl_picker_text_input_month_abbr = 2131886934;

  public static final int mtrl_picker_text_input_year_abbr = 2131886935;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131886936;

  public static final int mtrl_picker_toggle_to_day_selection = 2131886937;

  public static final int mtrl_picker_toggle_to_text_input_mode = 2131886938;

  public static final int mtrl_picker_toggle_to_year_selection = 2131886939;

  /**
   * must_update_address at 2131886941 follows the mtrl_ run after skipping 2131886940.
   */
  public static final int must_update_address = 2131886941;

  public static final int next = 2131886945;

  public static final int nip_incorrect = 2131886946;

  /**
   * no, like si further down, is a legal identifier and holds a number, 2131886947. It is not a
   * boolean or a text value.
   */
  public static final int no = 2131886947;

  public static final int no_internet = 2131886953;

  public static final int no_internet_message = 2131886954;

  public static final int nombre = 2131886960;

  public static final int nombre_hint = 2131886962;

  public static final int nombres = 2131886963;

  public static final int not_folio = 2131886965;

  public static final int nuevo_beneficiario = 2131886970;

  public static final int number = 2131886978;

  public static final int number_of_fortnights = 2131886979;

  public static final int numero_celular = 2131886980;

  /**
   * Despite its name, numero_cero holds 2131886981, not 0. Code that needs the number zero must
   * not read this field for it.
   */
  public static final int numero_cero = 2131886981;

  public static final int numero_de_celular = 2131886982;

  public static final int numero_seri_subtitulo = 2131886987;

  public static final int numero_serie = 2131886988;

  public static final int numero_serie_coinciden = 2131886989;

  public static final int numero_serie_title = 2131886990;

  /**
   * numeros_no_coinciden at 2131886993 follows numero_serie_title at 2131886990, so 2131886991 and
   * 2131886992 are unused.
   */
  public static final int numeros_no_coinciden = 2131886993;

  public static final int official_documents = 2131886994;

  public static final int operatedby = 2131886999;

  public static final int origen_vehiculo = 2131887001;

  public static final int pagar_antes_de = 2131887007;

  public static final int pago = 2131887008;

  public static final int pago_con_cheque = 2131887009;

  public static final int pago_quincenal = 2131887011;

  public static final int para = 2131887013;

  public static final int parentesco = 2131887015;

  public static final int parentesco_hint = 2131887016;

  public static final int parentesco_hint_cf = 2131887017;

  /**
   * path_password_ fields occupy 2131887029 to 2131887032, while
   * password_toggle_content_description sits at 2131887027. 2131887028 belongs to no field.
   */
  public static final int password_toggle_content_description = 2131887027;

  public static final int path_password_eye = 2131887029;

  public static final int path_password_eye_mask_strike_through = 2131887030;

  public static final int path_password_eye_mask_visible = 2131887031;

  public static final int path_password_strike_through = 2131887032;

  public static final int paybyFortnight = 2131887034;

  public static final int paymentFortnight = 2131887035;

  public static final int period = 2131887043;

  public static final int photo = 2131887047;

  public static final int phrase_to_cancel_a_sale = 2131887048;

  public static final int pick_image_intent_chooser_title = 2131887049;

  /**
   * placa_hint through plan_familiar_descripcion_precio hold the unbroken run 2131887050 to
   * 2131887057.
   */
  public static final int placa_hint = 2131887050;

  public static final int placas_coinciden = 2131887051;

  public static final int placas_de_vehiculo = 2131887052;

  public static final int placas_title_sa_2 = 2131887053;

  public static final int placas_validas_requerido = 2131887054;

  public static final int placas_validas_string = 2131887055;

  public static final int plan_familiar = 2131887056;

  public static final int plan_familiar_descripcion_precio = 2131887057;

  public static final int please_wait = 2131887070;

  public static final int porcentaje = 2131887075;

  public static final int porcentaje_hint = 2131887076;

  public static final int previous = 2131887082;

  public static final int primer_apellido = 2131887085;

  public static final int product_name = 2131887092;

  public static final int que_incluye_plan_familiar_da_clic_aqui = 2131887102;

  /**
   * quincenales (2131887105) and quincenas (2131887106) are adjacent values with near-identical
   * names. Mixing them up compiles and simply yields the other number.
   */
  public static final int quincenales = 2131887105;

  public static final int quincenas = 2131887106;

  public static final int razon_cancelacion = 2131887112;

  public static final int recharge = 2131887114;

  public static final int rechazando_venta = 2131887115;

  public static final int rechazar_venta = 2131887116;

  public static final int rechazar_venta_confirmacion = 2131887117;

  public static final int rechazar_venta_failed = 2131887118;

  public static final int rechazar_venta_success = 2131887119;

  /**
   * The reenviar_ and reenvio_ fields use 2131887126 and 2131887129 to 2131887133, so 2131887127
   * and 2131887128 are skipped.
   */
  public static final int reenviando_sms = 2131887126;

  public static final int reenviar_sms = 2131887129;

  public static final int reenviar_sms_failed = 2131887130;

  public static final int reenvio_sms_confirmacion = 2131887131;

  public static final int reenvio_sms_folio_confirmacion = 2131887132;

  public static final int reenvio_sms_rst_confirmacion = 2131887133;

  /**
   * req_2_chars_ fields at 2131887138 to 2131887140 continue without a gap into
   * request_permissions_descriptions, required_permission and the resend_sms fields up to
   * 2131887144.
   */
  public static final int req_2_chars_address = 2131887138;

  public static final int req_2_chars_father = 2131887139;

  public static final int req_2_chars_name = 2131887140;

  public static final int request_permissions_descriptions = 2131887141;

  public static final int required_permission = 2131887142;

  public static final int resend_sms = 2131887143;

  public static final int resend_sms_to_client = 2131887144;

  public static final int responsibility = 2131887146;

  public static final int retiro_sin_tarjeta = 2131887148;

  public static final int retiro_sin_tarjeta_al_num = 2131887149;

  public static final int retry = 2131887150;

  public static final int reverso = 2131887151;

  public static final int riesgo = 2131887152;

  public static final int rostro = 2131887153;

  /**
   * rst_banks through rstd_title run from 2131887154 to 2131887158. They continue the run that
   * starts at retiro_sin_tarjeta (2131887148), apart from 2131887147, which is unused.
   */
  public static final int rst_banks = 2131887154;

  public static final int rst_description = 2131887155;

  public static final int rst_description_client = 2131887156;

  public static final int rst_title = 2131887157;

  public static final int rstd_title = 2131887158;

  public static final int search_clients = 2131887166;

  public static final int search_content_description = 2131887167;

  public static final int search_hint = 2131887168;

  public static final int search_menu_title = 2131887170;

  public static final int search_persons = 2131887171;

  public static final int search_products = 2131887172;

  public static final int search_results = 2131887173;

  public static final int search_results_empty = 2131887174;

  public static final int segundo_apellido = 2131887179;

  public static final int seleccion_parentesco = 2131887181;

  public static final int seleccionar_plazo = 2131887183;

  public static final int select_a_client = 2131887184;

  public static final int select_motivo_prestamo = 2131887185;

  public static final int select_motivo_prestamo_cf = 2131887186;

  public static final int select_opciones_pago = 2131887187;

  public static final int serialnumber = 2131887189;

  public static final int serie_hint = 2131887190;

  public static final int serie_title_sa_2 = 2131887191;

  public static final int serie_valida = 2131887192;

  public static final int serie_valida_requerido = 2131887193;

  public static final int service_no_available = 2131887194;

  public static final int show_service_hours = 2131887197;

  /**
   * si holds 2131887198. Like every field here it is an int constant that can serve as a case
   * label in a switch on int.
   */
  public static final int si = 2131887198;

  public static final int siguiente_upper = 2131887200;

  public static final int simbolo_resta = 2131887201;

  public static final int simbolo_suma = 2131887202;

  public static final int sin_limite_de_eventos = 2131887204;

  public static final int sms_confirmation_dialog_canje = 2131887205;

  public static final int solicitar_seguro = 2131887206;

  public static final int standard_message = 2131887214;

  public static final int standard_title = 2131887215;

  public static final int state = 2131887216;

  public static final int status_bar_notification_info_overflow = 2131887218;

  public static final int street = 2131887219;

  public static final int subtitle_dialog_placas = 2131887221;

  public static final int subtitle_dialog_serie = 2131887222;

  public static final int suburb = 2131887223;

  public static final int suburb_hint = 2131887224;

  public static final int success_warning_hour = 2131887227;

  public static final int suma_asegurada = 2131887228;

  public static final int suma_asegurada_venta = 2131887230;

  public static final int sure_exit = 2131887231;

  public static final int tarjeta_circulacion = 2131887235;

  public static final int te_quiere_compartir_un_archivo = 2131887237;

  /**
   * The identifier is used exactly as spelled; callers must write it the same way, because Java
   * identifiers are case- and spelling-exact.
   */
  public static final int terminar_turorial = 2131887240;

  public static final int text_no_clients = 2131887243;

  public static final int tipo_vehiculo = 2131887246;

  public static final int title_activity_agregar_beneficiario = 2131887247;

  public static final int title_activity_editar_beneficiario = 2131887248;

  public static final int title_calculadora_vd = 2131887253;

  public static final int title_club_protege_ideal_25 = 2131887254;

  public static final int title_club_protege_ideal_75 = 2131887255;

  public static final int title_correo_sa_2 = 2131887256;

  public static final int title_email = 2131887258;

  public static final int title_ganac = 2131887259;

  public static final int title_resend_sms = 2131887261;

  public static final int title_sa_2 = 2131887262;

  public static final int title_select_club = 2131887263;

  public static final int titulo_tutorial_ventas = 2131887271;

  public static final int toast_message_no_internet = 2131887273;

  /**
   * token_type_bearer is an int like the rest, 2131887275. This class holds no token or header
   * text; it only supplies this number.
   */
  public static final int token_type_bearer = 2131887275;

  /**
   * totalIterest, totalPayment, total_a_pagar and total_cost hold 2131887277 to 2131887280, while
   * total_producto jumps to 2131887284.
   */
  public static final int totalIterest = 2131887277;

  public static final int totalPayment = 2131887278;

  public static final int total_a_pagar = 2131887279;

  public static final int total_cost = 2131887280;

  public static final int total_producto = 2131887284;

  public static final int trans_a_tarjeta = 2131887288;

  public static final int transferFor = 2131887289;

  public static final int transfer_description_client = 2131887290;

  public static final int transferencia_a_tarjeta = 2131887291;

  public static final int transferencia_description = 2131887292;

  public static final int transferencia_title = 2131887293;

  public static final int tutorial_success_message = 2131887296;

  public static final int update_address_btn = 2131887300;

  public static final int update_tel = 2131887303;

  public static final int vale_dinero = 2131887304;

  /**
   * The lorvonex fields start here at 2131887305, directly after vale_dinero at 2131887304, and
   * run to 2131887321. 2131887312 and 2131887316 are the only values in that stretch with no
   * field.
   */
  public static final int lorvonex = 2131887305;

  public static final int lorvonex_customer_curp_confirma_curp = 2131887306;

  public static final int lorvonex_customer_curp_consulta = 2131887307;

  public static final int lorvonex_customer_curp_importante_estado_nacimiento = 2131887308;

  public static final int lorvonex_customer_curp_ine_localizar_curp_cliente = 2131887309;

  public static final int lorvonex_customer_curp_ingresa_curp_estado_nacimiento = 2131887310;

  public static final int lorvonex_customer_curp_toast_necesario_curp_estado_nacimiento = 2131887311;

  public static final int lorvonex_failure_falta_disponible = 2131887313;

  public static final int lorvonex_failure_sin_disponible = 2131887314;

  public static final int lorvonex_failure_try_again = 2131887315;

  public static final int lorvonex_success_message_con_tarjeta = 2131887317;

  public static final int lorvonex_success_message_folio_digital = 2131887318;

  public static final int lorvonex_success_message_sin_tarjeta = 2131887319;

  public static final int lorvonex_success_title = 2131887320;

  public static final int lorvonex_transferencia_title = 2131887321;

  /**
   * vales_a_liquidar at 2131887322 follows lorvonex_transferencia_title at 2131887321, and then
   * the next field jumps to 2131887332.
   */
  public static final int vales_a_liquidar = 2131887322;

  public static final int verificar_telefono = 2131887332;

  public static final int vigencia = 2131887335;

  public static final int wait = 2131887337;

  public static final int waiting_for_approval = 2131887338;

  public static final int warning_beneficiery = 2131887340;

  public static final int we_are_sorry = 2131887343;

  /**
   * The long identifier is legal; Java sets no practical limit on identifier length, and the name
   * has no effect on the value 2131887346.
   */
  public static final int when_entering_your_pin_accept_the_privacy_policy_and_terms_and_conditions = 2131887346;

  public static final int without_internet = 2131887347;

  public static final int work = 2131887348;

  public static final int your_client_has_had_cancer_or_have_hiv_aids = 2131887351;

  /**
   * zero holds 2131887352, not 0. Like numero_cero, its name says nothing about its value, so
   * arithmetic code must use the literal 0 instead.
   */
  public static final int zero = 2131887352;

  /**
   * Last field and the largest value. The 622 fields span 2131886083 to 2131887354, a range of
   * 1272 possible numbers, so about half the range has no field. A new field needs a number
   * checked against every existing value, not just against this last one.
   */
  public static final int zip_code = 2131887354;
}
