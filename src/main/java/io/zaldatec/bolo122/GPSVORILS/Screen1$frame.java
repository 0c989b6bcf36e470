/*
 * Turns the integer selector carried by each ModuleMethod into a call on one fixed procedure of
 * Screen1, with a separate switch for each argument count from zero to four. A matchN method
 * recognises the selector and applies the few argument type checks that some selectors need. On
 * success it stores the arguments, the ModuleMethod and the argument count in the CallContext and
 * returns 0. The applyN method of the same arity runs the target for that selector and returns its
 * result. Selectors a switch doesn't list are decided by the ModuleBody versions, and the only
 * state held here is the screen reference $main.
 */
package io.zaldatec.bolo122.GPSVORILS;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame that routes the numbered selector of each ModuleMethod to the matching handler on
 * the screen or to a static lambda, for calls of zero to four arguments. Each matchN sets up the
 * call context for the selectors it recognises and leaves every other selector to the superclass.
 * Adding a procedure means adding the same selector to both matchN and applyN.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The screen whose instance methods some cases call, such as $define, Screen1$Initialize and the
   * component event handlers. Nothing in this class assigns it, so it must be set before any of
   * those selectors is applied, or the call throws NullPointerException. Cases that call static
   * Screen1 lambdas never read it.
   */
  Screen1 $main;

  /**
   * Runs the zero-argument procedure for the selector and returns its result unchanged. Static
   * Screen1 lambdas are called directly, while $define and the event handlers go through $main.
   * This method declares throws Throwable, so unlike apply1, apply2 and apply4 it needs no try
   * block or rethrow$ to let exceptions from the callees out.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    // Despite its name, this holds whatever the chosen procedure returns. Only case 34 stores
    // Values.empty itself, because $define is called as a statement and its result, if any, is not
    // used.
    Object empty;
    // The selector is the number fixed in the ModuleMethod. A value appears at most once in each
    // switch, but the same number can sit in more than one arity switch, as 20 does in apply1 and
    // apply2.
    switch (moduleMethod.selector) {
      // Selectors below 33 are not zero-argument. 17, 18, 20, 22, 27, 28 and 29 are in apply1; 19,
      // 20, 23, 24, 26 and 32 are in apply2; 25, 30 and 31 are in apply4.
      case 33:
        empty = Screen1.lambda2();
        break;
      // Selector 34 calls $define through $main rather than a static lambda, so $main must be
      // non-null when it is applied.
      case 34:
        this.$main.$define();
        empty = Values.empty;
        break;
      case 35:
        empty = Screen1.lambda3();
        break;
      // Lambda numbers don't follow selector order: 36 runs lambda5 and 37 runs lambda4. The
      // lambda for a selector can't be worked out from the number, so look each one up in this
      // switch.
      case 36:
        empty = Screen1.lambda5();
        break;
      case 37:
        empty = Screen1.lambda4();
        break;
      case 38:
        empty = Screen1.lambda6();
        break;
      // Selectors 39 and 40 are absent here because they take one argument; apply1 sends them to
      // lambda7 and lambda9.
      case 41:
        empty = Screen1.lambda8();
        break;
      // 42 and 43 are two-argument selectors, handled in apply2 by lambda10 and lambda14.
      case 44:
        empty = Screen1.lambda13();
        break;
      case 45:
        empty = Screen1.lambda17();
        break;
      case 46:
        empty = Screen1.lambda19();
        break;
      case 47:
        empty = Screen1.lambda18();
        break;
      case 48:
        empty = Screen1.lambda20();
        break;
      case 49:
        empty = Screen1.lambda22();
        break;
      case 50:
        empty = Screen1.lambda21();
        break;
      case 51:
        empty = Screen1.lambda23();
        break;
      case 52:
        empty = Screen1.lambda25();
        break;
      case 53:
        empty = Screen1.lambda24();
        break;
      case 54:
        empty = Screen1.lambda26();
        break;
      case 55:
        empty = Screen1.lambda28();
        break;
      case 56:
        empty = Screen1.lambda27();
        break;
      case 57:
        empty = Screen1.lambda29();
        break;
      case 58:
        empty = Screen1.lambda31();
        break;
      case 59:
        empty = Screen1.lambda30();
        break;
      // 60 takes one argument and is dispatched by apply1 to lambda33.
      case 61:
        empty = Screen1.lambda32();
        break;
      // 62 is a one-argument selector, sent by apply1 to lambda36.
      case 63:
        empty = Screen1.lambda35();
        break;
      case 64:
        empty = Screen1.lambda34();
        break;
      // 65 and 66 are one-argument selectors in apply1, running lambda37 and lambda39.
      case 67:
        empty = Screen1.lambda38();
        break;
      case 68:
        empty = Screen1.lambda40();
        break;
      case 69:
        empty = Screen1.lambda41();
        break;
      case 70:
        empty = Screen1.lambda43();
        break;
      case 71:
        empty = Screen1.lambda42();
        break;
      case 72:
        empty = Screen1.lambda44();
        break;
      case 73:
        empty = Screen1.lambda45();
        break;
      // 74 and 75 belong to apply1, which runs lambda47 and lambda48 for them.
      case 76:
        empty = Screen1.lambda46();
        break;
      // 77 and 78 are one-argument selectors in apply1, running lambda51 and lambda52.
      case 79:
        empty = Screen1.lambda50();
        break;
      case 80:
        empty = Screen1.lambda49();
        break;
      case 81:
        empty = Screen1.lambda53();
        break;
      case 82:
        empty = Screen1.lambda55();
        break;
      case 83:
        empty = Screen1.lambda54();
        break;
      case 84:
        empty = Screen1.lambda56();
        break;
      // The four selectors before 89 alternate in arity. 85 and 87 take one argument (apply1,
      // lambda58 and lambda61), while 86 and 88 take two (apply2, lambda57 and lambda60).
      case 89:
        empty = Screen1.lambda59();
        break;
      case 90:
        empty = Screen1.lambda62();
        break;
      case 91:
        empty = Screen1.lambda64();
        break;
      case 92:
        empty = Screen1.lambda63();
        break;
      // 93 and 94 are one-argument selectors in apply1, running lambda65 and lambda67.
      case 95:
        empty = Screen1.lambda66();
        break;
      case 96:
        empty = Screen1.lambda68();
        break;
      case 97:
        empty = Screen1.lambda70();
        break;
      case 98:
        empty = Screen1.lambda69();
        break;
      case 99:
        empty = Screen1.lambda71();
        break;
      case 100:
        empty = Screen1.lambda73();
        break;
      case 101:
        empty = Screen1.lambda72();
        break;
      case 102:
        empty = Screen1.lambda74();
        break;
      case 103:
        empty = Screen1.lambda76();
        break;
      case 104:
        empty = Screen1.lambda75();
        break;
      case 105:
        empty = Screen1.lambda77();
        break;
      case 106:
        empty = Screen1.lambda79();
        break;
      case 107:
        empty = Screen1.lambda78();
        break;
      // 108 and 109 take one argument and run lambda80 and lambda83 through apply1.
      case 110:
        empty = Screen1.lambda82();
        break;
      case 111:
        empty = Screen1.lambda85();
        break;
      case 112:
        empty = Screen1.lambda87();
        break;
      case 113:
        empty = Screen1.lambda86();
        break;
      case 114:
        empty = Screen1.lambda88();
        break;
      case 115:
        empty = Screen1.lambda89();
        break;
      case 116:
        empty = Screen1.lambda90();
        break;
      case 117:
        empty = Screen1.lambda91();
        break;
      case 118:
        empty = Screen1.lambda93();
        break;
      case 119:
        empty = Screen1.lambda92();
        break;
      case 120:
        empty = Screen1.lambda94();
        break;
      case 121:
        empty = Screen1.lambda96();
        break;
      case 122:
        empty = Screen1.lambda95();
        break;
      case 123:
        empty = Screen1.lambda97();
        break;
      case 124:
        empty = Screen1.lambda98();
        break;
      case 125:
        empty = Screen1.lambda99();
        break;
      case 126:
        empty = Screen1.lambda101();
        break;
      case 127:
        empty = Screen1.lambda100();
        break;
      case 128:
        empty = Screen1.lambda102();
        break;
      case 129:
        empty = Screen1.lambda103();
        break;
      case 130:
        empty = Screen1.lambda104();
        break;
      case 131:
        empty = Screen1.lambda105();
        break;
      case 132:
        empty = Screen1.lambda107();
        break;
      case 133:
        empty = Screen1.lambda106();
        break;
      case 134:
        empty = Screen1.lambda108();
        break;
      case 135:
        empty = Screen1.lambda109();
        break;
      case 136:
        empty = Screen1.lambda111();
        break;
      case 137:
        empty = Screen1.lambda110();
        break;
      // 138 and 139 take four arguments and are handled in apply4 by lambda112 and lambda114.
      case 140:
        empty = Screen1.lambda113();
        break;
      case 141:
        empty = Screen1.lambda115();
        break;
      case 142:
        empty = Screen1.lambda116();
        break;
      case 143:
        empty = Screen1.lambda118();
        break;
      case 144:
        empty = Screen1.lambda117();
        break;
      case 145:
        empty = Screen1.lambda119();
        break;
      case 146:
        empty = Screen1.lambda120();
        break;
      // 147 is one-argument, run by apply1 as lambda122.
      case 148:
        empty = Screen1.lambda121();
        break;
      // 149 is one-argument, run by apply1 as lambda125.
      case 150:
        empty = Screen1.lambda124();
        break;
      case 151:
        empty = Screen1.lambda123();
        break;
      case 152:
        empty = Screen1.lambda126();
        break;
      // 153 and 154 are one-argument selectors in apply1, running lambda127 and lambda129.
      case 155:
        empty = Screen1.lambda128();
        break;
      case 156:
        empty = Screen1.lambda130();
        break;
      case 157:
        empty = Screen1.lambda131();
        break;
      case 158:
        empty = Screen1.lambda132();
        break;
      // 159 and 160 are one-argument selectors in apply1, running lambda133 and lambda135.
      case 161:
        empty = Screen1.lambda134();
        break;
      case 162:
        empty = Screen1.lambda136();
        break;
      case 163:
        empty = Screen1.lambda137();
        break;
      case 164:
        empty = Screen1.lambda138();
        break;
      case 165:
        empty = Screen1.lambda139();
        break;
      case 166:
        empty = Screen1.lambda140();
        break;
      case 167:
        empty = Screen1.lambda142();
        break;
      case 168:
        empty = Screen1.lambda141();
        break;
      case 169:
        empty = Screen1.lambda144();
        break;
      case 170:
        empty = Screen1.lambda145();
        break;
      case 171:
        empty = Screen1.lambda143();
        break;
      case 172:
        empty = Screen1.lambda148();
        break;
      case 173:
        empty = Screen1.lambda149();
        break;
      case 174:
        empty = Screen1.lambda147();
        break;
      case 175:
        empty = Screen1.lambda146();
        break;
      case 176:
        empty = Screen1.lambda150();
        break;
      case 177:
        empty = Screen1.lambda151();
        break;
      case 178:
        empty = Screen1.lambda153();
        break;
      case 179:
        empty = Screen1.lambda152();
        break;
      case 180:
        empty = Screen1.lambda154();
        break;
      case 181:
        empty = Screen1.lambda155();
        break;
      case 182:
        empty = Screen1.lambda160();
        break;
      case 183:
        empty = Screen1.lambda159();
        break;
      case 184:
        empty = Screen1.lambda164();
        break;
      case 185:
        empty = Screen1.lambda166();
        break;
      case 186:
        empty = Screen1.lambda165();
        break;
      case 187:
        empty = Screen1.lambda167();
        break;
      // 188 is one-argument, run by apply1 as lambda169.
      case 189:
        empty = Screen1.lambda168();
        break;
      // 190 is one-argument, run by apply1 as lambda172.
      case 191:
        empty = Screen1.lambda171();
        break;
      case 192:
        empty = Screen1.lambda170();
        break;
      case 193:
        empty = Screen1.lambda173();
        break;
      case 194:
        empty = Screen1.lambda174();
        break;
      case 195:
        empty = Screen1.lambda175();
        break;
      case 196:
        empty = Screen1.lambda176();
        break;
      case 197:
        empty = Screen1.lambda177();
        break;
      case 198:
        empty = Screen1.lambda179();
        break;
      case 199:
        empty = Screen1.lambda178();
        break;
      case 200:
        empty = Screen1.lambda180();
        break;
      case 201:
        empty = Screen1.lambda181();
        break;
      case 202:
        empty = Screen1.lambda183();
        break;
      case 203:
        empty = Screen1.lambda182();
        break;
      case 204:
        empty = Screen1.lambda184();
        break;
      case 205:
        empty = Screen1.lambda185();
        break;
      case 206:
        empty = Screen1.lambda186();
        break;
      case 207:
        empty = Screen1.lambda187();
        break;
      case 208:
        empty = Screen1.lambda188();
        break;
      case 209:
        empty = Screen1.lambda189();
        break;
      case 210:
        empty = Screen1.lambda190();
        break;
      case 211:
        empty = Screen1.lambda192();
        break;
      case 212:
        empty = Screen1.lambda191();
        break;
      case 213:
        empty = Screen1.lambda193();
        break;
      case 214:
        empty = Screen1.lambda194();
        break;
      case 215:
        empty = Screen1.lambda195();
        break;
      case 216:
        empty = Screen1.lambda196();
        break;
      case 217:
        empty = Screen1.lambda197();
        break;
      case 218:
        empty = Screen1.lambda199();
        break;
      case 219:
        empty = Screen1.lambda198();
        break;
      case 220:
        empty = Screen1.lambda200();
        break;
      case 221:
        empty = Screen1.lambda202();
        break;
      case 222:
        empty = Screen1.lambda201();
        break;
      case 223:
        empty = Screen1.lambda203();
        break;
      case 224:
        empty = Screen1.lambda204();
        break;
      case 225:
        empty = Screen1.lambda206();
        break;
      case 226:
        empty = Screen1.lambda205();
        break;
      case 227:
        empty = Screen1.lambda207();
        break;
      case 228:
        empty = Screen1.lambda208();
        break;
      case 229:
        empty = Screen1.lambda209();
        break;
      case 230:
        empty = Screen1.lambda210();
        break;
      case 231:
        empty = Screen1.lambda211();
        break;
      // 232 and 233 are the only three-argument selectors in this class, handled by apply3 with
      // lambda212 and lambda214.
      case 234:
        empty = Screen1.lambda213();
        break;
      case 235:
        empty = Screen1.lambda215();
        break;
      case 236:
        empty = Screen1.lambda216();
        break;
      case 237:
        empty = Screen1.lambda218();
        break;
      case 238:
        empty = Screen1.lambda217();
        break;
      case 239:
        empty = Screen1.lambda219();
        break;
      case 240:
        empty = Screen1.lambda220();
        break;
      case 241:
        empty = Screen1.lambda221();
        break;
      case 242:
        empty = Screen1.lambda222();
        break;
      case 243:
        empty = Screen1.lambda223();
        break;
      case 244:
        empty = Screen1.lambda224();
        break;
      case 245:
        empty = Screen1.lambda225();
        break;
      // 246 is one-argument, run by apply1 as lambda227.
      case 247:
        empty = Screen1.lambda226();
        break;
      // 248 is one-argument, run by apply1 as lambda230.
      case 249:
        empty = Screen1.lambda229();
        break;
      case 250:
        empty = Screen1.lambda228();
        break;
      case 251:
        empty = Screen1.lambda231();
        break;
      case 252:
        empty = Screen1.lambda232();
        break;
      case 253:
        empty = Screen1.lambda233();
        break;
      case 254:
        empty = Screen1.lambda234();
        break;
      case 255:
        empty = Screen1.lambda235();
        break;
      case 256:
        empty = Screen1.lambda236();
        break;
      case 257:
        empty = Screen1.lambda237();
        break;
      case 258:
        empty = Screen1.lambda238();
        break;
      case 259:
        empty = Screen1.lambda240();
        break;
      case 260:
        empty = Screen1.lambda239();
        break;
      case 261:
        empty = Screen1.lambda241();
        break;
      case 262:
        empty = Screen1.lambda242();
        break;
      case 263:
        empty = Screen1.lambda243();
        break;
      case 264:
        empty = Screen1.lambda244();
        break;
      case 265:
        empty = Screen1.lambda245();
        break;
      case 266:
        empty = Screen1.lambda247();
        break;
      case 267:
        empty = Screen1.lambda246();
        break;
      case 268:
        empty = Screen1.lambda248();
        break;
      case 269:
        empty = Screen1.lambda249();
        break;
      case 270:
        empty = Screen1.lambda250();
        break;
      case 271:
        empty = Screen1.lambda252();
        break;
      case 272:
        empty = Screen1.lambda251();
        break;
      case 273:
        empty = Screen1.lambda253();
        break;
      case 274:
        empty = Screen1.lambda254();
        break;
      case 275:
        empty = Screen1.lambda255();
        break;
      case 276:
        empty = Screen1.lambda256();
        break;
      // 277 is one-argument, run by apply1 as lambda258.
      case 278:
        empty = Screen1.lambda257();
        break;
      // 279 is one-argument, run by apply1 as lambda261.
      case 280:
        empty = Screen1.lambda260();
        break;
      case 281:
        empty = Screen1.lambda259();
        break;
      case 282:
        empty = Screen1.lambda262();
        break;
      case 283:
        empty = Screen1.lambda263();
        break;
      case 284:
        empty = Screen1.lambda264();
        break;
      case 285:
        empty = Screen1.lambda265();
        break;
      case 286:
        empty = Screen1.lambda266();
        break;
      case 287:
        empty = Screen1.lambda267();
        break;
      case 288:
        empty = Screen1.lambda268();
        break;
      // 289 and 290 take two arguments and run lambda269 and lambda271 from apply2.
      case 291:
        empty = Screen1.lambda270();
        break;
      case 292:
        empty = Screen1.lambda272();
        break;
      case 293:
        empty = Screen1.lambda273();
        break;
      case 294:
        empty = Screen1.lambda274();
        break;
      case 295:
        empty = Screen1.lambda275();
        break;
      case 296:
        empty = Screen1.lambda276();
        break;
      case 297:
        empty = Screen1.lambda277();
        break;
      case 298:
        empty = Screen1.lambda278();
        break;
      case 299:
        empty = Screen1.lambda279();
        break;
      case 300:
        empty = Screen1.lambda280();
        break;
      case 301:
        empty = Screen1.lambda282();
        break;
      case 302:
        empty = Screen1.lambda281();
        break;
      case 303:
        empty = Screen1.lambda283();
        break;
      case 304:
        empty = Screen1.lambda284();
        break;
      case 305:
        empty = Screen1.lambda285();
        break;
      case 306:
        empty = Screen1.lambda286();
        break;
      case 307:
        empty = Screen1.lambda288();
        break;
      case 308:
        empty = Screen1.lambda287();
        break;
      case 309:
        empty = Screen1.lambda289();
        break;
      case 310:
        empty = Screen1.lambda290();
        break;
      case 311:
        empty = Screen1.lambda291();
        break;
      case 312:
        empty = Screen1.lambda292();
        break;
      case 313:
        empty = Screen1.lambda293();
        break;
      case 314:
        empty = Screen1.lambda294();
        break;
      case 315:
        empty = Screen1.lambda295();
        break;
      case 316:
        empty = Screen1.lambda296();
        break;
      case 317:
        empty = Screen1.lambda297();
        break;
      case 318:
        empty = Screen1.lambda299();
        break;
      case 319:
        empty = Screen1.lambda298();
        break;
      case 320:
        empty = Screen1.lambda300();
        break;
      case 321:
        empty = Screen1.lambda301();
        break;
      case 322:
        empty = Screen1.lambda302();
        break;
      case 323:
        empty = Screen1.lambda303();
        break;
      case 324:
        empty = Screen1.lambda304();
        break;
      case 325:
        empty = Screen1.lambda305();
        break;
      case 326:
        empty = Screen1.lambda306();
        break;
      case 327:
        empty = Screen1.lambda307();
        break;
      case 328:
        empty = Screen1.lambda308();
        break;
      case 329:
        empty = Screen1.lambda309();
        break;
      case 330:
        empty = Screen1.lambda310();
        break;
      case 331:
        empty = Screen1.lambda311();
        break;
      case 332:
        empty = Screen1.lambda312();
        break;
      case 333:
        empty = Screen1.lambda313();
        break;
      case 334:
        empty = Screen1.lambda314();
        break;
      case 335:
        empty = Screen1.lambda315();
        break;
      case 336:
        empty = Screen1.lambda316();
        break;
      case 337:
        empty = Screen1.lambda317();
        break;
      case 338:
        empty = Screen1.lambda318();
        break;
      case 339:
        empty = Screen1.lambda319();
        break;
      case 340:
        empty = Screen1.lambda320();
        break;
      case 341:
        empty = Screen1.lambda321();
        break;
      case 342:
        empty = Screen1.lambda322();
        break;
      case 343:
        empty = Screen1.lambda323();
        break;
      case 344:
        empty = Screen1.lambda324();
        break;
      case 345:
        empty = Screen1.lambda325();
        break;
      case 346:
        empty = Screen1.lambda326();
        break;
      case 347:
        empty = Screen1.lambda327();
        break;
      case 348:
        empty = Screen1.lambda328();
        break;
      case 349:
        empty = Screen1.lambda330();
        break;
      case 350:
        empty = Screen1.lambda329();
        break;
      case 351:
        empty = Screen1.lambda331();
        break;
      case 352:
        empty = Screen1.lambda332();
        break;
      case 353:
        empty = Screen1.lambda333();
        break;
      case 354:
        empty = Screen1.lambda334();
        break;
      case 355:
        empty = Screen1.lambda335();
        break;
      case 356:
        empty = Screen1.lambda336();
        break;
      case 357:
        empty = Screen1.lambda337();
        break;
      case 358:
        empty = Screen1.lambda339();
        break;
      case 359:
        empty = Screen1.lambda338();
        break;
      case 360:
        empty = Screen1.lambda340();
        break;
      case 361:
        empty = Screen1.lambda341();
        break;
      case 362:
        empty = Screen1.lambda342();
        break;
      case 363:
        empty = Screen1.lambda343();
        break;
      case 364:
        empty = Screen1.lambda344();
        break;
      case 365:
        empty = Screen1.lambda345();
        break;
      case 366:
        empty = Screen1.lambda346();
        break;
      case 367:
        empty = Screen1.lambda347();
        break;
      case 368:
        empty = Screen1.lambda349();
        break;
      case 369:
        empty = Screen1.lambda348();
        break;
      case 370:
        empty = Screen1.lambda350();
        break;
      case 371:
        empty = Screen1.lambda352();
        break;
      case 372:
        empty = Screen1.lambda351();
        break;
      case 373:
        empty = Screen1.lambda354();
        break;
      case 374:
        empty = Screen1.lambda355();
        break;
      case 375:
        empty = Screen1.lambda356();
        break;
      case 376:
        empty = Screen1.lambda357();
        break;
      case 377:
        empty = Screen1.lambda358();
        break;
      case 378:
        empty = Screen1.lambda359();
        break;
      case 379:
        empty = Screen1.lambda360();
        break;
      case 380:
        empty = Screen1.lambda361();
        break;
      case 381:
        empty = Screen1.lambda362();
        break;
      case 382:
        empty = Screen1.lambda363();
        break;
      case 383:
        empty = Screen1.lambda364();
        break;
      case 384:
        empty = Screen1.lambda365();
        break;
      // 385 runs lambda353, far below its neighbours 384 (lambda365) and 386 (lambda368). Lambda
      // numbers are not ordered by selector.
      case 385:
        empty = Screen1.lambda353();
        break;
      case 386:
        empty = Screen1.lambda368();
        break;
      case 387:
        empty = Screen1.lambda369();
        break;
      case 388:
        empty = Screen1.lambda370();
        break;
      case 389:
        empty = Screen1.lambda371();
        break;
      case 390:
        empty = Screen1.lambda372();
        break;
      case 391:
        empty = Screen1.lambda373();
        break;
      case 392:
        empty = Screen1.lambda374();
        break;
      case 393:
        empty = Screen1.lambda375();
        break;
      case 394:
        empty = Screen1.lambda376();
        break;
      case 395:
        empty = Screen1.lambda377();
        break;
      case 396:
        empty = Screen1.lambda378();
        break;
      case 397:
        empty = Screen1.lambda379();
        break;
      // 398 and 399 run lambda367 and lambda366, out of sequence with 397 (lambda379) and 400
      // (lambda380).
      case 398:
        empty = Screen1.lambda367();
        break;
      case 399:
        empty = Screen1.lambda366();
        break;
      case 400:
        empty = Screen1.lambda380();
        break;
      case 401:
        empty = Screen1.lambda382();
        break;
      case 402:
        empty = Screen1.lambda381();
        break;
      case 403:
        empty = Screen1.lambda383();
        break;
      case 404:
        empty = Screen1.lambda385();
        break;
      case 405:
        empty = Screen1.lambda384();
        break;
      case 406:
        empty = Screen1.lambda386();
        break;
      case 407:
        empty = Screen1.lambda388();
        break;
      case 408:
        empty = Screen1.lambda387();
        break;
      case 409:
        empty = Screen1.lambda389();
        break;
      case 410:
        empty = Screen1.lambda391();
        break;
      case 411:
        empty = Screen1.lambda390();
        break;
      case 412:
        empty = Screen1.lambda392();
        break;
      case 413:
        empty = Screen1.lambda394();
        break;
      case 414:
        empty = Screen1.lambda393();
        break;
      case 415:
        empty = Screen1.lambda396();
        break;
      case 416:
        empty = Screen1.lambda397();
        break;
      case 417:
        empty = Screen1.lambda398();
        break;
      case 418:
        empty = Screen1.lambda399();
        break;
      case 419:
        empty = Screen1.lambda400();
        break;
      case 420:
        empty = Screen1.lambda401();
        break;
      case 421:
        empty = Screen1.lambda402();
        break;
      case 422:
        empty = Screen1.lambda403();
        break;
      case 423:
        empty = Screen1.lambda404();
        break;
      case 424:
        empty = Screen1.lambda405();
        break;
      // 425 runs lambda395, between 424 (lambda405) and 426 (lambda408), so nearby selectors give
      // no clue to the lambda number.
      case 425:
        empty = Screen1.lambda395();
        break;
      case 426:
        empty = Screen1.lambda408();
        break;
      case 427:
        empty = Screen1.lambda409();
        break;
      case 428:
        empty = Screen1.lambda410();
        break;
      case 429:
        empty = Screen1.lambda411();
        break;
      case 430:
        empty = Screen1.lambda412();
        break;
      case 431:
        empty = Screen1.lambda413();
        break;
      case 432:
        empty = Screen1.lambda414();
        break;
      case 433:
        empty = Screen1.lambda415();
        break;
      case 434:
        empty = Screen1.lambda416();
        break;
      case 435:
        empty = Screen1.lambda417();
        break;
      // 436 and 437 run lambda407 and lambda406, again out of sequence with their neighbours.
      case 436:
        empty = Screen1.lambda407();
        break;
      case 437:
        empty = Screen1.lambda406();
        break;
      case 438:
        empty = Screen1.lambda418();
        break;
      case 439:
        empty = Screen1.lambda420();
        break;
      case 440:
        empty = Screen1.lambda419();
        break;
      case 441:
        empty = Screen1.lambda421();
        break;
      case 442:
        empty = Screen1.lambda423();
        break;
      case 443:
        empty = Screen1.lambda422();
        break;
      case 444:
        empty = Screen1.lambda424();
        break;
      case 445:
        empty = Screen1.lambda426();
        break;
      case 446:
        empty = Screen1.lambda425();
        break;
      // 447 is one-argument, run by apply1 as lambda428.
      case 448:
        empty = Screen1.lambda427();
        break;
      // 449 is one-argument, run by apply1 as lambda431.
      case 450:
        empty = Screen1.lambda430();
        break;
      case 451:
        empty = Screen1.lambda429();
        break;
      case 452:
        empty = Screen1.lambda432();
        break;
      case 453:
        empty = Screen1.lambda434();
        break;
      case 454:
        empty = Screen1.lambda433();
        break;
      case 455:
        empty = Screen1.lambda435();
        break;
      case 456:
        empty = Screen1.lambda437();
        break;
      case 457:
        empty = Screen1.lambda436();
        break;
      case 458:
        empty = Screen1.lambda439();
        break;
      case 459:
        empty = Screen1.lambda440();
        break;
      case 460:
        empty = Screen1.lambda438();
        break;
      case 461:
        empty = Screen1.lambda443();
        break;
      case 462:
        empty = Screen1.lambda444();
        break;
      case 463:
        empty = Screen1.lambda442();
        break;
      case 464:
        empty = Screen1.lambda441();
        break;
      case 465:
        empty = Screen1.lambda446();
        break;
      case 466:
        empty = Screen1.lambda447();
        break;
      case 467:
        empty = Screen1.lambda445();
        break;
      case 468:
        empty = Screen1.lambda450();
        break;
      case 469:
        empty = Screen1.lambda451();
        break;
      case 470:
        empty = Screen1.lambda449();
        break;
      case 471:
        empty = Screen1.lambda448();
        break;
      case 472:
        empty = Screen1.lambda452();
        break;
      case 473:
        empty = Screen1.lambda454();
        break;
      case 474:
        empty = Screen1.lambda453();
        break;
      // 475 and 476 take two arguments and run lambda455 and lambda457 from apply2.
      case 477:
        empty = Screen1.lambda456();
        break;
      case 478:
        empty = Screen1.lambda458();
        break;
      case 479:
        empty = Screen1.lambda460();
        break;
      case 480:
        empty = Screen1.lambda459();
        break;
      case 481:
        empty = Screen1.lambda461();
        break;
      case 482:
        empty = Screen1.lambda463();
        break;
      case 483:
        empty = Screen1.lambda462();
        break;
      case 484:
        empty = Screen1.lambda464();
        break;
      case 485:
        empty = Screen1.lambda466();
        break;
      case 486:
        empty = Screen1.lambda465();
        break;
      case 487:
        empty = Screen1.lambda467();
        break;
      case 488:
        empty = Screen1.lambda469();
        break;
      case 489:
        empty = Screen1.lambda468();
        break;
      // 490 is one-argument, run by apply1 as lambda471.
      case 491:
        empty = Screen1.lambda470();
        break;
      // 492 is one-argument, run by apply1 as lambda474.
      case 493:
        empty = Screen1.lambda473();
        break;
      case 494:
        empty = Screen1.lambda472();
        break;
      case 495:
        empty = Screen1.lambda475();
        break;
      case 496:
        empty = Screen1.lambda477();
        break;
      case 497:
        empty = Screen1.lambda476();
        break;
      case 498:
        empty = Screen1.lambda478();
        break;
      case 499:
        empty = Screen1.lambda480();
        break;
      case 500:
        empty = Screen1.lambda479();
        break;
      case 501:
        empty = Screen1.lambda481();
        break;
      // From 502 on, screen event handlers called through $main appear among the static lambdas.
      // Each such case returns the handler's own result, unlike case 34.
      case 502:
        empty = this.$main.Screen1$Initialize();
        break;
      case 503:
        empty = Screen1.lambda482();
        break;
      case 504:
        empty = Screen1.lambda483();
        break;
      case 505:
        empty = Screen1.lambda484();
        break;
      case 506:
        empty = Screen1.lambda485();
        break;
      case 507:
        empty = Screen1.lambda486();
        break;
      case 508:
        empty = Screen1.lambda487();
        break;
      case 509:
        empty = Screen1.lambda488();
        break;
      case 510:
        empty = Screen1.lambda489();
        break;
      case 511:
        empty = Screen1.lambda490();
        break;
      case 512:
        empty = Screen1.lambda491();
        break;
      // 513 is followed by lambdas at 514 to 517 before the next handler at 518, so handler
      // selectors here are not evenly spaced.
      case 513:
        empty = this.$main.Waypoints$Click();
        break;
      case 514:
        empty = Screen1.lambda492();
        break;
      case 515:
        empty = Screen1.lambda493();
        break;
      case 516:
        empty = Screen1.lambda494();
        break;
      case 517:
        empty = Screen1.lambda495();
        break;
      case 518:
        empty = this.$main.RoutePlanBtn$Click();
        break;
      case 519:
        empty = Screen1.lambda496();
        break;
      case 520:
        empty = Screen1.lambda497();
        break;
      case 521:
        empty = Screen1.lambda498();
        break;
      case 522:
        empty = Screen1.lambda499();
        break;
      case 523:
        empty = Screen1.lambda500();
        break;
      case 524:
        empty = Screen1.lambda501();
        break;
      // 525 comes after six lambdas at 519 to 524; the spacing between handlers varies from here
      // on.
      case 525:
        empty = this.$main.SADBTN$Click();
        break;
      case 526:
        empty = Screen1.lambda502();
        break;
      case 527:
        empty = Screen1.lambda503();
        break;
      case 528:
        empty = Screen1.lambda504();
        break;
      case 529:
        empty = Screen1.lambda505();
        break;
      // 530 follows four lambdas (526 to 529), and 537 follows six (531 to 536).
      case 530:
        empty = this.$main.ILS$Click();
        break;
      case 531:
        empty = Screen1.lambda506();
        break;
      case 532:
        empty = Screen1.lambda507();
        break;
      case 533:
        empty = Screen1.lambda508();
        break;
      case 534:
        empty = Screen1.lambda509();
        break;
      case 535:
        empty = Screen1.lambda510();
        break;
      case 536:
        empty = Screen1.lambda511();
        break;
      case 537:
        empty = this.$main.BtnDownload$Click();
        break;
      case 538:
        empty = Screen1.lambda512();
        break;
      case 539:
        empty = Screen1.lambda513();
        break;
      case 540:
        empty = Screen1.lambda514();
        break;
      case 541:
        empty = Screen1.lambda515();
        break;
      // After 542, the next handler on $main is 551, reached after the lambdas at 543 to 550.
      case 542:
        empty = this.$main.Exit$Click();
        break;
      case 543:
        empty = Screen1.lambda516();
        break;
      case 544:
        empty = Screen1.lambda517();
        break;
      case 545:
        empty = Screen1.lambda518();
        break;
      case 546:
        empty = Screen1.lambda519();
        break;
      case 547:
        empty = Screen1.lambda520();
        break;
      case 548:
        empty = Screen1.lambda521();
        break;
      case 549:
        empty = Screen1.lambda522();
        break;
      case 550:
        empty = Screen1.lambda523();
        break;
      // 551 and 559 are separated by lambdas at 552, 553 and 555 to 558. 554 is missing because it
      // takes one argument.
      case 551:
        empty = this.$main.WSImportNavaidsBtn$Click();
        break;
      case 552:
        empty = Screen1.lambda524();
        break;
      case 553:
        empty = Screen1.lambda525();
        break;
      // 554 is absent: it passes one value to WSNavaidsListpicker$AfterPicking in apply1.
      case 555:
        empty = Screen1.lambda526();
        break;
      case 556:
        empty = Screen1.lambda527();
        break;
      case 557:
        empty = Screen1.lambda528();
        break;
      case 558:
        empty = Screen1.lambda529();
        break;
      // 559 and 564 are two Click handlers with four lambdas (560 to 563) between them.
      case 559:
        empty = this.$main.WSImportMarkBtn$Click();
        break;
      case 560:
        empty = Screen1.lambda530();
        break;
      case 561:
        empty = Screen1.lambda531();
        break;
      case 562:
        empty = Screen1.lambda532();
        break;
      case 563:
        empty = Screen1.lambda533();
        break;
      case 564:
        empty = this.$main.WSWPCoordBtn$Click();
        break;
      case 565:
        empty = Screen1.lambda534();
        break;
      case 566:
        empty = Screen1.lambda535();
        break;
      case 567:
        empty = Screen1.lambda536();
        break;
      case 568:
        empty = Screen1.lambda537();
        break;
      case 569:
        empty = Screen1.lambda538();
        break;
      case 570:
        empty = Screen1.lambda539();
        break;
      case 571:
        empty = Screen1.lambda540();
        break;
      case 572:
        empty = Screen1.lambda541();
        break;
      case 573:
        empty = Screen1.lambda542();
        break;
      case 574:
        empty = Screen1.lambda543();
        break;
      case 575:
        empty = Screen1.lambda544();
        break;
      case 576:
        empty = Screen1.lambda545();
        break;
      case 577:
        empty = Screen1.lambda546();
        break;
      case 578:
        empty = Screen1.lambda547();
        break;
      case 579:
        empty = Screen1.lambda548();
        break;
      case 580:
        empty = Screen1.lambda549();
        break;
      case 581:
        empty = Screen1.lambda550();
        break;
      case 582:
        empty = Screen1.lambda551();
        break;
      // 583 calls an AfterPicking handler with no arguments. The listpicker handlers at 554, 739,
      // 925, 1005, 1010, 1273, 1286 and 1295 each receive one value through apply1 instead.
      case 583:
        empty = this.$main.WSListaPuntos$AfterPicking();
        break;
      case 584:
        empty = Screen1.lambda552();
        break;
      case 585:
        empty = Screen1.lambda553();
        break;
      case 586:
        empty = Screen1.lambda554();
        break;
      case 587:
        empty = Screen1.lambda555();
        break;
      case 588:
        empty = Screen1.lambda556();
        break;
      case 589:
        empty = Screen1.lambda557();
        break;
      case 590:
        empty = Screen1.lambda558();
        break;
      case 591:
        empty = Screen1.lambda559();
        break;
      case 592:
        empty = Screen1.lambda560();
        break;
      case 593:
        empty = Screen1.lambda561();
        break;
      case 594:
        empty = Screen1.lambda562();
        break;
      case 595:
        empty = Screen1.lambda563();
        break;
      // 596, 601 and 606 are GotFocus handlers five selectors apart, with four lambdas between
      // each pair.
      case 596:
        empty = this.$main.LatGrad$GotFocus();
        break;
      case 597:
        empty = Screen1.lambda564();
        break;
      case 598:
        empty = Screen1.lambda565();
        break;
      case 599:
        empty = Screen1.lambda566();
        break;
      case 600:
        empty = Screen1.lambda567();
        break;
      case 601:
        empty = this.$main.LatMin$GotFocus();
        break;
      case 602:
        empty = Screen1.lambda568();
        break;
      case 603:
        empty = Screen1.lambda569();
        break;
      case 604:
        empty = Screen1.lambda570();
        break;
      case 605:
        empty = Screen1.lambda571();
        break;
      case 606:
        empty = this.$main.LatSec$GotFocus();
        break;
      case 607:
        empty = Screen1.lambda572();
        break;
      case 608:
        empty = Screen1.lambda573();
        break;
      case 609:
        empty = Screen1.lambda574();
        break;
      case 610:
        empty = Screen1.lambda575();
        break;
      case 611:
        empty = Screen1.lambda576();
        break;
      case 612:
        empty = Screen1.lambda577();
        break;
      case 613:
        empty = Screen1.lambda578();
        break;
      case 614:
        empty = Screen1.lambda579();
        break;
      case 615:
        empty = Screen1.lambda580();
        break;
      case 616:
        empty = Screen1.lambda581();
        break;
      case 617:
        empty = Screen1.lambda582();
        break;
      case 618:
        empty = Screen1.lambda583();
        break;
      case 619:
        empty = Screen1.lambda584();
        break;
      case 620:
        empty = Screen1.lambda585();
        break;
      case 621:
        empty = Screen1.lambda586();
        break;
      case 622:
        empty = Screen1.lambda587();
        break;
      // 623, 628 and 633 repeat the same GotFocus spacing of five, with four lambdas between each
      // pair.
      case 623:
        empty = this.$main.LongGrad$GotFocus();
        break;
      case 624:
        empty = Screen1.lambda588();
        break;
      case 625:
        empty = Screen1.lambda589();
        break;
      case 626:
        empty = Screen1.lambda590();
        break;
      case 627:
        empty = Screen1.lambda591();
        break;
      case 628:
        empty = this.$main.LongMin$GotFocus();
        break;
      case 629:
        empty = Screen1.lambda592();
        break;
      case 630:
        empty = Screen1.lambda593();
        break;
      case 631:
        empty = Screen1.lambda594();
        break;
      case 632:
        empty = Screen1.lambda595();
        break;
      case 633:
        empty = this.$main.LongSec$GotFocus();
        break;
      case 634:
        empty = Screen1.lambda596();
        break;
      case 635:
        empty = Screen1.lambda597();
        break;
      case 636:
        empty = Screen1.lambda598();
        break;
      case 637:
        empty = Screen1.lambda599();
        break;
      case 638:
        empty = Screen1.lambda600();
        break;
      case 639:
        empty = Screen1.lambda601();
        break;
      case 640:
        empty = Screen1.lambda602();
        break;
      case 641:
        empty = Screen1.lambda603();
        break;
      case 642:
        empty = Screen1.lambda604();
        break;
      case 643:
        empty = Screen1.lambda605();
        break;
      case 644:
        empty = Screen1.lambda606();
        break;
      case 645:
        empty = Screen1.lambda607();
        break;
      case 646:
        empty = Screen1.lambda608();
        break;
      case 647:
        empty = Screen1.lambda609();
        break;
      // 648 and 651 are GotFocus handlers with only two lambdas, 649 and 650, between them.
      case 648:
        empty = this.$main.AltD$GotFocus();
        break;
      case 649:
        empty = Screen1.lambda610();
        break;
      case 650:
        empty = Screen1.lambda611();
        break;
      case 651:
        empty = this.$main.PointName$GotFocus();
        break;
      case 652:
        empty = Screen1.lambda612();
        break;
      case 653:
        empty = Screen1.lambda613();
        break;
      case 654:
        empty = Screen1.lambda614();
        break;
      case 655:
        empty = Screen1.lambda615();
        break;
      case 656:
        empty = Screen1.lambda616();
        break;
      case 657:
        empty = Screen1.lambda617();
        break;
      case 658:
        empty = Screen1.lambda618();
        break;
      case 659:
        empty = Screen1.lambda619();
        break;
      case 660:
        empty = Screen1.lambda620();
        break;
      case 661:
        empty = Screen1.lambda621();
        break;
      case 662:
        empty = Screen1.lambda622();
        break;
      case 663:
        empty = Screen1.lambda623();
        break;
      case 664:
        empty = Screen1.lambda624();
        break;
      case 665:
        empty = Screen1.lambda625();
        break;
      case 666:
        empty = Screen1.lambda626();
        break;
      case 667:
        empty = Screen1.lambda627();
        break;
      // 668, 673 and 678 are Click handlers five apart, with four lambdas between each pair.
      case 668:
        empty = this.$main.WSHomeBtn$Click();
        break;
      case 669:
        empty = Screen1.lambda628();
        break;
      case 670:
        empty = Screen1.lambda629();
        break;
      case 671:
        empty = Screen1.lambda630();
        break;
      case 672:
        empty = Screen1.lambda631();
        break;
      case 673:
        empty = this.$main.WSRoutesBtn$Click();
        break;
      case 674:
        empty = Screen1.lambda632();
        break;
      case 675:
        empty = Screen1.lambda633();
        break;
      case 676:
        empty = Screen1.lambda634();
        break;
      case 677:
        empty = Screen1.lambda635();
        break;
      case 678:
        empty = this.$main.WSHSIBtn$Click();
        break;
      case 679:
        empty = Screen1.lambda636();
        break;
      case 680:
        empty = Screen1.lambda637();
        break;
      case 681:
        empty = Screen1.lambda638();
        break;
      case 682:
        empty = Screen1.lambda639();
        break;
      case 683:
        empty = Screen1.lambda640();
        break;
      case 684:
        empty = Screen1.lambda641();
        break;
      case 685:
        empty = Screen1.lambda642();
        break;
      case 686:
        empty = Screen1.lambda643();
        break;
      case 687:
        empty = Screen1.lambda644();
        break;
      case 688:
        empty = Screen1.lambda645();
        break;
      case 689:
        empty = Screen1.lambda646();
        break;
      case 690:
        empty = Screen1.lambda647();
        break;
      case 691:
        empty = Screen1.lambda648();
        break;
      case 692:
        empty = Screen1.lambda649();
        break;
      case 693:
        empty = Screen1.lambda650();
        break;
      case 694:
        empty = Screen1.lambda651();
        break;
      // After 695, the next handler is SaveWptBtn$Click at 704, reached after eight lambdas (696
      // to 703).
      case 695:
        empty = this.$main.CancelWptBtn$Click();
        break;
      case 696:
        empty = Screen1.lambda652();
        break;
      case 697:
        empty = Screen1.lambda653();
        break;
      case 698:
        empty = Screen1.lambda654();
        break;
      case 699:
        empty = Screen1.lambda655();
        break;
      case 700:
        empty = Screen1.lambda656();
        break;
      case 701:
        empty = Screen1.lambda657();
        break;
      case 702:
        empty = Screen1.lambda658();
        break;
      case 703:
        empty = Screen1.lambda659();
        break;
      case 704:
        empty = this.$main.SaveWptBtn$Click();
        break;
      case 705:
        empty = Screen1.lambda660();
        break;
      case 706:
        empty = Screen1.lambda661();
        break;
      case 707:
        empty = Screen1.lambda662();
        break;
      case 708:
        empty = Screen1.lambda663();
        break;
      case 709:
        empty = Screen1.lambda664();
        break;
      case 710:
        empty = Screen1.lambda665();
        break;
      case 711:
        empty = Screen1.lambda666();
        break;
      case 712:
        empty = Screen1.lambda667();
        break;
      // 713 and 716 are handlers separated by the lambdas at 714 and 715.
      case 713:
        empty = this.$main.RSBtnRoute1$Click();
        break;
      case 714:
        empty = Screen1.lambda668();
        break;
      case 715:
        empty = Screen1.lambda669();
        break;
      case 716:
        empty = this.$main.RSBtnRoute2$Click();
        break;
      case 717:
        empty = Screen1.lambda670();
        break;
      case 718:
        empty = Screen1.lambda671();
        break;
      case 719:
        empty = Screen1.lambda672();
        break;
      case 720:
        empty = Screen1.lambda673();
        break;
      case 721:
        empty = Screen1.lambda674();
        break;
      case 722:
        empty = Screen1.lambda675();
        break;
      case 723:
        empty = Screen1.lambda676();
        break;
      case 724:
        empty = Screen1.lambda677();
        break;
      case 725:
        empty = Screen1.lambda678();
        break;
      case 726:
        empty = Screen1.lambda679();
        break;
      case 727:
        empty = Screen1.lambda680();
        break;
      case 728:
        empty = Screen1.lambda681();
        break;
      case 729:
        empty = Screen1.lambda682();
        break;
      case 730:
        empty = Screen1.lambda683();
        break;
      case 731:
        empty = Screen1.lambda684();
        break;
      case 732:
        empty = Screen1.lambda685();
        break;
      case 733:
        empty = Screen1.lambda686();
        break;
      case 734:
        empty = Screen1.lambda687();
        break;
      case 735:
        empty = Screen1.lambda688();
        break;
      case 736:
        empty = Screen1.lambda689();
        break;
      case 737:
        empty = Screen1.lambda690();
        break;
      case 738:
        empty = Screen1.lambda691();
        break;
      // 739 is absent: AddPointsPicker$AfterPicking takes one argument in apply1.
      case 740:
        empty = Screen1.lambda692();
        break;
      case 741:
        empty = Screen1.lambda693();
        break;
      case 742:
        empty = this.$main.DelPointsBtn$Click();
        break;
      case 743:
        empty = Screen1.lambda694();
        break;
      case 744:
        empty = Screen1.lambda695();
        break;
      case 745:
        empty = Screen1.lambda696();
        break;
      case 746:
        empty = Screen1.lambda697();
        break;
      case 747:
        empty = Screen1.lambda698();
        break;
      case 748:
        empty = Screen1.lambda699();
        break;
      case 749:
        empty = Screen1.lambda700();
        break;
      case 750:
        empty = Screen1.lambda701();
        break;
      case 751:
        empty = Screen1.lambda702();
        break;
      case 752:
        empty = Screen1.lambda703();
        break;
      case 753:
        empty = Screen1.lambda704();
        break;
      case 754:
        empty = Screen1.lambda705();
        break;
      // 755 and 768 are handlers with twelve lambdas (756 to 767) between them.
      case 755:
        empty = this.$main.RSEditSpeedBtn$Click();
        break;
      case 756:
        empty = Screen1.lambda706();
        break;
      case 757:
        empty = Screen1.lambda707();
        break;
      case 758:
        empty = Screen1.lambda708();
        break;
      case 759:
        empty = Screen1.lambda709();
        break;
      case 760:
        empty = Screen1.lambda710();
        break;
      case 761:
        empty = Screen1.lambda711();
        break;
      case 762:
        empty = Screen1.lambda712();
        break;
      case 763:
        empty = Screen1.lambda713();
        break;
      case 764:
        empty = Screen1.lambda714();
        break;
      case 765:
        empty = Screen1.lambda715();
        break;
      case 766:
        empty = Screen1.lambda716();
        break;
      case 767:
        empty = Screen1.lambda717();
        break;
      case 768:
        empty = this.$main.RSEditFFButton$Click();
        break;
      case 769:
        empty = Screen1.lambda718();
        break;
      case 770:
        empty = Screen1.lambda719();
        break;
      case 771:
        empty = Screen1.lambda720();
        break;
      case 772:
        empty = Screen1.lambda721();
        break;
      case 773:
        empty = Screen1.lambda722();
        break;
      case 774:
        empty = Screen1.lambda723();
        break;
      case 775:
        empty = Screen1.lambda724();
        break;
      case 776:
        empty = Screen1.lambda725();
        break;
      case 777:
        empty = Screen1.lambda726();
        break;
      case 778:
        empty = Screen1.lambda727();
        break;
      case 779:
        empty = Screen1.lambda728();
        break;
      case 780:
        empty = Screen1.lambda729();
        break;
      case 781:
        empty = Screen1.lambda730();
        break;
      case 782:
        empty = Screen1.lambda731();
        break;
      case 783:
        empty = Screen1.lambda732();
        break;
      case 784:
        empty = Screen1.lambda733();
        break;
      case 785:
        empty = Screen1.lambda734();
        break;
      case 786:
        empty = Screen1.lambda735();
        break;
      case 787:
        empty = Screen1.lambda736();
        break;
      case 788:
        empty = Screen1.lambda737();
        break;
      case 789:
        empty = Screen1.lambda738();
        break;
      case 790:
        empty = Screen1.lambda739();
        break;
      case 791:
        empty = Screen1.lambda740();
        break;
      case 792:
        empty = Screen1.lambda741();
        break;
      case 793:
        empty = Screen1.lambda742();
        break;
      case 794:
        empty = Screen1.lambda743();
        break;
      case 795:
        empty = Screen1.lambda744();
        break;
      case 796:
        empty = Screen1.lambda745();
        break;
      case 797:
        empty = Screen1.lambda746();
        break;
      case 798:
        empty = Screen1.lambda747();
        break;
      case 799:
        empty = Screen1.lambda748();
        break;
      case 800:
        empty = Screen1.lambda749();
        break;
      case 801:
        empty = Screen1.lambda750();
        break;
      case 802:
        empty = Screen1.lambda751();
        break;
      case 803:
        empty = Screen1.lambda752();
        break;
      case 804:
        empty = Screen1.lambda753();
        break;
      case 805:
        empty = Screen1.lambda754();
        break;
      case 806:
        empty = Screen1.lambda755();
        break;
      // 807, 812 and 817 are Click handlers five apart, with four lambdas between each pair.
      case 807:
        empty = this.$main.RSHomeBtn$Click();
        break;
      case 808:
        empty = Screen1.lambda756();
        break;
      case 809:
        empty = Screen1.lambda757();
        break;
      case 810:
        empty = Screen1.lambda758();
        break;
      case 811:
        empty = Screen1.lambda759();
        break;
      case 812:
        empty = this.$main.RSWPBtn$Click();
        break;
      case 813:
        empty = Screen1.lambda760();
        break;
      case 814:
        empty = Screen1.lambda761();
        break;
      case 815:
        empty = Screen1.lambda762();
        break;
      case 816:
        empty = Screen1.lambda763();
        break;
      case 817:
        empty = this.$main.RSMapBtn$Click();
        break;
      case 818:
        empty = Screen1.lambda764();
        break;
      case 819:
        empty = Screen1.lambda765();
        break;
      case 820:
        empty = Screen1.lambda766();
        break;
      case 821:
        empty = Screen1.lambda767();
        break;
      case 822:
        empty = Screen1.lambda768();
        break;
      case 823:
        empty = Screen1.lambda769();
        break;
      case 824:
        empty = Screen1.lambda770();
        break;
      case 825:
        empty = Screen1.lambda771();
        break;
      case 826:
        empty = Screen1.lambda772();
        break;
      case 827:
        empty = Screen1.lambda773();
        break;
      case 828:
        empty = Screen1.lambda774();
        break;
      case 829:
        empty = Screen1.lambda775();
        break;
      case 830:
        empty = Screen1.lambda776();
        break;
      case 831:
        empty = Screen1.lambda777();
        break;
      case 832:
        empty = Screen1.lambda778();
        break;
      case 833:
        empty = Screen1.lambda779();
        break;
      case 834:
        empty = Screen1.lambda780();
        break;
      case 835:
        empty = Screen1.lambda781();
        break;
      case 836:
        empty = Screen1.lambda782();
        break;
      case 837:
        empty = Screen1.lambda783();
        break;
      case 838:
        empty = Screen1.lambda784();
        break;
      case 839:
        empty = Screen1.lambda785();
        break;
      case 840:
        empty = Screen1.lambda786();
        break;
      case 841:
        empty = Screen1.lambda787();
        break;
      case 842:
        empty = Screen1.lambda788();
        break;
      case 843:
        empty = Screen1.lambda789();
        break;
      case 844:
        empty = Screen1.lambda790();
        break;
      case 845:
        empty = Screen1.lambda791();
        break;
      case 846:
        empty = Screen1.lambda792();
        break;
      case 847:
        empty = Screen1.lambda793();
        break;
      case 848:
        empty = Screen1.lambda794();
        break;
      case 849:
        empty = Screen1.lambda795();
        break;
      case 850:
        empty = Screen1.lambda796();
        break;
      case 851:
        empty = Screen1.lambda797();
        break;
      case 852:
        empty = Screen1.lambda798();
        break;
      case 853:
        empty = Screen1.lambda799();
        break;
      case 854:
        empty = Screen1.lambda800();
        break;
      case 855:
        empty = Screen1.lambda801();
        break;
      case 856:
        empty = Screen1.lambda802();
        break;
      case 857:
        empty = Screen1.lambda803();
        break;
      case 858:
        empty = Screen1.lambda804();
        break;
      case 859:
        empty = Screen1.lambda805();
        break;
      case 860:
        empty = Screen1.lambda806();
        break;
      case 861:
        empty = Screen1.lambda807();
        break;
      case 862:
        empty = Screen1.lambda808();
        break;
      case 863:
        empty = Screen1.lambda809();
        break;
      case 864:
        empty = Screen1.lambda810();
        break;
      case 865:
        empty = Screen1.lambda811();
        break;
      // 866 is absent because CRS$Touched takes two arguments in apply2. From 866 to 896, every
      // third selector is a two-argument Touched handler (CRS, then Keypad0 to Keypad9), and the
      // two selectors between each pair run zero-argument lambdas here.
      case 867:
        empty = Screen1.lambda812();
        break;
      case 868:
        empty = Screen1.lambda813();
        break;
      case 870:
        empty = Screen1.lambda814();
        break;
      case 871:
        empty = Screen1.lambda815();
        break;
      case 873:
        empty = Screen1.lambda816();
        break;
      case 874:
        empty = Screen1.lambda817();
        break;
      case 876:
        empty = Screen1.lambda818();
        break;
      case 877:
        empty = Screen1.lambda819();
        break;
      case 879:
        empty = Screen1.lambda820();
        break;
      case 880:
        empty = Screen1.lambda821();
        break;
      case 882:
        empty = Screen1.lambda822();
        break;
      case 883:
        empty = Screen1.lambda823();
        break;
      case 885:
        empty = Screen1.lambda824();
        break;
      case 886:
        empty = Screen1.lambda825();
        break;
      case 888:
        empty = Screen1.lambda826();
        break;
      case 889:
        empty = Screen1.lambda827();
        break;
      case 891:
        empty = Screen1.lambda828();
        break;
      case 892:
        empty = Screen1.lambda829();
        break;
      case 894:
        empty = Screen1.lambda830();
        break;
      case 895:
        empty = Screen1.lambda831();
        break;
      case 897:
        empty = Screen1.lambda832();
        break;
      case 898:
        empty = Screen1.lambda833();
        break;
      case 899:
        empty = Screen1.lambda834();
        break;
      case 900:
        empty = Screen1.lambda835();
        break;
      case 901:
        empty = Screen1.lambda836();
        break;
      case 902:
        empty = Screen1.lambda837();
        break;
      case 903:
        empty = Screen1.lambda838();
        break;
      case 904:
        empty = Screen1.lambda839();
        break;
      // 905 is KeypadOk$Touched in apply2. It sits outside the every-third pattern, because 897 to
      // 904 all run lambdas here.
      case 906:
        empty = Screen1.lambda840();
        break;
      case 907:
        empty = Screen1.lambda841();
        break;
      case 908:
        empty = Screen1.lambda842();
        break;
      case 909:
        empty = Screen1.lambda843();
        break;
      case 910:
        empty = Screen1.lambda844();
        break;
      case 911:
        empty = Screen1.lambda845();
        break;
      case 912:
        empty = Screen1.lambda846();
        break;
      case 913:
        empty = Screen1.lambda847();
        break;
      case 914:
        empty = Screen1.lambda848();
        break;
      case 915:
        empty = Screen1.lambda849();
        break;
      case 916:
        empty = Screen1.lambda850();
        break;
      case 917:
        empty = Screen1.lambda851();
        break;
      case 918:
        empty = Screen1.lambda852();
        break;
      case 919:
        empty = Screen1.lambda853();
        break;
      case 920:
        empty = Screen1.lambda854();
        break;
      case 921:
        empty = Screen1.lambda855();
        break;
      // 922 and 928 are Click handlers. 925, between them, is absent because
      // ISWptListPicker$AfterPicking takes one argument in apply1.
      case 922:
        empty = this.$main.ISPrevWpt$Click();
        break;
      case 923:
        empty = Screen1.lambda856();
        break;
      case 924:
        empty = Screen1.lambda857();
        break;
      case 926:
        empty = Screen1.lambda858();
        break;
      case 927:
        empty = Screen1.lambda859();
        break;
      case 928:
        empty = this.$main.ISPostWpt$Click();
        break;
      case 929:
        empty = Screen1.lambda860();
        break;
      case 930:
        empty = Screen1.lambda861();
        break;
      case 931:
        empty = Screen1.lambda862();
        break;
      case 932:
        empty = Screen1.lambda863();
        break;
      case 933:
        empty = Screen1.lambda864();
        break;
      case 934:
        empty = Screen1.lambda865();
        break;
      case 935:
        empty = Screen1.lambda866();
        break;
      case 936:
        empty = Screen1.lambda867();
        break;
      case 937:
        empty = Screen1.lambda868();
        break;
      case 938:
        empty = Screen1.lambda869();
        break;
      case 939:
        empty = this.$main.MarkBtn$Click();
        break;
      case 940:
        empty = Screen1.lambda870();
        break;
      case 941:
        empty = Screen1.lambda871();
        break;
      case 942:
        empty = Screen1.lambda872();
        break;
      case 943:
        empty = Screen1.lambda873();
        break;
      case 944:
        empty = Screen1.lambda874();
        break;
      case 945:
        empty = Screen1.lambda875();
        break;
      case 946:
        empty = Screen1.lambda876();
        break;
      case 947:
        empty = Screen1.lambda877();
        break;
      case 948:
        empty = Screen1.lambda878();
        break;
      case 949:
        empty = Screen1.lambda879();
        break;
      case 950:
        empty = Screen1.lambda880();
        break;
      case 951:
        empty = Screen1.lambda881();
        break;
      case 952:
        empty = Screen1.lambda882();
        break;
      case 953:
        empty = Screen1.lambda883();
        break;
      case 954:
        empty = Screen1.lambda884();
        break;
      case 955:
        empty = Screen1.lambda885();
        break;
      case 956:
        empty = Screen1.lambda886();
        break;
      case 957:
        empty = Screen1.lambda887();
        break;
      case 958:
        empty = Screen1.lambda888();
        break;
      case 959:
        empty = Screen1.lambda889();
        break;
      case 960:
        empty = Screen1.lambda890();
        break;
      case 961:
        empty = Screen1.lambda891();
        break;
      case 962:
        empty = Screen1.lambda892();
        break;
      case 963:
        empty = Screen1.lambda893();
        break;
      case 964:
        empty = Screen1.lambda894();
        break;
      case 965:
        empty = Screen1.lambda895();
        break;
      case 966:
        empty = Screen1.lambda896();
        break;
      case 967:
        empty = Screen1.lambda897();
        break;
      case 968:
        empty = Screen1.lambda898();
        break;
      case 969:
        empty = Screen1.lambda899();
        break;
      case 970:
        empty = Screen1.lambda900();
        break;
      case 971:
        empty = Screen1.lambda901();
        break;
      case 972:
        empty = Screen1.lambda902();
        break;
      case 973:
        empty = Screen1.lambda903();
        break;
      // 974, 979, 984 and 989 are Click handlers five apart, with four lambdas between each pair.
      case 974:
        empty = this.$main.ISHomeBtn$Click();
        break;
      case 975:
        empty = Screen1.lambda904();
        break;
      case 976:
        empty = Screen1.lambda905();
        break;
      case 977:
        empty = Screen1.lambda906();
        break;
      case 978:
        empty = Screen1.lambda907();
        break;
      case 979:
        empty = this.$main.ISWptsBtn$Click();
        break;
      case 980:
        empty = Screen1.lambda908();
        break;
      case 981:
        empty = Screen1.lambda909();
        break;
      case 982:
        empty = Screen1.lambda910();
        break;
      case 983:
        empty = Screen1.lambda911();
        break;
      case 984:
        empty = this.$main.ISRutasBtn$Click();
        break;
      case 985:
        empty = Screen1.lambda912();
        break;
      case 986:
        empty = Screen1.lambda913();
        break;
      case 987:
        empty = Screen1.lambda914();
        break;
      case 988:
        empty = Screen1.lambda915();
        break;
      case 989:
        empty = this.$main.ISSADBtn$Click();
        break;
      case 990:
        empty = Screen1.lambda916();
        break;
      case 991:
        empty = Screen1.lambda917();
        break;
      case 992:
        empty = Screen1.lambda918();
        break;
      case 993:
        empty = Screen1.lambda919();
        break;
      case 994:
        empty = Screen1.lambda920();
        break;
      case 995:
        empty = Screen1.lambda921();
        break;
      case 996:
        empty = Screen1.lambda922();
        break;
      case 997:
        empty = Screen1.lambda923();
        break;
      case 998:
        empty = Screen1.lambda924();
        break;
      case 999:
        empty = Screen1.lambda925();
        break;
      // After 1000, selectors 1005 and 1010 are absent because their AfterPicking handlers take
      // one argument in apply1.
      case 1000:
        empty = this.$main.SSRouteBtn$Click();
        break;
      case 1001:
        empty = Screen1.lambda926();
        break;
      case 1002:
        empty = Screen1.lambda927();
        break;
      case 1003:
        empty = Screen1.lambda928();
        break;
      case 1004:
        empty = Screen1.lambda929();
        break;
      case 1006:
        empty = Screen1.lambda930();
        break;
      case 1007:
        empty = Screen1.lambda931();
        break;
      case 1008:
        empty = Screen1.lambda932();
        break;
      case 1009:
        empty = Screen1.lambda933();
        break;
      case 1011:
        empty = Screen1.lambda934();
        break;
      case 1012:
        empty = Screen1.lambda935();
        break;
      case 1013:
        empty = this.$main.SSNavaidsBtn$Click();
        break;
      case 1014:
        empty = Screen1.lambda936();
        break;
      case 1015:
        empty = Screen1.lambda937();
        break;
      case 1016:
        empty = Screen1.lambda938();
        break;
      case 1017:
        empty = Screen1.lambda939();
        break;
      case 1018:
        empty = Screen1.lambda940();
        break;
      case 1019:
        empty = Screen1.lambda941();
        break;
      case 1020:
        empty = Screen1.lambda942();
        break;
      case 1021:
        empty = Screen1.lambda943();
        break;
      case 1022:
        empty = Screen1.lambda944();
        break;
      case 1023:
        empty = Screen1.lambda945();
        break;
      case 1024:
        empty = Screen1.lambda946();
        break;
      case 1025:
        empty = Screen1.lambda947();
        break;
      case 1026:
        empty = Screen1.lambda948();
        break;
      case 1027:
        empty = Screen1.lambda949();
        break;
      case 1028:
        empty = Screen1.lambda950();
        break;
      case 1029:
        empty = Screen1.lambda951();
        break;
      case 1030:
        empty = Screen1.lambda952();
        break;
      case 1031:
        empty = Screen1.lambda953();
        break;
      case 1032:
        empty = Screen1.lambda954();
        break;
      case 1033:
        empty = Screen1.lambda955();
        break;
      case 1034:
        empty = Screen1.lambda956();
        break;
      case 1035:
        empty = Screen1.lambda957();
        break;
      case 1036:
        empty = Screen1.lambda958();
        break;
      case 1037:
        empty = Screen1.lambda959();
        break;
      case 1038:
        empty = Screen1.lambda960();
        break;
      case 1039:
        empty = Screen1.lambda961();
        break;
      case 1040:
        empty = Screen1.lambda962();
        break;
      case 1041:
        empty = Screen1.lambda963();
        break;
      case 1042:
        empty = Screen1.lambda964();
        break;
      case 1043:
        empty = Screen1.lambda965();
        break;
      case 1044:
        empty = Screen1.lambda966();
        break;
      case 1045:
        empty = Screen1.lambda967();
        break;
      case 1046:
        empty = Screen1.lambda968();
        break;
      case 1047:
        empty = Screen1.lambda969();
        break;
      case 1048:
        empty = Screen1.lambda970();
        break;
      case 1049:
        empty = Screen1.lambda971();
        break;
      case 1050:
        empty = Screen1.lambda972();
        break;
      case 1051:
        empty = Screen1.lambda973();
        break;
      case 1052:
        empty = Screen1.lambda974();
        break;
      case 1053:
        empty = Screen1.lambda975();
        break;
      case 1054:
        empty = Screen1.lambda976();
        break;
      case 1055:
        empty = Screen1.lambda977();
        break;
      case 1056:
        empty = Screen1.lambda978();
        break;
      case 1057:
        empty = Screen1.lambda979();
        break;
      case 1058:
        empty = Screen1.lambda980();
        break;
      case 1059:
        empty = Screen1.lambda981();
        break;
      case 1060:
        empty = Screen1.lambda982();
        break;
      case 1061:
        empty = Screen1.lambda983();
        break;
      case 1062:
        empty = Screen1.lambda984();
        break;
      case 1063:
        empty = Screen1.lambda985();
        break;
      case 1064:
        empty = Screen1.lambda986();
        break;
      case 1065:
        empty = Screen1.lambda987();
        break;
      case 1066:
        empty = Screen1.lambda988();
        break;
      case 1067:
        empty = Screen1.lambda989();
        break;
      case 1068:
        empty = Screen1.lambda990();
        break;
      case 1069:
        empty = Screen1.lambda991();
        break;
      case 1070:
        empty = Screen1.lambda992();
        break;
      case 1071:
        empty = Screen1.lambda993();
        break;
      case 1072:
        empty = Screen1.lambda994();
        break;
      case 1073:
        empty = Screen1.lambda995();
        break;
      case 1074:
        empty = Screen1.lambda996();
        break;
      case 1075:
        empty = Screen1.lambda997();
        break;
      case 1076:
        empty = Screen1.lambda998();
        break;
      case 1077:
        empty = Screen1.lambda999();
        break;
      case 1078:
        empty = Screen1.lambda1000();
        break;
      case 1079:
        empty = Screen1.lambda1001();
        break;
      case 1080:
        empty = Screen1.lambda1002();
        break;
      case 1081:
        empty = Screen1.lambda1003();
        break;
      case 1082:
        empty = Screen1.lambda1004();
        break;
      case 1083:
        empty = Screen1.lambda1005();
        break;
      case 1084:
        empty = Screen1.lambda1006();
        break;
      case 1085:
        empty = Screen1.lambda1007();
        break;
      case 1086:
        empty = Screen1.lambda1008();
        break;
      case 1087:
        empty = Screen1.lambda1009();
        break;
      case 1088:
        empty = Screen1.lambda1010();
        break;
      case 1089:
        empty = Screen1.lambda1011();
        break;
      // 1090 is absent because SSMap1$LongPressAtPoint takes two arguments in apply2. 1091 and
      // 1092 are the map's ZoomChange and Ready handlers with no arguments.
      case 1091:
        empty = this.$main.SSMap1$ZoomChange();
        break;
      case 1092:
        empty = this.$main.SSMap1$Ready();
        break;
      case 1093:
        empty = Screen1.lambda1012();
        break;
      case 1094:
        empty = Screen1.lambda1013();
        break;
      // From 1095, each marker uses four selectors: LongClick, Click, then two lambdas. Marker N's
      // LongClick is at 1095 + 4 × (N − 1); for marker 20 that gives 1095 + 76 = 1171, as listed.
      case 1095:
        empty = this.$main.SSMarker1$LongClick();
        break;
      case 1096:
        empty = this.$main.SSMarker1$Click();
        break;
      case 1097:
        empty = Screen1.lambda1014();
        break;
      case 1098:
        empty = Screen1.lambda1015();
        break;
      case 1099:
        empty = this.$main.SSMarker2$LongClick();
        break;
      case 1100:
        empty = this.$main.SSMarker2$Click();
        break;
      case 1101:
        empty = Screen1.lambda1016();
        break;
      case 1102:
        empty = Screen1.lambda1017();
        break;
      case 1103:
        empty = this.$main.SSMarker3$LongClick();
        break;
      case 1104:
        empty = this.$main.SSMarker3$Click();
        break;
      case 1105:
        empty = Screen1.lambda1018();
        break;
      case 1106:
        empty = Screen1.lambda1019();
        break;
      case 1107:
        empty = this.$main.SSMarker4$LongClick();
        break;
      case 1108:
        empty = this.$main.SSMarker4$Click();
        break;
      case 1109:
        empty = Screen1.lambda1020();
        break;
      case 1110:
        empty = Screen1.lambda1021();
        break;
      case 1111:
        empty = this.$main.SSMarker5$LongClick();
        break;
      case 1112:
        empty = this.$main.SSMarker5$Click();
        break;
      case 1113:
        empty = Screen1.lambda1022();
        break;
      case 1114:
        empty = Screen1.lambda1023();
        break;
      case 1115:
        empty = this.$main.SSMarker6$LongClick();
        break;
      case 1116:
        empty = this.$main.SSMarker6$Click();
        break;
      case 1117:
        empty = Screen1.lambda1024();
        break;
      case 1118:
        empty = Screen1.lambda1025();
        break;
      case 1119:
        empty = this.$main.SSMarker7$LongClick();
        break;
      case 1120:
        empty = this.$main.SSMarker7$Click();
        break;
      case 1121:
        empty = Screen1.lambda1026();
        break;
      case 1122:
        empty = Screen1.lambda1027();
        break;
      case 1123:
        empty = this.$main.SSMarker8$LongClick();
        break;
      case 1124:
        empty = this.$main.SSMarker8$Click();
        break;
      case 1125:
        empty = Screen1.lambda1028();
        break;
      case 1126:
        empty = Screen1.lambda1029();
        break;
      case 1127:
        empty = this.$main.SSMarker9$LongClick();
        break;
      case 1128:
        empty = this.$main.SSMarker9$Click();
        break;
      case 1129:
        empty = Screen1.lambda1030();
        break;
      case 1130:
        empty = Screen1.lambda1031();
        break;
      case 1131:
        empty = this.$main.SSMarker10$LongClick();
        break;
      case 1132:
        empty = this.$main.SSMarker10$Click();
        break;
      case 1133:
        empty = Screen1.lambda1032();
        break;
      case 1134:
        empty = Screen1.lambda1033();
        break;
      case 1135:
        empty = this.$main.SSMarker11$LongClick();
        break;
      case 1136:
        empty = this.$main.SSMarker11$Click();
        break;
      case 1137:
        empty = Screen1.lambda1034();
        break;
      case 1138:
        empty = Screen1.lambda1035();
        break;
      case 1139:
        empty = this.$main.SSMarker12$LongClick();
        break;
      case 1140:
        empty = this.$main.SSMarker12$Click();
        break;
      case 1141:
        empty = Screen1.lambda1036();
        break;
      case 1142:
        empty = Screen1.lambda1037();
        break;
      case 1143:
        empty = this.$main.SSMarker13$LongClick();
        break;
      case 1144:
        empty = this.$main.SSMarker13$Click();
        break;
      case 1145:
        empty = Screen1.lambda1038();
        break;
      case 1146:
        empty = Screen1.lambda1039();
        break;
      case 1147:
        empty = this.$main.SSMarker14$LongClick();
        break;
      case 1148:
        empty = this.$main.SSMarker14$Click();
        break;
      case 1149:
        empty = Screen1.lambda1040();
        break;
      case 1150:
        empty = Screen1.lambda1041();
        break;
      case 1151:
        empty = this.$main.SSMarker15$LongClick();
        break;
      case 1152:
        empty = this.$main.SSMarker15$Click();
        break;
      case 1153:
        empty = Screen1.lambda1042();
        break;
      case 1154:
        empty = Screen1.lambda1043();
        break;
      case 1155:
        empty = this.$main.SSMarker16$LongClick();
        break;
      case 1156:
        empty = this.$main.SSMarker16$Click();
        break;
      case 1157:
        empty = Screen1.lambda1044();
        break;
      case 1158:
        empty = Screen1.lambda1045();
        break;
      case 1159:
        empty = this.$main.SSMarker17$LongClick();
        break;
      case 1160:
        empty = this.$main.SSMarker17$Click();
        break;
      case 1161:
        empty = Screen1.lambda1046();
        break;
      case 1162:
        empty = Screen1.lambda1047();
        break;
      case 1163:
        empty = this.$main.SSMarker18$LongClick();
        break;
      case 1164:
        empty = this.$main.SSMarker18$Click();
        break;
      case 1165:
        empty = Screen1.lambda1048();
        break;
      case 1166:
        empty = Screen1.lambda1049();
        break;
      case 1167:
        empty = this.$main.SSMarker19$LongClick();
        break;
      case 1168:
        empty = this.$main.SSMarker19$Click();
        break;
      case 1169:
        empty = Screen1.lambda1050();
        break;
      case 1170:
        empty = Screen1.lambda1051();
        break;
      case 1171:
        empty = this.$main.SSMarker20$LongClick();
        break;
      case 1172:
        empty = this.$main.SSMarker20$Click();
        break;
      case 1173:
        empty = Screen1.lambda1052();
        break;
      case 1174:
        empty = Screen1.lambda1053();
        break;
      // Marker 21 breaks the pattern: 1175 is its Click handler, and this switch has no LongClick
      // case for it.
      case 1175:
        empty = this.$main.SSMarker21$Click();
        break;
      case 1176:
        empty = Screen1.lambda1054();
        break;
      case 1177:
        empty = Screen1.lambda1055();
        break;
      case 1178:
        empty = Screen1.lambda1056();
        break;
      case 1179:
        empty = Screen1.lambda1057();
        break;
      case 1180:
        empty = Screen1.lambda1058();
        break;
      case 1181:
        empty = Screen1.lambda1059();
        break;
      case 1182:
        empty = Screen1.lambda1060();
        break;
      case 1183:
        empty = Screen1.lambda1061();
        break;
      case 1184:
        empty = Screen1.lambda1062();
        break;
      case 1185:
        empty = Screen1.lambda1063();
        break;
      case 1186:
        empty = Screen1.lambda1064();
        break;
      case 1187:
        empty = Screen1.lambda1065();
        break;
      case 1188:
        empty = Screen1.lambda1066();
        break;
      case 1189:
        empty = Screen1.lambda1067();
        break;
      case 1190:
        empty = Screen1.lambda1068();
        break;
      case 1191:
        empty = Screen1.lambda1069();
        break;
      case 1192:
        empty = Screen1.lambda1070();
        break;
      case 1193:
        empty = Screen1.lambda1071();
        break;
      // 1194, 1197, 1202 and 1207 are Click handlers. Two lambdas sit between the first pair and
      // four between each later pair.
      case 1194:
        empty = this.$main.SSCenterWP$Click();
        break;
      case 1195:
        empty = Screen1.lambda1072();
        break;
      case 1196:
        empty = Screen1.lambda1073();
        break;
      case 1197:
        empty = this.$main.SSWPMenos$Click();
        break;
      case 1198:
        empty = Screen1.lambda1074();
        break;
      case 1199:
        empty = Screen1.lambda1075();
        break;
      case 1200:
        empty = Screen1.lambda1076();
        break;
      case 1201:
        empty = Screen1.lambda1077();
        break;
      case 1202:
        empty = this.$main.SSWPMas$Click();
        break;
      case 1203:
        empty = Screen1.lambda1078();
        break;
      case 1204:
        empty = Screen1.lambda1079();
        break;
      case 1205:
        empty = Screen1.lambda1080();
        break;
      case 1206:
        empty = Screen1.lambda1081();
        break;
      case 1207:
        empty = this.$main.SSStartNavBtn$Click();
        break;
      case 1208:
        empty = Screen1.lambda1082();
        break;
      case 1209:
        empty = Screen1.lambda1083();
        break;
      case 1210:
        empty = Screen1.lambda1084();
        break;
      case 1211:
        empty = Screen1.lambda1085();
        break;
      case 1212:
        empty = Screen1.lambda1086();
        break;
      case 1213:
        empty = Screen1.lambda1087();
        break;
      // 1214, 1219, 1224 and 1229 are Click handlers five apart, with four lambdas between each
      // pair.
      case 1214:
        empty = this.$main.SSHomebtn$Click();
        break;
      case 1215:
        empty = Screen1.lambda1088();
        break;
      case 1216:
        empty = Screen1.lambda1089();
        break;
      case 1217:
        empty = Screen1.lambda1090();
        break;
      case 1218:
        empty = Screen1.lambda1091();
        break;
      case 1219:
        empty = this.$main.SSWpScr$Click();
        break;
      case 1220:
        empty = Screen1.lambda1092();
        break;
      case 1221:
        empty = Screen1.lambda1093();
        break;
      case 1222:
        empty = Screen1.lambda1094();
        break;
      case 1223:
        empty = Screen1.lambda1095();
        break;
      case 1224:
        empty = this.$main.SSRouteScr$Click();
        break;
      case 1225:
        empty = Screen1.lambda1096();
        break;
      case 1226:
        empty = Screen1.lambda1097();
        break;
      case 1227:
        empty = Screen1.lambda1098();
        break;
      case 1228:
        empty = Screen1.lambda1099();
        break;
      case 1229:
        empty = this.$main.SSHSIScr$Click();
        break;
      case 1230:
        empty = Screen1.lambda1100();
        break;
      case 1231:
        empty = Screen1.lambda1101();
        break;
      case 1232:
        empty = Screen1.lambda1102();
        break;
      case 1233:
        empty = Screen1.lambda1103();
        break;
      case 1234:
        empty = Screen1.lambda1104();
        break;
      case 1235:
        empty = Screen1.lambda1105();
        break;
      case 1236:
        empty = Screen1.lambda1106();
        break;
      case 1237:
        empty = Screen1.lambda1107();
        break;
      case 1238:
        empty = Screen1.lambda1108();
        break;
      case 1239:
        empty = Screen1.lambda1109();
        break;
      // 1240, 1245 and 1250 are Click handlers five apart, with four lambdas between each pair.
      case 1240:
        empty = this.$main.DownloadBtn$Click();
        break;
      case 1241:
        empty = Screen1.lambda1110();
        break;
      case 1242:
        empty = Screen1.lambda1111();
        break;
      case 1243:
        empty = Screen1.lambda1112();
        break;
      case 1244:
        empty = Screen1.lambda1113();
        break;
      case 1245:
        empty = this.$main.UnitsBtn$Click();
        break;
      case 1246:
        empty = Screen1.lambda1114();
        break;
      case 1247:
        empty = Screen1.lambda1115();
        break;
      case 1248:
        empty = Screen1.lambda1116();
        break;
      case 1249:
        empty = Screen1.lambda1117();
        break;
      case 1250:
        empty = this.$main.HelpBtn$Click();
        break;
      case 1251:
        empty = Screen1.lambda1118();
        break;
      case 1252:
        empty = Screen1.lambda1119();
        break;
      case 1253:
        empty = Screen1.lambda1120();
        break;
      case 1254:
        empty = Screen1.lambda1121();
        break;
      case 1255:
        empty = Screen1.lambda1122();
        break;
      case 1256:
        empty = Screen1.lambda1123();
        break;
      case 1257:
        empty = Screen1.lambda1124();
        break;
      case 1258:
        empty = Screen1.lambda1125();
        break;
      case 1259:
        empty = Screen1.lambda1126();
        break;
      case 1260:
        empty = Screen1.lambda1127();
        break;
      case 1261:
        empty = Screen1.lambda1128();
        break;
      case 1262:
        empty = Screen1.lambda1129();
        break;
      case 1263:
        empty = Screen1.lambda1130();
        break;
      case 1264:
        empty = Screen1.lambda1131();
        break;
      case 1265:
        empty = Screen1.lambda1132();
        break;
      case 1266:
        empty = Screen1.lambda1133();
        break;
      case 1267:
        empty = Screen1.lambda1134();
        break;
      case 1268:
        empty = Screen1.lambda1135();
        break;
      case 1269:
        empty = Screen1.lambda1136();
        break;
      case 1270:
        empty = Screen1.lambda1137();
        break;
      case 1271:
        empty = Screen1.lambda1138();
        break;
      case 1272:
        empty = Screen1.lambda1139();
        break;
      // 1273 is absent: GSListpicker$AfterPicking takes one argument in apply1.
      case 1274:
        empty = Screen1.lambda1140();
        break;
      case 1275:
        empty = Screen1.lambda1141();
        break;
      case 1276:
        empty = Screen1.lambda1142();
        break;
      case 1277:
        empty = Screen1.lambda1143();
        break;
      case 1278:
        empty = Screen1.lambda1144();
        break;
      case 1279:
        empty = Screen1.lambda1145();
        break;
      case 1280:
        empty = Screen1.lambda1146();
        break;
      case 1281:
        empty = Screen1.lambda1147();
        break;
      case 1282:
        empty = Screen1.lambda1148();
        break;
      case 1283:
        empty = Screen1.lambda1149();
        break;
      case 1284:
        empty = Screen1.lambda1150();
        break;
      case 1285:
        empty = Screen1.lambda1151();
        break;
      // 1286 is absent: FFListPicker$AfterPicking takes one argument in apply1.
      case 1287:
        empty = Screen1.lambda1152();
        break;
      case 1288:
        empty = Screen1.lambda1153();
        break;
      case 1289:
        empty = Screen1.lambda1154();
        break;
      case 1290:
        empty = Screen1.lambda1155();
        break;
      case 1291:
        empty = Screen1.lambda1156();
        break;
      case 1292:
        empty = Screen1.lambda1157();
        break;
      case 1293:
        empty = Screen1.lambda1158();
        break;
      case 1294:
        empty = Screen1.lambda1159();
        break;
      // 1295 is absent: SelectCountryListPicker$AfterPicking takes one argument in apply1.
      case 1296:
        empty = Screen1.lambda1160();
        break;
      case 1297:
        empty = Screen1.lambda1161();
        break;
      // 1298 is a Click handler; the next handler, 1311, follows after twelve lambdas (1299 to
      // 1310).
      case 1298:
        empty = this.$main.btnDownloadApp$Click();
        break;
      case 1299:
        empty = Screen1.lambda1162();
        break;
      case 1300:
        empty = Screen1.lambda1163();
        break;
      case 1301:
        empty = Screen1.lambda1164();
        break;
      case 1302:
        empty = Screen1.lambda1165();
        break;
      case 1303:
        empty = Screen1.lambda1166();
        break;
      case 1304:
        empty = Screen1.lambda1167();
        break;
      case 1305:
        empty = Screen1.lambda1168();
        break;
      case 1306:
        empty = Screen1.lambda1169();
        break;
      case 1307:
        empty = Screen1.lambda1170();
        break;
      case 1308:
        empty = Screen1.lambda1171();
        break;
      case 1309:
        empty = Screen1.lambda1172();
        break;
      case 1310:
        empty = Screen1.lambda1173();
        break;
      case 1311:
        empty = this.$main.BtnPrivacyPolicy$Click();
        break;
      case 1312:
        empty = Screen1.lambda1174();
        break;
      case 1313:
        empty = Screen1.lambda1175();
        break;
      case 1314:
        empty = Screen1.lambda1176();
        break;
      case 1315:
        empty = Screen1.lambda1177();
        break;
      case 1316:
        empty = Screen1.lambda1178();
        break;
      case 1317:
        empty = Screen1.lambda1179();
        break;
      case 1318:
        empty = Screen1.lambda1180();
        break;
      case 1319:
        empty = Screen1.lambda1181();
        break;
      case 1320:
        empty = Screen1.lambda1182();
        break;
      case 1321:
        empty = Screen1.lambda1183();
        break;
      case 1322:
        empty = Screen1.lambda1184();
        break;
      case 1323:
        empty = Screen1.lambda1185();
        break;
      case 1324:
        empty = Screen1.lambda1186();
        break;
      case 1325:
        empty = Screen1.lambda1187();
        break;
      // 1326, 1331 and 1336 are Click handlers five apart, with four lambdas between each pair.
      case 1326:
        empty = this.$main.DSHomeBtn$Click();
        break;
      case 1327:
        empty = Screen1.lambda1188();
        break;
      case 1328:
        empty = Screen1.lambda1189();
        break;
      case 1329:
        empty = Screen1.lambda1190();
        break;
      case 1330:
        empty = Screen1.lambda1191();
        break;
      case 1331:
        empty = this.$main.DSWptsBtn$Click();
        break;
      case 1332:
        empty = Screen1.lambda1192();
        break;
      case 1333:
        empty = Screen1.lambda1193();
        break;
      case 1334:
        empty = Screen1.lambda1194();
        break;
      case 1335:
        empty = Screen1.lambda1195();
        break;
      case 1336:
        empty = this.$main.DSRoutesBtn$Click();
        break;
      case 1337:
        empty = Screen1.lambda1196();
        break;
      case 1338:
        empty = Screen1.lambda1197();
        break;
      case 1339:
        empty = Screen1.lambda1198();
        break;
      case 1340:
        empty = Screen1.lambda1199();
        break;
      // 1341 is absent: LocationSensor1$LocationChanged takes four arguments in apply4.
      case 1342:
        empty = Screen1.lambda1200();
        break;
      case 1343:
        empty = Screen1.lambda1201();
        break;
      // 1344, 1347 and 1353 are Timer handlers, all called with no arguments.
      case 1344:
        empty = this.$main.WSClockCargarNavaids$Timer();
        break;
      case 1345:
        empty = Screen1.lambda1202();
        break;
      case 1346:
        empty = Screen1.lambda1203();
        break;
      case 1347:
        empty = this.$main.ISClockGPSLost$Timer();
        break;
      case 1348:
        empty = Screen1.lambda1204();
        break;
      case 1349:
        empty = Screen1.lambda1205();
        break;
      // 1350 is absent: RSNotifierRoutes$AfterTextInput takes one argument in apply1.
      case 1351:
        empty = Screen1.lambda1210();
        break;
      case 1352:
        empty = Screen1.lambda1211();
        break;
      case 1353:
        empty = this.$main.DownloadClock$Timer();
        break;
      // 1354 is absent: FirstSAD$AfterChoosing takes one argument in apply1.
      case 1355:
        empty = Screen1.lambda1212();
        break;
      case 1356:
        empty = Screen1.lambda1213();
        break;
      // 1357 and 1358 are absent: the two GotText handlers take one argument in apply1.
      case 1359:
        empty = Screen1.lambda1214();
        break;
      case 1360:
        empty = Screen1.lambda1215();
        break;
      // Selectors not listed fall to the ModuleBody apply0. match0 defers the same way, so a
      // selector added to only one of the two switches is matched and applied by different code.
      default:
        empty = super.apply0(moduleMethod);
        break;
    }
    return empty;
  }

  /**
   * Reports whether a zero-argument call to the selector is accepted, and records the call in
   * callContext when it is. There are no arguments to check, so every listed selector matches. The
   * list must stay in step with apply0, or the selector is decided by ModuleBody for the missing
   * side.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    // Every case body is identical, so in effect the switch tests whether the selector belongs to
    // the zero-argument set.
    switch (moduleMethod.selector) {
      // For example, selector 502 matches here, leaving proc set and pc at 0, and apply0 calls
      // Screen1$Initialize through $main for it.
      case 33:
        // Stores the procedure so the apply step knows which ModuleMethod to run.
        callContext.proc = moduleMethod;
        // pc records how many argument values the context holds. It is 0 here, 1 in match1, 2 in
        // match2, 3 in match3 and 4 in match4.
        callContext.pc = 0;
        // Zero signals a match. The other matchers return negative values when they reject an
        // argument.
        return 0;
      // The selector for $define is matched like any lambda; matching never calls it.
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 41 follows 38 because 39 and 40 take one argument and are matched in match1.
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 53:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 54:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 55:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 56:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 58:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 59:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 61:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 63:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 64:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 67:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 68:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 69:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 70:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 71:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 72:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 73:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 76:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 79:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 80:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 81:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 82:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 83:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 84:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 89:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 90:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 91:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 92:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 95:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 96:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 97:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 98:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 99:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 147 and 149 are missing around this case because match1 handles them.
      case 148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 232 and 233 are matched by match3, not here.
      case 234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 273:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 286:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 295:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 341:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 350:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 354:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 357:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 358:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 361:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 362:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 363:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 364:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 365:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 366:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 367:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 368:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 369:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 370:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 371:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 372:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 373:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 374:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 375:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 376:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 377:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 378:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 379:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 380:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 381:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 382:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 383:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 384:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 385:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 386:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 387:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 388:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 389:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 390:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 391:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 392:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 393:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 394:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 395:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 396:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 397:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 398:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 399:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 400:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 401:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 402:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 403:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 404:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 405:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 406:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 407:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 408:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 409:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 410:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 411:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 412:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 413:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 414:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 415:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 416:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 417:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 418:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 419:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 420:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 421:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 422:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 423:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 424:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 425:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 426:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 427:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 428:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 429:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 430:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 431:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 432:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 433:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 434:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 435:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 436:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 437:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 438:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 439:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 440:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 441:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 442:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 443:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 444:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 445:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 446:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 448:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 450:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 451:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 452:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 453:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 454:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 455:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 456:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 457:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 458:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 459:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 460:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 461:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 462:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 463:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 464:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 465:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 466:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 467:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 468:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 469:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 470:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 471:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 472:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 473:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 474:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 477:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 478:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 479:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 480:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 481:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 482:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 483:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 484:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 485:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 486:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 487:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 488:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 489:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 491:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 493:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 494:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 495:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 496:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 497:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 498:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 499:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 500:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 501:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // The Screen1$Initialize selector is matched the same way as the lambdas; this method does
      // not tell instance handlers from static ones.
      case 502:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 503:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 504:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 505:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 506:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 507:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 508:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 509:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 510:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 511:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 512:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 513:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 514:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 515:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 516:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 517:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 518:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 519:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 520:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 521:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 522:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 523:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 524:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 525:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 526:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 527:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 528:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 529:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 530:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 531:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 532:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 533:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 534:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 535:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 536:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 537:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 538:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 539:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 540:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 541:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 542:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 543:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 544:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 545:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 546:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 547:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 548:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 549:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 550:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 551:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 552:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 553:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 555:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 556:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 557:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 558:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 559:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 560:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 561:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 562:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 563:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 564:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 565:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 566:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 567:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 568:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 569:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 570:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 571:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 572:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 573:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 574:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 575:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 576:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 577:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 578:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 579:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 580:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 581:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 582:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 583:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 584:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 585:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 586:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 587:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 588:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 589:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 590:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 591:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 592:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 593:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 594:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 595:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 596:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 597:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 598:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 599:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 600:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 601:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 602:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 603:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 604:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 605:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 606:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 607:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 608:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 609:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 610:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 611:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 612:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 613:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 614:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 615:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 616:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 617:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 618:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 619:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 620:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 621:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 622:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 623:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 624:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 625:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 626:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 627:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 628:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 629:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 630:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 631:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 632:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 633:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 634:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 635:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 636:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 637:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 638:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 639:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 640:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 641:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 642:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 643:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 644:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 645:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 646:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 647:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 648:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 649:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 650:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 651:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 652:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 653:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 654:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 655:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 656:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 657:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 658:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 659:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 660:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 661:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 662:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 663:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 664:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 665:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 666:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 667:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 668:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 669:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 670:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 671:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 672:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 673:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 674:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 675:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 676:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 677:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 678:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 679:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 680:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 681:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 682:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 683:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 684:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 685:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 686:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 687:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 688:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 689:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 690:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 691:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 692:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 693:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 694:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 695:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 696:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 697:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 698:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 699:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 700:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 701:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 702:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 703:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 704:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 705:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 706:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 707:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 708:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 709:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 710:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 711:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 712:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 713:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 714:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 715:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 716:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 717:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 718:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 719:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 720:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 721:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 722:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 723:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 724:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 725:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 726:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 727:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 728:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 729:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 730:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 731:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 732:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 733:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 734:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 735:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 736:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 737:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 738:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 739 is matched in match1, so this list jumps from 738 to 740.
      case 740:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 741:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 742:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 743:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 744:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 745:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 746:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 747:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 748:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 749:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 750:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 751:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 752:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 753:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 754:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 755:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 756:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 757:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 758:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 759:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 760:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 761:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 762:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 763:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 764:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 765:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 766:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 767:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 768:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 769:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 770:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 771:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 772:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 773:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 774:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 775:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 776:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 777:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 778:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 779:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 780:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 781:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 782:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 783:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 784:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 785:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 786:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 787:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 788:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 789:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 790:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 791:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 792:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 793:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 794:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 795:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 796:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 797:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 798:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 799:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 800:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 801:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 802:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 803:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 804:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 805:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 806:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 807:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 808:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 809:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 810:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 811:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 812:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 813:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 814:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 815:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 816:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 817:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 818:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 819:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 820:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 821:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 822:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 823:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 824:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 825:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 826:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 827:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 828:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 829:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 830:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 831:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 832:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 833:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 834:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 835:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 836:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 837:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 838:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 839:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 840:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 841:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 842:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 843:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 844:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 845:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 846:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 847:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 848:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 849:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 850:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 851:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 852:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 853:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 854:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 855:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 856:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 857:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 858:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 859:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 860:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 861:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 862:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 863:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 864:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 865:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // Between 866 and 905, every third selector is matched by match2, so only two of each three
      // appear here.
      case 867:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 868:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 870:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 871:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 873:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 874:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 876:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 877:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 879:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 880:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 882:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 883:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 885:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 886:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 888:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 889:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 891:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 892:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 894:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 895:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 897:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 898:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 899:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 900:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 901:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 902:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 903:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 904:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 905 is matched by match2, so the list jumps from 904 to 906.
      case 906:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 907:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 908:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 909:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 910:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 911:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 912:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 913:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 914:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 915:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 916:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 917:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 918:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 919:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 920:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 921:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 922:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 923:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 924:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 926:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 927:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 928:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 929:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 930:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 931:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 932:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 933:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 934:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 935:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 936:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 937:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 938:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 939:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 940:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 941:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 942:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 943:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 944:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 945:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 946:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 947:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 948:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 949:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 950:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 951:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 952:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 953:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 954:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 955:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 956:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 957:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 958:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 959:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 960:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 961:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 962:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 963:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 964:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 965:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 966:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 967:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 968:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 969:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 970:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 971:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 972:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 973:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 974:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 975:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 976:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 977:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 978:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 979:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 980:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 981:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 982:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 983:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 984:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 985:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 986:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 987:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 988:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 989:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 990:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 991:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 992:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 993:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 994:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 995:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 996:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 997:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 998:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 999:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1000:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1001:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1002:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1003:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1004:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1006:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1007:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1008:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1009:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1011:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1012:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1013:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1014:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1015:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1016:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1017:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1018:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1019:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1020:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1021:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1022:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1023:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1024:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1025:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1026:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1027:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1028:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1029:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1030:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1031:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1032:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1033:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1034:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1035:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1036:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1037:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1038:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1039:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1040:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1041:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1042:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1043:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1044:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1045:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1046:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1047:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1048:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1049:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1050:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1051:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1052:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1053:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1054:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1055:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1056:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1057:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1058:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1059:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1060:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1061:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1062:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1063:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1064:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1065:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1066:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1067:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1068:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1069:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1070:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1071:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1072:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1073:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1074:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1075:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1076:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1077:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1078:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1079:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1080:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1081:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1082:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1083:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1084:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1085:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1086:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1087:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1088:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1089:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1090 is matched by match2 as a two-argument selector.
      case 1091:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1092:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1093:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1094:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1095:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1096:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1097:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1098:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1099:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1100:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1101:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1102:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1103:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1104:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1105:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1106:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1107:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1108:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1109:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1110:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1111:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1112:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1113:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1114:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1115:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1116:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1117:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1118:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1119:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1120:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1121:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1122:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1123:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1124:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1125:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1126:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1127:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1128:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1129:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1130:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1131:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1132:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1133:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1134:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1135:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1136:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1137:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1138:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1139:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1140:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1141:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1142:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1143:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1144:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1145:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1146:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1147:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1148:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1149:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1150:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1151:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1152:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1153:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1154:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1155:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1156:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1157:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1158:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1159:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1160:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1161:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1162:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1163:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1164:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1165:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1166:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1167:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1168:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1169:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1170:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1171:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1172:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1173:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1174:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1175:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1176:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1177:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1178:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1179:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1180:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1181:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1182:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1183:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1184:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1185:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1186:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1187:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1188:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1189:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1190:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1191:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1192:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1193:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1194:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1195:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1196:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1197:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1198:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1199:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1200:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1201:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1202:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1203:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1204:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1205:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1206:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1207:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1208:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1209:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1210:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1211:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1212:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1213:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1214:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1215:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1216:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1217:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1218:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1219:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1220:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1221:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1222:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1223:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1224:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1225:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1226:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1227:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1228:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1229:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1230:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1231:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1232:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1233:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1234:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1235:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1236:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1237:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1238:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1239:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1240:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1241:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1242:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1243:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1244:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1245:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1246:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1247:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1248:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1249:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1250:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1251:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1252:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1253:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1254:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1255:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1256:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1257:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1258:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1259:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1260:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1261:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1262:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1263:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1264:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1265:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1266:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1267:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1268:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1269:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1270:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1271:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1272:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1273 is matched in match1.
      case 1274:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1275:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1276:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1277:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1278:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1279:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1280:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1281:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1282:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1283:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1284:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1285:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1287:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1288:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1289:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1290:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1291:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1292:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1293:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1294:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1296:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1297:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1298:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1299:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1300:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1301:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1302:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1303:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1304:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1305:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1306:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1307:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1308:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1309:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1310:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1311:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1312:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1313:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1314:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1315:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1316:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1317:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1318:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1319:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1320:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1321:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1322:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1323:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1324:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1325:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1326:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1327:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1328:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1329:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1330:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1331:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1332:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1333:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1334:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1335:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1336:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1337:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1338:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1339:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1340:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // 1341 is matched by match4 as a four-argument selector.
      case 1342:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1343:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1344:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1345:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1346:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1347:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1348:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1349:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1351:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1352:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1353:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1355:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1356:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1359:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 1360:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      // An unlisted selector is decided by ModuleBody.
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Checks a one-argument call and, on success, stores the argument in value1 with pc set to 1.
   * Only 20, 22 and 29 check the argument's type; every other listed selector accepts any object,
   * including null. There is no default branch: every case returns, so only unlisted selectors
   * reach the ModuleBody call after the switch.
   */
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      // 17 (getSimpleName) and 18 (androidLogForm) accept any value.
      case 17:
        // value1, proc and pc are all written before 0 is returned, so a successful match always
        // leaves a complete context.
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 18:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 20:
        // Selectors 20 and 22 accept only a Symbol, and 29 only a Throwable. A wrong type
        // returns the negative code before the context is touched, so the call is rejected
        // and nothing about it is recorded. Every other selector listed here takes any
        // object.
        if (!(object instanceof Symbol)) {
          // The same negative code marks a bad first argument in match2 and match4. Those methods
          // use -786430, -786429 and -786428 for the second to fourth positions, one higher for
          // each later position.
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 22 guards is-bound-in-form-environment, and apply1 casts the value again before calling
      // isBoundInFormEnvironment.
      case 22:
        if (!(object instanceof Symbol)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 27 and 28 (addToFormDoAfterCreation and sendError) take any value.
      case 27:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 28:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 29:
        if (!(object instanceof Throwable)) {
          return -786431;
        }
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // 39 to 492 are static lambdas that take one argument; none is type-checked here.
      case 39:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 40:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 60:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 62:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 65:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 66:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 74:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 75:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 77:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 78:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 85:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 87:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 93:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 94:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 108:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 109:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 147:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 149:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 153:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 154:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 159:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 160:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 188:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 190:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 246:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 248:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 277:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 279:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 447:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 449:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 490:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 492:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // From 554, the selectors reach instance handlers on $main in apply1. They also accept any
      // value here.
      case 554:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 739:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 925:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1005:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1010:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1273:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1286:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1295:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1350:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1354:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1357:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 1358:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    // Reached only by selectors not listed in the switch, since every case returns.
    return super.match1(moduleMethod, object, callContext);
  }

  /**
   * Runs the one-argument procedure for the selector. The whole switch sits in a try block, so the
   * WrongType errors raised by the casts below and anything from super.apply1 also pass through
   * rethrow$. The same object reaches the caller either way.
   */
  public Object apply1(ModuleMethod moduleMethod, Object object) {
    try {
      switch (moduleMethod.selector) {
        // getSimpleName's result is returned as it is.
        case 17:
          return this.$main.getSimpleName(object);
        // androidLogForm is called as a statement, so the case returns Values.empty instead of a
        // result.
        case 18:
          this.$main.androidLogForm(object);
          return Values.empty;
        // The one-argument form of lookup-in-form-environment. Selector 20 also appears in apply2,
        // where a second argument is passed on to lookupInFormEnvironment, so one selector serves
        // both arities.
        case 20: {
          Symbol symbol;
          try {
            // The cast repeats match1's instanceof check for callers that reach apply1 directly. A
            // null object passes a cast but fails instanceof, so only match1 rejects null.
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            // WrongType records the procedure name, the 1-based argument position, the offending
            // value and the ClassCastException. The outer catch passes it on unchanged.
            throw new WrongType(e, "lookup-in-form-environment", 1, object);
          }
          return this.$main.lookupInFormEnvironment(symbol);
        }
        // 22 uses the same cast as 20, for is-bound-in-form-environment.
        case 22: {
          Symbol symbol;
          try {
            symbol = (Symbol) object;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, object);
          }
          // The primitive boolean becomes the shared Boolean.TRUE or Boolean.FALSE, never a new
          // Boolean.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        // 27 and 28 accept any object, call their method as a statement and return Values.empty.
        case 27:
          this.$main.addToFormDoAfterCreation(object);
          return Values.empty;
        case 28:
          this.$main.sendError(object);
          return Values.empty;
        case 29:
          // There is no cast here. Only match1 checks that the argument is a Throwable, so
          // a direct apply1 call with another type reaches processException unchecked.
          this.$main.processException(object);
          return Values.empty;
        // From 39 to 492, each case returns a static lambda's result unchanged and does not touch
        // $main.
        case 39:
          return Screen1.lambda7(object);
        case 40:
          return Screen1.lambda9(object);
        case 60:
          return Screen1.lambda33(object);
        case 62:
          return Screen1.lambda36(object);
        case 65:
          return Screen1.lambda37(object);
        case 66:
          return Screen1.lambda39(object);
        case 74:
          return Screen1.lambda47(object);
        case 75:
          return Screen1.lambda48(object);
        case 77:
          return Screen1.lambda51(object);
        case 78:
          return Screen1.lambda52(object);
        case 85:
          return Screen1.lambda58(object);
        case 87:
          return Screen1.lambda61(object);
        case 93:
          return Screen1.lambda65(object);
        case 94:
          return Screen1.lambda67(object);
        case 108:
          return Screen1.lambda80(object);
        case 109:
          return Screen1.lambda83(object);
        case 147:
          return Screen1.lambda122(object);
        case 149:
          return Screen1.lambda125(object);
        case 153:
          return Screen1.lambda127(object);
        case 154:
          return Screen1.lambda129(object);
        case 159:
          return Screen1.lambda133(object);
        case 160:
          return Screen1.lambda135(object);
        case 188:
          return Screen1.lambda169(object);
        case 190:
          return Screen1.lambda172(object);
        case 246:
          return Screen1.lambda227(object);
        case 248:
          return Screen1.lambda230(object);
        case 277:
          return Screen1.lambda258(object);
        case 279:
          return Screen1.lambda261(object);
        case 447:
          return Screen1.lambda428(object);
        case 449:
          return Screen1.lambda431(object);
        case 490:
          return Screen1.lambda471(object);
        case 492:
          return Screen1.lambda474(object);
        // 554 and later call instance handlers on $main with the single value, so $main must be
        // set for these selectors.
        case 554:
          return this.$main.WSNavaidsListpicker$AfterPicking(object);
        case 739:
          return this.$main.AddPointsPicker$AfterPicking(object);
        case 925:
          return this.$main.ISWptListPicker$AfterPicking(object);
        case 1005:
          return this.$main.SSWPListPicker$AfterPicking(object);
        case 1010:
          return this.$main.SSNavaidsPicker$AfterPicking(object);
        case 1273:
          return this.$main.GSListpicker$AfterPicking(object);
        case 1286:
          return this.$main.FFListPicker$AfterPicking(object);
        case 1295:
          return this.$main.SelectCountryListPicker$AfterPicking(object);
        // 1350 passes the value to an AfterTextInput handler and returns that handler's result.
        case 1350:
          return this.$main.RSNotifierRoutes$AfterTextInput(object);
        case 1354:
          return this.$main.FirstSAD$AfterChoosing(object);
        // 1357 and 1358 are GotText handlers, and each receives the one value.
        case 1357:
          return this.$main.CountryList$GotText(object);
        case 1358:
          return this.$main.Navaids$GotText(object);
        // Unlisted selectors go to ModuleBody, still inside the try block.
        default:
          return super.apply1(moduleMethod, object);
      }
    } catch (Throwable thrown) {
      // Checked throwables from the called procedures pass on unchecked
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the two-argument procedure for the selector, with the same try and rethrow$ wrapping as
   * apply1. Selectors 19, 20 and 23 cast the first argument to Symbol; the second argument is
   * never cast or checked.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch (proc.selector) {
        // 19 adds a symbol and its value to the form environment and returns Values.empty.
        case 19: {
          Symbol symbol;
          try {
            // A null arg1 passes this cast, whereas match2 rejects it through instanceof.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            // WrongType records the procedure name and position 1. The outer catch rethrows it
            // unchanged.
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          this.$main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // In this two-argument lookup, arg2 goes to lookupInFormEnvironment as a second parameter;
        // the one-argument form in apply1 has no second parameter.
        case 20: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return this.$main.lookupInFormEnvironment(symbol, arg2);
        }
        // 23 follows the same steps as 19 but calls addToGlobalVarEnvironment.
        case 23: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          this.$main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // 24 and 26 pass both values on with no checks and return Values.empty.
        case 24:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 26:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        // 32 returns lookupHandler's result directly.
        case 32:
          return this.$main.lookupHandler(arg1, arg2);
        // The lambda cases from 42 to 476 return the lambda's result unchanged.
        case 42:
          return Screen1.lambda10(arg1, arg2);
        case 43:
          return Screen1.lambda14(arg1, arg2);
        case 86:
          return Screen1.lambda57(arg1, arg2);
        case 88:
          return Screen1.lambda60(arg1, arg2);
        case 289:
          return Screen1.lambda269(arg1, arg2);
        case 290:
          return Screen1.lambda271(arg1, arg2);
        case 475:
          return Screen1.lambda455(arg1, arg2);
        case 476:
          return Screen1.lambda457(arg1, arg2);
        // 866 to 905 call Touched handlers on $main, each with both values.
        case 866:
          return this.$main.CRS$Touched(arg1, arg2);
        case 869:
          return this.$main.Keypad0$Touched(arg1, arg2);
        case 872:
          return this.$main.Keypad1$Touched(arg1, arg2);
        case 875:
          return this.$main.Keypad2$Touched(arg1, arg2);
        case 878:
          return this.$main.Keypad3$Touched(arg1, arg2);
        case 881:
          return this.$main.Keypad4$Touched(arg1, arg2);
        case 884:
          return this.$main.Keypad5$Touched(arg1, arg2);
        case 887:
          return this.$main.Keypad6$Touched(arg1, arg2);
        case 890:
          return this.$main.Keypad7$Touched(arg1, arg2);
        case 893:
          return this.$main.Keypad8$Touched(arg1, arg2);
        case 896:
          return this.$main.Keypad9$Touched(arg1, arg2);
        case 905:
          return this.$main.KeypadOk$Touched(arg1, arg2);
        // 1090 passes both values to the map's LongPressAtPoint handler.
        case 1090:
          return this.$main.SSMap1$LongPressAtPoint(arg1, arg2);
        // Unlisted selectors go to ModuleBody, still inside the try block.
        default:
          return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable th) {
      // As in apply1, the original throwable reaches the caller.
      throw rethrow$(th);
    }
  }

  /**
   * Checks a two-argument call. Only 19, 20 and 23 test a type, and only of arg1 against Symbol.
   * On success both values, the procedure and pc 2 are stored and 0 is returned. Each branch sets
   * result, and a single return follows the switch.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    int result;
    switch (proc.selector) {
      case 19:
        if (!(arg1 instanceof Symbol)) {
          // A non-Symbol arg1 gives the first-position code before ctx is written, so a failed
          // match leaves no partial state.
          result = -786431;
          break;
        } else {
          // Both values are stored before proc and pc, in the same order as match1.
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          // pc 2 marks that value1 and value2 hold the arguments.
          ctx.pc = 2;
          result = 0;
          break;
        }
      case 20:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          break;
        } else {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          result = 0;
          break;
        }
      case 23:
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          break;
        } else {
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          result = 0;
          break;
        }
      // 24 and every later selector in this switch accept any pair of values, including nulls.
      case 24:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 26:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 32:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 42:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 43:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 86:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 88:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 289:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 290:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 475:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 476:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 866:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 869:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 872:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 875:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 878:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 881:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 884:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 887:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 890:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 893:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 896:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 905:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      case 1090:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        result = 0;
        break;
      // Unlisted selectors are decided by ModuleBody's match2.
      default:
        result = super.match2(proc, arg1, arg2, ctx);
        break;
    }
    return result;
  }

  /**
   * Runs the four-argument procedure for the selector, wrapped in the same try and rethrow$ as
   * apply1. Selectors 30 and 31 cast their arguments one at a time, so the first failing cast
   * decides which position the WrongType reports. 25, 138, 139 and 1341 pass all four values on
   * unchecked.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (proc.selector) {
        // 25 hands all four values to addToComponents and returns Values.empty.
        case 25:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // 30 casts a component, a component name, an event name and an argument array for
        // dispatchEvent. The casts run in parameter order, so if arg1 and arg3 are both wrong,
        // only position 1 is reported.
        case 30: {
          Component component;
          try {
            // null passes every cast in this method; only match4's instanceof tests reject it.
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            // The value must already be a String; any other CharSequence fails this cast and
            // reports position 2.
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          Object[] args;
          try {
            // The fourth value must already be an Object[]; a list or other collection fails here
            // and reports position 4.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // 31 works like 30 but has no component name, and its third argument is read as a flag
        // instead of being cast.
        case 31: {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          }
          String eventName;
          try {
            eventName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          }
          // The comparison is by identity with Boolean.FALSE. That constant gives false, and any
          // other value gives true, including null, Boolean.TRUE, a string, or a false Boolean
          // that is a different object from Boolean.FALSE.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // dispatchGenericEvent is called as a statement, so the case returns Values.empty.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        // 138 and 139 return their lambda's result unchanged.
        case 138:
          return Screen1.lambda112(arg1, arg2, arg3, arg4);
        case 139:
          return Screen1.lambda114(arg1, arg2, arg3, arg4);
        // 1341 passes all four values straight to LocationSensor1$LocationChanged on $main.
        case 1341:
          return this.$main.LocationSensor1$LocationChanged(arg1, arg2, arg3, arg4);
        // Unlisted selectors go to ModuleBody, still inside the try block.
        default:
          return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable th) {
      // As in apply1, the original throwable reaches the caller.
      throw rethrow$(th);
    }
  }

  /**
   * Checks a four-argument call. Selectors 30 and 31 test arguments in order and stop at the first
   * failure, returning a code for its position; the other selectors accept any values. On success
   * all four values, the procedure and pc 4 are stored and 0 is returned.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    int result;
    switch (proc.selector) {
      // 25, like 138, 139 and 1341 below, stores all four values without testing them.
      case 25:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        result = 0;
        break;
      case 30:
        if (!(arg1 instanceof Component)) {
          // A non-Component arg1 gives the first-position code before anything is stored.
          result = -786431;
          break;
        } else {
          // Each argument is stored as soon as it passes, before the next one is tested. A failure
          // at position 3, for example, leaves value1 and value2 written while proc and pc keep
          // their earlier values, so only the return value tells whether the match succeeded.
          ctx.value1 = arg1;
          if (!(arg2 instanceof String)) {
            // -786430 is the second-position code, one above the first-position -786431.
            result = -786430;
            break;
          } else {
            ctx.value2 = arg2;
            if (!(arg3 instanceof String)) {
              // -786429 marks a bad third argument.
              result = -786429;
              break;
            } else {
              ctx.value3 = arg3;
              if (!(arg4 instanceof Object[])) {
                // -786428 marks a bad fourth argument; only an Object[] is accepted.
                result = -786428;
                break;
              } else {
                // proc and pc are written only after all four tests pass.
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                result = 0;
                break;
              }
            }
          }
        }
      // 31 tests positions 1, 2 and 4 with the same codes as 30. Position 3 is never tested, so
      // -786429 cannot come from this selector.
      case 31:
        if (!(arg1 instanceof Component)) {
          result = -786431;
          break;
        } else {
          ctx.value1 = arg1;
          if (!(arg2 instanceof String)) {
            result = -786430;
            break;
          } else {
            ctx.value2 = arg2;
            // apply4 reads any value as a boolean, so the third argument is never rejected.
            ctx.value3 = arg3;
            if (!(arg4 instanceof Object[])) {
              result = -786428;
              break;
            } else {
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              result = 0;
              break;
            }
          }
        }
      // 138, 139 and 1341 accept any four values.
      case 138:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        result = 0;
        break;
      case 139:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        result = 0;
        break;
      case 1341:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        result = 0;
        break;
      // Unlisted selectors are decided by ModuleBody's match4.
      default:
        result = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        break;
    }
    return result;
  }

  /**
   * Runs the two three-argument lambdas. Unlike apply1, apply2 and apply4, it has no try block: it
   * declares throws Throwable, so exceptions from the lambdas and from super.apply3 leave it
   * directly.
   */
  public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    switch (proc.selector) {
      case 232:
        return Screen1.lambda212(arg1, arg2, arg3);
      case 233:
        return Screen1.lambda214(arg1, arg2, arg3);
      // Any other selector goes to ModuleBody's apply3.
      default:
        return super.apply3(proc, arg1, arg2, arg3);
    }
  }

  /**
   * Accepts 232 and 233 with any three values, storing them with pc 3. No type is tested, so this
   * method never rejects an argument itself.
   */
  public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
    int result;
    switch (proc.selector) {
      case 232:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        result = 0;
        break;
      case 233:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.proc = proc;
        ctx.pc = 3;
        result = 0;
        break;
      // Other selectors are decided by ModuleBody's match3.
      default:
        result = super.match3(proc, arg1, arg2, arg3, ctx);
        break;
    }
    return result;
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    // The cast to T is unchecked and erased at run time, so it cannot raise ClassCastException,
    // and the original throwable is thrown as it is. At the call sites T is inferred as
    // RuntimeException, so the compiler asks for no throws clause. The method never returns;
    // callers write throw rethrow$(...) so the compiler sees that their path ends.
    throw (T) th;
  }
}
