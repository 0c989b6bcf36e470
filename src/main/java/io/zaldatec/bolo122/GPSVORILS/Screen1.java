/*
 * Runs one App Inventor screen that turns the phone's GPS into a navigation aid. It offers
 * waypoints typed as degrees, minutes and seconds or imported from navaid files and marks, two
 * routes with leg distance, course, time and fuel, an HSI with course and glide-slope needles, and
 * a map with 20 route markers plus one for the aircraft. The constructor builds a ModuleMethod per
 * selector, and run() queues components, globals and handlers from the string tables. $define then
 * creates the components, runs their property thunks, evaluates the globals and registers events,
 * in that order. Handlers and procedures share state through the global-variable environment and
 * keep settings in TinyDB.
 */
package io.zaldatec.bolo122.GPSVORILS;

import android.util.Log;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ImageSprite;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.LocationSensor;
import com.google.appinventor.components.runtime.Map;
import com.google.appinventor.components.runtime.Marker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * The screen, as a compiled App Inventor form: the start-up tables that run() reads, the form
 * environment, the event handlers the frame dispatches to and the static lambdas (procedures,
 * start-up thunks and designer properties) it calls by selector.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Set by $define and read by every static helper, procedure and thunk below, so none of them may
   * run before $define has assigned it.
   */
  public static Screen1 Screen1;
  /** Every ModuleMethod the frame answers, by selector. */
  static ModuleMethod[] methods = new ModuleMethod[1361];
  /**
   * Name the form itself is bound under in the form environment, which lets components whose
   * container column is Screen1 find their parent in $define.
   */
  static final Symbol Lit0 = Symbol.valueOf("Screen1");
  /** Read by Screen1$frame6: the typed answer's name, the argument types of =, is a number? and <=, and the largest answer. */
  static final Symbol Lit4299 = Symbol.valueOf("response");
  static final LList Lit4300 = LList.list2(Symbol.valueOf("any"), Symbol.valueOf("any"));
  static final LList Lit4301 = LList.list1(Symbol.valueOf("any"));
  /**
   * The upper limit RSNotifierRoutes$AfterTextInput also prints in its error text, so an answer of
   * 12000 is reported as '12000 is more than 9999'.
   */
  static final Object Lit4302 = 9999;
  static final LList Lit4303 = LList.list2(Symbol.valueOf("number"), Symbol.valueOf("number"));
  /**
   * Public so $define can assign each one by reflection through getField(name); a field name must
   * match its component name in COMPONENTS exactly, or getField throws and the loop stops for
   * every later component.
   */
  public VerticalArrangement HomeArr, WSArr, WPEntryArr, RSArr, ISArr, SSArr, DSArr;
  public Label TitleLabel, SubtitleLabel, WSTitle, WSDetails, WSMessage, LatLabel, LongLabel, RSTitle, RSLegs, RSMessage, ISActive, ISBrgDist, ISSpeed, ISDev, ISCourse, ISGPS, SSRouteName, SSInfo, DSTitle, DSCountry, DSProgress, DSSettings, DSHelp;
  public Button Waypoints, RoutePlanBtn, SADBTN, ILS, BtnDownload, Exit, WSWPCoordBtn, WSImportNavaidsBtn, WSImportMarkBtn, SaveWptBtn, CancelWptBtn, WSHomeBtn, WSRoutesBtn, WSHSIBtn, RSBtnRoute1, RSBtnRoute2, DelPointsBtn, RSEditSpeedBtn, RSEditFFButton, RSHomeBtn, RSWPBtn, RSMapBtn, ISPrevWpt, ISPostWpt, MarkBtn, ISHomeBtn, ISWptsBtn, ISRutasBtn, ISSADBtn, SSWPMenos, SSCenterWP, SSWPMas, SSNavaidsBtn, SSRouteBtn, SSStartNavBtn, SSHomebtn, SSWpScr, SSRouteScr, SSHSIScr, DownloadBtn, UnitsBtn, HelpBtn, btnDownloadApp, BtnPrivacyPolicy, DSHomeBtn, DSWptsBtn, DSRoutesBtn;
  /**
   * A ListView, whose AfterPicking carries no argument (its selector has no arity entry), so
   * WSListaPuntos$AfterPicking reads Selection() itself.
   */
  public ListView WSListaPuntos;
  public ListPicker WSNavaidsListpicker, AddPointsPicker, ISWptListPicker, SSWPListPicker, SSNavaidsPicker, SelectCountryListPicker, GSListpicker, FFListPicker;
  /**
   * Coordinate and elevation fields hold text; SaveWptBtn$Click turns each into a number through
   * ParseNumber only when saving.
   */
  public TextBox PointName, LatGrad, LatMin, LatSec, LongGrad, LongMin, LongSec, AltD;
  public HorizontalArrangement LatArr, LongArr, WPBtnArr, WSNavArr, RSRouteArr, RSNavArr, ISWptArr, ISNavArr, SSWPArr, SSNavArr, DSNavArr;
  /**
   * KeypadCanvas holds the digit sprites that act as a keypad; HSICanvas holds the two needles and
   * the CRS knob.
   */
  public Canvas KeypadCanvas, HSICanvas;
  /**
   * Sprites act as buttons through their Touched events; CDINeedle and GSNeedle have no handlers
   * and are only moved by UpdateHSI.
   */
  public ImageSprite Keypad0, Keypad1, Keypad2, Keypad3, Keypad4, Keypad5, Keypad6, Keypad7, Keypad8, Keypad9, KeypadOk, CDINeedle, GSNeedle, CRS;
  /**
   * Notifiers appear in COMPONENTS with no thunks, so they keep their default properties; their
   * dialogs are opened from handlers.
   */
  public Notifier RSNotifierRoutes, FirstSAD;
  public LocationSensor LocationSensor1;
  /**
   * ISClockGPSLost watches for GPS silence, DownloadClock animates the loading text, and
   * WSClockCargarNavaids fires once after start-up to read the stored navaids.
   */
  public Clock ISClockGPSLost, DownloadClock, WSClockCargarNavaids;
  /**
   * Its LongPressAtPoint, ZoomChange and Ready events have handlers in the table below.
   */
  public Map SSMap1;
  /**
   * Markers 1 to 20 show route waypoints and marker 21 the aircraft; the Marker procedure finds
   * them by the name SSMarker plus a number, so renaming one breaks that lookup.
   */
  public Marker SSMarker1, SSMarker2, SSMarker3, SSMarker4, SSMarker5, SSMarker6, SSMarker7, SSMarker8, SSMarker9, SSMarker10, SSMarker11, SSMarker12, SSMarker13, SSMarker14, SSMarker15, SSMarker16, SSMarker17, SSMarker18, SSMarker19, SSMarker20, SSMarker21;
  /**
   * Each opens a view intent whose action and data are set by designer thunks near the end of the
   * class.
   */
  public ActivityStarter AppStarter, PrivacyStarter;
  /**
   * Read asynchronously; their GotText handlers receive the whole file as one string and split it
   * into lines.
   */
  public File CountryList, Navaids;
  /**
   * Single store behind Store and LoadAll; its tags are the global names, such as Units or Route1.
   */
  public TinyDB TinyDB1;
  /**
   * formEnvironment maps component names, handler names of the form Name$Event and Screen1 itself
   * to objects; globalVarEnvironment maps global names to values and to procedure ModuleMethods
   * alike.
   */
  final HashMap<Symbol, Object> formEnvironment = new HashMap<>(), globalVarEnvironment = new HashMap<>();
  /**
   * Queues filled by run() and drained in order by $define; each entry is an Object[] whose layout
   * is fixed by addToComponents, addToGlobalVars and addToEvents.
   */
  final List<Object[]> componentsToCreate = new ArrayList<>(), globalVarsToCreate = new ArrayList<>(), eventsToRegister = new ArrayList<>();
  /**
   * Thunks here run last in $define, after every component, global and event is in place; run()
   * queues only methods[33].
   */
  final List<Object> formDoAfterCreation = new ArrayList<>();
  /**
   * Answers every ModuleMethod selector with the matching code; it needs $main before any method
   * is applied, which the constructor sets first.
   */
  final Screen1$frame frame = new Screen1$frame();

  // The components, each a row: container, type, name and the selectors of its designer-property thunks.
  static final String COMPONENTS = "Screen1 VerticalArrangement HomeArr 141 142 143;"
      + "HomeArr Label TitleLabel 144 145 146 148 150 151 152 155 156;"
      + "HomeArr Label SubtitleLabel 157 158 161 162 163 164 165 166 167;"
      + "HomeArr Button Waypoints 168 169 170 171 172 173 174 175;"
      + "HomeArr Button RoutePlanBtn 176 177 178 179 180 181 182 183;"
      + "HomeArr Button SADBTN 184 185 186 187 189 191 192 193;"
      + "HomeArr Button ILS 194 195 196 197 198 199 200 201;"
      + "HomeArr Button BtnDownload 202 203 204 205 206 207 208 209;"
      + "HomeArr Button Exit 210 211 212 213 214 215 216 217 218;"
      + "Screen1 VerticalArrangement WSArr 219 220 221 222;"
      + "WSArr Label WSTitle 223 224 225 226 227 228 229 230 231;"
      + "WSArr ListView WSListaPuntos 234 235 236 237;WSArr Label WSDetails 238 239 240 241 242 243 244 245;"
      + "WSArr Label WSMessage 247 249 250 251 252 253 254 255 256;"
      + "WSArr Button WSWPCoordBtn 257 258 259 260 261 262 263 264;"
      + "WSArr Button WSImportNavaidsBtn 265 266 267 268 269 270 271 272;"
      + "WSArr ListPicker WSNavaidsListpicker 273 274 275 276 278 280 281 282 283;"
      + "WSArr Button WSImportMarkBtn 284 285 286 287 288 291 292 293;"
      + "WSArr VerticalArrangement WPEntryArr 294 295 296 297;"
      + "WPEntryArr TextBox PointName 298 299 300 301 302 303 304 305;"
      + "WPEntryArr HorizontalArrangement LatArr 306 307 308 309;"
      + "LatArr Label LatLabel 310 311 312 313 314 315 316 317;"
      + "LatArr TextBox LatGrad 318 319 320 321 322 323 324 325 326;"
      + "LatArr TextBox LatMin 327 328 329 330 331 332 333 334 335;"
      + "LatArr TextBox LatSec 336 337 338 339 340 341 342 343 344;"
      + "WPEntryArr HorizontalArrangement LongArr 345 346 347 348;"
      + "LongArr Label LongLabel 349 350 351 352 353 354 355 356;"
      + "LongArr TextBox LongGrad 357 358 359 360 361 362 363 364 365;"
      + "LongArr TextBox LongMin 366 367 368 369 370 371 372 373 374;"
      + "LongArr TextBox LongSec 375 376 377 378 379 380 381 382 383;"
      + "WPEntryArr TextBox AltD 384 385 386 387 388 389 390 391 392;"
      + "WPEntryArr Canvas KeypadCanvas 393 394 395 396;"
      + "KeypadCanvas ImageSprite Keypad0 397 398 399 400 401 402 403;"
      + "KeypadCanvas ImageSprite Keypad1 404 405 406 407 408 409 410;"
      + "KeypadCanvas ImageSprite Keypad2 411 412 413 414 415 416 417;"
      + "KeypadCanvas ImageSprite Keypad3 418 419 420 421 422 423 424;"
      + "KeypadCanvas ImageSprite Keypad4 425 426 427 428 429 430 431;"
      + "KeypadCanvas ImageSprite Keypad5 432 433 434 435 436 437 438;"
      + "KeypadCanvas ImageSprite Keypad6 439 440 441 442 443 444 445;"
      + "KeypadCanvas ImageSprite Keypad7 446 448 450 451 452 453 454;"
      + "KeypadCanvas ImageSprite Keypad8 455 456 457 458 459 460 461;"
      + "KeypadCanvas ImageSprite Keypad9 462 463 464 465 466 467 468;"
      + "KeypadCanvas ImageSprite KeypadOk 469 470 471 472 473 474 477;"
      + "WPEntryArr HorizontalArrangement WPBtnArr 478 479 480 481;"
      + "WPBtnArr Button SaveWptBtn 482 483 484 485 486 487 488 489;"
      + "WPBtnArr Button CancelWptBtn 491 493 494 495 496 497 498 499;"
      + "WSArr HorizontalArrangement WSNavArr 500 501 503 504;"
      + "WSNavArr Button WSHomeBtn 505 506 507 508 509 510 511 512;"
      + "WSNavArr Button WSRoutesBtn 514 515 516 517 519 520 521 522;"
      + "WSNavArr Button WSHSIBtn 523 524 526 527 528 529 531 532;"
      + "Screen1 VerticalArrangement RSArr 533 534 535 536;"
      + "RSArr Label RSTitle 538 539 540 541 543 544 545 546 547;"
      + "RSArr HorizontalArrangement RSRouteArr 548 549 550 552;"
      + "RSRouteArr Button RSBtnRoute1 553 555 556 557 558 560 561 562;"
      + "RSRouteArr Button RSBtnRoute2 563 565 566 567 568 569 570 571;"
      + "RSArr ListPicker AddPointsPicker 572 573 574 575 576 577 578 579;"
      + "RSArr Button DelPointsBtn 580 581 582 584 585 586 587 588;"
      + "RSArr Button RSEditSpeedBtn 589 590 591 592 593 594 595 597;"
      + "RSArr Button RSEditFFButton 598 599 600 602 603 604 605 607;"
      + "RSArr Label RSLegs 608 609 610 611 612 613 614 615;"
      + "RSArr Label RSMessage 616 617 618 619 620 621 622 624 625;RSArr Notifier RSNotifierRoutes;"
      + "RSArr HorizontalArrangement RSNavArr 626 627 629 630;"
      + "RSNavArr Button RSHomeBtn 631 632 634 635 636 637 638 639;"
      + "RSNavArr Button RSWPBtn 640 641 642 643 644 645 646 647;"
      + "RSNavArr Button RSMapBtn 649 650 652 653 654 655 656 657;"
      + "Screen1 VerticalArrangement ISArr 658 659 660 661;"
      + "ISArr Label ISActive 662 663 664 665 666 667 669 670 671;"
      + "ISArr HorizontalArrangement ISWptArr 672 674 675 676;"
      + "ISWptArr Button ISPrevWpt 677 679 680 681 682 683 684 685;"
      + "ISWptArr ListPicker ISWptListPicker 686 687 688 689 690 691 692 693;"
      + "ISWptArr Button ISPostWpt 694 696 697 698 699 700 701 702;"
      + "ISArr Label ISBrgDist 703 705 706 707 708 709 710 711;"
      + "ISArr Label ISSpeed 712 714 715 717 718 719 720 721;"
      + "ISArr Label ISDev 722 723 724 725 726 727 728 729;"
      + "ISArr Label ISCourse 730 731 732 733 734 735 736 737;"
      + "ISArr Label ISGPS 738 740 741 743 744 745 746 747 748;ISArr Canvas HSICanvas 749 750 751 752;"
      + "HSICanvas ImageSprite CDINeedle 753 754 756 757 758 759 760;"
      + "HSICanvas ImageSprite GSNeedle 761 762 763 764 765 766 767;"
      + "HSICanvas ImageSprite CRS 769 770 771 772 773 774 775;"
      + "ISArr Button MarkBtn 776 777 778 779 780 781 782 783;"
      + "ISArr LocationSensor LocationSensor1 784 785 786;ISArr Clock ISClockGPSLost 787 788;"
      + "ISArr HorizontalArrangement ISNavArr 789 790 791 792;"
      + "ISNavArr Button ISHomeBtn 793 794 795 796 797 798 799 800;"
      + "ISNavArr Button ISWptsBtn 801 802 803 804 805 806 808 809;"
      + "ISNavArr Button ISRutasBtn 810 811 813 814 815 816 818 819;"
      + "ISNavArr Button ISSADBtn 820 821 822 823 824 825 826 827;"
      + "Screen1 VerticalArrangement SSArr 828 829 830 831;"
      + "SSArr Label SSRouteName 832 833 834 835 836 837 838 839 840;"
      + "SSArr Map SSMap1 841 842 843 844 845 846 847;"
      + "SSMap1 Marker SSMarker1 848 849 850 851 852 853 854 855 856;"
      + "SSMap1 Marker SSMarker2 857 858 859 860 861 862 863 864 865;"
      + "SSMap1 Marker SSMarker3 867 868 870 871 873 874 876 877 879;"
      + "SSMap1 Marker SSMarker4 880 882 883 885 886 888 889 891 892;"
      + "SSMap1 Marker SSMarker5 894 895 897 898 899 900 901 902 903;"
      + "SSMap1 Marker SSMarker6 904 906 907 908 909 910 911 912 913;"
      + "SSMap1 Marker SSMarker7 914 915 916 917 918 919 920 921 923;"
      + "SSMap1 Marker SSMarker8 924 926 927 929 930 931 932 933 934;"
      + "SSMap1 Marker SSMarker9 935 936 937 938 940 941 942 943 944;"
      + "SSMap1 Marker SSMarker10 945 946 947 948 949 950 951 952 953;"
      + "SSMap1 Marker SSMarker11 954 955 956 957 958 959 960 961 962;"
      + "SSMap1 Marker SSMarker12 963 964 965 966 967 968 969 970 971;"
      + "SSMap1 Marker SSMarker13 972 973 975 976 977 978 980 981 982;"
      + "SSMap1 Marker SSMarker14 983 985 986 987 988 990 991 992 993;"
      + "SSMap1 Marker SSMarker15 994 995 996 997 998 999 1001 1002 1003;"
      + "SSMap1 Marker SSMarker16 1004 1006 1007 1008 1009 1011 1012 1014;"
      + "SSMap1 Marker SSMarker17 1015 1016 1017 1018 1019 1020 1021 1022;"
      + "SSMap1 Marker SSMarker18 1023 1024 1025 1026 1027 1028 1029 1030;"
      + "SSMap1 Marker SSMarker19 1031 1032 1033 1034 1035 1036 1037 1038;"
      + "SSMap1 Marker SSMarker20 1039 1040 1041 1042 1043 1044 1045 1046;"
      + "SSMap1 Marker SSMarker21 1047 1048 1049 1050 1051 1052 1053 1054;"
      + "SSArr Label SSInfo 1055 1056 1057 1058 1059 1060 1061;"
      + "SSArr HorizontalArrangement SSWPArr 1062 1063 1064 1065;"
      + "SSWPArr Button SSWPMenos 1066 1067 1068 1069 1070 1071 1072;"
      + "SSWPArr Button SSCenterWP 1073 1074 1075 1076 1077 1078 1079;"
      + "SSWPArr Button SSWPMas 1080 1081 1082 1083 1084 1085 1086;"
      + "SSArr ListPicker SSWPListPicker 1087 1088 1089 1093 1094 1097 1098;"
      + "SSArr Button SSNavaidsBtn 1101 1102 1105 1106 1109 1110 1113;"
      + "SSArr ListPicker SSNavaidsPicker 1114 1117 1118 1121 1122 1125 1126 1129;"
      + "SSArr Button SSRouteBtn 1130 1133 1134 1137 1138 1141 1142;"
      + "SSArr Button SSStartNavBtn 1145 1146 1149 1150 1153 1154 1157 1158;SSArr Notifier FirstSAD;"
      + "SSArr HorizontalArrangement SSNavArr 1161 1162 1165 1166;"
      + "SSNavArr Button SSHomebtn 1169 1170 1173 1174 1176 1177 1178;"
      + "SSNavArr Button SSWpScr 1179 1180 1181 1182 1183 1184 1185;"
      + "SSNavArr Button SSRouteScr 1186 1187 1188 1189 1190 1191 1192;"
      + "SSNavArr Button SSHSIScr 1193 1195 1196 1198 1199 1200 1201;"
      + "Screen1 VerticalArrangement DSArr 1203 1204 1205 1206;"
      + "DSArr Label DSTitle 1208 1209 1210 1211 1212 1213 1215 1216 1217;"
      + "DSArr ListPicker SelectCountryListPicker 1218 1220 1221 1222 1223 1225 1226;"
      + "DSArr Label DSCountry 1227 1228 1230 1231 1232 1233 1234;"
      + "DSArr Button DownloadBtn 1235 1236 1237 1238 1239 1241 1242;"
      + "DSArr Label DSProgress 1243 1244 1246 1247 1248 1249 1251;"
      + "DSArr Button UnitsBtn 1252 1253 1254 1255 1256 1257 1258;"
      + "DSArr ListPicker GSListpicker 1259 1260 1261 1262 1263 1264 1265 1266;"
      + "DSArr ListPicker FFListPicker 1267 1268 1269 1270 1271 1272 1274 1275;"
      + "DSArr Label DSSettings 1276 1277 1278 1279 1280 1281 1282;"
      + "DSArr Button HelpBtn 1283 1284 1285 1287 1288 1289 1290;"
      + "DSArr Label DSHelp 1291 1292 1293 1294 1296 1297 1299 1300;"
      + "DSArr Button btnDownloadApp 1301 1302 1303 1304 1305 1306 1307;"
      + "DSArr Button BtnPrivacyPolicy 1308 1309 1310 1312 1313 1314 1315;"
      + "DSArr ActivityStarter AppStarter 1316 1317;DSArr ActivityStarter PrivacyStarter 1318 1319;"
      + "DSArr File CountryList;DSArr File Navaids;DSArr Clock DownloadClock 1320 1321;"
      + "DSArr Clock WSClockCargarNavaids 1322 1323;DSArr TinyDB TinyDB1 1324;"
      + "DSArr HorizontalArrangement DSNavArr 1325 1327 1328 1329;"
      + "DSNavArr Button DSHomeBtn 1330 1332 1333 1334 1335 1337 1338;"
      + "DSNavArr Button DSWptsBtn 1339 1340 1342 1343 1345 1346 1348;"
      + "DSNavArr Button DSRoutesBtn 1349 1351 1352 1355 1356 1359 1360";
  // The global variables, each with the selector of the thunk that gives its first value.
  static final String GLOBALS = "WptList 35;NavaidList 36;Route1 37;Route2 38;RouteSel 41;Speed 44;FuelFlow 45;FuelUnit 46;Units 47;"
      + "GSAngle 48;Mark 49;LastFix 50;Active 51;Course 52;FixSeen 53;GPSLost 54;KeypadField 55;AskFor 56;"
      + "MapIndex 57;MapRoute 58;MapSel 59;Zoom 61;SADAccepted 63;Country 64;Loaded 67;Ticks 68;Screens 69;"
      + "HelpText 70;ToRadians 81;ToDegrees 82;AngleDiff 83;Format 84;Normalize360 89;DistanceText 90;"
      + "ToUnits 91;SpeedText 92;TimeText 95;FuelText 96;Names 97;WaypointText 98;LegTime 99;ParseNumber 100;"
      + "GlidePath 101;RouteList 102;ShowScreen 103;TypeDigit 104;ParseNavaid 105;NavaidAsWaypoint 106;"
      + "Distance 107;Bearing 110;AddWaypoint 111;WaypointNamed 112;SetActive 113;RouteIndex 114;LatText 115;"
      + "LonText 116;Feet 117;LegsText 118;DMSToDecimal 119;InRange 120;SaveRoute 121;NavaidText 122;"
      + "Marker 123;CenterOn 124;FindByName 125;Needle 126;RefreshWaypointPickers 127;"
      + "RefreshNavaidPickers 128;Store 129;FuelFor 130;CourseText 131;ShowMapRoute 132;LoadAll 133;"
      + "UpdateHSI 134;ShowRoute 135;ClearEntry 136;ShowSettings 137;OpenMap 140";
  /**
   * Selector to Symbol for the ModuleMethods that have a name; run() also scans it for Name$Event
   * entries to bind and register as handlers.
   */
  static final HashMap<Integer, Object> NAMES = new HashMap<>();
  /**
   * Selector to packed arity in Kawa's ModuleMethod form, max << 12 | min: 4097 means exactly one
   * argument, 8194 two, 12291 three and 16388 four. Selectors absent here get 0, meaning no
   * arguments.
   */
  static final HashMap<Integer, Integer> ARITIES = new HashMap<>();

  static {
    // Each row is 'selector name'; names with one $ between a component and an event become
    // handlers in run(), and the others name runtime helpers and are only attached to their
    // ModuleMethod.
    for (String row : ("17 get-simple-name;18 android-log-form;19 add-to-form-environment;20 lookup-in-form-environment;"
      + "22 is-bound-in-form-environment;23 add-to-global-var-environment;24 add-to-events;"
      + "25 add-to-components;26 add-to-global-vars;27 add-to-form-do-after-creation;28 send-error;"
      + "29 process-exception;30 dispatchEvent;31 dispatchGenericEvent;32 lookup-handler;34 $define;"
      + "502 Screen1$Initialize;513 Waypoints$Click;518 RoutePlanBtn$Click;525 SADBTN$Click;530 ILS$Click;"
      + "537 BtnDownload$Click;542 Exit$Click;551 WSImportNavaidsBtn$Click;"
      + "554 WSNavaidsListpicker$AfterPicking;559 WSImportMarkBtn$Click;564 WSWPCoordBtn$Click;"
      + "583 WSListaPuntos$AfterPicking;596 LatGrad$GotFocus;601 LatMin$GotFocus;606 LatSec$GotFocus;"
      + "623 LongGrad$GotFocus;628 LongMin$GotFocus;633 LongSec$GotFocus;648 AltD$GotFocus;"
      + "651 PointName$GotFocus;668 WSHomeBtn$Click;673 WSRoutesBtn$Click;678 WSHSIBtn$Click;"
      + "695 CancelWptBtn$Click;704 SaveWptBtn$Click;713 RSBtnRoute1$Click;716 RSBtnRoute2$Click;"
      + "739 AddPointsPicker$AfterPicking;742 DelPointsBtn$Click;755 RSEditSpeedBtn$Click;"
      + "768 RSEditFFButton$Click;807 RSHomeBtn$Click;812 RSWPBtn$Click;817 RSMapBtn$Click;866 CRS$Touched;"
      + "869 Keypad0$Touched;872 Keypad1$Touched;875 Keypad2$Touched;878 Keypad3$Touched;881 Keypad4$Touched;"
      + "884 Keypad5$Touched;887 Keypad6$Touched;890 Keypad7$Touched;893 Keypad8$Touched;896 Keypad9$Touched;"
      + "905 KeypadOk$Touched;922 ISPrevWpt$Click;925 ISWptListPicker$AfterPicking;928 ISPostWpt$Click;"
      + "939 MarkBtn$Click;974 ISHomeBtn$Click;979 ISWptsBtn$Click;984 ISRutasBtn$Click;989 ISSADBtn$Click;"
      + "1000 SSRouteBtn$Click;1005 SSWPListPicker$AfterPicking;1010 SSNavaidsPicker$AfterPicking;"
      + "1013 SSNavaidsBtn$Click;1090 SSMap1$LongPressAtPoint;1091 SSMap1$ZoomChange;1092 SSMap1$Ready;"
      + "1095 SSMarker1$LongClick;1096 SSMarker1$Click;1099 SSMarker2$LongClick;1100 SSMarker2$Click;"
      + "1103 SSMarker3$LongClick;1104 SSMarker3$Click;1107 SSMarker4$LongClick;1108 SSMarker4$Click;"
      + "1111 SSMarker5$LongClick;1112 SSMarker5$Click;1115 SSMarker6$LongClick;1116 SSMarker6$Click;"
      + "1119 SSMarker7$LongClick;1120 SSMarker7$Click;1123 SSMarker8$LongClick;1124 SSMarker8$Click;"
      + "1127 SSMarker9$LongClick;1128 SSMarker9$Click;1131 SSMarker10$LongClick;1132 SSMarker10$Click;"
      + "1135 SSMarker11$LongClick;1136 SSMarker11$Click;1139 SSMarker12$LongClick;1140 SSMarker12$Click;"
      + "1143 SSMarker13$LongClick;1144 SSMarker13$Click;1147 SSMarker14$LongClick;1148 SSMarker14$Click;"
      + "1151 SSMarker15$LongClick;1152 SSMarker15$Click;1155 SSMarker16$LongClick;1156 SSMarker16$Click;"
      + "1159 SSMarker17$LongClick;1160 SSMarker17$Click;1163 SSMarker18$LongClick;1164 SSMarker18$Click;"
      + "1167 SSMarker19$LongClick;1168 SSMarker19$Click;1171 SSMarker20$LongClick;1172 SSMarker20$Click;"
      + "1175 SSMarker21$Click;1194 SSCenterWP$Click;1197 SSWPMenos$Click;1202 SSWPMas$Click;"
      + "1207 SSStartNavBtn$Click;1214 SSHomebtn$Click;1219 SSWpScr$Click;1224 SSRouteScr$Click;"
      + "1229 SSHSIScr$Click;1240 DownloadBtn$Click;1245 UnitsBtn$Click;1250 HelpBtn$Click;"
      + "1273 GSListpicker$AfterPicking;1286 FFListPicker$AfterPicking;"
      + "1295 SelectCountryListPicker$AfterPicking;1298 btnDownloadApp$Click;1311 BtnPrivacyPolicy$Click;"
      + "1326 DSHomeBtn$Click;1331 DSWptsBtn$Click;1336 DSRoutesBtn$Click;"
      + "1341 LocationSensor1$LocationChanged;1344 WSClockCargarNavaids$Timer;1347 ISClockGPSLost$Timer;"
      + "1350 RSNotifierRoutes$AfterTextInput;1353 DownloadClock$Timer;1354 FirstSAD$AfterChoosing;"
      + "1357 CountryList$GotText;1358 Navaids$GotText").split(";")) {
      // Only the first two space-separated fields are read, so '513 Waypoints$Click' maps 513 to
      // the symbol Waypoints$Click.
      NAMES.put(Integer.valueOf(row.split(" ")[0]), Symbol.valueOf(row.split(" ")[1]));
    }
    // Rows are 'selector packedArity'; a handler's arity must equal its event's argument count,
    // e.g. 866 CRS$Touched is 8194 for the x and y it receives, and 1341 LocationChanged is 16388
    // for its four values.
    for (String row : ("17 4097;18 4097;19 8194;20 8193;22 4097;23 8194;24 8194;25 16388;26 8194;27 4097;28 4097;29 4097;"
      + "30 16388;31 16388;32 8194;39 4097;40 4097;42 8194;43 8194;60 4097;62 4097;65 4097;66 4097;74 4097;"
      + "75 4097;77 4097;78 4097;85 4097;86 8194;87 4097;88 8194;93 4097;94 4097;108 4097;109 4097;138 16388;"
      + "139 16388;147 4097;149 4097;153 4097;154 4097;159 4097;160 4097;188 4097;190 4097;232 12291;"
      + "233 12291;246 4097;248 4097;277 4097;279 4097;289 8194;290 8194;447 4097;449 4097;475 8194;476 8194;"
      + "490 4097;492 4097;554 4097;739 4097;866 8194;869 8194;872 8194;875 8194;878 8194;881 8194;884 8194;"
      + "887 8194;890 8194;893 8194;896 8194;905 8194;925 4097;1005 4097;1010 4097;1090 8194;1273 4097;"
      + "1286 4097;1295 4097;1341 16388;1350 4097;1354 4097;1357 4097;1358 4097").split(";")) {
      ARITIES.put(Integer.valueOf(row.split(" ")[0]), Integer.valueOf(row.split(" ")[1]));
    }
  }

  public Screen1() {
    // Set before any ModuleMethod is built or applied, so the frame can call back into this
    // instance.
    frame.$main = this;
    // Builds one ModuleMethod per selector from 17 to 1360 and leaves methods[21] and everything
    // below 17 null; each gets its name from NAMES, or null, and its arity from ARITIES, or 0.
    for (int s = 17; s <= 1360; s++) {
      if (s != 21) methods[s] = new ModuleMethod(frame, s, NAMES.get(s), ARITIES.getOrDefault(s, 0));
    }
    // Only queues components, globals and handlers; nothing is created until $define runs.
    run();
  }

  /** Fills the start-up lists from the tables: components, globals and the handlers to register. */
  @Override
  public void run() {
    // Queued first but applied last, because $define runs after-creation thunks only once the
    // components, globals and events are set up.
    addToFormDoAfterCreation(methods[33]);
    // Rows split on ';' and fields on single spaces, so names must not hold spaces: 'HomeArr Label
    // TitleLabel 144 …' gives container HomeArr, type Label, name TitleLabel and thunk selectors
    // from field 3 on.
    for (String row : COMPONENTS.split(";")) {
      String[] field = row.split(" ");
      LList thunks = LList.Empty;
      // Walks the selectors backwards while consing, so the list keeps table order: 141 142 143
      // gives (m141 m142 m143). Rows with only three fields, such as the Notifiers and Files, give
      // the empty list.
      for (int i = field.length - 1; i > 2; i--) thunks = new Pair(methods[Integer.parseInt(field[i])], thunks);
      addToComponents(Symbol.valueOf(field[0]), field[1], Symbol.valueOf(field[2]), thunks);
    }
    // Each global row is 'Name selector'; that ModuleMethod takes no arguments and its result
    // becomes the global's first value, applied in $define in the order listed here.
    for (String row : GLOBALS.split(";")) {
      addToGlobalVars(Symbol.valueOf(row.split(" ")[0]), methods[Integer.parseInt(row.split(" ")[1])]);
    }
    // HashMap iteration order is unspecified, so handlers are bound and queued in no particular
    // selector order.
    NAMES.forEach((selector, name) -> {
      // Splits on a literal $: Waypoints$Click gives [Waypoints, Click], $define gives ['',
      // define] and get-simple-name gives one part; the test below skips the last two.
      String[] handler = name.toString().split("\\$");
      if (handler.length == 2 && !handler[0].isEmpty()) {
        // Binds the handler under its full Name$Event symbol, the key lookupHandler builds when
        // the event fires.
        addToFormEnvironment((Symbol) name, methods[selector]);
        addToEvents(handler[0], handler[1]);
      }
    });
  }

  /** Creates the components and runs their designer thunks, sets the globals, registers the events, then runs the after-creation thunks. */
  @Override
  public void $define() {
    // Must come first: the static helpers and every thunk run below reach the form through this
    // field.
    Screen1 = this;
    // Bound before the loop so that components whose container column is Screen1 can look their
    // parent up.
    addToFormEnvironment(Lit0, this);
    registerComponent(this, "Screen1");
    try {
      for (Object[] c : componentsToCreate) {
        // Loads the runtime class named by the type column and calls its constructor that takes
        // the container; the parent must already be created, which holds because COMPONENTS lists
        // each container before its children.
        Object component = Class.forName("com.google.appinventor.components.runtime." + c[1])
            .getConstructor(ComponentContainer.class).newInstance(lookupInFormEnvironment((Symbol) c[0]));
        // Stores the component in the public field of the same name, which the handlers then use
        // directly, e.g. WSMessage.Text(...).
        getClass().getField(c[2].toString()).set(this, component);
        // dispatchEvent later compares an event's source with this binding by identity, so only
        // this instance's events reach the handlers.
        addToFormEnvironment((Symbol) c[2], component);
        registerComponent((Component) component, c[2].toString());
        // Property thunks run right after creation, in table order; each applies one designer
        // setting through set().
        for (Object thunk : (LList) c[3]) ((Procedure) thunk).applyN(new Object[0]);
      }
      // Globals are evaluated in GLOBALS order once every component exists, so a first value may
      // read components, while a global listed later still reads as null.
      for (Object[] g : globalVarsToCreate) addToGlobalVarEnvironment((Symbol) g[0], ((Procedure) g[1]).applyN(new Object[0]));
      // Events are registered only after components and globals are in place.
      for (Object[] e : eventsToRegister) registerEvent(e[0].toString(), e[1].toString());
      // Applies methods[33], the one after-creation thunk that run() queued.
      for (Object thunk : formDoAfterCreation) ((Procedure) thunk).applyN(new Object[0]);
    } catch (Throwable e) {
      // A failure stops all later steps of start-up: components after the failing one are not
      // created, and no globals or events are set up.
      processException(e);
    }
  }

  /**
   * Gives the bare runtime class name, e.g. 'Button', which dispatchGenericEvent uses to build
   * keys such as any$Button$Click.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
    // Logs under the tag Screen1 at info level; String.valueOf turns a null message into 'null'.
    Log.i("Screen1", String.valueOf(message));
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Replaces any earlier binding of the same name.
    formEnvironment.put(name, object);
  }

  @Override
  public Object lookupInFormEnvironment(Symbol name) {
    // Missing names give Boolean.FALSE here, unlike lookupHandler, which asks for null.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // The default is returned only when the key is absent; a key stored with null still gives
    // null.
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return formEnvironment.containsKey(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // Both first values from $define and later setGlobal writes go through here, replacing any
    // earlier value.
    globalVarEnvironment.put(name, object);
  }

  public void addToEvents(Object component, Object event) {
    // Queues one [component, event] pair; $define registers it with the runtime after the globals.
    eventsToRegister.add(new Object[] {component, event});
  }

  public void addToComponents(Object container, Object type, Object name, Object initThunk) {
    // Row layout read by $define: index 0 container symbol, 1 type name, 2 component symbol, 3
    // LList of property thunks.
    componentsToCreate.add(new Object[] {container, type, name, initThunk});
  }

  public void addToGlobalVars(Object name, Object initThunk) {
    globalVarsToCreate.add(new Object[] {name, initThunk});
  }

  public void addToFormDoAfterCreation(Object thunk) {
    formDoAfterCreation.add(thunk);
  }

  /** Shows the error that a handler or a start-up thunk raised. */
  public void processException(Object exception) {
    // An argument that is not a Throwable is sent on as it is.
    Throwable cause = exception instanceof Throwable ? (Throwable) exception : null;
    while (cause != null && cause.getCause() != null && cause.getMessage() == null) cause = cause.getCause();
    // Falls back to toString() when even the last cause has no message, so a Throwable never
    // yields a null error text.
    sendError(cause == null ? exception : cause.getMessage() == null ? cause.toString() : cause.getMessage());
  }

  /** Runs the handler Name$Event of a registered component through its ModuleMethod, then any generic handler. */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Looks up Name$Event for this component, e.g. componentName 'Exit' and eventName 'Click' give
    // the symbol Exit$Click.
    Object handler = lookupHandler(componentName, eventName);
    boolean handled = false;
    // Runs the handler only when the component's name is bound to this very instance and a
    // procedure is bound under the handler key; otherwise the event counts as unhandled.
    if (lookupInFormEnvironment(Symbol.valueOf(componentName)) == component && handler instanceof Procedure) {
      try {
        ((Procedure) handler).applyN(args);
        // Set only after the handler returns normally, so a handler that throws counts as
        // unhandled for the generic handler below.
        handled = true;
      } catch (Throwable e) {
        processException(e);
      }
    }
    // Every event is also offered to the generic handler, told by the flag whether the specific
    // one ran.
    dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }

  /** Runs the any-component handler any$Type$Event, if the screen has one, with the component and whether it is not yet handled. */
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Keys look like any$Button$Click, built from the runtime class name of the component.
    Object handler = lookupHandler("any$" + getSimpleName(component), eventName);
    // Returns at once when nothing is bound under that key; run() binds only names of two
    // $-separated parts, never one of these three-part keys.
    if (!(handler instanceof Procedure)) return;
    // Arguments are the component, the not-handled flag, then the event's own arguments, e.g.
    // (Keypad1, false, x, y) for a Touched event already handled.
    List<Object> all = new ArrayList<>(List.of(component, notAlreadyHandled));
    all.addAll(Arrays.asList(args));
    try {
      ((Procedure) handler).applyN(all.toArray());
    } catch (Throwable e) {
      processException(e);
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins the names with a $ and falls back to null rather than FALSE, so callers can test
    // instanceof Procedure.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName), null);
  }

  // Helpers that the handlers and lambdas share: global variables, procedure calls, numbers, lists.
  static Object global(String name) {
    // Reads through the static Screen1 field, so it only works after $define; a name never set
    // gives null, which asList turns into an empty list.
    return Screen1.globalVarEnvironment.get(Symbol.valueOf(name));
  }

  static Object setGlobal(String name, Object value) {
    // Returns the value so a write can sit inside another call, as in call("Store", "Units",
    // setGlobal("Units", units)), which sets the global and passes the same value on to Store.
    Screen1.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    return value;
  }

  /** Calls a procedure through the ModuleMethod its global variable holds. */
  static Object call(String procedure, Object... args) {
    try {
      // Looks the procedure up by its global's name at each call, so rebinding that global changes
      // what later calls run.
      return ((Procedure) global(procedure)).applyN(args);
    } catch (RuntimeException e) {
      // Unchecked exceptions pass through unchanged.
      throw e;
    } catch (Throwable e) {
      // applyN is declared to throw Throwable, so checked exceptions are wrapped, which spares
      // handlers and lambdas a throws clause.
      throw new RuntimeException(e);
    }
  }

  static Object set(String component, String property, Object value) {
    // Sets a property on the component named by the string through the App Inventor runtime, which
    // coerces the value, e.g. a long of seconds set as Text.
    return runtime.setAndCoerceProperty$Ex(component, property, value);
  }

  static double asDouble(Object value) {
    // A value the runtime cannot read as a number comes back null and becomes NaN, which compares
    // false with everything: InRange then fails, and ParseNavaid tests for it.
    Double number = runtime.coerceToNumber(value);
    return number == null ? Double.NaN : number;
  }

  static String text(Object value) {
    // Text as App Inventor displays the value; used to build names such as Route1 and SSMarker7
    // from numbers.
    return runtime.getDisplayRepresentation(value);
  }

  @SuppressWarnings("unchecked")
  static List<Object> asList(Object value) {
    // Any non-list, such as the '' FindByName returns for no match, becomes a fresh empty list, so
    // callers test isEmpty instead of null or ''. Adding to that fresh list changes no global.
    return value instanceof List ? (List<Object>) value : new ArrayList<>();
  }

  static List<Object> list(Object... items) {
    // A mutable copy, unlike Arrays.asList alone, so records and routes built here can later grow.
    return new ArrayList<>(Arrays.asList(items));
  }

  /** Degrees, minutes and whole seconds of an angle's size. */
  static long[] dms(double degrees) {
    // Rounds once to whole seconds of the absolute value, so carries land in the right field:
    // 10.99999 is 39599.96 s, rounded to 39600, giving 11, 0, 0 rather than 10, 59, 60. The sign
    // is dropped and callers add it back.
    long seconds = Math.round(Math.abs(degrees) * 3600);
    // Example: 40.5 is 145800 s, giving 40 degrees, 30 minutes and 0 seconds.
    return new long[] {seconds / 3600, seconds % 3600 / 60, seconds % 60};
  }

  // Event handlers.
  public Object Screen1$Initialize() {
    // Loads the stored waypoints, routes and settings first, so the pickers and the route text are
    // filled before the home screen shows.
    call("LoadAll");
    // Reading is asynchronous; the country names arrive later in CountryList$GotText.
    CountryList.ReadFrom("countries.txt");
    // Starts a one-shot delay; WSClockCargarNavaids$Timer turns the clock off again and loads the
    // stored navaid list.
    WSClockCargarNavaids.TimerEnabled(true);
    // Shows HomeArr and hides the other five arrangements.
    return call("ShowScreen", "HomeArr");
  }

  public Object CountryList$GotText(Object text) {
    List<Object> countries = new ArrayList<>();
    // Splits on \n and trims each line, so Windows line ends and blank lines add no entries:
    // 'A\r\n\nB' gives the two countries A and B.
    for (String line : text.toString().split("\n")) {
      if (!line.trim().isEmpty()) countries.add(line.trim());
    }
    // The picked entry reaches SelectCountryListPicker$AfterPicking, which sets Country.
    SelectCountryListPicker.Elements(countries);
    return countries;
  }

  public Object WSClockCargarNavaids$Timer() {
    // Turned off first, so the load below happens once per start-up.
    WSClockCargarNavaids.TimerEnabled(false);
    // Asks TinyDB for NavaidList with the current global as the default, so a first run with
    // nothing stored keeps the start-up value; the result is set as the global and then fills both
    // navaid pickers.
    return call("RefreshNavaidPickers", setGlobal("NavaidList", runtime.callComponentMethod(TinyDB1, "GetValue", "NavaidList", global("NavaidList"))));
  }

  public Object Waypoints$Click() {
    // Waypoint screen; its list and pickers are already filled by LoadAll or AddWaypoint.
    return call("ShowScreen", "WSArr");
  }

  public Object RoutePlanBtn$Click() {
    // Redraws the selected route's title and legs before showing the screen, so speed, unit or
    // route changes made elsewhere appear.
    call("ShowRoute");
    return call("ShowScreen", "RSArr");
  }

  public Object SADBTN$Click() {
    // OpenMap shows the disclaimer instead of the map until it has been accepted once.
    return call("OpenMap");
  }

  public Object ILS$Click() {
    return call("ShowScreen", "ISArr");
  }

  public Object BtnDownload$Click() {
    return call("ShowScreen", "DSArr");
  }

  public Object Exit$Click() {
    // finish() closes the screen; Values.empty is the no-value result the handlers return.
    finish();
    return Values.empty;
  }

  public Object WSHomeBtn$Click() {
    // Each screen's Home button returns to HomeArr the same way.
    return call("ShowScreen", "HomeArr");
  }

  public Object WSRoutesBtn$Click() {
    // Same steps as the home screen's route button, reused by the navigation rows of the other
    // screens.
    return RoutePlanBtn$Click();
  }

  public Object WSHSIBtn$Click() {
    // Opens the HSI without changing the active waypoint.
    return call("ShowScreen", "ISArr");
  }

  public Object RSHomeBtn$Click() {
    return call("ShowScreen", "HomeArr");
  }

  public Object RSWPBtn$Click() {
    return call("ShowScreen", "WSArr");
  }

  public Object RSMapBtn$Click() {
    return call("OpenMap");
  }

  public Object ISHomeBtn$Click() {
    return call("ShowScreen", "HomeArr");
  }

  public Object ISWptsBtn$Click() {
    return call("ShowScreen", "WSArr");
  }

  public Object ISRutasBtn$Click() {
    return RoutePlanBtn$Click();
  }

  public Object ISSADBtn$Click() {
    return call("OpenMap");
  }

  public Object SSHomebtn$Click() {
    return call("ShowScreen", "HomeArr");
  }

  public Object SSWpScr$Click() {
    return call("ShowScreen", "WSArr");
  }

  public Object SSRouteScr$Click() {
    return RoutePlanBtn$Click();
  }

  public Object SSHSIScr$Click() {
    return call("ShowScreen", "ISArr");
  }

  public Object DSHomeBtn$Click() {
    return call("ShowScreen", "HomeArr");
  }

  public Object DSWptsBtn$Click() {
    return call("ShowScreen", "WSArr");
  }

  public Object DSRoutesBtn$Click() {
    return RoutePlanBtn$Click();
  }

  public Object FirstSAD$AfterChoosing(Object choice) {
    // Only the exact choice 'Accept' goes on; anything else returns FALSE and the disclaimer
    // appears again next time.
    if (!"Accept".equals(choice)) return Boolean.FALSE;
    // Stores the acceptance so that LoadAll restores it and later openings skip the dialog.
    call("Store", "SADAccepted", setGlobal("SADAccepted", Boolean.TRUE));
    // OpenMap now sees SADAccepted true and shows the map.
    return call("OpenMap");
  }

  // Waypoints: entry by coordinates with the keypad, the list, navaids and the mark.
  public Object WSWPCoordBtn$Click() {
    // Starts from empty fields and no keypad target, so digits never append to an old entry.
    call("ClearEntry");
    WSMessage.Text("");
    // Shows the entry panel inside the waypoint screen.
    return set("WPEntryArr", "Visible", true);
  }

  Object keypadFor(String field) {
    // TypeDigit appends to the component named here, so each field's focus handler must pass its
    // own name, e.g. 'LatMin'.
    setGlobal("KeypadField", field);
    return set("KeypadCanvas", "Visible", true);
  }

  public Object LatGrad$GotFocus() {
    // Latitude degrees; a minus here means south, but the keypad offers only digits, so a sign
    // must come from elsewhere, such as the fill-in done by SSMap1$LongPressAtPoint.
    return keypadFor("LatGrad");
  }

  public Object LatMin$GotFocus() {
    return keypadFor("LatMin");
  }

  public Object LatSec$GotFocus() {
    return keypadFor("LatSec");
  }

  public Object LongGrad$GotFocus() {
    return keypadFor("LongGrad");
  }

  public Object LongMin$GotFocus() {
    return keypadFor("LongMin");
  }

  public Object LongSec$GotFocus() {
    return keypadFor("LongSec");
  }

  public Object AltD$GotFocus() {
    return keypadFor("AltD");
  }

  public Object PointName$GotFocus() {
    // An empty target makes TypeDigit do nothing, so keypad taps cannot change the name field.
    setGlobal("KeypadField", "");
    return set("KeypadCanvas", "Visible", false);
  }

  public Object Keypad0$Touched(Object x, Object y) {
    // Touch coordinates are ignored; each key appends its digit to the field chosen by the last
    // focus handler, e.g. focus on LatMin then keys 4 and 2 give '42'.
    return call("TypeDigit", "0");
  }

  public Object Keypad1$Touched(Object x, Object y) {
    return call("TypeDigit", "1");
  }

  public Object Keypad2$Touched(Object x, Object y) {
    return call("TypeDigit", "2");
  }

  public Object Keypad3$Touched(Object x, Object y) {
    return call("TypeDigit", "3");
  }

  public Object Keypad4$Touched(Object x, Object y) {
    return call("TypeDigit", "4");
  }

  public Object Keypad5$Touched(Object x, Object y) {
    return call("TypeDigit", "5");
  }

  public Object Keypad6$Touched(Object x, Object y) {
    return call("TypeDigit", "6");
  }

  public Object Keypad7$Touched(Object x, Object y) {
    return call("TypeDigit", "7");
  }

  public Object Keypad8$Touched(Object x, Object y) {
    return call("TypeDigit", "8");
  }

  public Object Keypad9$Touched(Object x, Object y) {
    return call("TypeDigit", "9");
  }

  public Object KeypadOk$Touched(Object x, Object y) {
    // OK ends keypad entry the same way as focusing the name: it clears the target and hides the
    // keypad.
    return PointName$GotFocus();
  }

  /** Checks the entry fields and saves the waypoint in decimal degrees, or says what is wrong. */
  public Object SaveWptBtn$Click() {
    // ParseNumber turns each field into a number, 0.0 for an empty field and NaN for text the
    // runtime cannot read.
    Object[] lat = {call("ParseNumber", LatGrad.Text()), call("ParseNumber", LatMin.Text()), call("ParseNumber", LatSec.Text())};
    Object[] lon = {call("ParseNumber", LongGrad.Text()), call("ParseNumber", LongMin.Text()), call("ParseNumber", LongSec.Text())};
    // Passing the array itself as the varargs spreads it into three arguments. DMSToDecimal adds
    // minutes/60 and seconds/3600 to the size of the degrees and gives the sum the degrees' sign:
    // -3, 30, 36 gives -(3 + 0.5 + 0.01) = -3.51.
    Object latitude = call("DMSToDecimal", lat), longitude = call("DMSToDecimal", lon);
    // Checks in order and reports only the first failure: name, minutes, seconds, then the
    // latitude and longitude ranges. InRange is inclusive at both ends, so 59.5 minutes passes and
    // 60 fails, and a NaN fails every test, e.g. unreadable minutes report 'Minutes must be from 0
    // to 59'.
    String problem = PointName.Text().trim().isEmpty() ? "Type a name for the waypoint"
        : call("InRange", lat[1], 0, 59.999) == Boolean.FALSE || call("InRange", lon[1], 0, 59.999) == Boolean.FALSE ? "Minutes must be from 0 to 59"
        : call("InRange", lat[2], 0, 59.999) == Boolean.FALSE || call("InRange", lon[2], 0, 59.999) == Boolean.FALSE ? "Seconds must be from 0 to 59"
        : call("InRange", latitude, -90, 90) == Boolean.FALSE ? "Latitude must be from -90 to 90 degrees"
        : call("InRange", longitude, -180, 180) == Boolean.FALSE ? "Longitude must be from -180 to 180 degrees" : "";
    // On a problem the panel stays open with the fields as typed.
    if (!problem.isEmpty()) return set("WSMessage", "Text", problem);
    // Record layout shared by all waypoints: name, latitude and longitude in decimal degrees, and
    // elevation in feet; a name already saved is replaced.
    call("AddWaypoint", list(PointName.Text().trim(), latitude, longitude, call("ParseNumber", AltD.Text())));
    // The name is read before CancelWptBtn$Click empties the fields; ClearEntry leaves WSMessage
    // alone, so this text stays on screen.
    WSMessage.Text("Saved " + PointName.Text().trim());
    // Clears the entry and hides the panel after a successful save.
    return CancelWptBtn$Click();
  }

  public Object CancelWptBtn$Click() {
    call("ClearEntry");
    return set("WPEntryArr", "Visible", false);
  }

  public Object WSListaPuntos$AfterPicking() {
    // A picked name with no record gives '' from WaypointNamed, and WaypointText then returns an
    // empty text.
    return set("WSDetails", "Text", call("WaypointText", call("WaypointNamed", WSListaPuntos.Selection())));
  }

  public Object WSImportNavaidsBtn$Click() {
    // Opens the hidden navaid picker from a visible button; the choice arrives in
    // WSNavaidsListpicker$AfterPicking.
    WSNavaidsListpicker.Open();
    return Values.empty;
  }

  public Object WSNavaidsListpicker$AfterPicking(Object selection) {
    // FindByName matches the picked ident against each navaid's first item; NavaidAsWaypoint keeps
    // ident, latitude and longitude and sets elevation 0.0, so the navaid becomes a waypoint under
    // its ident and replaces one of the same name.
    call("AddWaypoint", call("NavaidAsWaypoint", call("FindByName", selection, global("NavaidList"))));
    // Reports the saved ident in the same message label the coordinate entry uses.
    return set("WSMessage", "Text", "Saved " + selection);
  }

  public Object MarkBtn$Click() {
    // LastFix stays empty until the first LocationChanged, so marking before then only shows a
    // message.
    if (asList(global("LastFix")).isEmpty()) return set("ISGPS", "Text", "No GPS fix to mark");
    // Mark takes the whole LastFix list of latitude, longitude, altitude and speed, and is stored
    // so it survives restarts.
    call("Store", "Mark", setGlobal("Mark", global("LastFix")));
    return set("ISGPS", "Text", "Position marked");
  }

  public Object WSImportMarkBtn$Click() {
    List<Object> mark = asList(global("Mark"));
    if (mark.isEmpty()) return set("WSMessage", "Text", "No position marked");
    // Always saved under the name MARK, so each import replaces the previous one; the altitude in
    // metres is turned into feet (×3.28084, so 100 m is 328.08 ft) to match the waypoint elevation
    // field.
    call("AddWaypoint", list("MARK", mark.get(0), mark.get(1), call("Feet", mark.get(2))));
    return set("WSMessage", "Text", "Saved MARK");
  }

  // Routes.
  public Object RSBtnRoute1$Click() {
    // RouteSel picks which of Route1 and Route2 the route screen, HSI stepping and RouteIndex use.
    setGlobal("RouteSel", 1);
    return call("ShowRoute");
  }

  public Object RSBtnRoute2$Click() {
    setGlobal("RouteSel", 2);
    return call("ShowRoute");
  }

  Object changeRoute(boolean add, Object point) {
    // Copies the selected route's name list, so the change is made on a new list that then
    // replaces the global.
    List<Object> route = new ArrayList<>(asList(call("RouteList", global("RouteSel"))));
    // Names are appended as picked, duplicates included; removal takes the last name and does
    // nothing on an empty route.
    if (add) route.add(point);
    else if (!route.isEmpty()) route.remove(route.size() - 1);
    // Writes back under 'Route' plus the route number's display text, e.g. RouteSel 2 writes
    // Route2.
    setGlobal("Route" + text(global("RouteSel")), route);
    // SaveRoute stores that list in TinyDB under the same tag, so LoadAll brings it back.
    call("SaveRoute", global("RouteSel"));
    return call("ShowRoute");
  }

  public Object AddPointsPicker$AfterPicking(Object selection) {
    // The picked name, not the record, goes into the route; later lookups find the record by name.
    return changeRoute(true, selection);
  }

  public Object DelPointsBtn$Click() {
    return changeRoute(false, null);
  }

  public Object RSEditSpeedBtn$Click() {
    // AskFor names the global and TinyDB tag that the typed answer will be written to.
    setGlobal("AskFor", "Speed");
    // The typed answer arrives in RSNotifierRoutes$AfterTextInput.
    RSNotifierRoutes.ShowTextDialog("Cruise speed in knots", "Speed", true);
    return Values.empty;
  }

  public Object RSEditFFButton$Click() {
    setGlobal("AskFor", "FuelFlow");
    // The prompt names the current fuel unit, e.g. 'Fuel flow in L per hour'.
    RSNotifierRoutes.ShowTextDialog("Fuel flow in " + global("FuelUnit") + " per hour", "Fuel flow", true);
    return Values.empty;
  }

  /** Accepts the typed speed or fuel flow only when frame6's test holds, else says which part failed. */
  public Object RSNotifierRoutes$AfterTextInput(Object response) throws Throwable {
    // A new frame for each answer carries the response to its test lambdas.
    Screen1$frame6 test = new Screen1$frame6();
    test.$response = response;
    // processAndDelayed$V combines the two lambdas as an 'and', so the answer is accepted only
    // when both hold.
    if (runtime.processAndDelayed$V(new Object[] {test.lambda$Fn1205, test.lambda$Fn1206}) == Boolean.FALSE) {
      // On failure the first lambda runs again alone to tell an empty answer from the rest, then
      // Fn1207 separates unreadable text from a number that is too large, e.g. '12000' ends as
      // '12000 is more than 9999'.
      return set("RSMessage", "Text", test.lambda$Fn1205.apply0() == Boolean.FALSE ? "Nothing was typed"
          : test.lambda$Fn1207.apply0() == Boolean.FALSE ? response + " is not a number" : response + " is more than " + Lit4302);
    }
    // Writes the number under the name held in AskFor, as both global and TinyDB tag, e.g. AskFor
    // 'Speed' and answer '120' set Speed to 120.0.
    call("Store", global("AskFor"), setGlobal(global("AskFor").toString(), asDouble(response)));
    // Clears any earlier error before the legs are redrawn with the new value.
    RSMessage.Text("");
    return call("ShowRoute");
  }

  // HSI/ILS.
  public Object ISWptListPicker$AfterPicking(Object selection) {
    // A name with no record makes Active '' and the label reads 'No active waypoint'.
    call("SetActive", call("WaypointNamed", selection));
    return call("UpdateHSI");
  }

  Object stepActive(int step) {
    List<Object> route = asList(call("RouteList", global("RouteSel")));
    // RouteIndex gives the active name's 1-based place in the selected route, or 0 when absent;
    // subtracting 1 makes it 0-based before the step. With the third of five active, step 1 gives
    // 3, the fourth; with no active waypoint, or one not in the route, the result is 0 or -2,
    // clamped to the first.
    int next = (int) asDouble(call("RouteIndex", asList(global("Active")).isEmpty() ? "" : asList(global("Active")).get(0))) - 1 + step;
    // An empty route leaves the active waypoint unchanged.
    if (route.isEmpty()) return Boolean.FALSE;
    // Clamps at the route's ends instead of wrapping: at the last waypoint, > keeps it.
    call("SetActive", call("WaypointNamed", route.get(Math.max(0, Math.min(route.size() - 1, next)))));
    return call("UpdateHSI");
  }

  public Object ISPrevWpt$Click() {
    return stepActive(-1);
  }

  public Object ISPostWpt$Click() {
    return stepActive(1);
  }

  public Object LocationSensor1$LocationChanged(Object latitude, Object longitude, Object altitude, Object speed) {
    // LastFix layout: latitude, longitude, altitude in metres and speed in metres per second, as
    // UpdateHSI and MarkBtn$Click read it.
    setGlobal("LastFix", list(latitude, longitude, altitude, speed));
    // Tells ISClockGPSLost$Timer that a reading arrived during the current interval.
    setGlobal("FixSeen", Boolean.TRUE);
    // 'GPS OK' is written only when coming back from a loss, so other ISGPS texts such as
    // 'Position marked' stay until then.
    if (global("GPSLost") == Boolean.TRUE) ISGPS.Text("GPS OK");
    setGlobal("GPSLost", Boolean.FALSE);
    // Marker 21 follows the aircraft even while the map screen is hidden.
    SSMarker21.SetLocation(asDouble(latitude), asDouble(longitude));
    SSMarker21.Visible(true);
    // Redraws the HSI on every reading; UpdateHSI returns early without an active waypoint.
    return call("UpdateHSI");
  }

  public Object CRS$Touched(Object x, Object y) {
    // Touching the left half of the CRS sprite turns the course down one degree and the right half
    // up one; the sprite's left edge is at X, so with X 150 and width 50 the split lies at x 175.
    // Normalize360 wraps the result: 0 - 1 = -1 becomes (-1 % 360 + 360) % 360 = 359.
    setGlobal("Course", call("Normalize360", asDouble(global("Course")) + (asDouble(x) - CRS.X() < CRS.Width() / 2.0 ? -1 : 1)));
    // Rotates the sprite to the new course.
    CRS.Heading(asDouble(global("Course")));
    // CourseText rounds to a whole degree, takes it mod 360 and pads to three digits: 5.4 shows as
    // '005°' and 359.6 as '000°'.
    ISCourse.Text("CRS " + call("CourseText", global("Course")));
    return call("UpdateHSI");
  }

  public Object ISClockGPSLost$Timer() {
    // No LocationChanged since the last tick means the GPS was silent for a full interval.
    if (global("FixSeen") != Boolean.TRUE) {
      setGlobal("GPSLost", Boolean.TRUE);
      ISGPS.Text("GPS LOST");
    }
    // Cleared on every tick, so with the 5000 ms interval a loss is reported between 5 and 10 s
    // after the last reading, depending on where in the cycle it came.
    return setGlobal("FixSeen", Boolean.FALSE);
  }

  // Map.
  public Object SSMap1$Ready() {
    // Draws the current map route's markers when the map reports ready.
    return call("ShowMapRoute", global("MapRoute"));
  }

  public Object SSMap1$ZoomChange() {
    // Keeps the user's zoom level in the Zoom global; CenterOn reads SSMap1.ZoomLevel() directly.
    return setGlobal("Zoom", SSMap1.ZoomLevel());
  }

  /** Opens the entry panel with the pressed point filled in. */
  public Object SSMap1$LongPressAtPoint(Object latitude, Object longitude) {
    // Switches to the waypoint screen and opens the entry panel before filling it, since
    // WSWPCoordBtn$Click clears every field.
    call("ShowScreen", "WSArr");
    WSWPCoordBtn$Click();
    // Splits each coordinate into whole degrees, minutes and rounded seconds of its size, e.g.
    // -33.8765 is 121955 s, giving 33, 52 and 35.
    long[] lat = dms(asDouble(latitude)), lon = dms(asDouble(longitude));
    // The sign goes on the degrees field only, which is where DMSToDecimal reads it when the
    // waypoint is saved.
    LatGrad.Text((asDouble(latitude) < 0 ? "-" : "") + lat[0]);
    LatMin.Text(String.valueOf(lat[1]));
    LatSec.Text(String.valueOf(lat[2]));
    LongGrad.Text((asDouble(longitude) < 0 ? "-" : "") + lon[0]);
    LongMin.Text(String.valueOf(lon[1]));
    // set() coerces the long to text like the Text calls above.
    return set("LongSec", "Text", lon[2]);
  }

  /** Name and distance: a route waypoint's from the aircraft, the aircraft's (marker 21) to the active waypoint. */
  Object markerClick(int marker) {
    // For markers 1 to 20 the record is found by the name at place marker-1 of the map's route;
    // marker 21 uses the active waypoint instead.
    List<Object> fix = asList(global("LastFix")), point = marker == 21 ? asList(global("Active")) : asList(call("WaypointNamed", asList(call("RouteList", global("MapRoute"))).get(marker - 1)));
    String name = marker == 21 ? "Aircraft" : point.get(0).toString();
    // Without a GPS reading or a record only the name is shown.
    if (fix.isEmpty() || point.isEmpty()) return set("SSInfo", "Text", name);
    // Great-circle distance from the aircraft to the point in the chosen units, e.g. 'B  18.5 KM'
    // for a waypoint named B.
    return set("SSInfo", "Text", name + "  " + call("DistanceText", call("Distance", fix.get(0), fix.get(1), point.get(1), point.get(2))));
  }

  Object markerLongClick(int marker) {
    // Only markers 1 to 20 have LongClick handlers in the table, so this always makes a route
    // waypoint active, never the aircraft.
    call("SetActive", call("WaypointNamed", asList(call("RouteList", global("MapRoute"))).get(marker - 1)));
    // Reads the name back from Active as SetActive stored it.
    return set("SSInfo", "Text", "Active: " + asList(global("Active")).get(0));
  }

  public Object SSMarker1$Click() {
    // Each marker's handlers pass their own number; markers 2 to 20 follow the same pattern.
    return markerClick(1);
  }

  public Object SSMarker1$LongClick() {
    return markerLongClick(1);
  }

  public Object SSMarker2$Click() {
    return markerClick(2);
  }

  public Object SSMarker2$LongClick() {
    return markerLongClick(2);
  }

  public Object SSMarker3$Click() {
    return markerClick(3);
  }

  public Object SSMarker3$LongClick() {
    return markerLongClick(3);
  }

  public Object SSMarker4$Click() {
    return markerClick(4);
  }

  public Object SSMarker4$LongClick() {
    return markerLongClick(4);
  }

  public Object SSMarker5$Click() {
    return markerClick(5);
  }

  public Object SSMarker5$LongClick() {
    return markerLongClick(5);
  }

  public Object SSMarker6$Click() {
    return markerClick(6);
  }

  public Object SSMarker6$LongClick() {
    return markerLongClick(6);
  }

  public Object SSMarker7$Click() {
    return markerClick(7);
  }

  public Object SSMarker7$LongClick() {
    return markerLongClick(7);
  }

  public Object SSMarker8$Click() {
    return markerClick(8);
  }

  public Object SSMarker8$LongClick() {
    return markerLongClick(8);
  }

  public Object SSMarker9$Click() {
    return markerClick(9);
  }

  public Object SSMarker9$LongClick() {
    return markerLongClick(9);
  }

  public Object SSMarker10$Click() {
    return markerClick(10);
  }

  public Object SSMarker10$LongClick() {
    return markerLongClick(10);
  }

  public Object SSMarker11$Click() {
    return markerClick(11);
  }

  public Object SSMarker11$LongClick() {
    return markerLongClick(11);
  }

  public Object SSMarker12$Click() {
    return markerClick(12);
  }

  public Object SSMarker12$LongClick() {
    return markerLongClick(12);
  }

  public Object SSMarker13$Click() {
    return markerClick(13);
  }

  public Object SSMarker13$LongClick() {
    return markerLongClick(13);
  }

  public Object SSMarker14$Click() {
    return markerClick(14);
  }

  public Object SSMarker14$LongClick() {
    return markerLongClick(14);
  }

  public Object SSMarker15$Click() {
    return markerClick(15);
  }

  public Object SSMarker15$LongClick() {
    return markerLongClick(15);
  }

  public Object SSMarker16$Click() {
    return markerClick(16);
  }

  public Object SSMarker16$LongClick() {
    return markerLongClick(16);
  }

  public Object SSMarker17$Click() {
    return markerClick(17);
  }

  public Object SSMarker17$LongClick() {
    return markerLongClick(17);
  }

  public Object SSMarker18$Click() {
    return markerClick(18);
  }

  public Object SSMarker18$LongClick() {
    return markerLongClick(18);
  }

  public Object SSMarker19$Click() {
    return markerClick(19);
  }

  public Object SSMarker19$LongClick() {
    return markerLongClick(19);
  }

  public Object SSMarker20$Click() {
    return markerClick(20);
  }

  public Object SSMarker20$LongClick() {
    return markerLongClick(20);
  }

  public Object SSMarker21$Click() {
    // Marker 21 is the aircraft and has a Click handler only.
    return markerClick(21);
  }

  public Object SSCenterWP$Click() {
    // CenterOn ignores an empty record, so with no active waypoint the map does not move.
    return call("CenterOn", global("Active"));
  }

  Object stepMap(int step) {
    // Steps through all saved waypoints in saving order, not through the route.
    int count = asList(global("WptList")).size();
    // No waypoints, nothing to centre on.
    if (count == 0) return Boolean.FALSE;
    int next = (int) asDouble(global("MapIndex")) + step;
    // MapIndex is 1-based and wraps both ways: with 4 waypoints, 4 + 1 gives 1 and 1 - 1 gives 4.
    setGlobal("MapIndex", next < 1 ? count : next > count ? 1 : next);
    return call("CenterOn", asList(global("WptList")).get((int) asDouble(global("MapIndex")) - 1));
  }

  public Object SSWPMas$Click() {
    return stepMap(1);
  }

  public Object SSWPMenos$Click() {
    return stepMap(-1);
  }

  public Object SSWPListPicker$AfterPicking(Object selection) {
    // indexOf compares whole records, so the picked record's place plus one becomes MapIndex and +
    // or - continue from there; a name with no record gives -1 + 1 = 0, and + then starts at 1.
    setGlobal("MapIndex", asList(global("WptList")).indexOf(call("WaypointNamed", selection)) + 1);
    return call("CenterOn", call("WaypointNamed", selection));
  }

  public Object SSNavaidsBtn$Click() {
    SSNavaidsPicker.Open();
    return Values.empty;
  }

  public Object SSNavaidsPicker$AfterPicking(Object selection) {
    // The navaid record itself is kept to build the info text below.
    Object navaid = call("FindByName", selection, global("NavaidList"));
    // CenterOn also sets MapSel to the navaid's waypoint form, so Start navigation can fly to a
    // navaid that was never saved as a waypoint.
    call("CenterOn", call("NavaidAsWaypoint", navaid));
    // Replaces the coordinates CenterOn just wrote with the navaid's first three fields.
    return set("SSInfo", "Text", call("NavaidText", navaid));
  }

  public Object SSRouteBtn$Click() {
    // Toggles between the two routes, 3 - 1 = 2 and 3 - 2 = 1; the new value is kept as MapRoute
    // and drawn at once.
    return call("ShowMapRoute", setGlobal("MapRoute", 3 - (int) asDouble(global("MapRoute"))));
  }

  public Object SSStartNavBtn$Click() {
    // MapSel is set only by CenterOn, so a waypoint or navaid must have been centred first.
    if (asList(global("MapSel")).isEmpty()) return set("SSInfo", "Text", "Pick a waypoint first");
    // The centred record becomes the active waypoint before the HSI is shown and redrawn.
    call("SetActive", global("MapSel"));
    call("ShowScreen", "ISArr");
    return call("UpdateHSI");
  }

  // Data and settings.
  public Object SelectCountryListPicker$AfterPicking(Object selection) {
    // Country is not among LoadAll's tags, so it is kept only until the app closes.
    DSCountry.Text(selection.toString());
    return setGlobal("Country", selection);
  }

  public Object DownloadBtn$Click() {
    // Stops while Country is still the empty string, i.e. before any country was picked.
    if ("".equals(global("Country"))) return set("DSProgress", "Text", "Pick a country first");
    // Loaded and Ticks drive the progress text: Navaids$GotText sets Loaded when parsing ends, and
    // DownloadClock$Timer polls it.
    setGlobal("Loaded", Boolean.FALSE);
    setGlobal("Ticks", 0);
    // The file navaids/<country>.txt is read asynchronously; its text arrives in Navaids$GotText.
    Navaids.ReadFrom("navaids/" + global("Country") + ".txt");
    DownloadClock.TimerEnabled(true);
    return set("DSProgress", "Text", "Loading");
  }

  public Object Navaids$GotText(Object text) {
    List<Object> navaids = new ArrayList<>();
    for (String line : text.toString().split("\n")) {
      // ParseNavaid gives a list for a well-formed line and '' otherwise, so headers and blank
      // lines are dropped by the instanceof test.
      Object navaid = call("ParseNavaid", line);
      if (navaid instanceof List) navaids.add(navaid);
    }
    // Replaces the whole navaid list, stores it and refills both navaid pickers.
    call("Store", "NavaidList", setGlobal("NavaidList", navaids));
    call("RefreshNavaidPickers", navaids);
    // Set last, so the clock reports the count only once the list is complete.
    return setGlobal("Loaded", Boolean.TRUE);
  }

  public Object DownloadClock$Timer() {
    if (global("Loaded") == Boolean.TRUE) {
      DownloadClock.TimerEnabled(false);
      // Stops polling and reports the count, e.g. '250 navaids of X loaded'.
      return set("DSProgress", "Text", asList(global("NavaidList")).size() + " navaids of " + global("Country") + " loaded");
    }
    // Each 500 ms tick adds one dot: after three ticks the text reads 'Loading...'.
    setGlobal("Ticks", (int) asDouble(global("Ticks")) + 1);
    return set("DSProgress", "Text", "Loading" + ".".repeat((int) asDouble(global("Ticks"))));
  }

  public Object UnitsBtn$Click() {
    // Cycles NM to KM to SM and back to NM; any other stored value restarts at NM.
    Object units = "NM".equals(global("Units")) ? "KM" : "KM".equals(global("Units")) ? "SM" : "NM";
    call("Store", "Units", setGlobal("Units", units));
    // Redraws every place that shows distances or speeds, so the new units appear at once.
    call("ShowSettings");
    call("ShowRoute");
    return call("UpdateHSI");
  }

  public Object GSListpicker$AfterPicking(Object selection) {
    // Choices arrive as the picker's strings, e.g. '3.5', stored as the number 3.5; UpdateHSI's
    // glide path and GS needle use it.
    call("Store", "GSAngle", setGlobal("GSAngle", asDouble(selection)));
    call("ShowSettings");
    return call("UpdateHSI");
  }

  public Object FFListPicker$AfterPicking(Object selection) {
    // Only the unit label changes; the FuelFlow number stays as typed.
    call("Store", "FuelUnit", setGlobal("FuelUnit", selection));
    call("ShowSettings");
    return call("ShowRoute");
  }

  public Object HelpBtn$Click() {
    // Fills the help text from its global on demand and reveals the label its designer setting
    // hides.
    DSHelp.Text(global("HelpText").toString());
    return set("DSHelp", "Visible", true);
  }

  public Object btnDownloadApp$Click() {
    // Starts the activity set up by AppStarter's Action and DataUri thunks.
    AppStarter.StartActivity();
    return Values.empty;
  }

  public Object BtnPrivacyPolicy$Click() {
    PrivacyStarter.StartActivity();
    return Values.empty;
  }

  // Procedures, each held as a global variable and called through its ModuleMethod.
  /** ToRadians */
  static Object lambda7(Object degrees) { return asDouble(degrees) * Math.PI / 180; }
  /** ToDegrees */
  static Object lambda9(Object radians) { return asDouble(radians) * 180 / Math.PI; }
  /** AngleDiff: the signed angle from one direction to another, -180 to 180. */
  static Object lambda10(Object from, Object to) { return ((asDouble(to) - asDouble(from)) % 360 + 540) % 360 - 180; }
  /** Format: a number with the given decimals. */
  static Object lambda14(Object number, Object decimals) { return String.format(Locale.US, "%." + (int) asDouble(decimals) + "f", asDouble(number)); }
  /** Normalize360 */
  static Object lambda33(Object degrees) { return (asDouble(degrees) % 360 + 360) % 360; }
  /** DistanceText: nautical miles in the chosen units. */
  static Object lambda36(Object nm) { return call("Format", call("ToUnits", nm), 1) + " " + global("Units"); }
  /** ToUnits: nautical miles (or knots) in the chosen distance unit. */
  static Object lambda37(Object nm) { return asDouble(nm) * ("KM".equals(global("Units")) ? 1.852 : "SM".equals(global("Units")) ? 1.150779 : 1); }
  /** SpeedText: knots in the chosen units. */
  static Object lambda39(Object knots) { return call("Format", call("ToUnits", knots), 0) + ("KM".equals(global("Units")) ? " km/h" : "SM".equals(global("Units")) ? " mph" : " kt"); }
  /** TimeText: hours as h:mm. */
  static Object lambda47(Object hours) { return String.format(Locale.US, "%d:%02d", Math.round(asDouble(hours) * 60) / 60, Math.round(asDouble(hours) * 60) % 60); }
  /** FuelText */
  static Object lambda48(Object amount) { return call("Format", amount, 1) + " " + global("FuelUnit"); }
  /** Names: the first item of each record. */
  static Object lambda51(Object records) { return asList(records).stream().map(r -> asList(r).get(0)).collect(Collectors.toList()); }
  /** WaypointText: a waypoint's details. */
  static Object lambda52(Object record) {
    // Gives '' for a non-list or empty record, such as a WaypointNamed miss.
    List<Object> r = asList(record);
    // Example: ['A', 40.5, -3.51, 2000] gives 'A', then N40°30'00" and W003°30'36", then
    // 'Elevation 2000 ft'. Format uses Locale.US, so the decimal point is always '.'.
    return r.isEmpty() ? "" : r.get(0) + "\n" + call("LatText", r.get(1)) + "  " + call("LonText", r.get(2)) + "\nElevation " + call("Format", r.get(3), 0) + " ft";
  }
  /** LegTime: hours for a distance at a speed. */
  static Object lambda57(Object distance, Object speed) { return asDouble(speed) > 0 ? asDouble(distance) / asDouble(speed) : 0.0; }
  /** ParseNumber: a typed field's number, 0 when empty. */
  static Object lambda58(Object text) { return text.toString().trim().isEmpty() ? 0.0 : asDouble(text); }
  /** GlidePath: feet above the threshold of the path at a distance and angle. */
  static Object lambda60(Object distance, Object angle) { return asDouble(distance) * 6076.12 * Math.tan(asDouble(call("ToRadians", angle))); }
  /** RouteList: the waypoint names of route 1 or 2. */
  static Object lambda61(Object route) { return asList(global("Route" + text(route))); }
  /** ShowScreen: shows one screen's arrangement and hides the others. */
  static Object lambda65(Object screen) {
    // Each arrangement in the Screens list is visible only when it equals the requested name, so
    // exactly one shows; a name not in the list hides them all.
    for (Object arrangement : asList(global("Screens"))) set(arrangement.toString(), "Visible", arrangement.equals(screen));
    return screen;
  }
  /** TypeDigit: appends a keypad digit to the field the keypad types into. */
  static Object lambda67(Object digit) {
    // KeypadField holds the name of the text box being typed into, or '' for none.
    Object field = global("KeypadField");
    // Reads the field's current Text through the runtime by component name and appends the digit,
    // e.g. LatMin '4' plus '2' gives '42'; with no target it returns '' and changes nothing.
    return "".equals(field) ? "" : set(field.toString(), "Text", text(runtime.getProperty$1(field, "Text")) + digit);
  }
  /** ParseNavaid: "ident;name;frequency;latitude;longitude" as a record, or "" when malformed. */
  static Object lambda80(Object line) {
    // Fields are ident, name, frequency, latitude and longitude, separated by ';'.
    String[] f = line.toString().split(";");
    // Needs exactly five fields with both coordinates readable; adding the two makes one NaN test
    // cover both. Example: 'X;Y;Z;40.1;-3.5' gives ['X', 'Y', 'Z', 40.1, -3.5], and a blank line
    // has one field and gives ''.
    return f.length == 5 && !Double.isNaN(asDouble(f[3]) + asDouble(f[4])) ? list(f[0].trim(), f[1].trim(), f[2].trim(), asDouble(f[3]), asDouble(f[4])) : "";
  }
  /** NavaidAsWaypoint */
  static Object lambda83(Object navaid) { return list(asList(navaid).get(0), asList(navaid).get(3), asList(navaid).get(4), 0.0); }
  /** Distance in nautical miles along the great circle. */
  static Object lambda112(Object lat1, Object lon1, Object lat2, Object lon2) {
    // Haversine: a is sin²(Δlat/2) + cos lat1 · cos lat2 · sin²(Δlon/2), with every angle in
    // radians.
    double a = Math.pow(Math.sin(Math.toRadians(asDouble(lat2) - asDouble(lat1)) / 2), 2)
        + Math.cos(Math.toRadians(asDouble(lat1))) * Math.cos(Math.toRadians(asDouble(lat2))) * Math.pow(Math.sin(Math.toRadians(asDouble(lon2) - asDouble(lon1)) / 2), 2);
    // Multiplies the central angle 2·asin(√a) by an earth radius of 3440.065 NM; one degree of
    // latitude along a meridian gives 3440.065 · π/180 ≈ 60.04 NM.
    return 2 * 3440.065 * Math.asin(Math.sqrt(a));
  }
  /** Bearing: the initial true course from the first point to the second. */
  static Object lambda114(Object lat1, Object lon1, Object lat2, Object lon2) {
    double p1 = Math.toRadians(asDouble(lat1)), p2 = Math.toRadians(asDouble(lat2)), dl = Math.toRadians(asDouble(lon2) - asDouble(lon1));
    // atan2 gives -180 to 180 degrees clockwise from north, and Normalize360 maps that to 0 to
    // 360: on the equator a point due east gives 90 and due west -90, shown as 270.
    return call("Normalize360", call("ToDegrees", Math.atan2(Math.sin(dl) * Math.cos(p2), Math.cos(p1) * Math.sin(p2) - Math.sin(p1) * Math.cos(p2) * Math.cos(dl))));
  }
  /** AddWaypoint: saves a waypoint, replacing one of the same name, and lists it in the pickers. */
  static Object lambda122(Object record) {
    // Works on a copy of WptList, which replaces the global below.
    List<Object> waypoints = new ArrayList<>(asList(global("WptList")));
    // remove(Object) drops the first record equal to the old one of that name; with no match
    // FindByName gives '', which equals no record, so nothing is removed. A replaced waypoint
    // therefore moves to the end of the list.
    waypoints.remove(call("FindByName", asList(record).get(0), waypoints));
    waypoints.add(record);
    // Sets the global and stores it under the same tag in one step.
    call("Store", "WptList", setGlobal("WptList", waypoints));
    return call("RefreshWaypointPickers", waypoints);
  }
  /** WaypointNamed */
  static Object lambda125(Object name) { return call("FindByName", name, global("WptList")); }
  /** SetActive: makes a waypoint the active one. */
  static Object lambda127(Object record) {
    // Accepts '' from a failed lookup: the label then reads 'No active waypoint' and Active
    // becomes '', which asList treats as empty.
    Screen1.ISActive.Text(asList(record).isEmpty() ? "No active waypoint" : "TO " + asList(record).get(0));
    return setGlobal("Active", record);
  }
  /** RouteIndex: a waypoint's 1-based place in the selected route, 0 when absent. */
  static Object lambda129(Object name) { return asList(call("RouteList", global("RouteSel"))).indexOf(name) + 1; }
  /** LatText */
  static Object lambda133(Object latitude) {
    // Works on the size; the hemisphere letter carries the sign.
    long[] p = dms(asDouble(latitude));
    // Two-digit degrees for latitude: -33.8765 gives S33°52'35".
    return String.format(Locale.US, "%s%02d°%02d'%02d\"", asDouble(latitude) < 0 ? "S" : "N", p[0], p[1], p[2]);
  }
  /** LonText */
  static Object lambda135(Object longitude) {
    long[] p = dms(asDouble(longitude));
    // Three-digit degrees for longitude: -3.51 gives W003°30'36", and 0 counts as E.
    return String.format(Locale.US, "%s%03d°%02d'%02d\"", asDouble(longitude) < 0 ? "W" : "E", p[0], p[1], p[2]);
  }
  /** Feet: metres in feet. */
  static Object lambda169(Object metres) { return asDouble(metres) * 3.28084; }
  /** LegsText: each leg's distance, bearing, time and fuel, and the route's totals. */
  static Object lambda172(Object route) {
    // RouteList gives the route's names; each leg pairs a name with the one before it.
    List<Object> names = asList(call("RouteList", route));
    // The first line lists the names joined by ' > ', e.g. 'A > B > C'.
    StringBuilder legs = new StringBuilder(names.stream().map(Object::toString).collect(Collectors.joining(" > "))).append("\n");
    double distance = 0, hours = 0;
    for (int i = 1; i < names.size(); i++) {
      List<Object> a = asList(call("WaypointNamed", names.get(i - 1))), b = asList(call("WaypointNamed", names.get(i)));
      // A name whose waypoint was deleted is skipped, with both legs touching it, and adds nothing
      // to the totals.
      if (a.isEmpty() || b.isEmpty()) continue;
      // LegTime divides distance by the Speed global in knots and gives 0 hours when the speed is
      // 0 or less: 60 NM at 120 kt is 0.5 h.
      double leg = asDouble(call("Distance", a.get(1), a.get(2), b.get(1), b.get(2))), time = asDouble(call("LegTime", leg, global("Speed")));
      // One line per leg, e.g. 'A-B  60.0 NM  090°  0:30  12.5 L' at 25 L per hour, since FuelFor
      // multiplies hours by the flow.
      legs.append(a.get(0)).append("-").append(b.get(0)).append("  ").append(call("DistanceText", leg)).append("  ")
          .append(call("CourseText", call("Bearing", a.get(1), a.get(2), b.get(1), b.get(2)))).append("  ").append(call("TimeText", time))
          .append("  ").append(call("FuelText", call("FuelFor", time, global("FuelFlow")))).append("\n");
      distance += leg;
      hours += time;
    }
    // Totals reuse the same formatters; a route with fewer than two names ends in totals of 0.0,
    // 0:00 and 0.0 in the chosen units.
    return legs.append("Total  ").append(call("DistanceText", distance)).append("  ").append(call("TimeText", hours)).append("  ")
        .append(call("FuelText", call("FuelFor", hours, global("FuelFlow")))).toString();
  }
  /** InRange */
  static Object lambda214(Object value, Object low, Object high) { return asDouble(value) >= asDouble(low) && asDouble(value) <= asDouble(high); }
  /** DMSToDecimal: the degrees' sign applies to the whole angle. */
  static Object lambda212(Object degrees, Object minutes, Object seconds) { return Math.copySign(Math.abs(asDouble(degrees)) + asDouble(minutes) / 60 + asDouble(seconds) / 3600, asDouble(degrees)); }
  /** SaveRoute */
  static Object lambda227(Object route) { return call("Store", "Route" + text(route), call("RouteList", route)); }
  /** NavaidText */
  static Object lambda230(Object navaid) { return asList(navaid).get(0) + " " + asList(navaid).get(1) + " " + asList(navaid).get(2); }
  /** Marker: map marker number n. */
  static Object lambda258(Object n) { return Screen1.lookupInFormEnvironment(Symbol.valueOf("SSMarker" + text(n))); }
  /** CenterOn: centres the map on a waypoint and selects it. */
  static Object lambda261(Object record) {
    List<Object> r = asList(record);
    // An empty or missing record leaves the map and MapSel untouched.
    if (r.isEmpty()) return "";
    // Pans to the record's latitude and longitude at the current zoom, so the user's zoom level is
    // kept.
    Screen1.SSMap1.PanTo(asDouble(r.get(1)), asDouble(r.get(2)), Screen1.SSMap1.ZoomLevel());
    Screen1.SSInfo.Text(r.get(0) + "  " + call("LatText", r.get(1)) + " " + call("LonText", r.get(2)));
    // MapSel is the record SSStartNavBtn$Click makes active.
    return setGlobal("MapSel", record);
  }
  /** FindByName: the record whose first item is the name, or "". */
  static Object lambda269(Object name, Object records) { return asList(records).stream().filter(r -> text(asList(r).get(0)).equals(text(name))).findFirst().orElse(""); }
  /** Needle: a deviation as the needle's offset in pixels, full scale 50. */
  static Object lambda271(Object deviation, Object fullScale) { return Math.max(-1, Math.min(1, asDouble(deviation) / asDouble(fullScale))) * 50; }
  /** RefreshWaypointPickers */
  static Object lambda428(Object waypoints) {
    // Names takes the first item of each record, here the waypoint names.
    List<?> names = (List<?>) call("Names", waypoints);
    // All four waypoint lists receive the same names, so they stay in step after each change.
    Screen1.WSListaPuntos.Elements(names);
    Screen1.AddPointsPicker.Elements(names);
    Screen1.ISWptListPicker.Elements(names);
    Screen1.SSWPListPicker.Elements(names);
    return names;
  }
  /** RefreshNavaidPickers */
  static Object lambda431(Object navaids) {
    List<?> names = (List<?>) call("Names", navaids);
    Screen1.WSNavaidsListpicker.Elements(names);
    Screen1.SSNavaidsPicker.Elements(names);
    return names;
  }
  /** Store: keeps a value in TinyDB under a tag. */
  static Object lambda455(Object tag, Object value) {
    // TinyDB keeps the value under the tag across restarts; LoadAll reads the same tags back.
    Screen1.TinyDB1.StoreValue(tag.toString(), value);
    // Returns the value so calls can be nested around setGlobal.
    return value;
  }
  /** FuelFor: fuel burnt in some hours at a flow. */
  static Object lambda457(Object hours, Object flow) { return asDouble(hours) * asDouble(flow); }
  /** CourseText: a course as three digits. */
  static Object lambda471(Object degrees) { return String.format(Locale.US, "%03d°", Math.round(asDouble(degrees)) % 360); }
  /** ShowMapRoute: markers 1 to 20 on the route's waypoints, 21 on the aircraft. */
  static Object lambda474(Object route) {
    // names are the map route's waypoint names; fix is the last GPS reading, empty before the
    // first.
    List<Object> names = asList(call("RouteList", route)), fix = asList(global("LastFix"));
    // Only the first 20 names get markers; any later ones are not drawn.
    for (int i = 1; i <= 20; i++) {
      // Marker finds the component SSMarker<i> in the form environment by name.
      Marker marker = (Marker) call("Marker", i);
      // Places past the route's end look up '' and get an empty record, which hides their marker.
      List<Object> w = asList(call("WaypointNamed", i <= names.size() ? names.get(i - 1) : ""));
      // Hidden markers keep their old place and title; only visible ones are moved and renamed.
      marker.Visible(!w.isEmpty());
      if (!w.isEmpty()) marker.SetLocation(asDouble(w.get(1)), asDouble(w.get(2)));
      if (!w.isEmpty()) marker.Title(w.get(0).toString());
    }
    // The aircraft marker appears only once a GPS reading exists.
    Screen1.SSMarker21.Visible(!fix.isEmpty());
    if (!fix.isEmpty()) Screen1.SSMarker21.SetLocation(asDouble(fix.get(0)), asDouble(fix.get(1)));
    Screen1.SSRouteName.Text("Route " + text(route));
    return route;
  }
  /** LoadAll: the saved waypoints, routes and settings. */
  static Object lambda42() {
    // Each tag is also a global name; the global's current value is passed as the default, so
    // anything never stored keeps its start-up value.
    for (String tag : new String[] {"WptList", "Route1", "Route2", "Speed", "FuelFlow", "FuelUnit", "Units", "GSAngle", "Mark", "SADAccepted"}) {
      // runtime.callComponentMethod invokes TinyDB1's GetValue with the tag and that default by
      // name.
      setGlobal(tag, runtime.callComponentMethod(Screen1.TinyDB1, "GetValue", tag, global(tag)));
    }
    // Refills the waypoint pickers, the settings text and the route text from what was loaded.
    call("RefreshWaypointPickers", global("WptList"));
    call("ShowSettings");
    return call("ShowRoute");
  }
  /** UpdateHSI: bearing, distance, ground speed, time to go and both deviations to the active waypoint from the last fix. */
  static Object lambda44() {
    List<Object> fix = asList(global("LastFix")), to = asList(global("Active"));
    // Needs both a GPS reading and an active waypoint; otherwise the HSI keeps its last texts and
    // needles and FALSE is returned.
    if (fix.isEmpty() || to.isEmpty()) return Boolean.FALSE;
    Object bearing = call("Bearing", fix.get(0), fix.get(1), to.get(1), to.get(2));
    // The sensor's speed in metres per second times 1.943844 gives knots, e.g. 50 m/s is 97.2 kt.
    double distance = asDouble(call("Distance", fix.get(0), fix.get(1), to.get(1), to.get(2))), knots = asDouble(fix.get(3)) * 1.943844;
    // AngleDiff folds bearing minus course into -180 to 180 via ((to - from) % 360 + 540) % 360 -
    // 180: course 350 and bearing 10 give 20, course 10 and bearing 350 give -20. height is the
    // altitude in feet above the waypoint's elevation.
    double deviation = asDouble(call("AngleDiff", global("Course"), bearing)), height = asDouble(call("Feet", fix.get(2))) - asDouble(to.get(3));
    // GlidePath gives distance × 6076.12 ft per NM × tan(angle): 3 NM at 3° is 955 ft, so 1200 ft
    // there is 245 ft above. angle is the aircraft's elevation seen from the waypoint: atan2(1200,
    // 18228) ≈ 3.77°.
    double above = height - asDouble(call("GlidePath", distance, global("GSAngle"))), angle = asDouble(call("ToDegrees", Math.atan2(height, distance * 6076.12)));
    // DistanceText multiplies by 1.852 for KM or 1.150779 for SM and keeps one decimal: 10 NM
    // shows as '18.5 KM' or '11.5 SM'.
    Screen1.ISBrgDist.Text("BRG " + call("CourseText", bearing) + "  DIST " + call("DistanceText", distance));
    // ETE is distance over ground speed, 0 hours when stopped; TimeText rounds to whole minutes
    // before splitting, so 1.5 h is '1:30' and 0.9999 h is '1:00', never '0:60'.
    Screen1.ISSpeed.Text("GS " + call("SpeedText", knots) + "  ETE " + call("TimeText", call("LegTime", distance, knots)));
    Screen1.ISDev.Text("CDI " + call("Format", deviation, 1) + "°  GS " + call("Format", above, 0) + " ft");
    // Needle clamps deviation over full scale to -1..1 and multiplies by 50 px: at 10° full scale,
    // 5° moves the CDI needle to X 125 and 20° stops at 150; the canvas centre is 100.
    Screen1.CDINeedle.X(100 + asDouble(call("Needle", deviation, 10)));
    // The GS needle uses a 0.7° full scale on angle minus GSAngle: 3.77° against 3° gives
    // 0.77/0.7, clamped to 1, so Y becomes 150.
    Screen1.GSNeedle.Y(100 + asDouble(call("Needle", angle - asDouble(global("GSAngle")), 0.7)));
    return Boolean.TRUE;
  }
  /** ShowRoute: the selected route's speed, fuel flow and legs. */
  static Object lambda45() {
    // SpeedText uses the same unit factors with no decimals and a speed suffix, so 120 kt reads
    // '120 kt' in NM and '222 km/h' in KM.
    Screen1.RSTitle.Text("Route " + text(global("RouteSel")) + "  " + call("SpeedText", global("Speed")) + "  " + text(global("FuelFlow")) + " " + global("FuelUnit") + "/h");
    return set("RSLegs", "Text", call("LegsText", global("RouteSel")));
  }
  /** ClearEntry: empties the entry fields and hides the keypad. */
  static Object lambda46() {
    // Empties the name, coordinate and elevation fields by component name.
    for (String field : new String[] {"PointName", "LatGrad", "LatMin", "LatSec", "LongGrad", "LongMin", "LongSec", "AltD"}) set(field, "Text", "");
    // Clears the keypad target too, so keypad taps do nothing until a field gains focus.
    setGlobal("KeypadField", "");
    return set("KeypadCanvas", "Visible", false);
  }
  /** ShowSettings */
  static Object lambda50() {
    return set("DSSettings", "Text", "Units " + global("Units") + "  Glide slope " + text(global("GSAngle")) + "°  Fuel " + global("FuelUnit"));
  }
  /** OpenMap: the map once its use was accepted, else the disclaimer. */
  static Object lambda49() {
    // Anything but Boolean TRUE, including a value never set, counts as not accepted.
    if (!Boolean.TRUE.equals(global("SADAccepted"))) {
      // A dialog that cannot be cancelled; the answer goes to FirstSAD$AfterChoosing, which stores
      // acceptance and calls back here.
      Screen1.FirstSAD.ShowChooseDialog("This map is an aid to situational awareness, not for primary navigation.", "Map", "Accept", "Cancel", false);
      // Returns without showing the map; the map opens only after Accept.
      return Boolean.FALSE;
    }
    // Shows SSArr and redraws the markers of MapRoute.
    call("ShowScreen", "SSArr");
    return call("ShowMapRoute", global("MapRoute"));
  }

  // Start-up thunks: first values of the globals, the procedures they hold, and the designer properties.
  /** The screen's own designer properties. */
  static Object lambda2() {
    set("Screen1", "Title", "GPS VOR/ILS");
    // Like every thunk below, it runs once in $define through its ModuleMethod, right after its
    // component exists.
    return set("Screen1", "BackgroundColor", 0xFF1E2A38);
  }
  /**
   * Value thunks take no arguments and return a fresh value, here a new empty list on every call,
   * so globals started from different thunks never share one list.
   */
  static Object lambda3() { return list(); }
  static Object lambda4() { return list(); }
  static Object lambda5() { return list(); }
  static Object lambda6() { return list(); }
  static Object lambda8() { return 1; }
  static Object lambda13() { return 100.0; }
  static Object lambda17() { return 30.0; }
  /**
   * 'NM' is one of the three unit values UnitsBtn$Click cycles through.
   */
  static Object lambda18() { return "NM"; }
  /**
   * 'L' is the first of the fuel-unit picker's choices.
   */
  static Object lambda19() { return "L"; }
  static Object lambda20() { return 3.0; }
  static Object lambda21() { return ""; }
  static Object lambda22() { return ""; }
  static Object lambda23() { return ""; }
  static Object lambda24() { return false; }
  static Object lambda25() { return 0.0; }
  static Object lambda26() { return false; }
  static Object lambda27() { return ""; }
  static Object lambda28() { return ""; }
  static Object lambda29() { return 0; }
  static Object lambda30() { return ""; }
  static Object lambda31() { return 1; }
  static Object lambda32() { return 8; }
  static Object lambda34() { return ""; }
  static Object lambda35() { return false; }
  static Object lambda38() { return false; }
  static Object lambda40() { return 0; }
  /**
   * The six top-level arrangements; ShowScreen shows exactly one of them, so a new screen must be
   * listed here as well as in COMPONENTS.
   */
  static Object lambda41() { return list("HomeArr", "WSArr", "RSArr", "ISArr", "SSArr", "DSArr"); }
  /**
   * Help text shown by HelpBtn$Click; it describes the CRS halves and the map long press that the
   * handlers implement.
   */
  static Object lambda43() { return "Waypoints: type a name and the coordinates (degrees, minutes, seconds; a minus sign for south or west) with the keypad, or import a navaid or the marked position. Routes: add waypoints to route 1 or 2 and set the cruise speed and fuel flow to see each leg. HSI: pick the active waypoint, turn the course with CRS (left half down, right half up) and follow the needles. Map: long press to make a waypoint there. Data: load the navaids of a country and choose the units."; }
  /**
   * lambda53 to lambda113 return ModuleMethods from the table rather than data, so a global
   * started from one of them holds a procedure that call() applies by name.
   */
  static Object lambda53() { return methods[39]; }
  static Object lambda54() { return methods[42]; }
  static Object lambda55() { return methods[40]; }
  static Object lambda56() { return methods[43]; }
  static Object lambda59() { return methods[60]; }
  static Object lambda62() { return methods[62]; }
  static Object lambda63() { return methods[66]; }
  static Object lambda64() { return methods[65]; }
  static Object lambda66() { return methods[74]; }
  static Object lambda68() { return methods[75]; }
  static Object lambda69() { return methods[78]; }
  static Object lambda70() { return methods[77]; }
  static Object lambda71() { return methods[86]; }
  static Object lambda72() { return methods[88]; }
  static Object lambda73() { return methods[85]; }
  static Object lambda74() { return methods[87]; }
  static Object lambda75() { return methods[94]; }
  static Object lambda76() { return methods[93]; }
  static Object lambda77() { return methods[108]; }
  static Object lambda78() { return methods[138]; }
  static Object lambda79() { return methods[109]; }
  static Object lambda82() { return methods[139]; }
  static Object lambda85() { return methods[147]; }
  static Object lambda86() { return methods[153]; }
  static Object lambda87() { return methods[149]; }
  static Object lambda88() { return methods[154]; }
  static Object lambda89() { return methods[159]; }
  static Object lambda90() { return methods[160]; }
  static Object lambda91() { return methods[188]; }
  static Object lambda92() { return methods[232]; }
  static Object lambda93() { return methods[190]; }
  static Object lambda94() { return methods[233]; }
  static Object lambda95() { return methods[248]; }
  static Object lambda96() { return methods[246]; }
  static Object lambda97() { return methods[277]; }
  static Object lambda98() { return methods[279]; }
  static Object lambda99() { return methods[289]; }
  static Object lambda100() { return methods[447]; }
  static Object lambda101() { return methods[290]; }
  static Object lambda102() { return methods[449]; }
  static Object lambda103() { return methods[475]; }
  static Object lambda104() { return methods[476]; }
  static Object lambda105() { return methods[490]; }
  static Object lambda106() { return methods[71]; }
  static Object lambda107() { return methods[492]; }
  static Object lambda108() { return methods[72]; }
  static Object lambda109() { return methods[73]; }
  static Object lambda110() { return methods[79]; }
  static Object lambda111() { return methods[76]; }
  static Object lambda113() { return methods[80]; }
  /**
   * Designer property thunks, each setting one property through set(); Width -2 is App Inventor's
   * fill-parent length and Height -1 its automatic size.
   */
  static Object lambda115() { return set("HomeArr", "Width", -2); }
  static Object lambda116() { return set("HomeArr", "BackgroundColor", 0xFF1E2A38); }
  static Object lambda117() { return set("TitleLabel", "Text", "GPS VOR/ILS"); }
  static Object lambda118() { return set("HomeArr", "Height", -1); }
  static Object lambda119() { return set("TitleLabel", "FontSize", 26); }
  static Object lambda120() { return set("TitleLabel", "FontBold", true); }
  /**
   * TextAlignment 1 centres the text; 0, used by the labels further on, aligns it to the start.
   */
  static Object lambda121() { return set("TitleLabel", "TextAlignment", 1); }
  static Object lambda123() { return set("TitleLabel", "Width", -2); }
  static Object lambda124() { return set("TitleLabel", "TextColor", 0xFFFFFFFF); }
  static Object lambda126() { return set("TitleLabel", "Height", -1); }
  static Object lambda128() { return set("TitleLabel", "Enabled", true); }
  static Object lambda130() { return set("TitleLabel", "Visible", true); }
  static Object lambda131() { return set("SubtitleLabel", "Text", "Phone GPS as a VOR/ILS navigator"); }
  static Object lambda132() { return set("SubtitleLabel", "TextAlignment", 1); }
  static Object lambda134() { return set("SubtitleLabel", "TextColor", 0xFFFFD54F); }
  static Object lambda136() { return set("SubtitleLabel", "FontSize", 16); }
  static Object lambda137() { return set("SubtitleLabel", "FontBold", false); }
  static Object lambda138() { return set("SubtitleLabel", "Width", -2); }
  static Object lambda139() { return set("SubtitleLabel", "Height", -1); }
  static Object lambda140() { return set("SubtitleLabel", "Enabled", true); }
  static Object lambda141() { return set("Waypoints", "Text", "Waypoints"); }
  static Object lambda142() { return set("SubtitleLabel", "Visible", true); }
  static Object lambda143() { return set("Waypoints", "TextColor", 0xFFFFFFFF); }
  static Object lambda144() { return set("Waypoints", "FontSize", 16); }
  static Object lambda145() { return set("Waypoints", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda146() { return set("Waypoints", "TextAlignment", 1); }
  static Object lambda147() { return set("Waypoints", "Height", -1); }
  static Object lambda148() { return set("Waypoints", "FontBold", true); }
  static Object lambda149() { return set("Waypoints", "Width", -2); }
  static Object lambda150() { return set("RoutePlanBtn", "Text", "Route plan"); }
  static Object lambda151() { return set("RoutePlanBtn", "FontSize", 16); }
  static Object lambda152() { return set("RoutePlanBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda153() { return set("RoutePlanBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda154() { return set("RoutePlanBtn", "FontBold", true); }
  static Object lambda155() { return set("RoutePlanBtn", "Width", -2); }
  static Object lambda159() { return set("RoutePlanBtn", "TextAlignment", 1); }
  static Object lambda160() { return set("RoutePlanBtn", "Height", -1); }
  static Object lambda164() { return set("SADBTN", "Text", "Map (SAD)"); }
  static Object lambda165() { return set("SADBTN", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda166() { return set("SADBTN", "FontSize", 16); }
  static Object lambda167() { return set("SADBTN", "TextColor", 0xFFFFFFFF); }
  static Object lambda168() { return set("SADBTN", "FontBold", true); }
  static Object lambda170() { return set("SADBTN", "Height", -1); }
  static Object lambda171() { return set("SADBTN", "Width", -2); }
  static Object lambda173() { return set("SADBTN", "TextAlignment", 1); }
  static Object lambda174() { return set("ILS", "Text", "HSI / ILS"); }
  static Object lambda175() { return set("ILS", "FontSize", 16); }
  static Object lambda176() { return set("ILS", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda177() { return set("ILS", "TextColor", 0xFFFFFFFF); }
  static Object lambda178() { return set("ILS", "Width", -2); }
  static Object lambda179() { return set("ILS", "FontBold", true); }
  static Object lambda180() { return set("ILS", "Height", -1); }
  static Object lambda181() { return set("ILS", "TextAlignment", 1); }
  static Object lambda182() { return set("BtnDownload", "FontSize", 16); }
  static Object lambda183() { return set("BtnDownload", "Text", "Data and settings"); }
  static Object lambda184() { return set("BtnDownload", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda185() { return set("BtnDownload", "TextColor", 0xFFFFFFFF); }
  static Object lambda186() { return set("BtnDownload", "FontBold", true); }
  static Object lambda187() { return set("BtnDownload", "Width", -2); }
  static Object lambda188() { return set("BtnDownload", "Height", -1); }
  static Object lambda189() { return set("BtnDownload", "TextAlignment", 1); }
  /**
   * Exit gets its own background colour, unlike the other home buttons.
   */
  static Object lambda190() { return set("Exit", "Text", "Exit"); }
  static Object lambda191() { return set("Exit", "FontSize", 16); }
  static Object lambda192() { return set("Exit", "BackgroundColor", 0xFFC62828); }
  static Object lambda193() { return set("Exit", "TextColor", 0xFFFFFFFF); }
  static Object lambda194() { return set("Exit", "FontBold", true); }
  static Object lambda195() { return set("Exit", "Width", -2); }
  static Object lambda196() { return set("Exit", "Height", -1); }
  static Object lambda197() { return set("Exit", "TextAlignment", 1); }
  /**
   * Every arrangement except HomeArr starts hidden; ShowScreen switches them afterwards.
   */
  static Object lambda198() { return set("WSArr", "Visible", false); }
  static Object lambda199() { return set("Exit", "Enabled", true); }
  static Object lambda200() { return set("WSArr", "Width", -2); }
  static Object lambda201() { return set("WSArr", "BackgroundColor", 0x00000000); }
  static Object lambda202() { return set("WSArr", "Height", -1); }
  static Object lambda203() { return set("WSTitle", "Text", "Waypoints"); }
  static Object lambda204() { return set("WSTitle", "FontSize", 22); }
  static Object lambda205() { return set("WSTitle", "TextColor", 0xFF000000); }
  static Object lambda206() { return set("WSTitle", "FontBold", true); }
  static Object lambda207() { return set("WSTitle", "TextAlignment", 0); }
  static Object lambda208() { return set("WSTitle", "Width", -2); }
  static Object lambda209() { return set("WSTitle", "Height", -1); }
  static Object lambda210() { return set("WSTitle", "Enabled", true); }
  static Object lambda211() { return set("WSTitle", "Visible", true); }
  static Object lambda213() { return set("WSListaPuntos", "Width", -2); }
  static Object lambda215() { return set("WSListaPuntos", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda216() { return set("WSListaPuntos", "Height", -1); }
  static Object lambda217() { return set("WSDetails", "Text", ""); }
  static Object lambda218() { return set("WSListaPuntos", "Visible", true); }
  static Object lambda219() { return set("WSDetails", "FontSize", 16); }
  static Object lambda220() { return set("WSDetails", "TextColor", 0xFF000000); }
  static Object lambda221() { return set("WSDetails", "FontBold", false); }
  static Object lambda222() { return set("WSDetails", "TextAlignment", 0); }
  static Object lambda223() { return set("WSDetails", "Width", -2); }
  static Object lambda224() { return set("WSDetails", "Height", -1); }
  static Object lambda225() { return set("WSDetails", "Enabled", true); }
  static Object lambda226() { return set("WSMessage", "Text", ""); }
  static Object lambda228() { return set("WSMessage", "FontSize", 16); }
  static Object lambda229() { return set("WSMessage", "TextColor", 0xFFC62828); }
  static Object lambda231() { return set("WSMessage", "FontBold", false); }
  static Object lambda232() { return set("WSMessage", "TextAlignment", 0); }
  static Object lambda233() { return set("WSMessage", "Width", -2); }
  static Object lambda234() { return set("WSMessage", "Height", -1); }
  static Object lambda235() { return set("WSMessage", "Enabled", true); }
  static Object lambda236() { return set("WSMessage", "Visible", true); }
  static Object lambda237() { return set("WSWPCoordBtn", "Text", "New waypoint by coordinates"); }
  static Object lambda238() { return set("WSWPCoordBtn", "FontSize", 16); }
  static Object lambda239() { return set("WSWPCoordBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda240() { return set("WSWPCoordBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda241() { return set("WSWPCoordBtn", "FontBold", true); }
  static Object lambda242() { return set("WSWPCoordBtn", "Width", -2); }
  static Object lambda243() { return set("WSWPCoordBtn", "Height", -1); }
  static Object lambda244() { return set("WSWPCoordBtn", "TextAlignment", 1); }
  static Object lambda245() { return set("WSImportNavaidsBtn", "Text", "Navaid as waypoint"); }
  static Object lambda246() { return set("WSImportNavaidsBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda247() { return set("WSImportNavaidsBtn", "FontSize", 16); }
  static Object lambda248() { return set("WSImportNavaidsBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda249() { return set("WSImportNavaidsBtn", "FontBold", true); }
  static Object lambda250() { return set("WSImportNavaidsBtn", "Width", -2); }
  static Object lambda251() { return set("WSImportNavaidsBtn", "TextAlignment", 1); }
  static Object lambda252() { return set("WSImportNavaidsBtn", "Height", -1); }
  static Object lambda253() { return set("WSNavaidsListpicker", "Text", "Navaids"); }
  /**
   * The navaid picker stays hidden and is opened by WSImportNavaidsBtn$Click instead.
   */
  static Object lambda254() { return set("WSNavaidsListpicker", "Visible", false); }
  static Object lambda255() { return set("WSNavaidsListpicker", "FontSize", 16); }
  static Object lambda256() { return set("WSNavaidsListpicker", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda257() { return set("WSNavaidsListpicker", "TextColor", 0xFFFFFFFF); }
  static Object lambda259() { return set("WSNavaidsListpicker", "Width", -2); }
  static Object lambda260() { return set("WSNavaidsListpicker", "FontBold", true); }
  static Object lambda262() { return set("WSNavaidsListpicker", "Height", -1); }
  static Object lambda263() { return set("WSNavaidsListpicker", "TextAlignment", 1); }
  static Object lambda264() { return set("WSImportMarkBtn", "Text", "Mark as waypoint"); }
  static Object lambda265() { return set("WSImportMarkBtn", "FontSize", 16); }
  static Object lambda266() { return set("WSImportMarkBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda267() { return set("WSImportMarkBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda268() { return set("WSImportMarkBtn", "FontBold", true); }
  static Object lambda270() { return set("WSImportMarkBtn", "Width", -2); }
  static Object lambda272() { return set("WSImportMarkBtn", "Height", -1); }
  static Object lambda273() { return set("WSImportMarkBtn", "TextAlignment", 1); }
  /**
   * The entry panel starts hidden until WSWPCoordBtn$Click or a long press on the map opens it.
   */
  static Object lambda274() { return set("WPEntryArr", "Visible", false); }
  static Object lambda275() { return set("WPEntryArr", "Width", -2); }
  static Object lambda276() { return set("WPEntryArr", "Height", -1); }
  static Object lambda277() { return set("WPEntryArr", "BackgroundColor", 0x00000000); }
  static Object lambda278() { return set("PointName", "Hint", "Name"); }
  static Object lambda279() { return set("PointName", "FontSize", 16); }
  static Object lambda280() { return set("PointName", "Width", -2); }
  static Object lambda281() { return set("PointName", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda282() { return set("PointName", "TextColor", 0xFF000000); }
  static Object lambda283() { return set("PointName", "TextAlignment", 0); }
  static Object lambda284() { return set("PointName", "Height", -1); }
  static Object lambda285() { return set("PointName", "Enabled", true); }
  static Object lambda286() { return set("LatArr", "Width", -2); }
  static Object lambda287() { return set("LatArr", "BackgroundColor", 0x00000000); }
  static Object lambda288() { return set("LatArr", "Height", -1); }
  static Object lambda289() { return set("LatArr", "Visible", true); }
  static Object lambda290() { return set("LatLabel", "Text", "Lat"); }
  static Object lambda291() { return set("LatLabel", "FontSize", 16); }
  static Object lambda292() { return set("LatLabel", "TextColor", 0xFF000000); }
  static Object lambda293() { return set("LatLabel", "FontBold", false); }
  static Object lambda294() { return set("LatLabel", "TextAlignment", 0); }
  static Object lambda295() { return set("LatLabel", "Width", -2); }
  static Object lambda296() { return set("LatLabel", "Height", -1); }
  static Object lambda297() { return set("LatLabel", "Enabled", true); }
  /**
   * NumbersOnly asks for a numeric soft keyboard when a field is typed into directly.
   */
  static Object lambda298() { return set("LatGrad", "NumbersOnly", true); }
  static Object lambda299() { return set("LatGrad", "Hint", "deg"); }
  static Object lambda300() { return set("LatGrad", "FontSize", 16); }
  static Object lambda301() { return set("LatGrad", "Width", -2); }
  static Object lambda302() { return set("LatGrad", "TextColor", 0xFF000000); }
  static Object lambda303() { return set("LatGrad", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda304() { return set("LatGrad", "TextAlignment", 0); }
  static Object lambda305() { return set("LatGrad", "Height", -1); }
  static Object lambda306() { return set("LatGrad", "Enabled", true); }
  static Object lambda307() { return set("LatMin", "Hint", "min"); }
  static Object lambda308() { return set("LatMin", "NumbersOnly", true); }
  static Object lambda309() { return set("LatMin", "FontSize", 16); }
  static Object lambda310() { return set("LatMin", "Width", -2); }
  static Object lambda311() { return set("LatMin", "TextColor", 0xFF000000); }
  static Object lambda312() { return set("LatMin", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda313() { return set("LatMin", "TextAlignment", 0); }
  static Object lambda314() { return set("LatMin", "Height", -1); }
  static Object lambda315() { return set("LatMin", "Enabled", true); }
  static Object lambda316() { return set("LatSec", "Hint", "sec"); }
  static Object lambda317() { return set("LatSec", "NumbersOnly", true); }
  static Object lambda318() { return set("LatSec", "FontSize", 16); }
  static Object lambda319() { return set("LatSec", "Width", -2); }
  static Object lambda320() { return set("LatSec", "TextColor", 0xFF000000); }
  static Object lambda321() { return set("LatSec", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda322() { return set("LatSec", "TextAlignment", 0); }
  static Object lambda323() { return set("LatSec", "Height", -1); }
  static Object lambda324() { return set("LatSec", "Enabled", true); }
  static Object lambda325() { return set("LongArr", "Width", -2); }
  static Object lambda326() { return set("LongArr", "Height", -1); }
  static Object lambda327() { return set("LongArr", "BackgroundColor", 0x00000000); }
  static Object lambda328() { return set("LongArr", "Visible", true); }
  static Object lambda329() { return set("LongLabel", "FontSize", 16); }
  static Object lambda330() { return set("LongLabel", "Text", "Lon"); }
  static Object lambda331() { return set("LongLabel", "TextColor", 0xFF000000); }
  static Object lambda332() { return set("LongLabel", "FontBold", false); }
  static Object lambda333() { return set("LongLabel", "TextAlignment", 0); }
  static Object lambda334() { return set("LongLabel", "Width", -2); }
  static Object lambda335() { return set("LongLabel", "Height", -1); }
  static Object lambda336() { return set("LongLabel", "Enabled", true); }
  static Object lambda337() { return set("LongGrad", "Hint", "deg"); }
  static Object lambda338() { return set("LongGrad", "FontSize", 16); }
  static Object lambda339() { return set("LongGrad", "NumbersOnly", true); }
  static Object lambda340() { return set("LongGrad", "Width", -2); }
  static Object lambda341() { return set("LongGrad", "TextColor", 0xFF000000); }
  static Object lambda342() { return set("LongGrad", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda343() { return set("LongGrad", "TextAlignment", 0); }
  static Object lambda344() { return set("LongGrad", "Height", -1); }
  static Object lambda345() { return set("LongGrad", "Enabled", true); }
  static Object lambda346() { return set("LongMin", "Hint", "min"); }
  static Object lambda347() { return set("LongMin", "NumbersOnly", true); }
  static Object lambda348() { return set("LongMin", "Width", -2); }
  static Object lambda349() { return set("LongMin", "FontSize", 16); }
  static Object lambda350() { return set("LongMin", "TextColor", 0xFF000000); }
  static Object lambda351() { return set("LongMin", "TextAlignment", 0); }
  static Object lambda352() { return set("LongMin", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda353() { return set("AltD", "NumbersOnly", true); }
  static Object lambda354() { return set("LongMin", "Height", -1); }
  static Object lambda355() { return set("LongMin", "Enabled", true); }
  static Object lambda356() { return set("LongSec", "Hint", "sec"); }
  static Object lambda357() { return set("LongSec", "NumbersOnly", true); }
  static Object lambda358() { return set("LongSec", "FontSize", 16); }
  static Object lambda359() { return set("LongSec", "Width", -2); }
  static Object lambda360() { return set("LongSec", "TextColor", 0xFF000000); }
  static Object lambda361() { return set("LongSec", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda362() { return set("LongSec", "TextAlignment", 0); }
  static Object lambda363() { return set("LongSec", "Height", -1); }
  static Object lambda364() { return set("LongSec", "Enabled", true); }
  static Object lambda365() { return set("AltD", "Hint", "Elevation ft"); }
  /**
   * Keypad layout: columns at X 0, 75 and 150 and rows at Y 0, 60, 120 and 180, each key 60 by 50
   * in a 300 by 240 canvas; 0 sits in the middle of the bottom row with OK to its right.
   */
  static Object lambda366() { return set("Keypad0", "Width", 60); }
  static Object lambda367() { return set("Keypad0", "Y", 180); }
  static Object lambda368() { return set("AltD", "FontSize", 16); }
  static Object lambda369() { return set("AltD", "Width", -2); }
  static Object lambda370() { return set("AltD", "TextColor", 0xFF000000); }
  static Object lambda371() { return set("AltD", "BackgroundColor", 0xFFFFFFFF); }
  static Object lambda372() { return set("AltD", "TextAlignment", 0); }
  static Object lambda373() { return set("AltD", "Height", -1); }
  static Object lambda374() { return set("AltD", "Enabled", true); }
  /**
   * Hidden until a coordinate or elevation field gains focus.
   */
  static Object lambda375() { return set("KeypadCanvas", "Visible", false); }
  static Object lambda376() { return set("KeypadCanvas", "Width", 300); }
  static Object lambda377() { return set("KeypadCanvas", "Height", 240); }
  static Object lambda378() { return set("KeypadCanvas", "BackgroundColor", 0xFF1E2A38); }
  static Object lambda379() { return set("Keypad0", "X", 75); }
  static Object lambda380() { return set("Keypad0", "Height", 50); }
  static Object lambda381() { return set("Keypad0", "Heading", 0); }
  static Object lambda382() { return set("Keypad0", "BackgroundColor", 0xFF455A64); }
  static Object lambda383() { return set("Keypad0", "Visible", true); }
  static Object lambda384() { return set("Keypad1", "Y", 0); }
  static Object lambda385() { return set("Keypad1", "X", 0); }
  static Object lambda386() { return set("Keypad1", "Width", 60); }
  static Object lambda387() { return set("Keypad1", "BackgroundColor", 0xFF455A64); }
  static Object lambda388() { return set("Keypad1", "Height", 50); }
  static Object lambda389() { return set("Keypad1", "Heading", 0); }
  static Object lambda390() { return set("Keypad2", "X", 75); }
  static Object lambda391() { return set("Keypad1", "Visible", true); }
  static Object lambda392() { return set("Keypad2", "Y", 0); }
  static Object lambda393() { return set("Keypad2", "Height", 50); }
  static Object lambda394() { return set("Keypad2", "Width", 60); }
  static Object lambda395() { return set("Keypad4", "X", 0); }
  static Object lambda396() { return set("Keypad2", "BackgroundColor", 0xFF455A64); }
  static Object lambda397() { return set("Keypad2", "Heading", 0); }
  static Object lambda398() { return set("Keypad2", "Visible", true); }
  static Object lambda399() { return set("Keypad3", "X", 150); }
  static Object lambda400() { return set("Keypad3", "Y", 0); }
  static Object lambda401() { return set("Keypad3", "Width", 60); }
  static Object lambda402() { return set("Keypad3", "Height", 50); }
  static Object lambda403() { return set("Keypad3", "BackgroundColor", 0xFF455A64); }
  static Object lambda404() { return set("Keypad3", "Heading", 0); }
  static Object lambda405() { return set("Keypad3", "Visible", true); }
  static Object lambda406() { return set("Keypad5", "Heading", 0); }
  static Object lambda407() { return set("Keypad5", "BackgroundColor", 0xFF455A64); }
  static Object lambda408() { return set("Keypad4", "Y", 60); }
  static Object lambda409() { return set("Keypad4", "Width", 60); }
  static Object lambda410() { return set("Keypad4", "Height", 50); }
  static Object lambda411() { return set("Keypad4", "BackgroundColor", 0xFF455A64); }
  static Object lambda412() { return set("Keypad4", "Heading", 0); }
  static Object lambda413() { return set("Keypad4", "Visible", true); }
  static Object lambda414() { return set("Keypad5", "X", 75); }
  static Object lambda415() { return set("Keypad5", "Y", 60); }
  static Object lambda416() { return set("Keypad5", "Width", 60); }
  static Object lambda417() { return set("Keypad5", "Height", 50); }
  static Object lambda418() { return set("Keypad5", "Visible", true); }
  static Object lambda419() { return set("Keypad6", "Y", 60); }
  static Object lambda420() { return set("Keypad6", "X", 150); }
  static Object lambda421() { return set("Keypad6", "Width", 60); }
  static Object lambda422() { return set("Keypad6", "BackgroundColor", 0xFF455A64); }
  static Object lambda423() { return set("Keypad6", "Height", 50); }
  static Object lambda424() { return set("Keypad6", "Heading", 0); }
  static Object lambda425() { return set("Keypad7", "X", 0); }
  static Object lambda426() { return set("Keypad6", "Visible", true); }
  static Object lambda427() { return set("Keypad7", "Y", 120); }
  static Object lambda429() { return set("Keypad7", "Height", 50); }
  static Object lambda430() { return set("Keypad7", "Width", 60); }
  static Object lambda432() { return set("Keypad7", "BackgroundColor", 0xFF455A64); }
  static Object lambda433() { return set("Keypad7", "Visible", true); }
  static Object lambda434() { return set("Keypad7", "Heading", 0); }
  static Object lambda435() { return set("Keypad8", "X", 75); }
  static Object lambda436() { return set("Keypad8", "Width", 60); }
  static Object lambda437() { return set("Keypad8", "Y", 120); }
  static Object lambda438() { return set("Keypad8", "Heading", 0); }
  static Object lambda439() { return set("Keypad8", "Height", 50); }
  static Object lambda440() { return set("Keypad8", "BackgroundColor", 0xFF455A64); }
  static Object lambda441() { return set("Keypad9", "Width", 60); }
  static Object lambda442() { return set("Keypad9", "Y", 120); }
  static Object lambda443() { return set("Keypad8", "Visible", true); }
  static Object lambda444() { return set("Keypad9", "X", 150); }
  static Object lambda445() { return set("Keypad9", "Heading", 0); }
  static Object lambda446() { return set("Keypad9", "Height", 50); }
  static Object lambda447() { return set("Keypad9", "BackgroundColor", 0xFF455A64); }
  static Object lambda448() { return set("KeypadOk", "Width", 60); }
  static Object lambda449() { return set("KeypadOk", "Y", 180); }
  static Object lambda450() { return set("Keypad9", "Visible", true); }
  static Object lambda451() { return set("KeypadOk", "X", 150); }
  static Object lambda452() { return set("KeypadOk", "Height", 50); }
  static Object lambda453() { return set("KeypadOk", "Heading", 0); }
  static Object lambda454() { return set("KeypadOk", "BackgroundColor", 0xFF455A64); }
  static Object lambda456() { return set("KeypadOk", "Visible", true); }
  static Object lambda458() { return set("WPBtnArr", "Width", -2); }
  static Object lambda459() { return set("WPBtnArr", "BackgroundColor", 0x00000000); }
  static Object lambda460() { return set("WPBtnArr", "Height", -1); }
  static Object lambda461() { return set("WPBtnArr", "Visible", true); }
  static Object lambda462() { return set("SaveWptBtn", "FontSize", 16); }
  static Object lambda463() { return set("SaveWptBtn", "Text", "Save"); }
  static Object lambda464() { return set("SaveWptBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda465() { return set("SaveWptBtn", "FontBold", true); }
  static Object lambda466() { return set("SaveWptBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda467() { return set("SaveWptBtn", "Width", -2); }
  static Object lambda468() { return set("SaveWptBtn", "TextAlignment", 1); }
  static Object lambda469() { return set("SaveWptBtn", "Height", -1); }
  static Object lambda470() { return set("CancelWptBtn", "Text", "Cancel"); }
  static Object lambda472() { return set("CancelWptBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda473() { return set("CancelWptBtn", "FontSize", 16); }
  static Object lambda475() { return set("CancelWptBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda476() { return set("CancelWptBtn", "Width", -2); }
  static Object lambda477() { return set("CancelWptBtn", "FontBold", true); }
  static Object lambda478() { return set("CancelWptBtn", "Height", -1); }
  static Object lambda479() { return set("WSNavArr", "Width", -2); }
  static Object lambda480() { return set("CancelWptBtn", "TextAlignment", 1); }
  static Object lambda481() { return set("WSNavArr", "Height", -1); }
  static Object lambda482() { return set("WSNavArr", "BackgroundColor", 0x00000000); }
  static Object lambda483() { return set("WSNavArr", "Visible", true); }
  static Object lambda484() { return set("WSHomeBtn", "Text", "Home"); }
  static Object lambda485() { return set("WSHomeBtn", "FontSize", 16); }
  static Object lambda486() { return set("WSHomeBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda487() { return set("WSHomeBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda488() { return set("WSHomeBtn", "FontBold", true); }
  static Object lambda489() { return set("WSHomeBtn", "Width", -2); }
  static Object lambda490() { return set("WSHomeBtn", "Height", -1); }
  static Object lambda491() { return set("WSHomeBtn", "TextAlignment", 1); }
  static Object lambda492() { return set("WSRoutesBtn", "Text", "Routes"); }
  static Object lambda493() { return set("WSRoutesBtn", "FontSize", 16); }
  static Object lambda494() { return set("WSRoutesBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda495() { return set("WSRoutesBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda496() { return set("WSRoutesBtn", "FontBold", true); }
  static Object lambda497() { return set("WSRoutesBtn", "Width", -2); }
  static Object lambda498() { return set("WSRoutesBtn", "Height", -1); }
  static Object lambda499() { return set("WSRoutesBtn", "TextAlignment", 1); }
  static Object lambda500() { return set("WSHSIBtn", "Text", "HSI"); }
  static Object lambda501() { return set("WSHSIBtn", "FontSize", 16); }
  static Object lambda502() { return set("WSHSIBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda503() { return set("WSHSIBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda504() { return set("WSHSIBtn", "FontBold", true); }
  static Object lambda505() { return set("WSHSIBtn", "Width", -2); }
  static Object lambda506() { return set("WSHSIBtn", "Height", -1); }
  static Object lambda507() { return set("WSHSIBtn", "TextAlignment", 1); }
  static Object lambda508() { return set("RSArr", "Visible", false); }
  static Object lambda509() { return set("RSArr", "Width", -2); }
  static Object lambda510() { return set("RSArr", "Height", -1); }
  static Object lambda511() { return set("RSArr", "BackgroundColor", 0x00000000); }
  /**
   * ShowRoute rewrites this title from RouteSel, speed and fuel flow.
   */
  static Object lambda512() { return set("RSTitle", "Text", "Route 1"); }
  static Object lambda513() { return set("RSTitle", "FontSize", 20); }
  static Object lambda514() { return set("RSTitle", "FontBold", true); }
  static Object lambda515() { return set("RSTitle", "TextColor", 0xFF000000); }
  static Object lambda516() { return set("RSTitle", "TextAlignment", 0); }
  static Object lambda517() { return set("RSTitle", "Width", -2); }
  static Object lambda518() { return set("RSTitle", "Height", -1); }
  static Object lambda519() { return set("RSTitle", "Enabled", true); }
  static Object lambda520() { return set("RSTitle", "Visible", true); }
  static Object lambda521() { return set("RSRouteArr", "Width", -2); }
  static Object lambda522() { return set("RSRouteArr", "Height", -1); }
  static Object lambda523() { return set("RSRouteArr", "BackgroundColor", 0x00000000); }
  static Object lambda524() { return set("RSRouteArr", "Visible", true); }
  static Object lambda525() { return set("RSBtnRoute1", "Text", "Route 1"); }
  static Object lambda526() { return set("RSBtnRoute1", "FontSize", 16); }
  static Object lambda527() { return set("RSBtnRoute1", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda528() { return set("RSBtnRoute1", "TextColor", 0xFFFFFFFF); }
  static Object lambda529() { return set("RSBtnRoute1", "FontBold", true); }
  static Object lambda530() { return set("RSBtnRoute1", "Width", -2); }
  static Object lambda531() { return set("RSBtnRoute1", "Height", -1); }
  static Object lambda532() { return set("RSBtnRoute1", "TextAlignment", 1); }
  static Object lambda533() { return set("RSBtnRoute2", "Text", "Route 2"); }
  static Object lambda534() { return set("RSBtnRoute2", "FontSize", 16); }
  static Object lambda535() { return set("RSBtnRoute2", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda536() { return set("RSBtnRoute2", "TextColor", 0xFFFFFFFF); }
  static Object lambda537() { return set("RSBtnRoute2", "FontBold", true); }
  static Object lambda538() { return set("RSBtnRoute2", "Width", -2); }
  static Object lambda539() { return set("RSBtnRoute2", "Height", -1); }
  static Object lambda540() { return set("RSBtnRoute2", "TextAlignment", 1); }
  static Object lambda541() { return set("AddPointsPicker", "Text", "Add point"); }
  static Object lambda542() { return set("AddPointsPicker", "FontSize", 16); }
  static Object lambda543() { return set("AddPointsPicker", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda544() { return set("AddPointsPicker", "TextColor", 0xFFFFFFFF); }
  static Object lambda545() { return set("AddPointsPicker", "FontBold", true); }
  static Object lambda546() { return set("AddPointsPicker", "Width", -2); }
  static Object lambda547() { return set("AddPointsPicker", "Height", -1); }
  static Object lambda548() { return set("AddPointsPicker", "TextAlignment", 1); }
  static Object lambda549() { return set("DelPointsBtn", "Text", "Remove last point"); }
  static Object lambda550() { return set("DelPointsBtn", "FontSize", 16); }
  static Object lambda551() { return set("DelPointsBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda552() { return set("DelPointsBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda553() { return set("DelPointsBtn", "FontBold", true); }
  static Object lambda554() { return set("DelPointsBtn", "Width", -2); }
  static Object lambda555() { return set("DelPointsBtn", "Height", -1); }
  static Object lambda556() { return set("DelPointsBtn", "TextAlignment", 1); }
  static Object lambda557() { return set("RSEditSpeedBtn", "Text", "Cruise speed"); }
  static Object lambda558() { return set("RSEditSpeedBtn", "FontSize", 16); }
  static Object lambda559() { return set("RSEditSpeedBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda560() { return set("RSEditSpeedBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda561() { return set("RSEditSpeedBtn", "FontBold", true); }
  static Object lambda562() { return set("RSEditSpeedBtn", "Width", -2); }
  static Object lambda563() { return set("RSEditSpeedBtn", "Height", -1); }
  static Object lambda564() { return set("RSEditSpeedBtn", "TextAlignment", 1); }
  static Object lambda565() { return set("RSEditFFButton", "Text", "Fuel flow"); }
  static Object lambda566() { return set("RSEditFFButton", "FontSize", 16); }
  static Object lambda567() { return set("RSEditFFButton", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda568() { return set("RSEditFFButton", "TextColor", 0xFFFFFFFF); }
  static Object lambda569() { return set("RSEditFFButton", "FontBold", true); }
  static Object lambda570() { return set("RSEditFFButton", "Width", -2); }
  static Object lambda571() { return set("RSEditFFButton", "Height", -1); }
  static Object lambda572() { return set("RSEditFFButton", "TextAlignment", 1); }
  static Object lambda573() { return set("RSLegs", "Text", ""); }
  static Object lambda574() { return set("RSLegs", "FontSize", 16); }
  static Object lambda575() { return set("RSLegs", "TextColor", 0xFF000000); }
  static Object lambda576() { return set("RSLegs", "FontBold", false); }
  static Object lambda577() { return set("RSLegs", "TextAlignment", 0); }
  static Object lambda578() { return set("RSLegs", "Width", -2); }
  static Object lambda579() { return set("RSLegs", "Height", -1); }
  static Object lambda580() { return set("RSLegs", "Enabled", true); }
  static Object lambda581() { return set("RSMessage", "Text", ""); }
  static Object lambda582() { return set("RSMessage", "TextColor", 0xFFC62828); }
  static Object lambda583() { return set("RSMessage", "FontSize", 16); }
  static Object lambda584() { return set("RSMessage", "FontBold", false); }
  static Object lambda585() { return set("RSMessage", "TextAlignment", 0); }
  static Object lambda586() { return set("RSMessage", "Width", -2); }
  static Object lambda587() { return set("RSMessage", "Height", -1); }
  static Object lambda588() { return set("RSMessage", "Enabled", true); }
  static Object lambda589() { return set("RSMessage", "Visible", true); }
  static Object lambda590() { return set("RSNavArr", "Width", -2); }
  static Object lambda591() { return set("RSNavArr", "Height", -1); }
  static Object lambda592() { return set("RSNavArr", "BackgroundColor", 0x00000000); }
  static Object lambda593() { return set("RSNavArr", "Visible", true); }
  static Object lambda594() { return set("RSHomeBtn", "Text", "Home"); }
  static Object lambda595() { return set("RSHomeBtn", "FontSize", 16); }
  static Object lambda596() { return set("RSHomeBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda597() { return set("RSHomeBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda598() { return set("RSHomeBtn", "FontBold", true); }
  static Object lambda599() { return set("RSHomeBtn", "Width", -2); }
  static Object lambda600() { return set("RSHomeBtn", "Height", -1); }
  static Object lambda601() { return set("RSHomeBtn", "TextAlignment", 1); }
  static Object lambda602() { return set("RSWPBtn", "Text", "Waypoints"); }
  static Object lambda603() { return set("RSWPBtn", "FontSize", 16); }
  static Object lambda604() { return set("RSWPBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda605() { return set("RSWPBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda606() { return set("RSWPBtn", "FontBold", true); }
  static Object lambda607() { return set("RSWPBtn", "Width", -2); }
  static Object lambda608() { return set("RSWPBtn", "Height", -1); }
  static Object lambda609() { return set("RSWPBtn", "TextAlignment", 1); }
  static Object lambda610() { return set("RSMapBtn", "Text", "Map"); }
  static Object lambda611() { return set("RSMapBtn", "FontSize", 16); }
  static Object lambda612() { return set("RSMapBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda613() { return set("RSMapBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda614() { return set("RSMapBtn", "FontBold", true); }
  static Object lambda615() { return set("RSMapBtn", "Width", -2); }
  static Object lambda616() { return set("RSMapBtn", "Height", -1); }
  static Object lambda617() { return set("RSMapBtn", "TextAlignment", 1); }
  static Object lambda618() { return set("ISArr", "Visible", false); }
  static Object lambda619() { return set("ISArr", "Width", -2); }
  static Object lambda620() { return set("ISArr", "Height", -1); }
  static Object lambda621() { return set("ISArr", "BackgroundColor", 0x00000000); }
  /**
   * The same text SetActive writes for an empty record.
   */
  static Object lambda622() { return set("ISActive", "Text", "No active waypoint"); }
  static Object lambda623() { return set("ISActive", "FontSize", 20); }
  static Object lambda624() { return set("ISActive", "FontBold", true); }
  static Object lambda625() { return set("ISActive", "TextColor", 0xFF000000); }
  static Object lambda626() { return set("ISActive", "TextAlignment", 0); }
  static Object lambda627() { return set("ISActive", "Width", -2); }
  static Object lambda628() { return set("ISActive", "Height", -1); }
  static Object lambda629() { return set("ISActive", "Enabled", true); }
  static Object lambda630() { return set("ISActive", "Visible", true); }
  static Object lambda631() { return set("ISWptArr", "Width", -2); }
  static Object lambda632() { return set("ISWptArr", "Height", -1); }
  static Object lambda633() { return set("ISWptArr", "BackgroundColor", 0x00000000); }
  static Object lambda634() { return set("ISWptArr", "Visible", true); }
  static Object lambda635() { return set("ISPrevWpt", "Text", "<"); }
  static Object lambda636() { return set("ISPrevWpt", "FontSize", 16); }
  static Object lambda637() { return set("ISPrevWpt", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda638() { return set("ISPrevWpt", "TextColor", 0xFFFFFFFF); }
  static Object lambda639() { return set("ISPrevWpt", "FontBold", true); }
  static Object lambda640() { return set("ISPrevWpt", "Width", -2); }
  static Object lambda641() { return set("ISPrevWpt", "Height", -1); }
  static Object lambda642() { return set("ISPrevWpt", "TextAlignment", 1); }
  static Object lambda643() { return set("ISWptListPicker", "Text", "Waypoint"); }
  static Object lambda644() { return set("ISWptListPicker", "FontSize", 16); }
  static Object lambda645() { return set("ISWptListPicker", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda646() { return set("ISWptListPicker", "TextColor", 0xFFFFFFFF); }
  static Object lambda647() { return set("ISWptListPicker", "FontBold", true); }
  static Object lambda648() { return set("ISWptListPicker", "Width", -2); }
  static Object lambda649() { return set("ISWptListPicker", "Height", -1); }
  static Object lambda650() { return set("ISWptListPicker", "TextAlignment", 1); }
  static Object lambda651() { return set("ISPostWpt", "Text", ">"); }
  static Object lambda652() { return set("ISPostWpt", "FontSize", 16); }
  static Object lambda653() { return set("ISPostWpt", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda654() { return set("ISPostWpt", "TextColor", 0xFFFFFFFF); }
  static Object lambda655() { return set("ISPostWpt", "FontBold", true); }
  static Object lambda656() { return set("ISPostWpt", "Width", -2); }
  static Object lambda657() { return set("ISPostWpt", "Height", -1); }
  static Object lambda658() { return set("ISPostWpt", "TextAlignment", 1); }
  /**
   * These placeholders stay until UpdateHSI has both a GPS reading and an active waypoint.
   */
  static Object lambda659() { return set("ISBrgDist", "Text", "BRG ---  DIST ---"); }
  static Object lambda660() { return set("ISBrgDist", "FontSize", 16); }
  static Object lambda661() { return set("ISBrgDist", "TextColor", 0xFF000000); }
  static Object lambda662() { return set("ISBrgDist", "FontBold", false); }
  static Object lambda663() { return set("ISBrgDist", "TextAlignment", 0); }
  static Object lambda664() { return set("ISBrgDist", "Width", -2); }
  static Object lambda665() { return set("ISBrgDist", "Height", -1); }
  static Object lambda666() { return set("ISBrgDist", "Enabled", true); }
  static Object lambda667() { return set("ISSpeed", "Text", "GS ---  ETE ---"); }
  static Object lambda668() { return set("ISSpeed", "FontSize", 16); }
  static Object lambda669() { return set("ISSpeed", "TextColor", 0xFF000000); }
  static Object lambda670() { return set("ISSpeed", "FontBold", false); }
  static Object lambda671() { return set("ISSpeed", "TextAlignment", 0); }
  static Object lambda672() { return set("ISSpeed", "Width", -2); }
  static Object lambda673() { return set("ISSpeed", "Height", -1); }
  static Object lambda674() { return set("ISSpeed", "Enabled", true); }
  static Object lambda675() { return set("ISDev", "Text", "CDI ---  GS ---"); }
  static Object lambda676() { return set("ISDev", "FontSize", 16); }
  static Object lambda677() { return set("ISDev", "TextColor", 0xFF000000); }
  static Object lambda678() { return set("ISDev", "FontBold", false); }
  static Object lambda679() { return set("ISDev", "TextAlignment", 0); }
  static Object lambda680() { return set("ISDev", "Width", -2); }
  static Object lambda681() { return set("ISDev", "Height", -1); }
  static Object lambda682() { return set("ISDev", "Enabled", true); }
  /**
   * CRS$Touched replaces this with the course set by touch.
   */
  static Object lambda683() { return set("ISCourse", "Text", "CRS 000°"); }
  static Object lambda684() { return set("ISCourse", "FontSize", 16); }
  static Object lambda685() { return set("ISCourse", "TextColor", 0xFF000000); }
  static Object lambda686() { return set("ISCourse", "FontBold", false); }
  static Object lambda687() { return set("ISCourse", "TextAlignment", 0); }
  static Object lambda688() { return set("ISCourse", "Width", -2); }
  static Object lambda689() { return set("ISCourse", "Height", -1); }
  static Object lambda690() { return set("ISCourse", "Enabled", true); }
  /**
   * Replaced by ISClockGPSLost$Timer, by MarkBtn$Click or by a reading that follows a loss.
   */
  static Object lambda691() { return set("ISGPS", "Text", "Waiting for GPS"); }
  static Object lambda692() { return set("ISGPS", "TextColor", 0xFFFFD54F); }
  static Object lambda693() { return set("ISGPS", "FontSize", 16); }
  static Object lambda694() { return set("ISGPS", "FontBold", false); }
  static Object lambda695() { return set("ISGPS", "TextAlignment", 0); }
  static Object lambda696() { return set("ISGPS", "Width", -2); }
  static Object lambda697() { return set("ISGPS", "Height", -1); }
  static Object lambda698() { return set("ISGPS", "Enabled", true); }
  static Object lambda699() { return set("ISGPS", "Visible", true); }
  /**
   * A 200 by 200 canvas whose centre, 100, is the needles' rest position in UpdateHSI.
   */
  static Object lambda700() { return set("HSICanvas", "Width", 200); }
  static Object lambda701() { return set("HSICanvas", "Height", 200); }
  static Object lambda702() { return set("HSICanvas", "BackgroundColor", 0xFF1E2A38); }
  static Object lambda703() { return set("HSICanvas", "Visible", true); }
  /**
   * CDI needle, 4 px wide and 160 tall, moved only along X.
   */
  static Object lambda704() { return set("CDINeedle", "X", 100); }
  static Object lambda705() { return set("CDINeedle", "Y", 20); }
  static Object lambda706() { return set("CDINeedle", "Width", 4); }
  static Object lambda707() { return set("CDINeedle", "Height", 160); }
  static Object lambda708() { return set("CDINeedle", "BackgroundColor", 0xFF455A64); }
  static Object lambda709() { return set("CDINeedle", "Heading", 0); }
  static Object lambda710() { return set("CDINeedle", "Visible", true); }
  /**
   * GS needle, 160 wide and 4 tall, moved only along Y.
   */
  static Object lambda711() { return set("GSNeedle", "X", 20); }
  static Object lambda712() { return set("GSNeedle", "Y", 100); }
  static Object lambda713() { return set("GSNeedle", "Width", 160); }
  static Object lambda714() { return set("GSNeedle", "Height", 4); }
  static Object lambda715() { return set("GSNeedle", "BackgroundColor", 0xFF455A64); }
  static Object lambda716() { return set("GSNeedle", "Heading", 0); }
  static Object lambda717() { return set("GSNeedle", "Visible", true); }
  /**
   * CRS knob in the bottom right corner; CRS$Touched splits it at X 175 into the down and up
   * halves.
   */
  static Object lambda718() { return set("CRS", "X", 150); }
  static Object lambda719() { return set("CRS", "Y", 150); }
  static Object lambda720() { return set("CRS", "Width", 50); }
  static Object lambda721() { return set("CRS", "Height", 50); }
  static Object lambda722() { return set("CRS", "BackgroundColor", 0xFF455A64); }
  static Object lambda723() { return set("CRS", "Heading", 0); }
  static Object lambda724() { return set("CRS", "Visible", true); }
  static Object lambda725() { return set("MarkBtn", "Text", "Mark"); }
  static Object lambda726() { return set("MarkBtn", "FontSize", 16); }
  static Object lambda727() { return set("MarkBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda728() { return set("MarkBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda729() { return set("MarkBtn", "FontBold", true); }
  static Object lambda730() { return set("MarkBtn", "Width", -2); }
  static Object lambda731() { return set("MarkBtn", "Height", -1); }
  static Object lambda732() { return set("MarkBtn", "TextAlignment", 1); }
  /**
   * Asks for a reading every 1000 ms with DistanceInterval 0, the pace at which LocationChanged
   * drives the HSI.
   */
  static Object lambda733() { return set("LocationSensor1", "TimeInterval", 1000); }
  static Object lambda734() { return set("LocationSensor1", "DistanceInterval", 0); }
  static Object lambda735() { return set("LocationSensor1", "Enabled", true); }
  /**
   * GPS-lost check every 5000 ms, running from start-up.
   */
  static Object lambda736() { return set("ISClockGPSLost", "TimerInterval", 5000); }
  static Object lambda737() { return set("ISClockGPSLost", "TimerEnabled", true); }
  static Object lambda738() { return set("ISNavArr", "Width", -2); }
  static Object lambda739() { return set("ISNavArr", "Height", -1); }
  static Object lambda740() { return set("ISNavArr", "BackgroundColor", 0x00000000); }
  static Object lambda741() { return set("ISNavArr", "Visible", true); }
  static Object lambda742() { return set("ISHomeBtn", "Text", "Home"); }
  static Object lambda743() { return set("ISHomeBtn", "FontSize", 16); }
  static Object lambda744() { return set("ISHomeBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda745() { return set("ISHomeBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda746() { return set("ISHomeBtn", "FontBold", true); }
  static Object lambda747() { return set("ISHomeBtn", "Width", -2); }
  static Object lambda748() { return set("ISHomeBtn", "Height", -1); }
  static Object lambda749() { return set("ISHomeBtn", "TextAlignment", 1); }
  static Object lambda750() { return set("ISWptsBtn", "Text", "Waypoints"); }
  static Object lambda751() { return set("ISWptsBtn", "FontSize", 16); }
  static Object lambda752() { return set("ISWptsBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda753() { return set("ISWptsBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda754() { return set("ISWptsBtn", "FontBold", true); }
  static Object lambda755() { return set("ISWptsBtn", "Width", -2); }
  static Object lambda756() { return set("ISWptsBtn", "Height", -1); }
  static Object lambda757() { return set("ISWptsBtn", "TextAlignment", 1); }
  static Object lambda758() { return set("ISRutasBtn", "Text", "Routes"); }
  static Object lambda759() { return set("ISRutasBtn", "FontSize", 16); }
  static Object lambda760() { return set("ISRutasBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda761() { return set("ISRutasBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda762() { return set("ISRutasBtn", "FontBold", true); }
  static Object lambda763() { return set("ISRutasBtn", "Width", -2); }
  static Object lambda764() { return set("ISRutasBtn", "Height", -1); }
  static Object lambda765() { return set("ISRutasBtn", "TextAlignment", 1); }
  static Object lambda766() { return set("ISSADBtn", "Text", "Map"); }
  static Object lambda767() { return set("ISSADBtn", "FontSize", 16); }
  static Object lambda768() { return set("ISSADBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda769() { return set("ISSADBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda770() { return set("ISSADBtn", "FontBold", true); }
  static Object lambda771() { return set("ISSADBtn", "Width", -2); }
  static Object lambda772() { return set("ISSADBtn", "Height", -1); }
  static Object lambda773() { return set("ISSADBtn", "TextAlignment", 1); }
  static Object lambda774() { return set("SSArr", "Visible", false); }
  static Object lambda775() { return set("SSArr", "Width", -2); }
  static Object lambda776() { return set("SSArr", "Height", -1); }
  static Object lambda777() { return set("SSArr", "BackgroundColor", 0x00000000); }
  /**
   * ShowMapRoute rewrites this with the number of the route drawn.
   */
  static Object lambda778() { return set("SSRouteName", "Text", "Route 1"); }
  static Object lambda779() { return set("SSRouteName", "FontBold", true); }
  static Object lambda780() { return set("SSRouteName", "FontSize", 16); }
  static Object lambda781() { return set("SSRouteName", "TextColor", 0xFF000000); }
  static Object lambda782() { return set("SSRouteName", "TextAlignment", 0); }
  static Object lambda783() { return set("SSRouteName", "Width", -2); }
  static Object lambda784() { return set("SSRouteName", "Height", -1); }
  static Object lambda785() { return set("SSRouteName", "Enabled", true); }
  static Object lambda786() { return set("SSRouteName", "Visible", true); }
  static Object lambda787() { return set("SSMap1", "Width", -2); }
  static Object lambda788() { return set("SSMap1", "Height", 300); }
  /**
   * Start centre of the map as a 'latitude, longitude' string; ShowMapRoute does not pan, so only
   * CenterOn moves it later.
   */
  static Object lambda789() { return set("SSMap1", "CenterFromString", "40.4168, -3.7038"); }
  static Object lambda790() { return set("SSMap1", "ZoomLevel", 8); }
  static Object lambda791() { return set("SSMap1", "ShowZoom", true); }
  static Object lambda792() { return set("SSMap1", "BackgroundColor", 0xFFE0E0E0); }
  static Object lambda793() { return set("SSMap1", "Visible", true); }
  /**
   * Route markers start hidden; ShowMapRoute shows those that have a waypoint.
   */
  static Object lambda794() { return set("SSMarker1", "Visible", false); }
  static Object lambda795() { return set("SSMarker1", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda796() { return set("SSMarker1", "Width", -1); }
  static Object lambda797() { return set("SSMarker1", "Height", -1); }
  static Object lambda798() { return set("SSMarker1", "TextColor", 0xFFFFFFFF); }
  static Object lambda799() { return set("SSMarker1", "FontSize", 12); }
  static Object lambda800() { return set("SSMarker1", "FontBold", true); }
  static Object lambda801() { return set("SSMarker1", "TextAlignment", 1); }
  static Object lambda802() { return set("SSMarker1", "Enabled", true); }
  static Object lambda803() { return set("SSMarker2", "Visible", false); }
  static Object lambda804() { return set("SSMarker2", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda805() { return set("SSMarker2", "Width", -1); }
  static Object lambda806() { return set("SSMarker2", "Height", -1); }
  static Object lambda807() { return set("SSMarker2", "TextColor", 0xFFFFFFFF); }
  static Object lambda808() { return set("SSMarker2", "FontSize", 12); }
  static Object lambda809() { return set("SSMarker2", "FontBold", true); }
  static Object lambda810() { return set("SSMarker2", "TextAlignment", 1); }
  static Object lambda811() { return set("SSMarker2", "Enabled", true); }
  static Object lambda812() { return set("SSMarker3", "Visible", false); }
  static Object lambda813() { return set("SSMarker3", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda814() { return set("SSMarker3", "Width", -1); }
  static Object lambda815() { return set("SSMarker3", "Height", -1); }
  static Object lambda816() { return set("SSMarker3", "TextColor", 0xFFFFFFFF); }
  static Object lambda817() { return set("SSMarker3", "FontSize", 12); }
  static Object lambda818() { return set("SSMarker3", "FontBold", true); }
  static Object lambda819() { return set("SSMarker3", "TextAlignment", 1); }
  static Object lambda820() { return set("SSMarker3", "Enabled", true); }
  static Object lambda821() { return set("SSMarker4", "Visible", false); }
  static Object lambda822() { return set("SSMarker4", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda823() { return set("SSMarker4", "Width", -1); }
  static Object lambda824() { return set("SSMarker4", "Height", -1); }
  static Object lambda825() { return set("SSMarker4", "TextColor", 0xFFFFFFFF); }
  static Object lambda826() { return set("SSMarker4", "FontSize", 12); }
  static Object lambda827() { return set("SSMarker4", "FontBold", true); }
  static Object lambda828() { return set("SSMarker4", "TextAlignment", 1); }
  static Object lambda829() { return set("SSMarker4", "Enabled", true); }
  static Object lambda830() { return set("SSMarker5", "Visible", false); }
  static Object lambda831() { return set("SSMarker5", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda832() { return set("SSMarker5", "Width", -1); }
  static Object lambda833() { return set("SSMarker5", "Height", -1); }
  static Object lambda834() { return set("SSMarker5", "TextColor", 0xFFFFFFFF); }
  static Object lambda835() { return set("SSMarker5", "FontSize", 12); }
  static Object lambda836() { return set("SSMarker5", "FontBold", true); }
  static Object lambda837() { return set("SSMarker5", "TextAlignment", 1); }
  static Object lambda838() { return set("SSMarker5", "Enabled", true); }
  static Object lambda839() { return set("SSMarker6", "Visible", false); }
  static Object lambda840() { return set("SSMarker6", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda841() { return set("SSMarker6", "Width", -1); }
  static Object lambda842() { return set("SSMarker6", "Height", -1); }
  static Object lambda843() { return set("SSMarker6", "TextColor", 0xFFFFFFFF); }
  static Object lambda844() { return set("SSMarker6", "FontSize", 12); }
  static Object lambda845() { return set("SSMarker6", "FontBold", true); }
  static Object lambda846() { return set("SSMarker6", "TextAlignment", 1); }
  static Object lambda847() { return set("SSMarker6", "Enabled", true); }
  static Object lambda848() { return set("SSMarker7", "Visible", false); }
  static Object lambda849() { return set("SSMarker7", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda850() { return set("SSMarker7", "Width", -1); }
  static Object lambda851() { return set("SSMarker7", "Height", -1); }
  static Object lambda852() { return set("SSMarker7", "TextColor", 0xFFFFFFFF); }
  static Object lambda853() { return set("SSMarker7", "FontSize", 12); }
  static Object lambda854() { return set("SSMarker7", "FontBold", true); }
  static Object lambda855() { return set("SSMarker7", "TextAlignment", 1); }
  static Object lambda856() { return set("SSMarker7", "Enabled", true); }
  static Object lambda857() { return set("SSMarker8", "Visible", false); }
  static Object lambda858() { return set("SSMarker8", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda859() { return set("SSMarker8", "Width", -1); }
  static Object lambda860() { return set("SSMarker8", "Height", -1); }
  static Object lambda861() { return set("SSMarker8", "TextColor", 0xFFFFFFFF); }
  static Object lambda862() { return set("SSMarker8", "FontSize", 12); }
  static Object lambda863() { return set("SSMarker8", "FontBold", true); }
  static Object lambda864() { return set("SSMarker8", "TextAlignment", 1); }
  static Object lambda865() { return set("SSMarker8", "Enabled", true); }
  static Object lambda866() { return set("SSMarker9", "Visible", false); }
  static Object lambda867() { return set("SSMarker9", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda868() { return set("SSMarker9", "Width", -1); }
  static Object lambda869() { return set("SSMarker9", "Height", -1); }
  static Object lambda870() { return set("SSMarker9", "TextColor", 0xFFFFFFFF); }
  static Object lambda871() { return set("SSMarker9", "FontSize", 12); }
  static Object lambda872() { return set("SSMarker9", "FontBold", true); }
  static Object lambda873() { return set("SSMarker9", "TextAlignment", 1); }
  static Object lambda874() { return set("SSMarker9", "Enabled", true); }
  static Object lambda875() { return set("SSMarker10", "Visible", false); }
  static Object lambda876() { return set("SSMarker10", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda877() { return set("SSMarker10", "Width", -1); }
  static Object lambda878() { return set("SSMarker10", "Height", -1); }
  static Object lambda879() { return set("SSMarker10", "TextColor", 0xFFFFFFFF); }
  static Object lambda880() { return set("SSMarker10", "FontSize", 12); }
  static Object lambda881() { return set("SSMarker10", "FontBold", true); }
  static Object lambda882() { return set("SSMarker10", "TextAlignment", 1); }
  static Object lambda883() { return set("SSMarker10", "Enabled", true); }
  static Object lambda884() { return set("SSMarker11", "Visible", false); }
  static Object lambda885() { return set("SSMarker11", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda886() { return set("SSMarker11", "Width", -1); }
  static Object lambda887() { return set("SSMarker11", "Height", -1); }
  static Object lambda888() { return set("SSMarker11", "TextColor", 0xFFFFFFFF); }
  static Object lambda889() { return set("SSMarker11", "FontSize", 12); }
  static Object lambda890() { return set("SSMarker11", "FontBold", true); }
  static Object lambda891() { return set("SSMarker11", "TextAlignment", 1); }
  static Object lambda892() { return set("SSMarker11", "Enabled", true); }
  static Object lambda893() { return set("SSMarker12", "Visible", false); }
  static Object lambda894() { return set("SSMarker12", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda895() { return set("SSMarker12", "Width", -1); }
  static Object lambda896() { return set("SSMarker12", "Height", -1); }
  static Object lambda897() { return set("SSMarker12", "TextColor", 0xFFFFFFFF); }
  static Object lambda898() { return set("SSMarker12", "FontSize", 12); }
  static Object lambda899() { return set("SSMarker12", "FontBold", true); }
  static Object lambda900() { return set("SSMarker12", "TextAlignment", 1); }
  static Object lambda901() { return set("SSMarker12", "Enabled", true); }
  static Object lambda902() { return set("SSMarker13", "Visible", false); }
  static Object lambda903() { return set("SSMarker13", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda904() { return set("SSMarker13", "Width", -1); }
  static Object lambda905() { return set("SSMarker13", "Height", -1); }
  static Object lambda906() { return set("SSMarker13", "TextColor", 0xFFFFFFFF); }
  static Object lambda907() { return set("SSMarker13", "FontSize", 12); }
  static Object lambda908() { return set("SSMarker13", "FontBold", true); }
  static Object lambda909() { return set("SSMarker13", "TextAlignment", 1); }
  static Object lambda910() { return set("SSMarker13", "Enabled", true); }
  static Object lambda911() { return set("SSMarker14", "Visible", false); }
  static Object lambda912() { return set("SSMarker14", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda913() { return set("SSMarker14", "Width", -1); }
  static Object lambda914() { return set("SSMarker14", "Height", -1); }
  static Object lambda915() { return set("SSMarker14", "TextColor", 0xFFFFFFFF); }
  static Object lambda916() { return set("SSMarker14", "FontSize", 12); }
  static Object lambda917() { return set("SSMarker14", "FontBold", true); }
  static Object lambda918() { return set("SSMarker14", "TextAlignment", 1); }
  static Object lambda919() { return set("SSMarker14", "Enabled", true); }
  static Object lambda920() { return set("SSMarker15", "Visible", false); }
  static Object lambda921() { return set("SSMarker15", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda922() { return set("SSMarker15", "Width", -1); }
  static Object lambda923() { return set("SSMarker15", "Height", -1); }
  static Object lambda924() { return set("SSMarker15", "TextColor", 0xFFFFFFFF); }
  static Object lambda925() { return set("SSMarker15", "FontSize", 12); }
  static Object lambda926() { return set("SSMarker15", "FontBold", true); }
  static Object lambda927() { return set("SSMarker15", "TextAlignment", 1); }
  static Object lambda928() { return set("SSMarker15", "Enabled", true); }
  static Object lambda929() { return set("SSMarker16", "Visible", false); }
  static Object lambda930() { return set("SSMarker16", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda931() { return set("SSMarker16", "Width", -1); }
  static Object lambda932() { return set("SSMarker16", "Height", -1); }
  static Object lambda933() { return set("SSMarker16", "TextColor", 0xFFFFFFFF); }
  static Object lambda934() { return set("SSMarker16", "FontSize", 12); }
  static Object lambda935() { return set("SSMarker16", "FontBold", true); }
  static Object lambda936() { return set("SSMarker16", "TextAlignment", 1); }
  static Object lambda937() { return set("SSMarker17", "Visible", false); }
  static Object lambda938() { return set("SSMarker17", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda939() { return set("SSMarker17", "Width", -1); }
  static Object lambda940() { return set("SSMarker17", "Height", -1); }
  static Object lambda941() { return set("SSMarker17", "TextColor", 0xFFFFFFFF); }
  static Object lambda942() { return set("SSMarker17", "FontSize", 12); }
  static Object lambda943() { return set("SSMarker17", "FontBold", true); }
  static Object lambda944() { return set("SSMarker17", "TextAlignment", 1); }
  static Object lambda945() { return set("SSMarker18", "Visible", false); }
  static Object lambda946() { return set("SSMarker18", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda947() { return set("SSMarker18", "Width", -1); }
  static Object lambda948() { return set("SSMarker18", "Height", -1); }
  static Object lambda949() { return set("SSMarker18", "TextColor", 0xFFFFFFFF); }
  static Object lambda950() { return set("SSMarker18", "FontSize", 12); }
  static Object lambda951() { return set("SSMarker18", "FontBold", true); }
  static Object lambda952() { return set("SSMarker18", "TextAlignment", 1); }
  static Object lambda953() { return set("SSMarker19", "Visible", false); }
  static Object lambda954() { return set("SSMarker19", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda955() { return set("SSMarker19", "Width", -1); }
  static Object lambda956() { return set("SSMarker19", "Height", -1); }
  static Object lambda957() { return set("SSMarker19", "TextColor", 0xFFFFFFFF); }
  static Object lambda958() { return set("SSMarker19", "FontSize", 12); }
  static Object lambda959() { return set("SSMarker19", "FontBold", true); }
  static Object lambda960() { return set("SSMarker19", "TextAlignment", 1); }
  static Object lambda961() { return set("SSMarker20", "Visible", false); }
  static Object lambda962() { return set("SSMarker20", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda963() { return set("SSMarker20", "Width", -1); }
  static Object lambda964() { return set("SSMarker20", "Height", -1); }
  static Object lambda965() { return set("SSMarker20", "TextColor", 0xFFFFFFFF); }
  static Object lambda966() { return set("SSMarker20", "FontSize", 12); }
  static Object lambda967() { return set("SSMarker20", "FontBold", true); }
  static Object lambda968() { return set("SSMarker20", "TextAlignment", 1); }
  /**
   * The aircraft marker also starts hidden and has its own background colour.
   */
  static Object lambda969() { return set("SSMarker21", "Visible", false); }
  static Object lambda970() { return set("SSMarker21", "BackgroundColor", 0xFFC62828); }
  static Object lambda971() { return set("SSMarker21", "Width", -1); }
  static Object lambda972() { return set("SSMarker21", "Height", -1); }
  static Object lambda973() { return set("SSMarker21", "TextColor", 0xFFFFFFFF); }
  static Object lambda974() { return set("SSMarker21", "FontSize", 12); }
  static Object lambda975() { return set("SSMarker21", "FontBold", true); }
  static Object lambda976() { return set("SSMarker21", "TextAlignment", 1); }
  static Object lambda977() { return set("SSInfo", "Text", ""); }
  static Object lambda978() { return set("SSInfo", "FontSize", 16); }
  static Object lambda979() { return set("SSInfo", "TextColor", 0xFF000000); }
  static Object lambda980() { return set("SSInfo", "FontBold", false); }
  static Object lambda981() { return set("SSInfo", "TextAlignment", 0); }
  static Object lambda982() { return set("SSInfo", "Width", -2); }
  static Object lambda983() { return set("SSInfo", "Height", -1); }
  static Object lambda984() { return set("SSWPArr", "Width", -2); }
  static Object lambda985() { return set("SSWPArr", "Height", -1); }
  static Object lambda986() { return set("SSWPArr", "BackgroundColor", 0x00000000); }
  static Object lambda987() { return set("SSWPArr", "Visible", true); }
  static Object lambda988() { return set("SSWPMenos", "Text", "-"); }
  static Object lambda989() { return set("SSWPMenos", "FontSize", 16); }
  static Object lambda990() { return set("SSWPMenos", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda991() { return set("SSWPMenos", "TextColor", 0xFFFFFFFF); }
  static Object lambda992() { return set("SSWPMenos", "FontBold", true); }
  static Object lambda993() { return set("SSWPMenos", "Width", -2); }
  static Object lambda994() { return set("SSWPMenos", "Height", -1); }
  static Object lambda995() { return set("SSCenterWP", "Text", "Centre"); }
  static Object lambda996() { return set("SSCenterWP", "FontSize", 16); }
  static Object lambda997() { return set("SSCenterWP", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda998() { return set("SSCenterWP", "TextColor", 0xFFFFFFFF); }
  static Object lambda999() { return set("SSCenterWP", "FontBold", true); }
  static Object lambda1000() { return set("SSCenterWP", "Width", -2); }
  static Object lambda1001() { return set("SSCenterWP", "Height", -1); }
  static Object lambda1002() { return set("SSWPMas", "Text", "+"); }
  static Object lambda1003() { return set("SSWPMas", "FontSize", 16); }
  static Object lambda1004() { return set("SSWPMas", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda1005() { return set("SSWPMas", "TextColor", 0xFFFFFFFF); }
  static Object lambda1006() { return set("SSWPMas", "FontBold", true); }
  static Object lambda1007() { return set("SSWPMas", "Width", -2); }
  static Object lambda1008() { return set("SSWPMas", "Height", -1); }
  static Object lambda1009() { return set("SSWPListPicker", "Text", "Waypoint"); }
  static Object lambda1010() { return set("SSWPListPicker", "FontSize", 16); }
  static Object lambda1011() { return set("SSWPListPicker", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda1012() { return set("SSWPListPicker", "TextColor", 0xFFFFFFFF); }
  static Object lambda1013() { return set("SSWPListPicker", "FontBold", true); }
  static Object lambda1014() { return set("SSWPListPicker", "Width", -2); }
  static Object lambda1015() { return set("SSWPListPicker", "Height", -1); }
  static Object lambda1016() { return set("SSNavaidsBtn", "Text", "Navaids"); }
  static Object lambda1017() { return set("SSNavaidsBtn", "FontSize", 16); }
  static Object lambda1018() { return set("SSNavaidsBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda1019() { return set("SSNavaidsBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda1020() { return set("SSNavaidsBtn", "FontBold", true); }
  static Object lambda1021() { return set("SSNavaidsBtn", "Width", -2); }
  static Object lambda1022() { return set("SSNavaidsBtn", "Height", -1); }
  static Object lambda1023() { return set("SSNavaidsPicker", "Text", "Navaids"); }
  /**
   * Hidden picker, opened by SSNavaidsBtn$Click.
   */
  static Object lambda1024() { return set("SSNavaidsPicker", "Visible", false); }
  static Object lambda1025() { return set("SSNavaidsPicker", "FontSize", 16); }
  static Object lambda1026() { return set("SSNavaidsPicker", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda1027() { return set("SSNavaidsPicker", "TextColor", 0xFFFFFFFF); }
  static Object lambda1028() { return set("SSNavaidsPicker", "FontBold", true); }
  static Object lambda1029() { return set("SSNavaidsPicker", "Width", -2); }
  static Object lambda1030() { return set("SSNavaidsPicker", "Height", -1); }
  static Object lambda1031() { return set("SSRouteBtn", "Text", "Other route"); }
  static Object lambda1032() { return set("SSRouteBtn", "FontSize", 16); }
  static Object lambda1033() { return set("SSRouteBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda1034() { return set("SSRouteBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda1035() { return set("SSRouteBtn", "FontBold", true); }
  static Object lambda1036() { return set("SSRouteBtn", "Width", -2); }
  static Object lambda1037() { return set("SSRouteBtn", "Height", -1); }
  static Object lambda1038() { return set("SSStartNavBtn", "Text", "Start navigation"); }
  static Object lambda1039() { return set("SSStartNavBtn", "BackgroundColor", 0xFF2E7D32); }
  static Object lambda1040() { return set("SSStartNavBtn", "FontSize", 16); }
  static Object lambda1041() { return set("SSStartNavBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda1042() { return set("SSStartNavBtn", "FontBold", true); }
  static Object lambda1043() { return set("SSStartNavBtn", "Width", -2); }
  static Object lambda1044() { return set("SSStartNavBtn", "Height", -1); }
  static Object lambda1045() { return set("SSStartNavBtn", "TextAlignment", 1); }
  static Object lambda1046() { return set("SSNavArr", "Width", -2); }
  static Object lambda1047() { return set("SSNavArr", "Height", -1); }
  static Object lambda1048() { return set("SSNavArr", "BackgroundColor", 0x00000000); }
  static Object lambda1049() { return set("SSNavArr", "Visible", true); }
  static Object lambda1050() { return set("SSHomebtn", "Text", "Home"); }
  static Object lambda1051() { return set("SSHomebtn", "FontSize", 16); }
  static Object lambda1052() { return set("SSHomebtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda1053() { return set("SSHomebtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda1054() { return set("SSHomebtn", "FontBold", true); }
  static Object lambda1055() { return set("SSHomebtn", "Width", -2); }
  static Object lambda1056() { return set("SSHomebtn", "Height", -1); }
  static Object lambda1057() { return set("SSWpScr", "Text", "Waypoints"); }
  static Object lambda1058() { return set("SSWpScr", "FontSize", 16); }
  static Object lambda1059() { return set("SSWpScr", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda1060() { return set("SSWpScr", "TextColor", 0xFFFFFFFF); }
  static Object lambda1061() { return set("SSWpScr", "FontBold", true); }
  static Object lambda1062() { return set("SSWpScr", "Width", -2); }
  static Object lambda1063() { return set("SSWpScr", "Height", -1); }
  static Object lambda1064() { return set("SSRouteScr", "Text", "Routes"); }
  static Object lambda1065() { return set("SSRouteScr", "FontSize", 16); }
  static Object lambda1066() { return set("SSRouteScr", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda1067() { return set("SSRouteScr", "TextColor", 0xFFFFFFFF); }
  static Object lambda1068() { return set("SSRouteScr", "FontBold", true); }
  static Object lambda1069() { return set("SSRouteScr", "Width", -2); }
  static Object lambda1070() { return set("SSRouteScr", "Height", -1); }
  static Object lambda1071() { return set("SSHSIScr", "Text", "HSI"); }
  static Object lambda1072() { return set("SSHSIScr", "FontSize", 16); }
  static Object lambda1073() { return set("SSHSIScr", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda1074() { return set("SSHSIScr", "TextColor", 0xFFFFFFFF); }
  static Object lambda1075() { return set("SSHSIScr", "FontBold", true); }
  static Object lambda1076() { return set("SSHSIScr", "Width", -2); }
  static Object lambda1077() { return set("SSHSIScr", "Height", -1); }
  static Object lambda1078() { return set("DSArr", "Visible", false); }
  static Object lambda1079() { return set("DSArr", "Width", -2); }
  static Object lambda1080() { return set("DSArr", "Height", -1); }
  static Object lambda1081() { return set("DSArr", "BackgroundColor", 0x00000000); }
  static Object lambda1082() { return set("DSTitle", "Text", "Data and settings"); }
  static Object lambda1083() { return set("DSTitle", "FontSize", 22); }
  static Object lambda1084() { return set("DSTitle", "FontBold", true); }
  static Object lambda1085() { return set("DSTitle", "TextColor", 0xFF000000); }
  static Object lambda1086() { return set("DSTitle", "TextAlignment", 0); }
  static Object lambda1087() { return set("DSTitle", "Width", -2); }
  static Object lambda1088() { return set("DSTitle", "Height", -1); }
  static Object lambda1089() { return set("DSTitle", "Enabled", true); }
  static Object lambda1090() { return set("DSTitle", "Visible", true); }
  static Object lambda1091() { return set("SelectCountryListPicker", "Text", "Country"); }
  static Object lambda1092() { return set("SelectCountryListPicker", "FontSize", 16); }
  static Object lambda1093() { return set("SelectCountryListPicker", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda1094() { return set("SelectCountryListPicker", "TextColor", 0xFFFFFFFF); }
  static Object lambda1095() { return set("SelectCountryListPicker", "FontBold", true); }
  static Object lambda1096() { return set("SelectCountryListPicker", "Width", -2); }
  static Object lambda1097() { return set("SelectCountryListPicker", "Height", -1); }
  /**
   * Replaced by the picked country's name.
   */
  static Object lambda1098() { return set("DSCountry", "Text", "No country picked"); }
  static Object lambda1099() { return set("DSCountry", "FontSize", 16); }
  static Object lambda1100() { return set("DSCountry", "TextColor", 0xFF000000); }
  static Object lambda1101() { return set("DSCountry", "FontBold", false); }
  static Object lambda1102() { return set("DSCountry", "TextAlignment", 0); }
  static Object lambda1103() { return set("DSCountry", "Width", -2); }
  static Object lambda1104() { return set("DSCountry", "Height", -1); }
  static Object lambda1105() { return set("DownloadBtn", "Text", "Load navaids"); }
  static Object lambda1106() { return set("DownloadBtn", "FontSize", 16); }
  static Object lambda1107() { return set("DownloadBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda1108() { return set("DownloadBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda1109() { return set("DownloadBtn", "FontBold", true); }
  static Object lambda1110() { return set("DownloadBtn", "Width", -2); }
  static Object lambda1111() { return set("DownloadBtn", "Height", -1); }
  static Object lambda1112() { return set("DSProgress", "Text", ""); }
  static Object lambda1113() { return set("DSProgress", "FontSize", 16); }
  static Object lambda1114() { return set("DSProgress", "TextColor", 0xFF000000); }
  static Object lambda1115() { return set("DSProgress", "FontBold", false); }
  static Object lambda1116() { return set("DSProgress", "TextAlignment", 0); }
  static Object lambda1117() { return set("DSProgress", "Width", -2); }
  static Object lambda1118() { return set("DSProgress", "Height", -1); }
  static Object lambda1119() { return set("UnitsBtn", "Text", "Units"); }
  static Object lambda1120() { return set("UnitsBtn", "FontSize", 16); }
  static Object lambda1121() { return set("UnitsBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda1122() { return set("UnitsBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda1123() { return set("UnitsBtn", "FontBold", true); }
  static Object lambda1124() { return set("UnitsBtn", "Width", -2); }
  static Object lambda1125() { return set("UnitsBtn", "Height", -1); }
  static Object lambda1126() { return set("GSListpicker", "Text", "Glide slope angle"); }
  /**
   * Comma-separated choices; GSListpicker$AfterPicking reads the picked one with asDouble.
   */
  static Object lambda1127() { return set("GSListpicker", "ElementsFromString", "2.5,3,3.5,4,4.5"); }
  static Object lambda1128() { return set("GSListpicker", "FontSize", 16); }
  static Object lambda1129() { return set("GSListpicker", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda1130() { return set("GSListpicker", "TextColor", 0xFFFFFFFF); }
  static Object lambda1131() { return set("GSListpicker", "FontBold", true); }
  static Object lambda1132() { return set("GSListpicker", "Width", -2); }
  static Object lambda1133() { return set("GSListpicker", "Height", -1); }
  static Object lambda1134() { return set("FFListPicker", "Text", "Fuel unit"); }
  /**
   * Fuel-unit choices; the picked string becomes the FuelUnit label.
   */
  static Object lambda1135() { return set("FFListPicker", "ElementsFromString", "L,gal,kg"); }
  static Object lambda1136() { return set("FFListPicker", "FontSize", 16); }
  static Object lambda1137() { return set("FFListPicker", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda1138() { return set("FFListPicker", "TextColor", 0xFFFFFFFF); }
  static Object lambda1139() { return set("FFListPicker", "FontBold", true); }
  static Object lambda1140() { return set("FFListPicker", "Width", -2); }
  static Object lambda1141() { return set("FFListPicker", "Height", -1); }
  static Object lambda1142() { return set("DSSettings", "Text", ""); }
  static Object lambda1143() { return set("DSSettings", "FontSize", 16); }
  static Object lambda1144() { return set("DSSettings", "TextColor", 0xFF000000); }
  static Object lambda1145() { return set("DSSettings", "FontBold", false); }
  static Object lambda1146() { return set("DSSettings", "TextAlignment", 0); }
  static Object lambda1147() { return set("DSSettings", "Width", -2); }
  static Object lambda1148() { return set("DSSettings", "Height", -1); }
  static Object lambda1149() { return set("HelpBtn", "Text", "Help"); }
  static Object lambda1150() { return set("HelpBtn", "FontSize", 16); }
  static Object lambda1151() { return set("HelpBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda1152() { return set("HelpBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda1153() { return set("HelpBtn", "FontBold", true); }
  static Object lambda1154() { return set("HelpBtn", "Width", -2); }
  static Object lambda1155() { return set("HelpBtn", "Height", -1); }
  static Object lambda1156() { return set("DSHelp", "Text", ""); }
  /**
   * Help starts hidden and empty; HelpBtn$Click fills and shows it.
   */
  static Object lambda1157() { return set("DSHelp", "Visible", false); }
  static Object lambda1158() { return set("DSHelp", "FontSize", 16); }
  static Object lambda1159() { return set("DSHelp", "TextColor", 0xFF000000); }
  static Object lambda1160() { return set("DSHelp", "FontBold", false); }
  static Object lambda1161() { return set("DSHelp", "TextAlignment", 0); }
  static Object lambda1162() { return set("DSHelp", "Width", -2); }
  static Object lambda1163() { return set("DSHelp", "Height", -1); }
  static Object lambda1164() { return set("btnDownloadApp", "Text", "App page"); }
  static Object lambda1165() { return set("btnDownloadApp", "FontSize", 16); }
  static Object lambda1166() { return set("btnDownloadApp", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda1167() { return set("btnDownloadApp", "TextColor", 0xFFFFFFFF); }
  static Object lambda1168() { return set("btnDownloadApp", "FontBold", true); }
  static Object lambda1169() { return set("btnDownloadApp", "Width", -2); }
  static Object lambda1170() { return set("btnDownloadApp", "Height", -1); }
  static Object lambda1171() { return set("BtnPrivacyPolicy", "Text", "Privacy policy"); }
  static Object lambda1172() { return set("BtnPrivacyPolicy", "FontSize", 16); }
  static Object lambda1173() { return set("BtnPrivacyPolicy", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda1174() { return set("BtnPrivacyPolicy", "TextColor", 0xFFFFFFFF); }
  static Object lambda1175() { return set("BtnPrivacyPolicy", "FontBold", true); }
  static Object lambda1176() { return set("BtnPrivacyPolicy", "Width", -2); }
  static Object lambda1177() { return set("BtnPrivacyPolicy", "Height", -1); }
  /**
   * View action with a web address as DataUri; StartActivity hands it to the system to open.
   */
  static Object lambda1178() { return set("AppStarter", "Action", "android.intent.action.VIEW"); }
  static Object lambda1179() { return set("AppStarter", "DataUri", "https://play.google.com/store/apps/details?id=io.zaldatec.bolo122.GPSVORILS"); }
  static Object lambda1180() { return set("PrivacyStarter", "Action", "android.intent.action.VIEW"); }
  static Object lambda1181() { return set("PrivacyStarter", "DataUri", "https://zaldatec.io/privacy"); }
  /**
   * Progress dots every 500 ms, off until DownloadBtn$Click starts the clock.
   */
  static Object lambda1182() { return set("DownloadClock", "TimerInterval", 500); }
  static Object lambda1183() { return set("DownloadClock", "TimerEnabled", false); }
  /**
   * 300 ms one-shot delay, enabled by Screen1$Initialize and turned off by its own handler.
   */
  static Object lambda1184() { return set("WSClockCargarNavaids", "TimerInterval", 300); }
  static Object lambda1185() { return set("WSClockCargarNavaids", "TimerEnabled", false); }
  /**
   * Namespace grouping every tag written by Store and read by LoadAll.
   */
  static Object lambda1186() { return set("TinyDB1", "Namespace", "GPSVORILS"); }
  static Object lambda1187() { return set("DSNavArr", "Width", -2); }
  static Object lambda1188() { return set("DSNavArr", "Height", -1); }
  static Object lambda1189() { return set("DSNavArr", "BackgroundColor", 0x00000000); }
  static Object lambda1190() { return set("DSNavArr", "Visible", true); }
  static Object lambda1191() { return set("DSHomeBtn", "Text", "Home"); }
  static Object lambda1192() { return set("DSHomeBtn", "FontSize", 16); }
  static Object lambda1193() { return set("DSHomeBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda1194() { return set("DSHomeBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda1195() { return set("DSHomeBtn", "FontBold", true); }
  static Object lambda1196() { return set("DSHomeBtn", "Width", -2); }
  static Object lambda1197() { return set("DSHomeBtn", "Height", -1); }
  static Object lambda1198() { return set("DSWptsBtn", "Text", "Waypoints"); }
  static Object lambda1199() { return set("DSWptsBtn", "FontSize", 16); }
  static Object lambda1200() { return set("DSWptsBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda1201() { return set("DSWptsBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda1202() { return set("DSWptsBtn", "FontBold", true); }
  static Object lambda1203() { return set("DSWptsBtn", "Width", -2); }
  static Object lambda1204() { return set("DSWptsBtn", "Height", -1); }
  static Object lambda1205() { return set("DSRoutesBtn", "Text", "Routes"); }
  static Object lambda1210() { return set("DSRoutesBtn", "FontSize", 16); }
  static Object lambda1211() { return set("DSRoutesBtn", "BackgroundColor", 0xFF2F6EA5); }
  static Object lambda1212() { return set("DSRoutesBtn", "TextColor", 0xFFFFFFFF); }
  static Object lambda1213() { return set("DSRoutesBtn", "FontBold", true); }
  static Object lambda1214() { return set("DSRoutesBtn", "Width", -2); }
  static Object lambda1215() { return set("DSRoutesBtn", "Height", -1); }
}
