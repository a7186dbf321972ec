package com.garrivo.jiachebaodian;

public final class R {
  private R() {
  }

  public static final class attr {
    private attr() {
    }

    public static final int switch_checked = 0x7f030482;

    public static final int switch_circle_color = 0x7f030483;

    public static final int switch_circle_margin = 0x7f030484;

    public static final int switch_circle_r = 0x7f030485;

    public static final int switch_off_color = 0x7f030486;

    public static final int switch_on_color = 0x7f030487;
  }

  public static final class color {
    private color() {
    }

    public static final int black = 0x7f050036;

    public static final int purple_200 = 0x7f050288;

    public static final int purple_500 = 0x7f050289;

    public static final int purple_700 = 0x7f05028a;

    public static final int teal_200 = 0x7f05029b;

    public static final int teal_700 = 0x7f05029c;

    public static final int theme_black = 0x7f0502a0;

    public static final int theme_blue = 0x7f0502a1;

    public static final int theme_green = 0x7f0502a2;

    public static final int theme_purple = 0x7f0502a3;

    public static final int white = 0x7f0502ae;
  }

  public static final class drawable {
    private drawable() {
    }

    public static final int answer_line_bg = 0x7f070182;

    public static final int bottom_dialog_bg = 0x7f070268;

    public static final int btn_answer_left_normal_bg = 0x7f07026b;

    public static final int btn_answer_left_select_bg = 0x7f07026c;

    public static final int btn_answer_right_normal_bg = 0x7f07026d;

    public static final int btn_answer_right_select_bg = 0x7f07026e;

    public static final int btn_start_examination_subject_bg = 0x7f07027b;

    public static final int btn_start_study_subject_bg = 0x7f07027c;

    public static final int btn_suject_exam_cancle_bg = 0x7f07027d;

    public static final int calendar_have_data_bg = 0x7f070284;

    public static final int day_bg = 0x7f070285;

    public static final int edt_feedback_bg = 0x7f07028d;

    public static final int exam_records_date_bg = 0x7f07028e;

    public static final int home_bg = 0x7f070291;

    public static final int ic_launcher_background = 0x7f070294;

    public static final int ic_launcher_foreground = 0x7f070295;

    public static final int junk_com_solvivio_liyujiz_adblaic60 = 0x7f0702a1;

    public static final int junk_com_solvivio_liyujiz_ahvnwoh196 = 0x7f0702a2;

    public static final int junk_com_solvivio_liyujiz_aiidphh189 = 0x7f0702a3;

    public static final int junk_com_solvivio_liyujiz_akltvxh205 = 0x7f0702a4;

    public static final int junk_com_solvivio_liyujiz_arutomc64 = 0x7f0702a5;

    public static final int junk_com_solvivio_liyujiz_arzzdab26 = 0x7f0702a6;

    public static final int junk_com_solvivio_liyujiz_ashmlze129 = 0x7f0702a7;

    public static final int junk_com_solvivio_liyujiz_awsjqyf154 = 0x7f0702a8;

    public static final int junk_com_solvivio_liyujiz_bdwuzce106 = 0x7f0702a9;

    public static final int junk_com_solvivio_liyujiz_bgamywg178 = 0x7f0702aa;

    public static final int junk_com_solvivio_liyujiz_bggymv21 = 0x7f0702ab;

    public static final int junk_com_solvivio_liyujiz_bkwiuyh206 = 0x7f0702ac;

    public static final int junk_com_solvivio_liyujiz_botevpc67 = 0x7f0702ad;

    public static final int junk_com_solvivio_liyujiz_bppisjf139 = 0x7f0702ae;

    public static final int junk_com_solvivio_liyujiz_btamazc77 = 0x7f0702af;

    public static final int junk_com_solvivio_liyujiz_bvunadc55 = 0x7f0702b0;

    public static final int junk_com_solvivio_liyujiz_cadzese122 = 0x7f0702b1;

    public static final int junk_com_solvivio_liyujiz_cixcxbh183 = 0x7f0702b2;

    public static final int junk_com_solvivio_liyujiz_cjlnchg163 = 0x7f0702b3;

    public static final int junk_com_solvivio_liyujiz_cjsaime116 = 0x7f0702b4;

    public static final int junk_com_solvivio_liyujiz_cnvokil294 = 0x7f0702b5;

    public static final int junk_com_solvivio_liyujiz_cnvtnkk270 = 0x7f0702b6;

    public static final int junk_com_solvivio_liyujiz_crgpvej238 = 0x7f0702b7;

    public static final int junk_com_solvivio_liyujiz_crycck10 = 0x7f0702b8;

    public static final int junk_com_solvivio_liyujiz_cstydfh187 = 0x7f0702b9;

    public static final int junk_com_solvivio_liyujiz_ctkuedl289 = 0x7f0702ba;

    public static final int junk_com_solvivio_liyujiz_cuzovod92 = 0x7f0702bb;

    public static final int junk_com_solvivio_liyujiz_cvzkzad78 = 0x7f0702bc;

    public static final int junk_com_solvivio_liyujiz_cyphbmh194 = 0x7f0702bd;

    public static final int junk_com_solvivio_liyujiz_cyybni8 = 0x7f0702be;

    public static final int junk_com_solvivio_liyujiz_dignan13 = 0x7f0702bf;

    public static final int junk_com_solvivio_liyujiz_djbceoj248 = 0x7f0702c0;

    public static final int junk_com_solvivio_liyujiz_dkfvhsj252 = 0x7f0702c1;

    public static final int junk_com_solvivio_liyujiz_dlwxdrb43 = 0x7f0702c2;

    public static final int junk_com_solvivio_liyujiz_dmascsf148 = 0x7f0702c3;

    public static final int junk_com_solvivio_liyujiz_dndregj240 = 0x7f0702c4;

    public static final int junk_com_solvivio_liyujiz_dwyvzob40 = 0x7f0702c5;

    public static final int junk_com_solvivio_liyujiz_dxzfuqg172 = 0x7f0702c6;

    public static final int junk_com_solvivio_liyujiz_edarubc53 = 0x7f0702c7;

    public static final int junk_com_solvivio_liyujiz_efhquxf153 = 0x7f0702c8;

    public static final int junk_com_solvivio_liyujiz_efmvufg161 = 0x7f0702c9;

    public static final int junk_com_solvivio_liyujiz_efrmhqh198 = 0x7f0702ca;

    public static final int junk_com_solvivio_liyujiz_ehqywrf147 = 0x7f0702cb;

    public static final int junk_com_solvivio_liyujiz_enuwadk263 = 0x7f0702cc;

    public static final int junk_com_solvivio_liyujiz_eohpxfc57 = 0x7f0702cd;

    public static final int junk_com_solvivio_liyujiz_eqfwrzk285 = 0x7f0702ce;

    public static final int junk_com_solvivio_liyujiz_erbqqgb32 = 0x7f0702cf;

    public static final int junk_com_solvivio_liyujiz_evvabxi231 = 0x7f0702d0;

    public static final int junk_com_solvivio_liyujiz_expxtel290 = 0x7f0702d1;

    public static final int junk_com_solvivio_liyujiz_ffxgbpe119 = 0x7f0702d2;

    public static final int junk_com_solvivio_liyujiz_fketfaj234 = 0x7f0702d3;

    public static final int junk_com_solvivio_liyujiz_fmwsyhb33 = 0x7f0702d4;

    public static final int junk_com_solvivio_liyujiz_fnkgokg166 = 0x7f0702d5;

    public static final int junk_com_solvivio_liyujiz_fzxzxqb42 = 0x7f0702d6;

    public static final int junk_com_solvivio_liyujiz_gfhnsfj239 = 0x7f0702d7;

    public static final int junk_com_solvivio_liyujiz_gfmcwjg165 = 0x7f0702d8;

    public static final int junk_com_solvivio_liyujiz_ghsrhoc66 = 0x7f0702d9;

    public static final int junk_com_solvivio_liyujiz_gjyzbgi214 = 0x7f0702da;

    public static final int junk_com_solvivio_liyujiz_gohtowc74 = 0x7f0702db;

    public static final int junk_com_solvivio_liyujiz_gpptjib34 = 0x7f0702dc;

    public static final int junk_com_solvivio_liyujiz_gsuhrni221 = 0x7f0702dd;

    public static final int junk_com_solvivio_liyujiz_gupgdl11 = 0x7f0702de;

    public static final int junk_com_solvivio_liyujiz_gvvyfmf142 = 0x7f0702df;

    public static final int junk_com_solvivio_liyujiz_gwwcxfk265 = 0x7f0702e0;

    public static final int junk_com_solvivio_liyujiz_gyltgjh191 = 0x7f0702e1;

    public static final int junk_com_solvivio_liyujiz_hcgcnue124 = 0x7f0702e2;

    public static final int junk_com_solvivio_liyujiz_hcpskvb47 = 0x7f0702e3;

    public static final int junk_com_solvivio_liyujiz_hektvvi229 = 0x7f0702e4;

    public static final int junk_com_solvivio_liyujiz_hmecvqi224 = 0x7f0702e5;

    public static final int junk_com_solvivio_liyujiz_huznlb1 = 0x7f0702e6;

    public static final int junk_com_solvivio_liyujiz_hvfrkeg160 = 0x7f0702e7;

    public static final int junk_com_solvivio_liyujiz_hycxpci210 = 0x7f0702e8;

    public static final int junk_com_solvivio_liyujiz_hzcjhzd103 = 0x7f0702e9;

    public static final int junk_com_solvivio_liyujiz_iaawjpg171 = 0x7f0702ea;

    public static final int junk_com_solvivio_liyujiz_icrxsxe127 = 0x7f0702eb;

    public static final int junk_com_solvivio_liyujiz_ifwhejk269 = 0x7f0702ec;

    public static final int junk_com_solvivio_liyujiz_igyisqe120 = 0x7f0702ed;

    public static final int junk_com_solvivio_liyujiz_iliogeb30 = 0x7f0702ee;

    public static final int junk_com_solvivio_liyujiz_ilpqezi233 = 0x7f0702ef;

    public static final int junk_com_solvivio_liyujiz_ilpvsog170 = 0x7f0702f0;

    public static final int junk_com_solvivio_liyujiz_imsunkd88 = 0x7f0702f1;

    public static final int junk_com_solvivio_liyujiz_iuvuwge110 = 0x7f0702f2;

    public static final int junk_com_solvivio_liyujiz_iwalqcd80 = 0x7f0702f3;

    public static final int junk_com_solvivio_liyujiz_ixqqtxb49 = 0x7f0702f4;

    public static final int junk_com_solvivio_liyujiz_izpebbk261 = 0x7f0702f5;

    public static final int junk_com_solvivio_liyujiz_jcwucgh188 = 0x7f0702f6;

    public static final int junk_com_solvivio_liyujiz_jeaskmg168 = 0x7f0702f7;

    public static final int junk_com_solvivio_liyujiz_jhmatug176 = 0x7f0702f8;

    public static final int junk_com_solvivio_liyujiz_joigevd99 = 0x7f0702f9;

    public static final int junk_com_solvivio_liyujiz_jpvbecb28 = 0x7f0702fa;

    public static final int junk_com_solvivio_liyujiz_jqwetsd96 = 0x7f0702fb;

    public static final int junk_com_solvivio_liyujiz_jtahvid86 = 0x7f0702fc;

    public static final int junk_com_solvivio_liyujiz_juqoddi211 = 0x7f0702fd;

    public static final int junk_com_solvivio_liyujiz_kbkevyd102 = 0x7f0702fe;

    public static final int junk_com_solvivio_liyujiz_kccmnuf150 = 0x7f0702ff;

    public static final int junk_com_solvivio_liyujiz_kdxezcf132 = 0x7f070300;

    public static final int junk_com_solvivio_liyujiz_kenmffb31 = 0x7f070301;

    public static final int junk_com_solvivio_liyujiz_kgvxxc2 = 0x7f070302;

    public static final int junk_com_solvivio_liyujiz_kigouwd100 = 0x7f070303;

    public static final int junk_com_solvivio_liyujiz_kkpbnpk275 = 0x7f070304;

    public static final int junk_com_solvivio_liyujiz_kqhqrie112 = 0x7f070305;

    public static final int junk_com_solvivio_liyujiz_ksvwtrh199 = 0x7f070306;

    public static final int junk_com_solvivio_liyujiz_kwhtcm12 = 0x7f070307;

    public static final int junk_com_solvivio_liyujiz_kwlrhx23 = 0x7f070308;

    public static final int junk_com_solvivio_liyujiz_kyjwvri225 = 0x7f070309;

    public static final int junk_com_solvivio_liyujiz_kykcat19 = 0x7f07030a;

    public static final int junk_com_solvivio_liyujiz_kzutybf131 = 0x7f07030b;

    public static final int junk_com_solvivio_liyujiz_laqtwu20 = 0x7f07030c;

    public static final int junk_com_solvivio_liyujiz_lbeurch184 = 0x7f07030d;

    public static final int junk_com_solvivio_liyujiz_lojlhnb39 = 0x7f07030e;

    public static final int junk_com_solvivio_liyujiz_lothrcj236 = 0x7f07030f;

    public static final int junk_com_solvivio_liyujiz_loyhko14 = 0x7f070310;

    public static final int junk_com_solvivio_liyujiz_lpmadr17 = 0x7f070311;

    public static final int junk_com_solvivio_liyujiz_lsksolb37 = 0x7f070312;

    public static final int junk_com_solvivio_liyujiz_ltnojgd84 = 0x7f070313;

    public static final int junk_com_solvivio_liyujiz_lwymuvf151 = 0x7f070314;

    public static final int junk_com_solvivio_liyujiz_lzzflyi232 = 0x7f070315;

    public static final int junk_com_solvivio_liyujiz_magtcdf133 = 0x7f070316;

    public static final int junk_com_solvivio_liyujiz_mbuyuxc75 = 0x7f070317;

    public static final int junk_com_solvivio_liyujiz_mbxlgvj255 = 0x7f070318;

    public static final int junk_com_solvivio_liyujiz_mcabwkf140 = 0x7f070319;

    public static final int junk_com_solvivio_liyujiz_mcntxpd93 = 0x7f07031a;

    public static final int junk_com_solvivio_liyujiz_medbfig164 = 0x7f07031b;

    public static final int junk_com_solvivio_liyujiz_miqtpjj243 = 0x7f07031c;

    public static final int junk_com_solvivio_liyujiz_mlrdbxj257 = 0x7f07031d;

    public static final int junk_com_solvivio_liyujiz_mrkfhgk266 = 0x7f07031e;

    public static final int junk_com_solvivio_liyujiz_msfkhei212 = 0x7f07031f;

    public static final int junk_com_solvivio_liyujiz_mvzmmtg175 = 0x7f070320;

    public static final int junk_com_solvivio_liyujiz_myiohtf149 = 0x7f070321;

    public static final int junk_com_solvivio_liyujiz_myktdhk267 = 0x7f070322;

    public static final int junk_com_solvivio_liyujiz_mznvcbe105 = 0x7f070323;

    public static final int junk_com_solvivio_liyujiz_nambfbd79 = 0x7f070324;

    public static final int junk_com_solvivio_liyujiz_nbfszec56 = 0x7f070325;

    public static final int junk_com_solvivio_liyujiz_nbhlfmd90 = 0x7f070326;

    public static final int junk_com_solvivio_liyujiz_ncqsozb51 = 0x7f070327;

    public static final int junk_com_solvivio_liyujiz_ncujral286 = 0x7f070328;

    public static final int junk_com_solvivio_liyujiz_nebbgwf152 = 0x7f070329;

    public static final int junk_com_solvivio_liyujiz_nesmpw22 = 0x7f07032a;

    public static final int junk_com_solvivio_liyujiz_nllisik268 = 0x7f07032b;

    public static final int junk_com_solvivio_liyujiz_nnnlhjc61 = 0x7f07032c;

    public static final int junk_com_solvivio_liyujiz_nojxdbi209 = 0x7f07032d;

    public static final int junk_com_solvivio_liyujiz_nrnfgoi222 = 0x7f07032e;

    public static final int junk_com_solvivio_liyujiz_oaeyvvc73 = 0x7f07032f;

    public static final int junk_com_solvivio_liyujiz_oawajtj253 = 0x7f070330;

    public static final int junk_com_solvivio_liyujiz_oiahlmb38 = 0x7f070331;

    public static final int junk_com_solvivio_liyujiz_oiwpbdg159 = 0x7f070332;

    public static final int junk_com_solvivio_liyujiz_pavjbnd91 = 0x7f070333;

    public static final int junk_com_solvivio_liyujiz_pgaaqpb41 = 0x7f070334;

    public static final int junk_com_solvivio_liyujiz_pgwhthl293 = 0x7f070335;

    public static final int junk_com_solvivio_liyujiz_phgvvmj246 = 0x7f070336;

    public static final int junk_com_solvivio_liyujiz_pmjsuph197 = 0x7f070337;

    public static final int junk_com_solvivio_liyujiz_pmjxarc69 = 0x7f070338;

    public static final int junk_com_solvivio_liyujiz_poetxdj237 = 0x7f070339;

    public static final int junk_com_solvivio_liyujiz_psavqii216 = 0x7f07033a;

    public static final int junk_com_solvivio_liyujiz_ptvahgg162 = 0x7f07033b;

    public static final int junk_com_solvivio_liyujiz_ptxueqd94 = 0x7f07033c;

    public static final int junk_com_solvivio_liyujiz_puqnade107 = 0x7f07033d;

    public static final int junk_com_solvivio_liyujiz_pvhfami220 = 0x7f07033e;

    public static final int junk_com_solvivio_liyujiz_pxjays18 = 0x7f07033f;

    public static final int junk_com_solvivio_liyujiz_pzuixyc76 = 0x7f070340;

    public static final int junk_com_solvivio_liyujiz_qangbnl299 = 0x7f070341;

    public static final int junk_com_solvivio_liyujiz_qaxfofd83 = 0x7f070342;

    public static final int junk_com_solvivio_liyujiz_qdhpvih190 = 0x7f070343;

    public static final int junk_com_solvivio_liyujiz_qfqucwb48 = 0x7f070344;

    public static final int junk_com_solvivio_liyujiz_qftsfti227 = 0x7f070345;

    public static final int junk_com_solvivio_liyujiz_qjpzqqj250 = 0x7f070346;

    public static final int junk_com_solvivio_liyujiz_qklhedh185 = 0x7f070347;

    public static final int junk_com_solvivio_liyujiz_qlnisye128 = 0x7f070348;

    public static final int junk_com_solvivio_liyujiz_qlsqog6 = 0x7f070349;

    public static final int junk_com_solvivio_liyujiz_qolpsne117 = 0x7f07034a;

    public static final int junk_com_solvivio_liyujiz_qouiwvh203 = 0x7f07034b;

    public static final int junk_com_solvivio_liyujiz_qpbxbak260 = 0x7f07034c;

    public static final int junk_com_solvivio_liyujiz_qpngfyj258 = 0x7f07034d;

    public static final int junk_com_solvivio_liyujiz_qqpyplc63 = 0x7f07034e;

    public static final int junk_com_solvivio_liyujiz_qsaykzf155 = 0x7f07034f;

    public static final int junk_com_solvivio_liyujiz_qtjxfij242 = 0x7f070350;

    public static final int junk_com_solvivio_liyujiz_qviccuc72 = 0x7f070351;

    public static final int junk_com_solvivio_liyujiz_qwwoouh202 = 0x7f070352;

    public static final int junk_com_solvivio_liyujiz_rbrptp15 = 0x7f070353;

    public static final int junk_com_solvivio_liyujiz_rcigej9 = 0x7f070354;

    public static final int junk_com_solvivio_liyujiz_rcwkclf141 = 0x7f070355;

    public static final int junk_com_solvivio_liyujiz_rfcotkc62 = 0x7f070356;

    public static final int junk_com_solvivio_liyujiz_rgmtvkb36 = 0x7f070357;

    public static final int junk_com_solvivio_liyujiz_rjzydlg167 = 0x7f070358;

    public static final int junk_com_solvivio_liyujiz_rmuesdb29 = 0x7f070359;

    public static final int junk_com_solvivio_liyujiz_rmuojac52 = 0x7f07035a;

    public static final int junk_com_solvivio_liyujiz_rnzraqk276 = 0x7f07035b;

    public static final int junk_com_solvivio_liyujiz_rodpeef134 = 0x7f07035c;

    public static final int junk_com_solvivio_liyujiz_rozevpi223 = 0x7f07035d;

    public static final int junk_com_solvivio_liyujiz_ruawqzg181 = 0x7f07035e;

    public static final int junk_com_solvivio_liyujiz_ruezhuk280 = 0x7f07035f;

    public static final int junk_com_solvivio_liyujiz_ruxuyjd87 = 0x7f070360;

    public static final int junk_com_solvivio_liyujiz_rwuunnf143 = 0x7f070361;

    public static final int junk_com_solvivio_liyujiz_rzjaask278 = 0x7f070362;

    public static final int junk_com_solvivio_liyujiz_sgfsua0 = 0x7f070363;

    public static final int junk_com_solvivio_liyujiz_sgiqfli219 = 0x7f070364;

    public static final int junk_com_solvivio_liyujiz_sihgowk282 = 0x7f070365;

    public static final int junk_com_solvivio_liyujiz_sloyglh193 = 0x7f070366;

    public static final int junk_com_solvivio_liyujiz_snsdehc59 = 0x7f070367;

    public static final int junk_com_solvivio_liyujiz_soogvae104 = 0x7f070368;

    public static final int junk_com_solvivio_liyujiz_spjpvbj235 = 0x7f070369;

    public static final int junk_com_solvivio_liyujiz_spmmxnj247 = 0x7f07036a;

    public static final int junk_com_solvivio_liyujiz_spsfutk279 = 0x7f07036b;

    public static final int junk_com_solvivio_liyujiz_sqbgykl296 = 0x7f07036c;

    public static final int junk_com_solvivio_liyujiz_ssxhfoe118 = 0x7f07036d;

    public static final int junk_com_solvivio_liyujiz_stoahai208 = 0x7f07036e;

    public static final int junk_com_solvivio_liyujiz_sytbfsh200 = 0x7f07036f;

    public static final int junk_com_solvivio_liyujiz_tbkdjsg174 = 0x7f070370;

    public static final int junk_com_solvivio_liyujiz_tcyhrrk277 = 0x7f070371;

    public static final int junk_com_solvivio_liyujiz_teozfsi226 = 0x7f070372;

    public static final int junk_com_solvivio_liyujiz_tfdtqwi230 = 0x7f070373;

    public static final int junk_com_solvivio_liyujiz_tfzkpnh195 = 0x7f070374;

    public static final int junk_com_solvivio_liyujiz_tjappd3 = 0x7f070375;

    public static final int junk_com_solvivio_liyujiz_tmessgl292 = 0x7f070376;

    public static final int junk_com_solvivio_liyujiz_tojxif5 = 0x7f070377;

    public static final int junk_com_solvivio_liyujiz_tpezjlj245 = 0x7f070378;

    public static final int junk_com_solvivio_liyujiz_trkizeh186 = 0x7f070379;

    public static final int junk_com_solvivio_liyujiz_ttfyaqf146 = 0x7f07037a;

    public static final int junk_com_solvivio_liyujiz_ttsitgf136 = 0x7f07037b;

    public static final int junk_com_solvivio_liyujiz_tttvwld89 = 0x7f07037c;

    public static final int junk_com_solvivio_liyujiz_ttumxsc70 = 0x7f07037d;

    public static final int junk_com_solvivio_liyujiz_txqtykj244 = 0x7f07037e;

    public static final int junk_com_solvivio_liyujiz_tygsofl291 = 0x7f07037f;

    public static final int junk_com_solvivio_liyujiz_ubxlohj241 = 0x7f070380;

    public static final int junk_com_solvivio_liyujiz_ubyfrrg173 = 0x7f070381;

    public static final int junk_com_solvivio_liyujiz_udoity24 = 0x7f070382;

    public static final int junk_com_solvivio_liyujiz_umhgmck262 = 0x7f070383;

    public static final int junk_com_solvivio_liyujiz_unhfxhf137 = 0x7f070384;

    public static final int junk_com_solvivio_liyujiz_uqwipnk273 = 0x7f070385;

    public static final int junk_com_solvivio_liyujiz_utwqobg157 = 0x7f070386;

    public static final int junk_com_solvivio_liyujiz_uxbpcuj254 = 0x7f070387;

    public static final int junk_com_solvivio_liyujiz_uzzdjag156 = 0x7f070388;

    public static final int junk_com_solvivio_liyujiz_vapomh7 = 0x7f070389;

    public static final int junk_com_solvivio_liyujiz_vauactb45 = 0x7f07038a;

    public static final int junk_com_solvivio_liyujiz_vbboexd101 = 0x7f07038b;

    public static final int junk_com_solvivio_liyujiz_vcxerng169 = 0x7f07038c;

    public static final int junk_com_solvivio_liyujiz_vfcmtfe109 = 0x7f07038d;

    public static final int junk_com_solvivio_liyujiz_vfjgsui228 = 0x7f07038e;

    public static final int junk_com_solvivio_liyujiz_vfqqgok274 = 0x7f07038f;

    public static final int junk_com_solvivio_liyujiz_vhzjzhd85 = 0x7f070390;

    public static final int junk_com_solvivio_liyujiz_vknoaxg179 = 0x7f070391;

    public static final int junk_com_solvivio_liyujiz_vofzmhi215 = 0x7f070392;

    public static final int junk_com_solvivio_liyujiz_vpdmpwj256 = 0x7f070393;

    public static final int junk_com_solvivio_liyujiz_vrhxsjb35 = 0x7f070394;

    public static final int junk_com_solvivio_liyujiz_vrknhyk284 = 0x7f070395;

    public static final int junk_com_solvivio_liyujiz_vsqdnaf130 = 0x7f070396;

    public static final int junk_com_solvivio_liyujiz_vtolecl288 = 0x7f070397;

    public static final int junk_com_solvivio_liyujiz_vwehmsb44 = 0x7f070398;

    public static final int junk_com_solvivio_liyujiz_vyqfqub46 = 0x7f070399;

    public static final int junk_com_solvivio_liyujiz_vyurwah182 = 0x7f07039a;

    public static final int junk_com_solvivio_liyujiz_vzwxjle115 = 0x7f07039b;

    public static final int junk_com_solvivio_liyujiz_wbvydwh204 = 0x7f07039c;

    public static final int junk_com_solvivio_liyujiz_wdlxubl287 = 0x7f07039d;

    public static final int junk_com_solvivio_liyujiz_wfcwyve125 = 0x7f07039e;

    public static final int junk_com_solvivio_liyujiz_whptuhe111 = 0x7f07039f;

    public static final int junk_com_solvivio_liyujiz_whrkotd97 = 0x7f0703a0;

    public static final int junk_com_solvivio_liyujiz_wizuqq16 = 0x7f0703a1;

    public static final int junk_com_solvivio_liyujiz_woauryg180 = 0x7f0703a2;

    public static final int junk_com_solvivio_liyujiz_woyhjre121 = 0x7f0703a3;

    public static final int junk_com_solvivio_liyujiz_wsdaacc54 = 0x7f0703a4;

    public static final int junk_com_solvivio_liyujiz_wtqdjxk283 = 0x7f0703a5;

    public static final int junk_com_solvivio_liyujiz_wuldbpj249 = 0x7f0703a6;

    public static final int junk_com_solvivio_liyujiz_wwfdhte123 = 0x7f0703a7;

    public static final int junk_com_solvivio_liyujiz_wxamoff135 = 0x7f0703a8;

    public static final int junk_com_solvivio_liyujiz_wytpzke114 = 0x7f0703a9;

    public static final int junk_com_solvivio_liyujiz_xdjysbb27 = 0x7f0703aa;

    public static final int junk_com_solvivio_liyujiz_xiceytc71 = 0x7f0703ab;

    public static final int junk_com_solvivio_liyujiz_xiyjnji217 = 0x7f0703ac;

    public static final int junk_com_solvivio_liyujiz_xjwntjl295 = 0x7f0703ad;

    public static final int junk_com_solvivio_liyujiz_xjyyaml298 = 0x7f0703ae;

    public static final int junk_com_solvivio_liyujiz_xliqdnc65 = 0x7f0703af;

    public static final int junk_com_solvivio_liyujiz_xlpfdof144 = 0x7f0703b0;

    public static final int junk_com_solvivio_liyujiz_xlqkecg158 = 0x7f0703b1;

    public static final int junk_com_solvivio_liyujiz_xoyxoe4 = 0x7f0703b2;

    public static final int junk_com_solvivio_liyujiz_xrcsmmk272 = 0x7f0703b3;

    public static final int junk_com_solvivio_liyujiz_xxwhyth201 = 0x7f0703b4;

    public static final int junk_com_solvivio_liyujiz_xzmwgee108 = 0x7f0703b5;

    public static final int junk_com_solvivio_liyujiz_ydkwnvk281 = 0x7f0703b6;

    public static final int junk_com_solvivio_liyujiz_yhvscrd95 = 0x7f0703b7;

    public static final int junk_com_solvivio_liyujiz_yoaspkh192 = 0x7f0703b8;

    public static final int junk_com_solvivio_liyujiz_yopkjif138 = 0x7f0703b9;

    public static final int junk_com_solvivio_liyujiz_ypkylud98 = 0x7f0703ba;

    public static final int junk_com_solvivio_liyujiz_ypwcqzh207 = 0x7f0703bb;

    public static final int junk_com_solvivio_liyujiz_yslejzj259 = 0x7f0703bc;

    public static final int junk_com_solvivio_liyujiz_yupdzlk271 = 0x7f0703bd;

    public static final int junk_com_solvivio_liyujiz_yupnill297 = 0x7f0703be;

    public static final int junk_com_solvivio_liyujiz_ywalowe126 = 0x7f0703bf;

    public static final int junk_com_solvivio_liyujiz_yxccuvg177 = 0x7f0703c0;

    public static final int junk_com_solvivio_liyujiz_yxynpgc58 = 0x7f0703c1;

    public static final int junk_com_solvivio_liyujiz_yysgxki218 = 0x7f0703c2;

    public static final int junk_com_solvivio_liyujiz_zbuqled82 = 0x7f0703c3;

    public static final int junk_com_solvivio_liyujiz_zebmjz25 = 0x7f0703c4;

    public static final int junk_com_solvivio_liyujiz_zfhokdd81 = 0x7f0703c5;

    public static final int junk_com_solvivio_liyujiz_zfnxwek264 = 0x7f0703c6;

    public static final int junk_com_solvivio_liyujiz_zhdhyje113 = 0x7f0703c7;

    public static final int junk_com_solvivio_liyujiz_zjctjpf145 = 0x7f0703c8;

    public static final int junk_com_solvivio_liyujiz_zkebuqc68 = 0x7f0703c9;

    public static final int junk_com_solvivio_liyujiz_zkrxuyb50 = 0x7f0703ca;

    public static final int junk_com_solvivio_liyujiz_zxhzffi213 = 0x7f0703cb;

    public static final int junk_com_solvivio_liyujiz_zxvblrj251 = 0x7f0703cc;

    public static final int mine_title_bg = 0x7f0704b1;

    public static final int pk_info_title_left_bg = 0x7f0704cb;

    public static final int pk_info_title_right_bg = 0x7f0704cc;

    public static final int pk_info_tv_left_bg = 0x7f0704cd;

    public static final int pk_info_tv_right_bg = 0x7f0704ce;

    public static final int pk_title_circle_bg = 0x7f0704cf;

    public static final int pk_title_left_bg = 0x7f0704d0;

    public static final int pk_title_right_bg = 0x7f0704d1;

    public static final int public_fff_fff_16_bg_start = 0x7f0704d5;

    public static final int set_vip_bg = 0x7f0704e8;

    public static final int shape_bor = 0x7f0704e9;

    public static final int shape_c_green = 0x7f0704ea;

    public static final int shape_c_purple = 0x7f0704eb;

    public static final int shape_exam_dialog = 0x7f0704ec;

    public static final int shape_guide_btn = 0x7f0704ed;

    public static final int shape_home_top = 0x7f0704ee;

    public static final int shape_home_top_bg = 0x7f0704ef;

    public static final int shape_home_yellow_border = 0x7f0704f0;

    public static final int shape_next = 0x7f0704f1;

    public static final int shape_normal = 0x7f0704f2;

    public static final int shape_oval = 0x7f0704f3;

    public static final int shape_rank_1 = 0x7f0704f4;

    public static final int shape_rank_1_1 = 0x7f0704f5;

    public static final int shape_rank_1_2 = 0x7f0704f6;

    public static final int shape_rank_1_3 = 0x7f0704f7;

    public static final int shape_rank_2 = 0x7f0704f8;

    public static final int shape_select = 0x7f0704f9;

    public static final int shape_select_aty = 0x7f0704fa;

    public static final int shape_sub_1 = 0x7f0704fb;

    public static final int shape_sub_bg = 0x7f0704fc;

    public static final int shape_welcome = 0x7f0704fd;

    public static final int tv_answer_result_error_bg = 0x7f070516;

    public static final int tv_answer_result_normal_bg = 0x7f070517;

    public static final int tv_answer_result_right_bg = 0x7f070518;

    public static final int tv_suject_exam_dialog_title_bg = 0x7f070519;

    public static final int wv_select_bg = 0x7f07051c;
  }

  public static final class id {
    private id() {
    }

    public static final int btn_start = 0x7f0801a4;

    public static final int cv = 0x7f0801d9;

    public static final int edit = 0x7f080200;

    public static final int edt_feedback_constract = 0x7f080203;

    public static final int edt_feedback_content = 0x7f080204;

    public static final int edt_feedback_title = 0x7f080205;

    public static final int et_answer = 0x7f08020e;

    public static final int et_question = 0x7f08020f;

    public static final int fl = 0x7f08021a;

    public static final int img = 0x7f080238;

    public static final int img_start_webView = 0x7f080241;

    public static final int item_name = 0x7f08024c;

    public static final int iv = 0x7f08024e;

    public static final int iv_add = 0x7f08024f;

    public static final int iv_back = 0x7f080251;

    public static final int iv_bg = 0x7f080252;

    public static final int iv_close = 0x7f080253;

    public static final int iv_confirm = 0x7f080254;

    public static final int iv_cover = 0x7f080255;

    public static final int iv_icon = 0x7f080257;

    public static final int last = 0x7f0804c4;

    public static final int main = 0x7f0804e8;

    public static final int native_ad_view = 0x7f080531;

    public static final int navigationBar = 0x7f080533;

    public static final int next = 0x7f08053f;

    public static final int npb_welcome = 0x7f08054a;

    public static final int password = 0x7f08055a;

    public static final int pieChart = 0x7f080562;

    public static final int progressBar = 0x7f080569;

    public static final int protect = 0x7f08056e;

    public static final int rl = 0x7f080578;

    public static final int rv = 0x7f08057f;

    public static final int rvImg = 0x7f080580;

    public static final int rv_10 = 0x7f080581;

    public static final int rv_3 = 0x7f080582;

    public static final int rv_Keyboard = 0x7f080583;

    public static final int rv_first = 0x7f080584;

    public static final int rv_sec = 0x7f080587;

    public static final int rv_type = 0x7f080588;

    public static final int space = 0x7f0805b2;

    public static final int swipeRefreshLayout = 0x7f0805d3;

    public static final int switch_button = 0x7f0805d4;

    public static final int tabLayout = 0x7f0805d5;

    public static final int test = 0x7f0805e7;

    public static final int textView = 0x7f0805f3;

    public static final int tv_1 = 0x7f08061c;

    public static final int tv_2 = 0x7f08061d;

    public static final int tv_3 = 0x7f08061e;

    public static final int tv_4 = 0x7f08061f;

    public static final int tv_app_viersion_name = 0x7f080626;

    public static final int tv_bind = 0x7f080627;

    public static final int tv_forget = 0x7f080630;

    public static final int tv_income = 0x7f080632;

    public static final int tv_outcome = 0x7f080635;

    public static final int tv_submit_feedback = 0x7f080640;

    public static final int tv_text_agmaol = 0x7f080642;

    public static final int tv_text_ahrdup = 0x7f080643;

    public static final int tv_text_akaont = 0x7f080644;

    public static final int tv_text_anrjrz = 0x7f080645;

    public static final int tv_text_auwmlc = 0x7f080646;

    public static final int tv_text_bchcbv = 0x7f080647;

    public static final int tv_text_bdrtmx = 0x7f080648;

    public static final int tv_text_beehlb = 0x7f080649;

    public static final int tv_text_bgkopm = 0x7f08064a;

    public static final int tv_text_bltfif = 0x7f08064b;

    public static final int tv_text_bmuqgw = 0x7f08064c;

    public static final int tv_text_bqwtuw = 0x7f08064d;

    public static final int tv_text_btdyga = 0x7f08064e;

    public static final int tv_text_btdyir = 0x7f08064f;

    public static final int tv_text_buhzwf = 0x7f080650;

    public static final int tv_text_bxjuff = 0x7f080651;

    public static final int tv_text_bypxvz = 0x7f080652;

    public static final int tv_text_byunwx = 0x7f080653;

    public static final int tv_text_byvkoz = 0x7f080654;

    public static final int tv_text_cckdwf = 0x7f080655;

    public static final int tv_text_cdrwep = 0x7f080656;

    public static final int tv_text_cffxtx = 0x7f080657;

    public static final int tv_text_cfqevu = 0x7f080658;

    public static final int tv_text_cjcrko = 0x7f080659;

    public static final int tv_text_ckjdjy = 0x7f08065a;

    public static final int tv_text_cmqnim = 0x7f08065b;

    public static final int tv_text_cnaxlt = 0x7f08065c;

    public static final int tv_text_coeuvn = 0x7f08065d;

    public static final int tv_text_cohhvj = 0x7f08065e;

    public static final int tv_text_cpnzxy = 0x7f08065f;

    public static final int tv_text_cqowzk = 0x7f080660;

    public static final int tv_text_cscjjf = 0x7f080661;

    public static final int tv_text_cscjnq = 0x7f080662;

    public static final int tv_text_cskzvi = 0x7f080663;

    public static final int tv_text_cuqzrq = 0x7f080664;

    public static final int tv_text_cwjste = 0x7f080665;

    public static final int tv_text_czoyoa = 0x7f080666;

    public static final int tv_text_dgvwep = 0x7f080667;

    public static final int tv_text_dhxzgd = 0x7f080668;

    public static final int tv_text_diznvt = 0x7f080669;

    public static final int tv_text_dojkzf = 0x7f08066a;

    public static final int tv_text_dpdopy = 0x7f08066b;

    public static final int tv_text_dqlizp = 0x7f08066c;

    public static final int tv_text_dradfb = 0x7f08066d;

    public static final int tv_text_dskqjs = 0x7f08066e;

    public static final int tv_text_duhmxh = 0x7f08066f;

    public static final int tv_text_duzvbw = 0x7f080670;

    public static final int tv_text_dylxti = 0x7f080671;

    public static final int tv_text_dzpfhf = 0x7f080672;

    public static final int tv_text_eayuvf = 0x7f080673;

    public static final int tv_text_ebwemd = 0x7f080674;

    public static final int tv_text_eccvfl = 0x7f080675;

    public static final int tv_text_ecjxwi = 0x7f080676;

    public static final int tv_text_edhltl = 0x7f080677;

    public static final int tv_text_efovru = 0x7f080678;

    public static final int tv_text_eizeyx = 0x7f080679;

    public static final int tv_text_eksior = 0x7f08067a;

    public static final int tv_text_emcwez = 0x7f08067b;

    public static final int tv_text_emdplr = 0x7f08067c;

    public static final int tv_text_emlwwb = 0x7f08067d;

    public static final int tv_text_eryayk = 0x7f08067e;

    public static final int tv_text_etxufv = 0x7f08067f;

    public static final int tv_text_fbjxty = 0x7f080680;

    public static final int tv_text_feghrl = 0x7f080681;

    public static final int tv_text_figlaq = 0x7f080682;

    public static final int tv_text_fpuhes = 0x7f080683;

    public static final int tv_text_fqpihz = 0x7f080684;

    public static final int tv_text_fwarcj = 0x7f080685;

    public static final int tv_text_fxvyba = 0x7f080686;

    public static final int tv_text_fzdfyc = 0x7f080687;

    public static final int tv_text_gadvqb = 0x7f080688;

    public static final int tv_text_gaywaa = 0x7f080689;

    public static final int tv_text_gbxikh = 0x7f08068a;

    public static final int tv_text_gcowry = 0x7f08068b;

    public static final int tv_text_gdxsbh = 0x7f08068c;

    public static final int tv_text_ghvbau = 0x7f08068d;

    public static final int tv_text_gjoves = 0x7f08068e;

    public static final int tv_text_glkbkr = 0x7f08068f;

    public static final int tv_text_gnldaj = 0x7f080690;

    public static final int tv_text_gvauih = 0x7f080691;

    public static final int tv_text_gvqlzk = 0x7f080692;

    public static final int tv_text_hcollx = 0x7f080693;

    public static final int tv_text_hcutkr = 0x7f080694;

    public static final int tv_text_hfhewp = 0x7f080695;

    public static final int tv_text_hgtjej = 0x7f080696;

    public static final int tv_text_hiczmh = 0x7f080697;

    public static final int tv_text_hiyvar = 0x7f080698;

    public static final int tv_text_hjjffr = 0x7f080699;

    public static final int tv_text_hjkkcy = 0x7f08069a;

    public static final int tv_text_hjyivb = 0x7f08069b;

    public static final int tv_text_hmaorb = 0x7f08069c;

    public static final int tv_text_hnpnwr = 0x7f08069d;

    public static final int tv_text_hpoihg = 0x7f08069e;

    public static final int tv_text_hrhlhn = 0x7f08069f;

    public static final int tv_text_htbsep = 0x7f0806a0;

    public static final int tv_text_hzbvdn = 0x7f0806a1;

    public static final int tv_text_ibvieo = 0x7f0806a2;

    public static final int tv_text_ictjnr = 0x7f0806a3;

    public static final int tv_text_ifathe = 0x7f0806a4;

    public static final int tv_text_ihpapv = 0x7f0806a5;

    public static final int tv_text_inncde = 0x7f0806a6;

    public static final int tv_text_inrvrn = 0x7f0806a7;

    public static final int tv_text_inydtn = 0x7f0806a8;

    public static final int tv_text_iyzazq = 0x7f0806a9;

    public static final int tv_text_jbcqin = 0x7f0806aa;

    public static final int tv_text_jbwsde = 0x7f0806ab;

    public static final int tv_text_jccbpd = 0x7f0806ac;

    public static final int tv_text_jhpvyd = 0x7f0806ad;

    public static final int tv_text_jjvjzv = 0x7f0806ae;

    public static final int tv_text_jlzzoj = 0x7f0806af;

    public static final int tv_text_jonstl = 0x7f0806b0;

    public static final int tv_text_joxmro = 0x7f0806b1;

    public static final int tv_text_jprala = 0x7f0806b2;

    public static final int tv_text_jseprd = 0x7f0806b3;

    public static final int tv_text_juzdcc = 0x7f0806b4;

    public static final int tv_text_jvlwcl = 0x7f0806b5;

    public static final int tv_text_jvmtpl = 0x7f0806b6;

    public static final int tv_text_kcyhdd = 0x7f0806b7;

    public static final int tv_text_kdjbgn = 0x7f0806b8;

    public static final int tv_text_kgibbg = 0x7f0806b9;

    public static final int tv_text_kvkhyh = 0x7f0806ba;

    public static final int tv_text_kwkmja = 0x7f0806bb;

    public static final int tv_text_kynhpy = 0x7f0806bc;

    public static final int tv_text_latyud = 0x7f0806bd;

    public static final int tv_text_lfolfr = 0x7f0806be;

    public static final int tv_text_lgjpwp = 0x7f0806bf;

    public static final int tv_text_lhfbak = 0x7f0806c0;

    public static final int tv_text_lhggxi = 0x7f0806c1;

    public static final int tv_text_lioyxh = 0x7f0806c2;

    public static final int tv_text_lkqiep = 0x7f0806c3;

    public static final int tv_text_llrrzd = 0x7f0806c4;

    public static final int tv_text_llybzh = 0x7f0806c5;

    public static final int tv_text_lodlkp = 0x7f0806c6;

    public static final int tv_text_lpxjhz = 0x7f0806c7;

    public static final int tv_text_lpxssc = 0x7f0806c8;

    public static final int tv_text_lqconc = 0x7f0806c9;

    public static final int tv_text_lrnsdw = 0x7f0806ca;

    public static final int tv_text_lumnlo = 0x7f0806cb;

    public static final int tv_text_lvrgng = 0x7f0806cc;

    public static final int tv_text_lynxgp = 0x7f0806cd;

    public static final int tv_text_mdxwfg = 0x7f0806ce;

    public static final int tv_text_miqexs = 0x7f0806cf;

    public static final int tv_text_mlnboh = 0x7f0806d0;

    public static final int tv_text_mncyqy = 0x7f0806d1;

    public static final int tv_text_msozyl = 0x7f0806d2;

    public static final int tv_text_mvgcbu = 0x7f0806d3;

    public static final int tv_text_mvtqts = 0x7f0806d4;

    public static final int tv_text_mwskzs = 0x7f0806d5;

    public static final int tv_text_mxrnpn = 0x7f0806d6;

    public static final int tv_text_mxuzhr = 0x7f0806d7;

    public static final int tv_text_myaehn = 0x7f0806d8;

    public static final int tv_text_neamul = 0x7f0806d9;

    public static final int tv_text_nekrih = 0x7f0806da;

    public static final int tv_text_ngzsek = 0x7f0806db;

    public static final int tv_text_nkmkaq = 0x7f0806dc;

    public static final int tv_text_noctss = 0x7f0806dd;

    public static final int tv_text_nqrsxh = 0x7f0806de;

    public static final int tv_text_nskkmn = 0x7f0806df;

    public static final int tv_text_nvgbai = 0x7f0806e0;

    public static final int tv_text_nzjqin = 0x7f0806e1;

    public static final int tv_text_oatspt = 0x7f0806e2;

    public static final int tv_text_odnjqj = 0x7f0806e3;

    public static final int tv_text_ofpvmg = 0x7f0806e4;

    public static final int tv_text_ogolho = 0x7f0806e5;

    public static final int tv_text_ojnkfp = 0x7f0806e6;

    public static final int tv_text_omvuyv = 0x7f0806e7;

    public static final int tv_text_ophrsn = 0x7f0806e8;

    public static final int tv_text_orxkzc = 0x7f0806e9;

    public static final int tv_text_owszxl = 0x7f0806ea;

    public static final int tv_text_oxpiqr = 0x7f0806eb;

    public static final int tv_text_oxqqep = 0x7f0806ec;

    public static final int tv_text_oytaip = 0x7f0806ed;

    public static final int tv_text_ozawdp = 0x7f0806ee;

    public static final int tv_text_ozqtov = 0x7f0806ef;

    public static final int tv_text_phlwrz = 0x7f0806f0;

    public static final int tv_text_pjhuzo = 0x7f0806f1;

    public static final int tv_text_pjrtji = 0x7f0806f2;

    public static final int tv_text_pjzdyr = 0x7f0806f3;

    public static final int tv_text_pqhchj = 0x7f0806f4;

    public static final int tv_text_prtahe = 0x7f0806f5;

    public static final int tv_text_psmwoo = 0x7f0806f6;

    public static final int tv_text_ptnwhx = 0x7f0806f7;

    public static final int tv_text_ptqqiw = 0x7f0806f8;

    public static final int tv_text_ptzybk = 0x7f0806f9;

    public static final int tv_text_pucrpu = 0x7f0806fa;

    public static final int tv_text_puecvp = 0x7f0806fb;

    public static final int tv_text_pukzjs = 0x7f0806fc;

    public static final int tv_text_pzdudi = 0x7f0806fd;

    public static final int tv_text_qaataq = 0x7f0806fe;

    public static final int tv_text_qllrrq = 0x7f0806ff;

    public static final int tv_text_qmabwh = 0x7f080700;

    public static final int tv_text_qrvclf = 0x7f080701;

    public static final int tv_text_qshcia = 0x7f080702;

    public static final int tv_text_qtncni = 0x7f080703;

    public static final int tv_text_rfuhse = 0x7f080704;

    public static final int tv_text_rgrpzk = 0x7f080705;

    public static final int tv_text_rhvkhe = 0x7f080706;

    public static final int tv_text_rlyair = 0x7f080707;

    public static final int tv_text_rmqkqa = 0x7f080708;

    public static final int tv_text_rqlhgc = 0x7f080709;

    public static final int tv_text_rrhlto = 0x7f08070a;

    public static final int tv_text_rrprvl = 0x7f08070b;

    public static final int tv_text_rryiwo = 0x7f08070c;

    public static final int tv_text_rtloup = 0x7f08070d;

    public static final int tv_text_ruvlie = 0x7f08070e;

    public static final int tv_text_rwmdfu = 0x7f08070f;

    public static final int tv_text_rxpsan = 0x7f080710;

    public static final int tv_text_rxwrjv = 0x7f080711;

    public static final int tv_text_ryoaet = 0x7f080712;

    public static final int tv_text_rzkkzi = 0x7f080713;

    public static final int tv_text_sbrrih = 0x7f080714;

    public static final int tv_text_seiyrz = 0x7f080715;

    public static final int tv_text_sftnah = 0x7f080716;

    public static final int tv_text_sihvpd = 0x7f080717;

    public static final int tv_text_smxylo = 0x7f080718;

    public static final int tv_text_srpbhn = 0x7f080719;

    public static final int tv_text_stiwtl = 0x7f08071a;

    public static final int tv_text_sxvlxp = 0x7f08071b;

    public static final int tv_text_syoppt = 0x7f08071c;

    public static final int tv_text_tazprp = 0x7f08071d;

    public static final int tv_text_tbevdw = 0x7f08071e;

    public static final int tv_text_tefues = 0x7f08071f;

    public static final int tv_text_tfmsys = 0x7f080720;

    public static final int tv_text_tgplja = 0x7f080721;

    public static final int tv_text_tieqej = 0x7f080722;

    public static final int tv_text_tjbynp = 0x7f080723;

    public static final int tv_text_tmdaht = 0x7f080724;

    public static final int tv_text_tmmmug = 0x7f080725;

    public static final int tv_text_tqhmic = 0x7f080726;

    public static final int tv_text_tygjsn = 0x7f080727;

    public static final int tv_text_udebez = 0x7f080728;

    public static final int tv_text_uezsti = 0x7f080729;

    public static final int tv_text_uhbsvk = 0x7f08072a;

    public static final int tv_text_uhnluz = 0x7f08072b;

    public static final int tv_text_uibijp = 0x7f08072c;

    public static final int tv_text_ujbuur = 0x7f08072d;

    public static final int tv_text_ukkiyi = 0x7f08072e;

    public static final int tv_text_ulhoir = 0x7f08072f;

    public static final int tv_text_umjuez = 0x7f080730;

    public static final int tv_text_uoapcg = 0x7f080731;

    public static final int tv_text_upprij = 0x7f080732;

    public static final int tv_text_upqjlu = 0x7f080733;

    public static final int tv_text_usifdz = 0x7f080734;

    public static final int tv_text_uusjlu = 0x7f080735;

    public static final int tv_text_uvpijk = 0x7f080736;

    public static final int tv_text_uytmes = 0x7f080737;

    public static final int tv_text_uzjcrs = 0x7f080738;

    public static final int tv_text_uzqpql = 0x7f080739;

    public static final int tv_text_vjdiou = 0x7f08073a;

    public static final int tv_text_vjpsew = 0x7f08073b;

    public static final int tv_text_vosxto = 0x7f08073c;

    public static final int tv_text_vphrmf = 0x7f08073d;

    public static final int tv_text_vtkjwi = 0x7f08073e;

    public static final int tv_text_vvpgir = 0x7f08073f;

    public static final int tv_text_vxabsm = 0x7f080740;

    public static final int tv_text_vyueob = 0x7f080741;

    public static final int tv_text_vzacqb = 0x7f080742;

    public static final int tv_text_wfimmn = 0x7f080743;

    public static final int tv_text_whwkvr = 0x7f080744;

    public static final int tv_text_wiisry = 0x7f080745;

    public static final int tv_text_wivuxm = 0x7f080746;

    public static final int tv_text_wmliyu = 0x7f080747;

    public static final int tv_text_wpyewr = 0x7f080748;

    public static final int tv_text_wuzdqa = 0x7f080749;

    public static final int tv_text_wwbwki = 0x7f08074a;

    public static final int tv_text_wwjcia = 0x7f08074b;

    public static final int tv_text_wzgdgz = 0x7f08074c;

    public static final int tv_text_wzsiru = 0x7f08074d;

    public static final int tv_text_xaozwl = 0x7f08074e;

    public static final int tv_text_xbbizq = 0x7f08074f;

    public static final int tv_text_xdeckv = 0x7f080750;

    public static final int tv_text_xeafje = 0x7f080751;

    public static final int tv_text_xhjiyy = 0x7f080752;

    public static final int tv_text_xifjkd = 0x7f080753;

    public static final int tv_text_xiuxie = 0x7f080754;

    public static final int tv_text_xmcvfp = 0x7f080755;

    public static final int tv_text_xnmaar = 0x7f080756;

    public static final int tv_text_xpgykq = 0x7f080757;

    public static final int tv_text_xxbhbl = 0x7f080758;

    public static final int tv_text_ybtmaf = 0x7f080759;

    public static final int tv_text_ydaoqa = 0x7f08075a;

    public static final int tv_text_ydufrr = 0x7f08075b;

    public static final int tv_text_yfqyok = 0x7f08075c;

    public static final int tv_text_yfwhyp = 0x7f08075d;

    public static final int tv_text_yiwqxc = 0x7f08075e;

    public static final int tv_text_yoeesm = 0x7f08075f;

    public static final int tv_text_yolawo = 0x7f080760;

    public static final int tv_text_yqrthi = 0x7f080761;

    public static final int tv_text_ytadjl = 0x7f080762;

    public static final int tv_text_yywtrs = 0x7f080763;

    public static final int tv_text_zacglw = 0x7f080764;

    public static final int tv_text_zhhakd = 0x7f080765;

    public static final int tv_text_zjfteq = 0x7f080766;

    public static final int tv_text_zjjilv = 0x7f080767;

    public static final int tv_text_zlotfq = 0x7f080768;

    public static final int tv_text_zmovws = 0x7f080769;

    public static final int tv_text_zpuwsb = 0x7f08076a;

    public static final int tv_text_zutopa = 0x7f08076b;

    public static final int tv_text_zztyjz = 0x7f08076c;

    public static final int tv_text_zzuaqu = 0x7f08076d;

    public static final int tv_time = 0x7f08076e;

    public static final int tv_title = 0x7f08076f;

    public static final int tv_year = 0x7f080773;

    public static final int viewPager = 0x7f08078a;

    public static final int view_time = 0x7f08078f;

    public static final int webview = 0x7f080798;

    public static final int wv_hour = 0x7f0807a1;

    public static final int wv_minute = 0x7f0807a2;

    public static final int yearMonthView = 0x7f0807a5;
  }

  public static final class layout {
    private layout() {
    }

    public static final int activity_about = 0x7f0b001c;

    public static final int activity_account_type = 0x7f0b001d;

    public static final int activity_add = 0x7f0b001e;

    public static final int activity_add_account = 0x7f0b001f;

    public static final int activity_bill_detail = 0x7f0b0020;

    public static final int activity_bill_report = 0x7f0b0021;

    public static final int activity_book = 0x7f0b0022;

    public static final int activity_book_add = 0x7f0b0023;

    public static final int activity_book_detail = 0x7f0b0024;

    public static final int activity_budget = 0x7f0b0025;

    public static final int activity_calendar = 0x7f0b0026;

    public static final int activity_choose_account = 0x7f0b0027;

    public static final int activity_common_save = 0x7f0b0028;

    public static final int activity_feedback = 0x7f0b0029;

    public static final int activity_main = 0x7f0b002a;

    public static final int activity_passward = 0x7f0b002b;

    public static final int activity_passward_input = 0x7f0b002c;

    public static final int activity_passward_protect = 0x7f0b002d;

    public static final int activity_save_money = 0x7f0b002f;

    public static final int activity_save_money_detail = 0x7f0b0030;

    public static final int activity_save_plan = 0x7f0b0031;

    public static final int activity_test = 0x7f0b0033;

    public static final int activity_themt = 0x7f0b0034;

    public static final int activity_welcome = 0x7f0b0037;

    public static final int activity_wish = 0x7f0b0038;

    public static final int activity_wish_add = 0x7f0b0039;

    public static final int activity_wxentry = 0x7f0b003a;

    public static final int activity_wxpay_entry = 0x7f0b003b;

    public static final int dialog_bill_calendar = 0x7f0b00c3;

    public static final int dialog_exam = 0x7f0b00c5;

    public static final int dialog_new_version = 0x7f0b00c8;

    public static final int dialog_year_month = 0x7f0b00d1;

    public static final int floating_window_layout = 0x7f0b00d3;

    public static final int fragment_add_detail = 0x7f0b00d4;

    public static final int fragment_forms = 0x7f0b00d5;

    public static final int fragment_forms_detail = 0x7f0b00d6;

    public static final int fragment_home = 0x7f0b00d7;

    public static final int fragment_mine = 0x7f0b00d8;

    public static final int fragment_property = 0x7f0b00d9;

    public static final int item_account_type = 0x7f0b00da;

    public static final int item_add_detail_type = 0x7f0b00db;

    public static final int item_add_keyboard = 0x7f0b00dc;

    public static final int item_aty_calendar = 0x7f0b00dd;

    public static final int item_bill_first = 0x7f0b00de;

    public static final int item_bill_sec = 0x7f0b00df;

    public static final int item_book = 0x7f0b00e0;

    public static final int item_book_add = 0x7f0b00e1;

    public static final int item_calendar = 0x7f0b00e2;

    public static final int item_choose_account = 0x7f0b00e3;

    public static final int item_keyboard = 0x7f0b00e6;

    public static final int item_keyboard_img = 0x7f0b00e7;

    public static final int item_list = 0x7f0b00e8;

    public static final int item_list_10 = 0x7f0b00e9;

    public static final int item_list_3 = 0x7f0b00ea;

    public static final int item_save_plan = 0x7f0b00eb;

    public static final int item_save_plan_detail = 0x7f0b00ec;

    public static final int item_theme = 0x7f0b00ed;

    public static final int item_year_month = 0x7f0b00f0;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_acoibwb48_activity_fmbzda0 = 0x7f0b00f1;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_acoibwb48_activity_geqahd3 = 0x7f0b00f2;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_acoibwb48_activity_iyplge4 = 0x7f0b00f3;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_acoibwb48_activity_vhgseb1 = 0x7f0b00f4;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_acoibwb48_activity_xsjgbc2 = 0x7f0b00f5;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_amnktxb49_activity_arjeza0 = 0x7f0b00f6;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_amnktxb49_activity_bauswc2 = 0x7f0b00f7;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_amnktxb49_activity_jzyzwe4 = 0x7f0b00f8;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_amnktxb49_activity_usdusb1 = 0x7f0b00f9;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_amnktxb49_activity_wczgld3 = 0x7f0b00fa;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_avtzcjb35_activity_arklrd3 = 0x7f0b00fb;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_avtzcjb35_activity_icrrka0 = 0x7f0b00fc;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_avtzcjb35_activity_iruisc2 = 0x7f0b00fd;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_avtzcjb35_activity_ykibie4 = 0x7f0b00fe;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_avtzcjb35_activity_zprurb1 = 0x7f0b00ff;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_bbravmb38_activity_ctnufc2 = 0x7f0b0100;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_bbravmb38_activity_gjycpd3 = 0x7f0b0101;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_bbravmb38_activity_rgocja0 = 0x7f0b0102;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_bbravmb38_activity_sfdxce4 = 0x7f0b0103;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_bbravmb38_activity_vafafb1 = 0x7f0b0104;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_cffmjc2_activity_aubiga0 = 0x7f0b0105;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_cffmjc2_activity_bfbksb1 = 0x7f0b0106;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_cffmjc2_activity_ftlbme4 = 0x7f0b0107;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_cffmjc2_activity_mzhtyd3 = 0x7f0b0108;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_cffmjc2_activity_rmeeyc2 = 0x7f0b0109;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_dmzebu20_activity_emojwb1 = 0x7f0b010a;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_dmzebu20_activity_gugfod3 = 0x7f0b010b;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_dmzebu20_activity_qnizza0 = 0x7f0b010c;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_dmzebu20_activity_qoojic2 = 0x7f0b010d;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_dmzebu20_activity_ytpise4 = 0x7f0b010e;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_drcntkb36_activity_arizia0 = 0x7f0b010f;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_drcntkb36_activity_dkewyb1 = 0x7f0b0110;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_drcntkb36_activity_kyxbqe4 = 0x7f0b0111;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_drcntkb36_activity_rumvtc2 = 0x7f0b0112;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_drcntkb36_activity_wzkcxd3 = 0x7f0b0113;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_eekfjm12_activity_ammljd3 = 0x7f0b0114;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_eekfjm12_activity_aogxue4 = 0x7f0b0115;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_eekfjm12_activity_gpemtc2 = 0x7f0b0116;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_eekfjm12_activity_pvylha0 = 0x7f0b0117;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_eekfjm12_activity_ukgyob1 = 0x7f0b0118;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_eghgon13_activity_fzivjb1 = 0x7f0b0119;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_eghgon13_activity_hibyad3 = 0x7f0b011a;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_eghgon13_activity_hjvugc2 = 0x7f0b011b;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_eghgon13_activity_hqbpka0 = 0x7f0b011c;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_eghgon13_activity_txezie4 = 0x7f0b011d;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_eluyzqb42_activity_bmcabc2 = 0x7f0b011e;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_eluyzqb42_activity_fazomd3 = 0x7f0b011f;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_eluyzqb42_activity_lbmeoa0 = 0x7f0b0120;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_eluyzqb42_activity_locave4 = 0x7f0b0121;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_eluyzqb42_activity_mdierb1 = 0x7f0b0122;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_emdygpb41_activity_asthmd3 = 0x7f0b0123;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_emdygpb41_activity_eukbna0 = 0x7f0b0124;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_emdygpb41_activity_jsodtc2 = 0x7f0b0125;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_emdygpb41_activity_qccoeb1 = 0x7f0b0126;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_emdygpb41_activity_sogaxe4 = 0x7f0b0127;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_fdmcds18_activity_eonfeb1 = 0x7f0b0128;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_fdmcds18_activity_glkoba0 = 0x7f0b0129;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_fdmcds18_activity_otzved3 = 0x7f0b012a;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_fdmcds18_activity_pmjwje4 = 0x7f0b012b;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_fdmcds18_activity_vshzxc2 = 0x7f0b012c;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_fecpugc58_activity_apwczc2 = 0x7f0b012d;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_fecpugc58_activity_aurcve4 = 0x7f0b012e;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_fecpugc58_activity_jsknvd3 = 0x7f0b012f;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_fecpugc58_activity_yklekb1 = 0x7f0b0130;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_fecpugc58_activity_ylngqa0 = 0x7f0b0131;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_fvbwlob40_activity_bsyzbb1 = 0x7f0b0132;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_fvbwlob40_activity_fjvwoa0 = 0x7f0b0133;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_fvbwlob40_activity_llduze4 = 0x7f0b0134;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_fvbwlob40_activity_qltmyd3 = 0x7f0b0135;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_fvbwlob40_activity_shsbjc2 = 0x7f0b0136;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_gblkxo14_activity_afdpdc2 = 0x7f0b0137;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_gblkxo14_activity_aftkxd3 = 0x7f0b0138;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_gblkxo14_activity_mwnhqb1 = 0x7f0b0139;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_gblkxo14_activity_oolfwe4 = 0x7f0b013a;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_gblkxo14_activity_xgghoa0 = 0x7f0b013b;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_glyqkrb43_activity_gfnhaa0 = 0x7f0b013c;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_glyqkrb43_activity_gsqoyc2 = 0x7f0b013d;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_glyqkrb43_activity_icaoub1 = 0x7f0b013e;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_glyqkrb43_activity_pzqaid3 = 0x7f0b013f;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_glyqkrb43_activity_ucchte4 = 0x7f0b0140;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_gniribb27_activity_pgbyyc2 = 0x7f0b0141;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_gniribb27_activity_qbzqde4 = 0x7f0b0142;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_gniribb27_activity_rtptya0 = 0x7f0b0143;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_gniribb27_activity_xxreib1 = 0x7f0b0144;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_gniribb27_activity_xysgqd3 = 0x7f0b0145;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_gpktxw22_activity_epbzgd3 = 0x7f0b0146;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_gpktxw22_activity_kvisqc2 = 0x7f0b0147;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_gpktxw22_activity_lqyrje4 = 0x7f0b0148;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_gpktxw22_activity_rovkfb1 = 0x7f0b0149;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_gpktxw22_activity_vrdiza0 = 0x7f0b014a;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_hauyix23_activity_bfedmb1 = 0x7f0b014b;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_hauyix23_activity_fsbpxe4 = 0x7f0b014c;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_hauyix23_activity_jrstta0 = 0x7f0b014d;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_hauyix23_activity_lilrbc2 = 0x7f0b014e;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_hauyix23_activity_rqvfpd3 = 0x7f0b014f;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_ihqfpdc55_activity_cwocad3 = 0x7f0b0150;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_ihqfpdc55_activity_dwqqbc2 = 0x7f0b0151;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_ihqfpdc55_activity_hjbqqb1 = 0x7f0b0152;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_ihqfpdc55_activity_isvqre4 = 0x7f0b0153;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_ihqfpdc55_activity_tgpoqa0 = 0x7f0b0154;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_iwbedeb30_activity_agxanc2 = 0x7f0b0155;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_iwbedeb30_activity_hcqmbd3 = 0x7f0b0156;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_iwbedeb30_activity_nofvqa0 = 0x7f0b0157;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_iwbedeb30_activity_pnwggb1 = 0x7f0b0158;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_iwbedeb30_activity_qxmcwe4 = 0x7f0b0159;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_jbynrhb33_activity_bkpzza0 = 0x7f0b015a;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_jbynrhb33_activity_vieztc2 = 0x7f0b015b;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_jbynrhb33_activity_xkqzye4 = 0x7f0b015c;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_jbynrhb33_activity_yxpncb1 = 0x7f0b015d;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_jbynrhb33_activity_zwmdhd3 = 0x7f0b015e;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_jdsnrlb37_activity_cirepa0 = 0x7f0b015f;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_jdsnrlb37_activity_imwigc2 = 0x7f0b0160;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_jdsnrlb37_activity_obnefe4 = 0x7f0b0161;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_jdsnrlb37_activity_omldvb1 = 0x7f0b0162;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_jdsnrlb37_activity_xmabxd3 = 0x7f0b0163;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_jfthft19_activity_skbqad3 = 0x7f0b0164;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_jfthft19_activity_vddksa0 = 0x7f0b0165;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_jfthft19_activity_xdvoue4 = 0x7f0b0166;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_jfthft19_activity_xvlxmb1 = 0x7f0b0167;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_jfthft19_activity_yqlaxc2 = 0x7f0b0168;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_jgjoyl11_activity_drkasb1 = 0x7f0b0169;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_jgjoyl11_activity_iltzme4 = 0x7f0b016a;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_jgjoyl11_activity_mlllpc2 = 0x7f0b016b;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_jgjoyl11_activity_oiscid3 = 0x7f0b016c;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_jgjoyl11_activity_vkefva0 = 0x7f0b016d;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_kmlaez25_activity_ipcoqe4 = 0x7f0b016e;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_kmlaez25_activity_lhjsgb1 = 0x7f0b016f;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_kmlaez25_activity_wcybja0 = 0x7f0b0170;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_kmlaez25_activity_xludjc2 = 0x7f0b0171;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_kmlaez25_activity_yluwqd3 = 0x7f0b0172;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_kwasyvb47_activity_ctubga0 = 0x7f0b0173;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_kwasyvb47_activity_eagiue4 = 0x7f0b0174;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_kwasyvb47_activity_lsalcb1 = 0x7f0b0175;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_kwasyvb47_activity_ptdhgd3 = 0x7f0b0176;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_kwasyvb47_activity_webvdc2 = 0x7f0b0177;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_lvwzitb45_activity_bmekne4 = 0x7f0b0178;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_lvwzitb45_activity_distuc2 = 0x7f0b0179;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_lvwzitb45_activity_fbwuob1 = 0x7f0b017a;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_lvwzitb45_activity_jmqiva0 = 0x7f0b017b;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_lvwzitb45_activity_spyvtd3 = 0x7f0b017c;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_lxfnodb29_activity_bregxc2 = 0x7f0b017d;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_lxfnodb29_activity_cgozee4 = 0x7f0b017e;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_lxfnodb29_activity_uennva0 = 0x7f0b017f;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_lxfnodb29_activity_ulhfod3 = 0x7f0b0180;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_lxfnodb29_activity_vptaxb1 = 0x7f0b0181;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_mkyyur17_activity_fznzae4 = 0x7f0b0182;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_mkyyur17_activity_mwzdkd3 = 0x7f0b0183;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_mkyyur17_activity_vvgnqa0 = 0x7f0b0184;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_mkyyur17_activity_wccqac2 = 0x7f0b0185;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_mkyyur17_activity_yzznpb1 = 0x7f0b0186;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_mwqhscb28_activity_avpiga0 = 0x7f0b0187;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_mwqhscb28_activity_dwgtve4 = 0x7f0b0188;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_mwqhscb28_activity_kqpgfd3 = 0x7f0b0189;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_mwqhscb28_activity_mgvdob1 = 0x7f0b018a;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_mwqhscb28_activity_wscnmc2 = 0x7f0b018b;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_oljcyec56_activity_cpvuib1 = 0x7f0b018c;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_oljcyec56_activity_hhlela0 = 0x7f0b018d;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_oljcyec56_activity_jlkgje4 = 0x7f0b018e;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_oljcyec56_activity_xqjsad3 = 0x7f0b018f;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_oljcyec56_activity_yeiduc2 = 0x7f0b0190;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_oojfsi8_activity_fhffne4 = 0x7f0b0191;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_oojfsi8_activity_hrftfb1 = 0x7f0b0192;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_oojfsi8_activity_szcrqc2 = 0x7f0b0193;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_oojfsi8_activity_tdxsga0 = 0x7f0b0194;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_oojfsi8_activity_ywhcnd3 = 0x7f0b0195;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_pbhlgh7_activity_atxpmc2 = 0x7f0b0196;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_pbhlgh7_activity_mhwfvb1 = 0x7f0b0197;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_pbhlgh7_activity_pkpnjd3 = 0x7f0b0198;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_pbhlgh7_activity_sqvqte4 = 0x7f0b0199;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_pbhlgh7_activity_tzerha0 = 0x7f0b019a;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_pbiefnb39_activity_cpjcib1 = 0x7f0b019b;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_pbiefnb39_activity_lqflre4 = 0x7f0b019c;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_pbiefnb39_activity_lzpbsc2 = 0x7f0b019d;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_pbiefnb39_activity_wgoyia0 = 0x7f0b019e;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_pbiefnb39_activity_wkqwyd3 = 0x7f0b019f;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_pdvfbk10_activity_dzxpob1 = 0x7f0b01a0;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_pdvfbk10_activity_kroofe4 = 0x7f0b01a1;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_pdvfbk10_activity_qgntwd3 = 0x7f0b01a2;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_pdvfbk10_activity_sedopa0 = 0x7f0b01a3;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_pdvfbk10_activity_tutajc2 = 0x7f0b01a4;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_pwuqdsb44_activity_bizxdd3 = 0x7f0b01a5;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_pwuqdsb44_activity_bxstae4 = 0x7f0b01a6;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_pwuqdsb44_activity_efjeia0 = 0x7f0b01a7;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_pwuqdsb44_activity_nhmztb1 = 0x7f0b01a8;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_pwuqdsb44_activity_pijbic2 = 0x7f0b01a9;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_qhnkde4_activity_ctyekb1 = 0x7f0b01aa;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_qhnkde4_activity_erzhld3 = 0x7f0b01ab;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_qhnkde4_activity_mhiikc2 = 0x7f0b01ac;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_qhnkde4_activity_xfguye4 = 0x7f0b01ad;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_qhnkde4_activity_zcvcda0 = 0x7f0b01ae;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_qlgnrzb51_activity_dawvne4 = 0x7f0b01af;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_qlgnrzb51_activity_fpfgwd3 = 0x7f0b01b0;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_qlgnrzb51_activity_ijtdhc2 = 0x7f0b01b1;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_qlgnrzb51_activity_mupnyb1 = 0x7f0b01b2;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_qlgnrzb51_activity_toxoca0 = 0x7f0b01b3;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_slugyub46_activity_bzecec2 = 0x7f0b01b4;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_slugyub46_activity_eljnjb1 = 0x7f0b01b5;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_slugyub46_activity_irhmgd3 = 0x7f0b01b6;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_slugyub46_activity_szdola0 = 0x7f0b01b7;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_slugyub46_activity_yyyefe4 = 0x7f0b01b8;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_smnomab26_activity_gdfdsb1 = 0x7f0b01b9;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_smnomab26_activity_hubbna0 = 0x7f0b01ba;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_smnomab26_activity_kqlonc2 = 0x7f0b01bb;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_smnomab26_activity_lhpile4 = 0x7f0b01bc;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_smnomab26_activity_yrkcyd3 = 0x7f0b01bd;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_symwgbc53_activity_fhaisc2 = 0x7f0b01be;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_symwgbc53_activity_ftyxpb1 = 0x7f0b01bf;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_symwgbc53_activity_jzvrod3 = 0x7f0b01c0;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_symwgbc53_activity_klewla0 = 0x7f0b01c1;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_symwgbc53_activity_vxyeqe4 = 0x7f0b01c2;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_tafnvfb31_activity_akoyxd3 = 0x7f0b01c3;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_tafnvfb31_activity_gndpve4 = 0x7f0b01c4;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_tafnvfb31_activity_ngmtdc2 = 0x7f0b01c5;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_tafnvfb31_activity_vnecbb1 = 0x7f0b01c6;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_tafnvfb31_activity_vwpioa0 = 0x7f0b01c7;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_tuwzuyb50_activity_dviwla0 = 0x7f0b01c8;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_tuwzuyb50_activity_jphacd3 = 0x7f0b01c9;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_tuwzuyb50_activity_kdbkre4 = 0x7f0b01ca;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_tuwzuyb50_activity_nkgpub1 = 0x7f0b01cb;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_tuwzuyb50_activity_nocvdc2 = 0x7f0b01cc;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_ucliaf5_activity_cljhjc2 = 0x7f0b01cd;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_ucliaf5_activity_dujkwb1 = 0x7f0b01ce;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_ucliaf5_activity_iqflee4 = 0x7f0b01cf;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_ucliaf5_activity_rnyupd3 = 0x7f0b01d0;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_ucliaf5_activity_wbzepa0 = 0x7f0b01d1;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_uqctsd3_activity_fsxhga0 = 0x7f0b01d2;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_uqctsd3_activity_gyovbc2 = 0x7f0b01d3;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_uqctsd3_activity_kahkle4 = 0x7f0b01d4;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_uqctsd3_activity_noynxd3 = 0x7f0b01d5;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_uqctsd3_activity_qfjuxb1 = 0x7f0b01d6;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_uwrirfc57_activity_dwgrib1 = 0x7f0b01d7;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_uwrirfc57_activity_fhnigd3 = 0x7f0b01d8;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_uwrirfc57_activity_fixjme4 = 0x7f0b01d9;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_uwrirfc57_activity_nabqea0 = 0x7f0b01da;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_uwrirfc57_activity_svzhyc2 = 0x7f0b01db;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_uyclwhc59_activity_azokyd3 = 0x7f0b01dc;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_uyclwhc59_activity_cxarza0 = 0x7f0b01dd;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_uyclwhc59_activity_mbasac2 = 0x7f0b01de;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_uyclwhc59_activity_sbnhsb1 = 0x7f0b01df;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_uyclwhc59_activity_ueoike4 = 0x7f0b01e0;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_vbnizcc54_activity_hppgse4 = 0x7f0b01e1;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_vbnizcc54_activity_ppabjc2 = 0x7f0b01e2;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_vbnizcc54_activity_tecsyb1 = 0x7f0b01e3;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_vbnizcc54_activity_yiyzfd3 = 0x7f0b01e4;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_vbnizcc54_activity_yqrnca0 = 0x7f0b01e5;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_vexzhac52_activity_lnvmfc2 = 0x7f0b01e6;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_vexzhac52_activity_pcjjya0 = 0x7f0b01e7;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_vexzhac52_activity_rbqesd3 = 0x7f0b01e8;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_vexzhac52_activity_trqucb1 = 0x7f0b01e9;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_vexzhac52_activity_xamkoe4 = 0x7f0b01ea;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_vidkfy24_activity_bxtdna0 = 0x7f0b01eb;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_vidkfy24_activity_tbjywb1 = 0x7f0b01ec;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_vidkfy24_activity_tzpbse4 = 0x7f0b01ed;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_vidkfy24_activity_unkllc2 = 0x7f0b01ee;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_vidkfy24_activity_ypikdd3 = 0x7f0b01ef;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_vzxbrv21_activity_ctbxsb1 = 0x7f0b01f0;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_vzxbrv21_activity_huzvic2 = 0x7f0b01f1;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_vzxbrv21_activity_kwwhka0 = 0x7f0b01f2;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_vzxbrv21_activity_vjvmid3 = 0x7f0b01f3;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_vzxbrv21_activity_yjycpe4 = 0x7f0b01f4;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_wkvmfa0_activity_ajhpnb1 = 0x7f0b01f5;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_wkvmfa0_activity_cdvxnd3 = 0x7f0b01f6;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_wkvmfa0_activity_idbmna0 = 0x7f0b01f7;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_wkvmfa0_activity_tjlpve4 = 0x7f0b01f8;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_wkvmfa0_activity_ufrbkc2 = 0x7f0b01f9;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_xlsidg6_activity_enndnd3 = 0x7f0b01fa;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_xlsidg6_activity_mnllza0 = 0x7f0b01fb;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_xlsidg6_activity_wiseme4 = 0x7f0b01fc;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_xlsidg6_activity_xplloc2 = 0x7f0b01fd;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_xlsidg6_activity_yzjwwb1 = 0x7f0b01fe;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_xwbtjb1_activity_acwhab1 = 0x7f0b01ff;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_xwbtjb1_activity_mokloc2 = 0x7f0b0200;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_xwbtjb1_activity_nqlova0 = 0x7f0b0201;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_xwbtjb1_activity_pafbke4 = 0x7f0b0202;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_xwbtjb1_activity_ynlrrd3 = 0x7f0b0203;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_yitgyj9_activity_abyued3 = 0x7f0b0204;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_yitgyj9_activity_feelca0 = 0x7f0b0205;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_yitgyj9_activity_grzftc2 = 0x7f0b0206;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_yitgyj9_activity_hlfffe4 = 0x7f0b0207;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_yitgyj9_activity_idodsb1 = 0x7f0b0208;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_yjstwq16_activity_awkkoe4 = 0x7f0b0209;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_yjstwq16_activity_dagguc2 = 0x7f0b020a;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_yjstwq16_activity_gzmixd3 = 0x7f0b020b;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_yjstwq16_activity_zjxnvb1 = 0x7f0b020c;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_yjstwq16_activity_zqtbja0 = 0x7f0b020d;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_ylxaygb32_activity_hbuuqe4 = 0x7f0b020e;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_ylxaygb32_activity_qpmjna0 = 0x7f0b020f;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_ylxaygb32_activity_tyexcd3 = 0x7f0b0210;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_ylxaygb32_activity_wnmtac2 = 0x7f0b0211;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_ylxaygb32_activity_wxicwb1 = 0x7f0b0212;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_zicxjp15_activity_hnnoqb1 = 0x7f0b0213;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_zicxjp15_activity_tsoqxc2 = 0x7f0b0214;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_zicxjp15_activity_vbekxd3 = 0x7f0b0215;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_zicxjp15_activity_vqatse4 = 0x7f0b0216;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_zicxjp15_activity_xkiena0 = 0x7f0b0217;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_zmhzaib34_activity_anpzqe4 = 0x7f0b0218;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_zmhzaib34_activity_bdvwvd3 = 0x7f0b0219;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_zmhzaib34_activity_ltlykc2 = 0x7f0b021a;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_zmhzaib34_activity_mnhcab1 = 0x7f0b021b;

    public static final int junk_com_solvivio_liyujiz_com_solvivio_liyujiz_zmhzaib34_activity_nsesoa0 = 0x7f0b021c;

    public static final int layout_empty_view = 0x7f0b02c9;

    public static final int view_account_empty = 0x7f0b0330;

    public static final int view_aty_calendar = 0x7f0b0331;

    public static final int view_bill_empty = 0x7f0b0332;

    public static final int view_calendar = 0x7f0b0333;

    public static final int view_save_empty = 0x7f0b0334;

    public static final int view_week = 0x7f0b0335;

    public static final int view_year_month = 0x7f0b0336;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static final int bg_home_black = 0x7f0c0001;

    public static final int bg_home_blue = 0x7f0c0002;

    public static final int bg_home_green = 0x7f0c0003;

    public static final int bg_home_purple = 0x7f0c0004;

    public static final int bg_rank = 0x7f0c0005;

    public static final int bg_rank_1 = 0x7f0c0006;

    public static final int bg_rank_dialog = 0x7f0c0007;

    public static final int bg_welcome = 0x7f0c0008;

    public static final int cion_person_car = 0x7f0c0009;

    public static final int cion_sub_wrong = 0x7f0c000a;

    public static final int green_down = 0x7f0c000c;

    public static final int home_title_bg = 0x7f0c000d;

    public static final int home_yun_bg = 0x7f0c000e;

    public static final int ic_launcher = 0x7f0c000f;

    public static final int ic_launcher_round = 0x7f0c0010;

    public static final int icon_a_b_black = 0x7f0c0014;

    public static final int icon_a_b_blue = 0x7f0c0015;

    public static final int icon_a_b_green = 0x7f0c0016;

    public static final int icon_a_b_purple = 0x7f0c0017;

    public static final int icon_account_empty_black = 0x7f0c0018;

    public static final int icon_account_empty_blue = 0x7f0c0019;

    public static final int icon_account_empty_green = 0x7f0c001a;

    public static final int icon_account_empty_purple = 0x7f0c001b;

    public static final int icon_add_black = 0x7f0c001c;

    public static final int icon_add_blue = 0x7f0c001d;

    public static final int icon_add_book = 0x7f0c001e;

    public static final int icon_add_green = 0x7f0c001f;

    public static final int icon_add_purple = 0x7f0c0020;

    public static final int icon_answer_error_bg = 0x7f0c0021;

    public static final int icon_answer_question_list_bg = 0x7f0c0022;

    public static final int icon_answer_right_bg = 0x7f0c0023;

    public static final int icon_arrow = 0x7f0c0024;

    public static final int icon_arrow_down = 0x7f0c0025;

    public static final int icon_arrow_t_r = 0x7f0c0026;

    public static final int icon_b_black = 0x7f0c0027;

    public static final int icon_b_blue = 0x7f0c0028;

    public static final int icon_b_green = 0x7f0c0029;

    public static final int icon_b_purple = 0x7f0c002a;

    public static final int icon_back = 0x7f0c002b;

    public static final int icon_back_h = 0x7f0c002c;

    public static final int icon_bell = 0x7f0c002d;

    public static final int icon_bg_tab = 0x7f0c002e;

    public static final int icon_bill_empty_black = 0x7f0c002f;

    public static final int icon_bill_empty_blue = 0x7f0c0030;

    public static final int icon_bill_empty_green = 0x7f0c0031;

    public static final int icon_bill_empty_purple = 0x7f0c0032;

    public static final int icon_btn_black = 0x7f0c0033;

    public static final int icon_btn_blue = 0x7f0c0034;

    public static final int icon_btn_green = 0x7f0c0035;

    public static final int icon_btn_purple = 0x7f0c0036;

    public static final int icon_budget_1 = 0x7f0c0037;

    public static final int icon_budget_2 = 0x7f0c0038;

    public static final int icon_budget_3 = 0x7f0c0039;

    public static final int icon_cal_black = 0x7f0c003a;

    public static final int icon_cal_blue = 0x7f0c003b;

    public static final int icon_cal_green = 0x7f0c003c;

    public static final int icon_cal_purple = 0x7f0c003d;

    public static final int icon_car = 0x7f0c003e;

    public static final int icon_chan_normal = 0x7f0c003f;

    public static final int icon_chan_select = 0x7f0c0040;

    public static final int icon_clear_bg = 0x7f0c0042;

    public static final int icon_close = 0x7f0c0044;

    public static final int icon_coin_bg = 0x7f0c0046;

    public static final int icon_day_bg = 0x7f0c0047;

    public static final int icon_del = 0x7f0c0048;

    public static final int icon_delete = 0x7f0c0049;

    public static final int icon_delete_user_bg = 0x7f0c004a;

    public static final int icon_dialog_close = 0x7f0c004b;

    public static final int icon_dialog_duyi = 0x7f0c004c;

    public static final int icon_div = 0x7f0c004d;

    public static final int icon_down_bg = 0x7f0c004e;

    public static final int icon_dui = 0x7f0c004f;

    public static final int icon_dui_white = 0x7f0c0050;

    public static final int icon_edit = 0x7f0c0051;

    public static final int icon_email = 0x7f0c0052;

    public static final int icon_empty = 0x7f0c0053;

    public static final int icon_empty_forms_black = 0x7f0c0054;

    public static final int icon_empty_forms_blue = 0x7f0c0055;

    public static final int icon_empty_forms_green = 0x7f0c0056;

    public static final int icon_empty_forms_purple = 0x7f0c0057;

    public static final int icon_exam_bg = 0x7f0c0058;

    public static final int icon_exam_defeat_bg = 0x7f0c0059;

    public static final int icon_exam_pass = 0x7f0c005a;

    public static final int icon_exam_unpass = 0x7f0c005b;

    public static final int icon_exam_victory_bg = 0x7f0c005c;

    public static final int icon_examination_bg = 0x7f0c005d;

    public static final int icon_eyes_close = 0x7f0c005e;

    public static final int icon_eyes_open = 0x7f0c005f;

    public static final int icon_forms_black = 0x7f0c0061;

    public static final int icon_forms_blue = 0x7f0c0062;

    public static final int icon_forms_green = 0x7f0c0063;

    public static final int icon_forms_normal = 0x7f0c0064;

    public static final int icon_forms_purple = 0x7f0c0065;

    public static final int icon_golden_pig = 0x7f0c0067;

    public static final int icon_heng = 0x7f0c0068;

    public static final int icon_home_arrow = 0x7f0c0069;

    public static final int icon_home_black = 0x7f0c006a;

    public static final int icon_home_blue = 0x7f0c006b;

    public static final int icon_home_green = 0x7f0c006c;

    public static final int icon_home_normal = 0x7f0c006d;

    public static final int icon_home_normal_bg = 0x7f0c006e;

    public static final int icon_home_purple = 0x7f0c006f;

    public static final int icon_home_rili = 0x7f0c0070;

    public static final int icon_home_select_bg = 0x7f0c0071;

    public static final int icon_home_text = 0x7f0c0072;

    public static final int icon_home_text_bg = 0x7f0c0073;

    public static final int icon_home_top_black = 0x7f0c0074;

    public static final int icon_home_top_blue = 0x7f0c0075;

    public static final int icon_home_top_green = 0x7f0c0076;

    public static final int icon_home_top_purple = 0x7f0c0077;

    public static final int icon_input_black = 0x7f0c0078;

    public static final int icon_input_white = 0x7f0c0079;

    public static final int icon_jia = 0x7f0c007a;

    public static final int icon_jiqi_bg = 0x7f0c007b;

    public static final int icon_k_black = 0x7f0c007c;

    public static final int icon_k_blue = 0x7f0c007d;

    public static final int icon_k_green = 0x7f0c007e;

    public static final int icon_k_purple = 0x7f0c007f;

    public static final int icon_left = 0x7f0c0080;

    public static final int icon_loginout_bg = 0x7f0c0081;

    public static final int icon_mine_1 = 0x7f0c0083;

    public static final int icon_mine_11 = 0x7f0c0084;

    public static final int icon_mine_12 = 0x7f0c0085;

    public static final int icon_mine_13 = 0x7f0c0086;

    public static final int icon_mine_14 = 0x7f0c0087;

    public static final int icon_mine_15 = 0x7f0c0088;

    public static final int icon_mine_16 = 0x7f0c0089;

    public static final int icon_mine_17 = 0x7f0c008a;

    public static final int icon_mine_18 = 0x7f0c008b;

    public static final int icon_mine_19 = 0x7f0c008c;

    public static final int icon_mine_2 = 0x7f0c008d;

    public static final int icon_mine_3 = 0x7f0c008e;

    public static final int icon_mine_4 = 0x7f0c008f;

    public static final int icon_mine_5 = 0x7f0c0090;

    public static final int icon_mine_6 = 0x7f0c0091;

    public static final int icon_mine_about = 0x7f0c0092;

    public static final int icon_mine_black = 0x7f0c0093;

    public static final int icon_mine_blue = 0x7f0c0094;

    public static final int icon_mine_contact = 0x7f0c0095;

    public static final int icon_mine_fb = 0x7f0c0096;

    public static final int icon_mine_feedback_bg = 0x7f0c0097;

    public static final int icon_mine_green = 0x7f0c0098;

    public static final int icon_mine_logout = 0x7f0c0099;

    public static final int icon_mine_normal = 0x7f0c009a;

    public static final int icon_mine_privacy = 0x7f0c009b;

    public static final int icon_mine_purple = 0x7f0c009c;

    public static final int icon_mine_select = 0x7f0c009d;

    public static final int icon_mine_user_agreement = 0x7f0c009e;

    public static final int icon_mine_version = 0x7f0c009f;

    public static final int icon_mine_zhuxiao = 0x7f0c00a0;

    public static final int icon_moren = 0x7f0c00a1;

    public static final int icon_my_normal_bg = 0x7f0c00a2;

    public static final int icon_my_select_bg = 0x7f0c00a3;

    public static final int icon_new_version_rocket = 0x7f0c00a4;

    public static final int icon_next_normal_bg = 0x7f0c00a5;

    public static final int icon_next_select_bg = 0x7f0c00a6;

    public static final int icon_no_1 = 0x7f0c00a7;

    public static final int icon_no_2 = 0x7f0c00a8;

    public static final int icon_no_3 = 0x7f0c00a9;

    public static final int icon_origin_1 = 0x7f0c00ac;

    public static final int icon_origin_2 = 0x7f0c00ad;

    public static final int icon_origin_3 = 0x7f0c00ae;

    public static final int icon_origin_4 = 0x7f0c00af;

    public static final int icon_origin_5 = 0x7f0c00b0;

    public static final int icon_origin_6 = 0x7f0c00b1;

    public static final int icon_origin_7 = 0x7f0c00b2;

    public static final int icon_oval_black = 0x7f0c00b3;

    public static final int icon_oval_blue = 0x7f0c00b4;

    public static final int icon_oval_green = 0x7f0c00b5;

    public static final int icon_oval_purple = 0x7f0c00b6;

    public static final int icon_pig = 0x7f0c00b7;

    public static final int icon_pk_default_bg = 0x7f0c00b8;

    public static final int icon_pk_sccusse_bg = 0x7f0c00b9;

    public static final int icon_property_black = 0x7f0c00bb;

    public static final int icon_property_blue = 0x7f0c00bc;

    public static final int icon_property_green = 0x7f0c00bd;

    public static final int icon_property_purple = 0x7f0c00be;

    public static final int icon_property_top_black = 0x7f0c00bf;

    public static final int icon_property_top_blue = 0x7f0c00c0;

    public static final int icon_property_top_green = 0x7f0c00c1;

    public static final int icon_property_top_purple = 0x7f0c00c2;

    public static final int icon_qq_bg = 0x7f0c00c3;

    public static final int icon_right = 0x7f0c00c4;

    public static final int icon_right_bg = 0x7f0c00c5;

    public static final int icon_s_a_black = 0x7f0c00c6;

    public static final int icon_s_a_blue = 0x7f0c00c7;

    public static final int icon_s_a_green = 0x7f0c00c8;

    public static final int icon_s_a_purple = 0x7f0c00c9;

    public static final int icon_save = 0x7f0c00ca;

    public static final int icon_save_1 = 0x7f0c00cb;

    public static final int icon_save_2 = 0x7f0c00cc;

    public static final int icon_save_empty = 0x7f0c00cd;

    public static final int icon_second_normal_bg = 0x7f0c00ce;

    public static final int icon_second_select_bg = 0x7f0c00cf;

    public static final int icon_set_black = 0x7f0c00d0;

    public static final int icon_set_blue = 0x7f0c00d1;

    public static final int icon_set_green = 0x7f0c00d2;

    public static final int icon_set_purple = 0x7f0c00d3;

    public static final int icon_shu = 0x7f0c00d4;

    public static final int icon_study_nornal = 0x7f0c00d5;

    public static final int icon_study_select = 0x7f0c00d6;

    public static final int icon_subject_go_bg = 0x7f0c00d7;

    public static final int icon_suo = 0x7f0c00d8;

    public static final int icon_super_man_bg = 0x7f0c00d9;

    public static final int icon_theme_black = 0x7f0c00da;

    public static final int icon_theme_blue = 0x7f0c00db;

    public static final int icon_theme_green = 0x7f0c00dc;

    public static final int icon_theme_purple = 0x7f0c00dd;

    public static final int icon_third_select_bg = 0x7f0c00de;

    public static final int icon_thrid_normal_bg = 0x7f0c00df;

    public static final int icon_un_vip_bg = 0x7f0c00e1;

    public static final int icon_user_photo_bg = 0x7f0c00e3;

    public static final int icon_vip = 0x7f0c00e4;

    public static final int icon_vip_bg = 0x7f0c00e6;

    public static final int icon_weichart_bg = 0x7f0c00f3;

    public static final int icon_wel_logo = 0x7f0c00f4;

    public static final int icon_welcome_title_bg = 0x7f0c00f6;

    public static final int icon_xinyuan = 0x7f0c00f8;

    public static final int icon_year_month_black = 0x7f0c00f9;

    public static final int icon_year_month_blue = 0x7f0c00fa;

    public static final int icon_year_month_green = 0x7f0c00fb;

    public static final int icon_year_month_normal = 0x7f0c00fc;

    public static final int icon_year_month_purple = 0x7f0c00fd;

    public static final int line_start_exam_left_bg = 0x7f0c0107;

    public static final int line_start_exam_right_bg = 0x7f0c0108;

    public static final int login_bg = 0x7f0c010b;

    public static final int mine_title_bg = 0x7f0c010d;

    public static final int mine_vip_bg = 0x7f0c010e;

    public static final int property = 0x7f0c010f;

    public static final int red_up = 0x7f0c0110;

    public static final int sample_1_bg = 0x7f0c0111;

    public static final int sample_2_bg = 0x7f0c0112;

    public static final int subject_bottom_bg = 0x7f0c0113;
  }

  public static final class raw {
    private raw() {
    }

    public static final int android_junk_code_keep = 0x7f0e0000;
  }

  public static final class string {
    private string() {
    }

    public static final int junk_com_solvivio_liyujiz_aauwgbk261 = 0x7f0f00ca;

    public static final int junk_com_solvivio_liyujiz_aazujsg174 = 0x7f0f00cb;

    public static final int junk_com_solvivio_liyujiz_adgzenj247 = 0x7f0f00cc;

    public static final int junk_com_solvivio_liyujiz_aetpdad78 = 0x7f0f00cd;

    public static final int junk_com_solvivio_liyujiz_amkgvid86 = 0x7f0f00ce;

    public static final int junk_com_solvivio_liyujiz_aotmizg181 = 0x7f0f00cf;

    public static final int junk_com_solvivio_liyujiz_aposipi223 = 0x7f0f00d0;

    public static final int junk_com_solvivio_liyujiz_aqatusi226 = 0x7f0f00d1;

    public static final int junk_com_solvivio_liyujiz_axcfubb27 = 0x7f0f00d2;

    public static final int junk_com_solvivio_liyujiz_bgwzlqh198 = 0x7f0f00d3;

    public static final int junk_com_solvivio_liyujiz_biqkqli219 = 0x7f0f00d4;

    public static final int junk_com_solvivio_liyujiz_bjjnfmj246 = 0x7f0f00d5;

    public static final int junk_com_solvivio_liyujiz_blvmdte123 = 0x7f0f00d6;

    public static final int junk_com_solvivio_liyujiz_buabwel290 = 0x7f0f00d7;

    public static final int junk_com_solvivio_liyujiz_bwwsytc71 = 0x7f0f00d8;

    public static final int junk_com_solvivio_liyujiz_cdaspcf132 = 0x7f0f00d9;

    public static final int junk_com_solvivio_liyujiz_cfunzlc63 = 0x7f0f00da;

    public static final int junk_com_solvivio_liyujiz_cjxlfuj254 = 0x7f0f00db;

    public static final int junk_com_solvivio_liyujiz_ckliase122 = 0x7f0f00dc;

    public static final int junk_com_solvivio_liyujiz_cnavybc53 = 0x7f0f00dd;

    public static final int junk_com_solvivio_liyujiz_cvjxnph197 = 0x7f0f00de;

    public static final int junk_com_solvivio_liyujiz_cvnuftg175 = 0x7f0f00df;

    public static final int junk_com_solvivio_liyujiz_cypxkhh189 = 0x7f0f00e0;

    public static final int junk_com_solvivio_liyujiz_dacveob40 = 0x7f0f00e1;

    public static final int junk_com_solvivio_liyujiz_deeybgd84 = 0x7f0f00e2;

    public static final int junk_com_solvivio_liyujiz_dghodt19 = 0x7f0f00e3;

    public static final int junk_com_solvivio_liyujiz_djqydje113 = 0x7f0f00e4;

    public static final int junk_com_solvivio_liyujiz_djtwdqi224 = 0x7f0f00e5;

    public static final int junk_com_solvivio_liyujiz_dllshc2 = 0x7f0f00e6;

    public static final int junk_com_solvivio_liyujiz_dokdgxj257 = 0x7f0f00e7;

    public static final int junk_com_solvivio_liyujiz_dovfaik268 = 0x7f0f00e8;

    public static final int junk_com_solvivio_liyujiz_dqghndj237 = 0x7f0f00e9;

    public static final int junk_com_solvivio_liyujiz_drvtich184 = 0x7f0f00ea;

    public static final int junk_com_solvivio_liyujiz_dsxhuxh205 = 0x7f0f00eb;

    public static final int junk_com_solvivio_liyujiz_dwfdvvc73 = 0x7f0f00ec;

    public static final int junk_com_solvivio_liyujiz_dyvebcj236 = 0x7f0f00ed;

    public static final int junk_com_solvivio_liyujiz_ebzhske114 = 0x7f0f00ee;

    public static final int junk_com_solvivio_liyujiz_eemyvoc66 = 0x7f0f00ef;

    public static final int junk_com_solvivio_liyujiz_ejfcvvf151 = 0x7f0f00f0;

    public static final int junk_com_solvivio_liyujiz_esdbhei212 = 0x7f0f00f1;

    public static final int junk_com_solvivio_liyujiz_evywwzi233 = 0x7f0f00f2;

    public static final int junk_com_solvivio_liyujiz_ewxfvhj241 = 0x7f0f00f3;

    public static final int junk_com_solvivio_liyujiz_eynkoai208 = 0x7f0f00f4;

    public static final int junk_com_solvivio_liyujiz_fbdiqz25 = 0x7f0f00f5;

    public static final int junk_com_solvivio_liyujiz_fcbsank273 = 0x7f0f00f6;

    public static final int junk_com_solvivio_liyujiz_fexeekg166 = 0x7f0f00f7;

    public static final int junk_com_solvivio_liyujiz_ffdgsri225 = 0x7f0f00f8;

    public static final int junk_com_solvivio_liyujiz_ffrhjn13 = 0x7f0f00f9;

    public static final int junk_com_solvivio_liyujiz_fgbqpyf154 = 0x7f0f00fa;

    public static final int junk_com_solvivio_liyujiz_fgibocb28 = 0x7f0f00fb;

    public static final int junk_com_solvivio_liyujiz_fgxvhyb50 = 0x7f0f00fc;

    public static final int junk_com_solvivio_liyujiz_fgykezd103 = 0x7f0f00fd;

    public static final int junk_com_solvivio_liyujiz_fhmphld89 = 0x7f0f00fe;

    public static final int junk_com_solvivio_liyujiz_finljih190 = 0x7f0f00ff;

    public static final int junk_com_solvivio_liyujiz_fkarfdc55 = 0x7f0f0100;

    public static final int junk_com_solvivio_liyujiz_fnwvyhd85 = 0x7f0f0101;

    public static final int junk_com_solvivio_liyujiz_fqbrpbg157 = 0x7f0f0102;

    public static final int junk_com_solvivio_liyujiz_fqvmrdd81 = 0x7f0f0103;

    public static final int junk_com_solvivio_liyujiz_frbsdue124 = 0x7f0f0104;

    public static final int junk_com_solvivio_liyujiz_frrmcuh202 = 0x7f0f0105;

    public static final int junk_com_solvivio_liyujiz_frwlpfh187 = 0x7f0f0106;

    public static final int junk_com_solvivio_liyujiz_fwxofff135 = 0x7f0f0107;

    public static final int junk_com_solvivio_liyujiz_fxdeuzb51 = 0x7f0f0108;

    public static final int junk_com_solvivio_liyujiz_fzcjyuf150 = 0x7f0f0109;

    public static final int junk_com_solvivio_liyujiz_gbjywhk267 = 0x7f0f010a;

    public static final int junk_com_solvivio_liyujiz_gfrrxud98 = 0x7f0f010b;

    public static final int junk_com_solvivio_liyujiz_gicugkd88 = 0x7f0f010c;

    public static final int junk_com_solvivio_liyujiz_gkuetvg177 = 0x7f0f010d;

    public static final int junk_com_solvivio_liyujiz_glayrak260 = 0x7f0f010e;

    public static final int junk_com_solvivio_liyujiz_gmdjylf141 = 0x7f0f010f;

    public static final int junk_com_solvivio_liyujiz_gnxzcui228 = 0x7f0f0110;

    public static final int junk_com_solvivio_liyujiz_grgtdqk276 = 0x7f0f0111;

    public static final int junk_com_solvivio_liyujiz_gverfmd90 = 0x7f0f0112;

    public static final int junk_com_solvivio_liyujiz_gxflmoi222 = 0x7f0f0113;

    public static final int junk_com_solvivio_liyujiz_hbkgsbi209 = 0x7f0f0114;

    public static final int junk_com_solvivio_liyujiz_hbkkqth201 = 0x7f0f0115;

    public static final int junk_com_solvivio_liyujiz_hcgujmi220 = 0x7f0f0116;

    public static final int junk_com_solvivio_liyujiz_hcxwzoh196 = 0x7f0f0117;

    public static final int junk_com_solvivio_liyujiz_hfvzhub46 = 0x7f0f0118;

    public static final int junk_com_solvivio_liyujiz_hgmqir17 = 0x7f0f0119;

    public static final int junk_com_solvivio_liyujiz_hkypjjh191 = 0x7f0f011a;

    public static final int junk_com_solvivio_liyujiz_hmlbvdg159 = 0x7f0f011b;

    public static final int junk_com_solvivio_liyujiz_hnegmji217 = 0x7f0f011c;

    public static final int junk_com_solvivio_liyujiz_hnprywh204 = 0x7f0f011d;

    public static final int junk_com_solvivio_liyujiz_hqemsbe105 = 0x7f0f011e;

    public static final int junk_com_solvivio_liyujiz_hrbrtle115 = 0x7f0f011f;

    public static final int junk_com_solvivio_liyujiz_hsxiwfi213 = 0x7f0f0120;

    public static final int junk_com_solvivio_liyujiz_huzvbqe120 = 0x7f0f0121;

    public static final int junk_com_solvivio_liyujiz_hwztegb32 = 0x7f0f0122;

    public static final int junk_com_solvivio_liyujiz_hzlyoee108 = 0x7f0f0123;

    public static final int junk_com_solvivio_liyujiz_icwpame116 = 0x7f0f0124;

    public static final int junk_com_solvivio_liyujiz_ikszeml298 = 0x7f0f0125;

    public static final int junk_com_solvivio_liyujiz_ileoiy24 = 0x7f0f0126;

    public static final int junk_com_solvivio_liyujiz_imxljjb35 = 0x7f0f0127;

    public static final int junk_com_solvivio_liyujiz_ipdzogc58 = 0x7f0f0128;

    public static final int junk_com_solvivio_liyujiz_isiuayk284 = 0x7f0f0129;

    public static final int junk_com_solvivio_liyujiz_iujphd3 = 0x7f0f012a;

    public static final int junk_com_solvivio_liyujiz_ivtqqdi211 = 0x7f0f012b;

    public static final int junk_com_solvivio_liyujiz_izpzbab26 = 0x7f0f012c;

    public static final int junk_com_solvivio_liyujiz_jdkylzj259 = 0x7f0f012d;

    public static final int junk_com_solvivio_liyujiz_jdyfzwg178 = 0x7f0f012e;

    public static final int junk_com_solvivio_liyujiz_jfxflfj239 = 0x7f0f012f;

    public static final int junk_com_solvivio_liyujiz_jgitcxg179 = 0x7f0f0130;

    public static final int junk_com_solvivio_liyujiz_jjafjyc76 = 0x7f0f0131;

    public static final int junk_com_solvivio_liyujiz_jpvenij242 = 0x7f0f0132;

    public static final int junk_com_solvivio_liyujiz_jqmpruk280 = 0x7f0f0133;

    public static final int junk_com_solvivio_liyujiz_jyzxkcc54 = 0x7f0f0134;

    public static final int junk_com_solvivio_liyujiz_jzzastj253 = 0x7f0f0135;

    public static final int junk_com_solvivio_liyujiz_kacgveh186 = 0x7f0f0136;

    public static final int junk_com_solvivio_liyujiz_kbgfasf148 = 0x7f0f0137;

    public static final int junk_com_solvivio_liyujiz_kbhnrqd94 = 0x7f0f0138;

    public static final int junk_com_solvivio_liyujiz_kcoripf145 = 0x7f0f0139;

    public static final int junk_com_solvivio_liyujiz_keoxfkh192 = 0x7f0f013a;

    public static final int junk_com_solvivio_liyujiz_kgczjxk283 = 0x7f0f013b;

    public static final int junk_com_solvivio_liyujiz_kgmrmi8 = 0x7f0f013c;

    public static final int junk_com_solvivio_liyujiz_khlvnqg172 = 0x7f0f013d;

    public static final int junk_com_solvivio_liyujiz_kktcrzk285 = 0x7f0f013e;

    public static final int junk_com_solvivio_liyujiz_klbyueb30 = 0x7f0f013f;

    public static final int junk_com_solvivio_liyujiz_kluzdae104 = 0x7f0f0140;

    public static final int junk_com_solvivio_liyujiz_knxyizf155 = 0x7f0f0141;

    public static final int junk_com_solvivio_liyujiz_krdakrj251 = 0x7f0f0142;

    public static final int junk_com_solvivio_liyujiz_kuayof5 = 0x7f0f0143;

    public static final int junk_com_solvivio_liyujiz_lcoecgk266 = 0x7f0f0144;

    public static final int junk_com_solvivio_liyujiz_ljdpihi215 = 0x7f0f0145;

    public static final int junk_com_solvivio_liyujiz_lncbxac52 = 0x7f0f0146;

    public static final int junk_com_solvivio_liyujiz_lnhjsmk272 = 0x7f0f0147;

    public static final int junk_com_solvivio_liyujiz_lsghcre121 = 0x7f0f0148;

    public static final int junk_com_solvivio_liyujiz_lyuxdvj255 = 0x7f0f0149;

    public static final int junk_com_solvivio_liyujiz_mbvtfce106 = 0x7f0f014a;

    public static final int junk_com_solvivio_liyujiz_mcqzugg162 = 0x7f0f014b;

    public static final int junk_com_solvivio_liyujiz_mcrzgkf140 = 0x7f0f014c;

    public static final int junk_com_solvivio_liyujiz_mfhxlpb41 = 0x7f0f014d;

    public static final int junk_com_solvivio_liyujiz_mpugqbf131 = 0x7f0f014e;

    public static final int junk_com_solvivio_liyujiz_mrivzjj243 = 0x7f0f014f;

    public static final int junk_com_solvivio_liyujiz_mszswmc64 = 0x7f0f0150;

    public static final int junk_com_solvivio_liyujiz_mtlsmbj235 = 0x7f0f0151;

    public static final int junk_com_solvivio_liyujiz_mvwjza0 = 0x7f0f0152;

    public static final int junk_com_solvivio_liyujiz_mwmrhyg180 = 0x7f0f0153;

    public static final int junk_com_solvivio_liyujiz_nbckung169 = 0x7f0f0154;

    public static final int junk_com_solvivio_liyujiz_ncavduc72 = 0x7f0f0155;

    public static final int junk_com_solvivio_liyujiz_nfnetfd83 = 0x7f0f0156;

    public static final int junk_com_solvivio_liyujiz_nfrvfmf142 = 0x7f0f0157;

    public static final int junk_com_solvivio_liyujiz_nkwgric60 = 0x7f0f0158;

    public static final int junk_com_solvivio_liyujiz_nlgrhjk269 = 0x7f0f0159;

    public static final int junk_com_solvivio_liyujiz_nlqczyj258 = 0x7f0f015a;

    public static final int junk_com_solvivio_liyujiz_nmirrdl289 = 0x7f0f015b;

    public static final int junk_com_solvivio_liyujiz_nnhzwod92 = 0x7f0f015c;

    public static final int junk_com_solvivio_liyujiz_nsrcngh188 = 0x7f0f015d;

    public static final int junk_com_solvivio_liyujiz_nvrjrcg158 = 0x7f0f015e;

    public static final int junk_com_solvivio_liyujiz_nvvbine117 = 0x7f0f015f;

    public static final int junk_com_solvivio_liyujiz_nxcdtnb39 = 0x7f0f0160;

    public static final int junk_com_solvivio_liyujiz_nyaaws18 = 0x7f0f0161;

    public static final int junk_com_solvivio_liyujiz_nyvdtvi229 = 0x7f0f0162;

    public static final int junk_com_solvivio_liyujiz_nztiyci210 = 0x7f0f0163;

    public static final int junk_com_solvivio_liyujiz_nzuwiag156 = 0x7f0f0164;

    public static final int junk_com_solvivio_liyujiz_ocpikkc62 = 0x7f0f0165;

    public static final int junk_com_solvivio_liyujiz_oecjaze129 = 0x7f0f0166;

    public static final int junk_com_solvivio_liyujiz_ogmpqwi230 = 0x7f0f0167;

    public static final int junk_com_solvivio_liyujiz_oiqjawf152 = 0x7f0f0168;

    public static final int junk_com_solvivio_liyujiz_okagzgi214 = 0x7f0f0169;

    public static final int junk_com_solvivio_liyujiz_omvrvpg171 = 0x7f0f016a;

    public static final int junk_com_solvivio_liyujiz_opgdup15 = 0x7f0f016b;

    public static final int junk_com_solvivio_liyujiz_osfhyll297 = 0x7f0f016c;

    public static final int junk_com_solvivio_liyujiz_otrizbd79 = 0x7f0f016d;

    public static final int junk_com_solvivio_liyujiz_pahpvk10 = 0x7f0f016e;

    public static final int junk_com_solvivio_liyujiz_paqoeyi232 = 0x7f0f016f;

    public static final int junk_com_solvivio_liyujiz_pbqhbrc69 = 0x7f0f0170;

    public static final int junk_com_solvivio_liyujiz_pdaiudh185 = 0x7f0f0171;

    public static final int junk_com_solvivio_liyujiz_pdsfnrb43 = 0x7f0f0172;

    public static final int junk_com_solvivio_liyujiz_pfguwpd93 = 0x7f0f0173;

    public static final int junk_com_solvivio_liyujiz_piuvmxb49 = 0x7f0f0174;

    public static final int junk_com_solvivio_liyujiz_pjaoctb45 = 0x7f0f0175;

    public static final int junk_com_solvivio_liyujiz_pjuarvh203 = 0x7f0f0176;

    public static final int junk_com_solvivio_liyujiz_pkhcgyh206 = 0x7f0f0177;

    public static final int junk_com_solvivio_liyujiz_ppzrehf137 = 0x7f0f0178;

    public static final int junk_com_solvivio_liyujiz_pqrdmmg168 = 0x7f0f0179;

    public static final int junk_com_solvivio_liyujiz_pqwxyif138 = 0x7f0f017a;

    public static final int junk_com_solvivio_liyujiz_ptauafg161 = 0x7f0f017b;

    public static final int junk_com_solvivio_liyujiz_qcnoixf153 = 0x7f0f017c;

    public static final int junk_com_solvivio_liyujiz_qhcgbal286 = 0x7f0f017d;

    public static final int junk_com_solvivio_liyujiz_qiosipj249 = 0x7f0f017e;

    public static final int junk_com_solvivio_liyujiz_qktqraj234 = 0x7f0f017f;

    public static final int junk_com_solvivio_liyujiz_qmftafe109 = 0x7f0f0180;

    public static final int junk_com_solvivio_liyujiz_qmgouxe127 = 0x7f0f0181;

    public static final int junk_com_solvivio_liyujiz_qpkeyfk265 = 0x7f0f0182;

    public static final int junk_com_solvivio_liyujiz_qqurvve125 = 0x7f0f0183;

    public static final int junk_com_solvivio_liyujiz_qrcvbtd97 = 0x7f0f0184;

    public static final int junk_com_solvivio_liyujiz_qrfdej9 = 0x7f0f0185;

    public static final int junk_com_solvivio_liyujiz_qskcnjg165 = 0x7f0f0186;

    public static final int junk_com_solvivio_liyujiz_qxnlzq16 = 0x7f0f0187;

    public static final int junk_com_solvivio_liyujiz_qzaaugf136 = 0x7f0f0188;

    public static final int junk_com_solvivio_liyujiz_qzwwblk271 = 0x7f0f0189;

    public static final int junk_com_solvivio_liyujiz_rboffgl292 = 0x7f0f018a;

    public static final int junk_com_solvivio_liyujiz_rherddf133 = 0x7f0f018b;

    public static final int junk_com_solvivio_liyujiz_rjljnsh200 = 0x7f0f018c;

    public static final int junk_com_solvivio_liyujiz_rmfqom12 = 0x7f0f018d;

    public static final int junk_com_solvivio_liyujiz_rnefxsd96 = 0x7f0f018e;

    public static final int junk_com_solvivio_liyujiz_rsedsg6 = 0x7f0f018f;

    public static final int junk_com_solvivio_liyujiz_rskehok274 = 0x7f0f0190;

    public static final int junk_com_solvivio_liyujiz_sawmvie112 = 0x7f0f0191;

    public static final int junk_com_solvivio_liyujiz_scrncfl291 = 0x7f0f0192;

    public static final int junk_com_solvivio_liyujiz_scrrtgj240 = 0x7f0f0193;

    public static final int junk_com_solvivio_liyujiz_scumpnl299 = 0x7f0f0194;

    public static final int junk_com_solvivio_liyujiz_seupqrd95 = 0x7f0f0195;

    public static final int junk_com_solvivio_liyujiz_sevyeej238 = 0x7f0f0196;

    public static final int junk_com_solvivio_liyujiz_siykdjf139 = 0x7f0f0197;

    public static final int junk_com_solvivio_liyujiz_sjdmpof144 = 0x7f0f0198;

    public static final int junk_com_solvivio_liyujiz_sjdyzpc67 = 0x7f0f0199;

    public static final int junk_com_solvivio_liyujiz_skauwwc74 = 0x7f0f019a;

    public static final int junk_com_solvivio_liyujiz_smugshb33 = 0x7f0f019b;

    public static final int junk_com_solvivio_liyujiz_sypuaug176 = 0x7f0f019c;

    public static final int junk_com_solvivio_liyujiz_sywznnh195 = 0x7f0f019d;

    public static final int junk_com_solvivio_liyujiz_taphqah182 = 0x7f0f019e;

    public static final int junk_com_solvivio_liyujiz_tckpcti227 = 0x7f0f019f;

    public static final int junk_com_solvivio_liyujiz_tfawvlh193 = 0x7f0f01a0;

    public static final int junk_com_solvivio_liyujiz_tgtesec56 = 0x7f0f01a1;

    public static final int junk_com_solvivio_liyujiz_tjmppef134 = 0x7f0f01a2;

    public static final int junk_com_solvivio_liyujiz_tlvzhkb36 = 0x7f0f01a3;

    public static final int junk_com_solvivio_liyujiz_tpnihw22 = 0x7f0f01a4;

    public static final int junk_com_solvivio_liyujiz_tyhlnv21 = 0x7f0f01a5;

    public static final int junk_com_solvivio_liyujiz_tzytoh7 = 0x7f0f01a6;

    public static final int junk_com_solvivio_liyujiz_udjrjpe119 = 0x7f0f01a7;

    public static final int junk_com_solvivio_liyujiz_uevbfhg163 = 0x7f0f01a8;

    public static final int junk_com_solvivio_liyujiz_ufiebdk263 = 0x7f0f01a9;

    public static final int junk_com_solvivio_liyujiz_uixaaii216 = 0x7f0f01aa;

    public static final int junk_com_solvivio_liyujiz_ujfjhfc57 = 0x7f0f01ab;

    public static final int junk_com_solvivio_liyujiz_ujpbhck262 = 0x7f0f01ac;

    public static final int junk_com_solvivio_liyujiz_uktoyvd99 = 0x7f0f01ad;

    public static final int junk_com_solvivio_liyujiz_unheqib34 = 0x7f0f01ae;

    public static final int junk_com_solvivio_liyujiz_uqlzarg173 = 0x7f0f01af;

    public static final int junk_com_solvivio_liyujiz_usdknsk278 = 0x7f0f01b0;

    public static final int junk_com_solvivio_liyujiz_utfbytf149 = 0x7f0f01b1;

    public static final int junk_com_solvivio_liyujiz_uulresj252 = 0x7f0f01b2;

    public static final int junk_com_solvivio_liyujiz_vetbonc65 = 0x7f0f01b3;

    public static final int junk_com_solvivio_liyujiz_vewpfbh183 = 0x7f0f01b4;

    public static final int junk_com_solvivio_liyujiz_vgchbtk279 = 0x7f0f01b5;

    public static final int junk_com_solvivio_liyujiz_vhihix23 = 0x7f0f01b6;

    public static final int junk_com_solvivio_liyujiz_viixlye128 = 0x7f0f01b7;

    public static final int junk_com_solvivio_liyujiz_vjjnijl295 = 0x7f0f01b8;

    public static final int junk_com_solvivio_liyujiz_vmlvmkl296 = 0x7f0f01b9;

    public static final int junk_com_solvivio_liyujiz_vouxied82 = 0x7f0f01ba;

    public static final int junk_com_solvivio_liyujiz_voyaro14 = 0x7f0f01bb;

    public static final int junk_com_solvivio_liyujiz_vsoeuvk281 = 0x7f0f01bc;

    public static final int junk_com_solvivio_liyujiz_vssgul11 = 0x7f0f01bd;

    public static final int junk_com_solvivio_liyujiz_vtsfvcd80 = 0x7f0f01be;

    public static final int junk_com_solvivio_liyujiz_vwlmgyd102 = 0x7f0f01bf;

    public static final int junk_com_solvivio_liyujiz_vzjlpwb48 = 0x7f0f01c0;

    public static final int junk_com_solvivio_liyujiz_wbaojsb44 = 0x7f0f01c1;

    public static final int junk_com_solvivio_liyujiz_wcqfvu20 = 0x7f0f01c2;

    public static final int junk_com_solvivio_liyujiz_wgfepwe126 = 0x7f0f01c3;

    public static final int junk_com_solvivio_liyujiz_wgwweaf130 = 0x7f0f01c4;

    public static final int junk_com_solvivio_liyujiz_wirqnkk270 = 0x7f0f01c5;

    public static final int junk_com_solvivio_liyujiz_wjjlrlg167 = 0x7f0f01c6;

    public static final int junk_com_solvivio_liyujiz_wkxxcwd100 = 0x7f0f01c7;

    public static final int junk_com_solvivio_liyujiz_wmqmidb29 = 0x7f0f01c8;

    public static final int junk_com_solvivio_liyujiz_wqcikkj244 = 0x7f0f01c9;

    public static final int junk_com_solvivio_liyujiz_wqilgrh199 = 0x7f0f01ca;

    public static final int junk_com_solvivio_liyujiz_wsjnpeg160 = 0x7f0f01cb;

    public static final int junk_com_solvivio_liyujiz_wsujqe4 = 0x7f0f01cc;

    public static final int junk_com_solvivio_liyujiz_wtdxsbl287 = 0x7f0f01cd;

    public static final int junk_com_solvivio_liyujiz_wtrfdvb47 = 0x7f0f01ce;

    public static final int junk_com_solvivio_liyujiz_wxuqand91 = 0x7f0f01cf;

    public static final int junk_com_solvivio_liyujiz_wykmjlb37 = 0x7f0f01d0;

    public static final int junk_com_solvivio_liyujiz_wzrywoj248 = 0x7f0f01d1;

    public static final int junk_com_solvivio_liyujiz_xattgb1 = 0x7f0f01d2;

    public static final int junk_com_solvivio_liyujiz_xavbspk275 = 0x7f0f01d3;

    public static final int junk_com_solvivio_liyujiz_xcsdfhc59 = 0x7f0f01d4;

    public static final int junk_com_solvivio_liyujiz_xddzxlj245 = 0x7f0f01d5;

    public static final int junk_com_solvivio_liyujiz_xdnreki218 = 0x7f0f01d6;

    public static final int junk_com_solvivio_liyujiz_xgfhhde107 = 0x7f0f01d7;

    public static final int junk_com_solvivio_liyujiz_xhutehe111 = 0x7f0f01d8;

    public static final int junk_com_solvivio_liyujiz_xjndsrf147 = 0x7f0f01d9;

    public static final int junk_com_solvivio_liyujiz_xmojinf143 = 0x7f0f01da;

    public static final int junk_com_solvivio_liyujiz_xmxxkzc77 = 0x7f0f01db;

    public static final int junk_com_solvivio_liyujiz_xsjbshl293 = 0x7f0f01dc;

    public static final int junk_com_solvivio_liyujiz_xupeqni221 = 0x7f0f01dd;

    public static final int junk_com_solvivio_liyujiz_xwbbgjc61 = 0x7f0f01de;

    public static final int junk_com_solvivio_liyujiz_yekrdog170 = 0x7f0f01df;

    public static final int junk_com_solvivio_liyujiz_yifbbge110 = 0x7f0f01e0;

    public static final int junk_com_solvivio_liyujiz_yjnovcl288 = 0x7f0f01e1;

    public static final int junk_com_solvivio_liyujiz_ykxlhmh194 = 0x7f0f01e2;

    public static final int junk_com_solvivio_liyujiz_ymktaqf146 = 0x7f0f01e3;

    public static final int junk_com_solvivio_liyujiz_yokonfb31 = 0x7f0f01e4;

    public static final int junk_com_solvivio_liyujiz_ytzxbxc75 = 0x7f0f01e5;

    public static final int junk_com_solvivio_liyujiz_yvecxqc68 = 0x7f0f01e6;

    public static final int junk_com_solvivio_liyujiz_yzohrzh207 = 0x7f0f01e7;

    public static final int junk_com_solvivio_liyujiz_zbwplxd101 = 0x7f0f01e8;

    public static final int junk_com_solvivio_liyujiz_zgjqhjd87 = 0x7f0f01e9;

    public static final int junk_com_solvivio_liyujiz_zgvxhoe118 = 0x7f0f01ea;

    public static final int junk_com_solvivio_liyujiz_zinjeqb42 = 0x7f0f01eb;

    public static final int junk_com_solvivio_liyujiz_zmtmdsc70 = 0x7f0f01ec;

    public static final int junk_com_solvivio_liyujiz_zrbxyqj250 = 0x7f0f01ed;

    public static final int junk_com_solvivio_liyujiz_zrysdmb38 = 0x7f0f01ee;

    public static final int junk_com_solvivio_liyujiz_zslifil294 = 0x7f0f01ef;

    public static final int junk_com_solvivio_liyujiz_zthjxxi231 = 0x7f0f01f0;

    public static final int junk_com_solvivio_liyujiz_zvwbhek264 = 0x7f0f01f1;

    public static final int junk_com_solvivio_liyujiz_zzhvkwk282 = 0x7f0f01f2;

    public static final int junk_com_solvivio_liyujiz_zzifpwj256 = 0x7f0f01f3;

    public static final int junk_com_solvivio_liyujiz_zzuycig164 = 0x7f0f01f4;

    public static final int junk_com_solvivio_liyujiz_zzwwprk277 = 0x7f0f01f5;
  }

  public static final class style {
    private style() {
    }

    public static final int BaseDialogStyle = 0x7f100113;

    public static final int Theme_Jiaxiaojingling = 0x7f10021c;

    public static final int line = 0x7f10043e;
  }

  public static final class styleable {
    private styleable() {
    }

    public static final int[] SwitchView = new int[] {
      0x7f030482, 0x7f030483, 0x7f030484, 0x7f030485, 0x7f030486, 
      0x7f030487
    };

    public static final int SwitchView_switch_checked = 0;

    public static final int SwitchView_switch_circle_color = 1;

    public static final int SwitchView_switch_circle_margin = 2;

    public static final int SwitchView_switch_circle_r = 3;

    public static final int SwitchView_switch_off_color = 4;

    public static final int SwitchView_switch_on_color = 5;
  }

  public static final class xml {
    private xml() {
    }

    public static final int anythink_bk_gdt_file_path = 0x7f120000;

    public static final int anythink_bk_tt_file_path = 0x7f120001;

    public static final int backup_rules = 0x7f120003;

    public static final int data_extraction_rules = 0x7f120005;

    public static final int file_paths_public = 0x7f120006;
  }
}
