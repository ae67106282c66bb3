/*
 * Maps integer selectors to calls on the Screen1 form, so that Kawa's procedure machinery can
 * reach form methods through ModuleMethod objects. Each arity has two parts. A matchN method
 * checks the argument types, stores the arguments in the CallContext and returns 0 on success. An
 * applyN method then makes the call for the same selector, either on the form instance in $main or
 * on a static Screen1 lambda. Selectors a switch does not list go to ModuleBody's own matchN or
 * applyN. A new selector needs cases in both the match and apply method of its arity.
 */
package com.ixnomex.OneStopSolution;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

// Routes Kawa module method calls, by selector number, to the Screen1 form.
public
class Screen1$frame extends ModuleBody
{
    /**
     * Form instance that every non-static branch calls into. This covers selectors 8 and 13, all
     * of the two- and one-argument selectors, selector 16 and the event handlers in apply0. The
     * static Screen1.lambdaN branches never read it. The field has no initializer here, so it must
     * be assigned before any of those selectors is applied, or the call raises
     * NullPointerException. Being package-private, it can be set from other classes in
     * com.ixnomex.OneStopSolution.
     */
    Screen1 $main;

    /**
     * Runs the four-argument selectors, and expects match4 to have accepted the same arguments
     * first. Selector 13 casts its arguments here without testing them. An unchecked call with,
     * for example, an Integer as the second argument would fail with ClassCastException instead of
     * getting the negative code match4 returns. Whatever this method returns is the result the
     * calling Kawa procedure sees, and any exception from the form method propagates, since the
     * method declares Throwable.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
    {
        // The selector is the integer carried by the ModuleMethod. It must name the same operation
        // in match4 and in apply4, because match4 approves a call and stores its arguments, and
        // apply4 then acts on them. If selector 8 were renumbered in only one of the two switches,
        // calls would reach the wrong branch or fall through to ModuleBody.
        switch (method.selector)
        {
            // Selector 8 passes all four arguments through as plain Objects. Its match4 case
            // stores them without any type test, so whatever the caller supplies, null included,
            // reaches addToComponents unchanged. Any checking of those values has to happen inside
            // the form method.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                // Any result of addToComponents is dropped, and the branch answers with
                // Values.empty, Kawa's value for "no result". Every statement-style form call in
                // the apply methods ends the same way, because an applyN method must return an
                // Object to its caller.
                return Values.empty;
            case 13:
                // dispatchEvent yields a Java boolean, which is mapped to the shared Boolean.TRUE
                // or Boolean.FALSE so that the Kawa caller receives an Object. The four casts
                // mirror the checks in match4 case 13, in the same order: Component, String,
                // String, Object[]. For example, a Component, two Strings and an empty Object[]
                // pass every cast, and a true result returns as Boolean.TRUE.
                return this.$main.dispatchEvent((Component)(arg1), (String)(arg2), (String)(arg3), (Object[])(arg4)) ? Boolean.TRUE : Boolean.FALSE;
            default:
                // Selectors not handled here at four arguments, any selector other than 8 and 13,
                // go to ModuleBody.apply4. The switch therefore needs cases only for the selectors
                // this class defines with four parameters.
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs the two-argument selectors once match2 has approved them. Selectors 2, 3 and 6 cast
     * arg1 to Symbol and rely on match2's instanceof test. Selectors 7, 9 and 14 pass both
     * arguments on as plain Objects. Four branches (2, 6, 7 and 9) produce no value and return
     * Values.empty, while selectors 3 and 14 return the form method's result directly.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
    {
        switch (method.selector)
        {
            // Selector 2 hands the Symbol arg1 and the value arg2 to addToFormEnvironment. match2
            // places no test on arg2, so any object, null included, reaches the form method as the
            // value. Only arg1 needs the cast, and that cast is safe only for calls that went
            // through match2's Symbol check first.
            case 2:
                this.$main.addToFormEnvironment((Symbol)(arg1), arg2);
                return Values.empty;
            // Selector 3 also appears in apply1. One ModuleMethod can be called with one or two
            // arguments, and the count decides which apply method runs. This two-argument branch
            // calls the lookupInFormEnvironment overload that takes a second parameter, passing
            // arg2 through untouched, and returns whatever that overload produces, with no boxing
            // or conversion.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol)(arg1), arg2);
            // Selector 6 has the same shape as selector 2, a Symbol key and an untyped value, but
            // it calls addToGlobalVarEnvironment, a separate form method. Swapping the numbers of
            // selectors 2 and 6 in only one place would store values through the wrong method, and
            // neither match2 nor this switch would detect it, because their type requirements are
            // identical.
            case 6:
                this.$main.addToGlobalVarEnvironment((Symbol)(arg1), arg2);
                return Values.empty;
            // Selectors 7 and 9 forward two untyped arguments to addToEvents and addToGlobalVars.
            // match2 accepts any pair for them, so no cast is needed here, and both branches
            // discard any result and return Values.empty to the caller.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 14 returns lookupHandler's result to the caller as it is. Whatever object,
            // or null, the form method gives back flows to the Kawa side without conversion.
            // Unlike selectors 2, 3 and 6, neither argument is required to be a Symbol for this
            // lookup.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                // Any two-argument selector other than 2, 3, 6, 7, 9 or 14 is delegated to
                // ModuleBody.apply2, which handles selectors the switch does not list.
                return super.apply2(method, arg1, arg2);
        }
    }

    /**
     * Runs the one-argument selectors. Selectors 3 and 5 cast arg1 to Symbol and depend on match1
     * having tested it. Selectors 1, 10, 11 and 12 pass arg1 through as an Object. Only selectors
     * 3 and 5 return a value from the form; the other four return Values.empty once the form
     * method completes.
     */
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable
    {
        switch (method.selector)
        {
            // Selector 1 hands arg1 to androidLogForm with no type requirement. match1 stores any
            // object for it, so strings, numbers or null all arrive here unchanged, and the branch
            // reports no result.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The one-argument call of selector 3 uses the single-parameter
            // lookupInFormEnvironment overload. The two-argument call of the same selector is
            // routed through apply2. The result is returned as the form method produced it.
            case 3:
                return this.$main.lookupInFormEnvironment((Symbol)(arg1));
            case 5:
                // isBoundInFormEnvironment returns a boolean, which is boxed to Boolean.TRUE or
                // Boolean.FALSE for the same reason as selector 13 in apply4. The Symbol cast here
                // is covered by match1 case 5, which rejects any other type with a negative code
                // before this branch can run.
                return this.$main.isBoundInFormEnvironment((Symbol)(arg1)) ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                // Selector 10 passes arg1, of any type, to addToFormDoAfterCreation and discards
                // any result. match1 applies no test for this selector, so what the argument must
                // be is up to the form method.
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                // Selector 11 forwards arg1 to sendError as an untyped Object, matching match1
                // case 11, which stores the value without a check, then returns Values.empty.
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                // Calls that pass through match1 reach this branch only with a Throwable, because
                // match1 case 12 rejects everything else. No cast is applied, since
                // processException is called here with an Object argument.
                this.$main.processException(arg1);
                return Values.empty;
            default:
                // One-argument selectors other than 1, 3, 5, 10, 11 and 12 fall to
                // ModuleBody.apply1.
                return super.apply1(method, arg1);
        }
    }

    /**
     * Runs the zero-argument selectors 15 to 558, an unbroken run of 544 cases. Of these, 448 call
     * static Screen1.lambdaN methods and need no form instance. The other 96 call methods on
     * $main: selector 16 and the event handlers whose names end in $Click or $Timer. Each case
     * returns the called method's result directly, except selector 16, which returns Values.empty.
     */
    public Object apply0(ModuleMethod method) throws Throwable
    {
        // The lambda suffix is not the selector minus a fixed number. It equals the selector minus
        // 13, minus one more for each instance call with a lower selector. For example, selector
        // 15 has no instance call below it and reaches lambda2 (15 − 13). Selector 25 has two
        // below it (16 and 24) and reaches lambda10 (25 − 15). This switch is the only record of
        // the mapping.
        switch (method.selector)
        {
            // Static lambda calls ignore $main, so a static selector such as 15 succeeds even
            // before the form field is assigned. Only the instance selectors depend on that field
            // being set.
            case 15:
                return Screen1.lambda2();
            // Selector 16 invokes $define on the form and discards any result. It is the only case
            // in apply0 that returns Values.empty instead of the callee's value, and it shifts
            // every later lambda suffix by one: selector 17 reaches lambda3, not lambda4.
            case 16:
                this.$main.$define();
                return Values.empty;
            case 17:
                return Screen1.lambda3();
            case 18:
                return Screen1.lambda4();
            case 19:
                return Screen1.lambda5();
            case 20:
                return Screen1.lambda6();
            case 21:
                return Screen1.lambda7();
            case 22:
                return Screen1.lambda8();
            case 23:
                return Screen1.lambda9();
            case 24:
                // Register_Btn$Click runs on the form in $main and its return value goes straight
                // back to the caller. The field must be set before selector 24 is applied. The
                // case raises the selector-to-lambda offset from 14 to 15, so the next selector,
                // 25, reaches lambda10.
                return this.$main.Register_Btn$Click();
            case 25:
                return Screen1.lambda10();
            case 26:
                return Screen1.lambda11();
            case 27:
                return Screen1.lambda12();
            case 28:
                return Screen1.lambda13();
            case 29:
                // Share_Button$Click sits between selector 28, which reaches lambda13, and
                // selector 30, which reaches lambda14. The instance handler takes a selector
                // number but no lambda number, so the offset grows from 15 to 16 at this point, as
                // the rule at the top of the switch predicts.
                return this.$main.Share_Button$Click();
            case 30:
                return Screen1.lambda14();
            case 31:
                return Screen1.lambda15();
            case 32:
                return Screen1.lambda16();
            case 33:
                return Screen1.lambda17();
            case 34:
                return Screen1.lambda18();
            case 35:
                return Screen1.lambda19();
            case 36:
                return Screen1.lambda20();
            case 37:
                return Screen1.lambda21();
            case 38:
                return Screen1.lambda22();
            case 39:
                return Screen1.lambda23();
            case 40:
                return Screen1.lambda24();
            // From selector 40 to 81 the table runs in groups of three: two static lambdas, then
            // an instance $Click handler. Selector 40 reaches lambda24 and 41 reaches lambda25,
            // then 42 calls a handler on $main; 43 and 44 reach lambda26 and lambda27, and 45
            // calls the next handler. Each group adds one to the selector-to-lambda offset.
            case 41:
                return Screen1.lambda25();
            case 42:
                return this.$main.Myntra$Click();
            case 43:
                return Screen1.lambda26();
            case 44:
                return Screen1.lambda27();
            case 45:
                return this.$main.Flipkart$Click();
            case 46:
                return Screen1.lambda28();
            case 47:
                return Screen1.lambda29();
            case 48:
                return this.$main.Amazon$Click();
            case 49:
                return Screen1.lambda30();
            case 50:
                return Screen1.lambda31();
            case 51:
                return this.$main.Ajio$Click();
            case 52:
                return Screen1.lambda32();
            case 53:
                return Screen1.lambda33();
            case 54:
                return this.$main.Jabong$Click();
            case 55:
                return Screen1.lambda34();
            case 56:
                return Screen1.lambda35();
            case 57:
                return this.$main.Bewakoof$Click();
            case 58:
                return Screen1.lambda36();
            case 59:
                return Screen1.lambda37();
            case 60:
                return this.$main.Tata_CliQ$Click();
            case 61:
                return Screen1.lambda38();
            case 62:
                return Screen1.lambda39();
            case 63:
                return this.$main.Max_Fashion$Click();
            case 64:
                return Screen1.lambda40();
            case 65:
                return Screen1.lambda41();
            case 66:
                return this.$main.Shoppers_Stop$Click();
            case 67:
                return Screen1.lambda42();
            case 68:
                return Screen1.lambda43();
            case 69:
                return this.$main.Voonik$Click();
            case 70:
                return Screen1.lambda44();
            case 71:
                return Screen1.lambda45();
            case 72:
                return this.$main.Shopclues$Click();
            case 73:
                return Screen1.lambda46();
            case 74:
                return Screen1.lambda47();
            case 75:
                return this.$main.Snapdeal$Click();
            case 76:
                return Screen1.lambda48();
            case 77:
                return Screen1.lambda49();
            case 78:
                return this.$main.Reliance_Trends$Click();
            case 79:
                return Screen1.lambda50();
            case 80:
                return Screen1.lambda51();
            case 81:
                return this.$main.EBay$Click();
            // Selectors 82 to 87 are six static lambdas in a row, lambda52 to lambda57, which
            // breaks the group-of-three pattern. The offset stays at 30 throughout, since no
            // instance handler appears until selector 88. For example, 82 − 30 = 52 and 87 − 30 =
            // 57.
            case 82:
                return Screen1.lambda52();
            case 83:
                return Screen1.lambda53();
            case 84:
                return Screen1.lambda54();
            case 85:
                return Screen1.lambda55();
            case 86:
                return Screen1.lambda56();
            case 87:
                return Screen1.lambda57();
            case 88:
                return this.$main.Nykaa$Click();
            case 89:
                return Screen1.lambda58();
            case 90:
                return Screen1.lambda59();
            case 91:
                return this.$main.Purpell$Click();
            case 92:
                return Screen1.lambda60();
            case 93:
                return Screen1.lambda61();
            case 94:
                return this.$main.Zivame$Click();
            case 95:
                return Screen1.lambda62();
            case 96:
                return Screen1.lambda63();
            case 97:
                return this.$main.Clovia$Click();
            case 98:
                return Screen1.lambda64();
            case 99:
                return Screen1.lambda65();
            case 100:
                return this.$main.Shein$Click();
            case 101:
                return Screen1.lambda66();
            case 102:
                return Screen1.lambda67();
            case 103:
                return this.$main.BIBA$Click();
            case 104:
                return Screen1.lambda68();
            case 105:
                return Screen1.lambda69();
            case 106:
                return this.$main.Craftsvilla$Click();
            case 107:
                return Screen1.lambda70();
            case 108:
                return Screen1.lambda71();
            case 109:
                return this.$main.NNNOW$Click();
            case 110:
                return Screen1.lambda72();
            case 111:
                return Screen1.lambda73();
            case 112:
                return this.$main.W$Click();
            case 113:
                return Screen1.lambda74();
            case 114:
                return Screen1.lambda75();
            case 115:
                return this.$main.Chumbak$Click();
            case 116:
                return Screen1.lambda76();
            case 117:
                return Screen1.lambda77();
            case 118:
                return this.$main.Pretty_Secrets$Click();
            case 119:
                return Screen1.lambda78();
            case 120:
                return Screen1.lambda79();
            case 121:
                return this.$main.Faballey$Click();
            case 122:
                return Screen1.lambda80();
            case 123:
                return Screen1.lambda81();
            case 124:
                return this.$main.Globaldesi$Click();
            case 125:
                return Screen1.lambda82();
            case 126:
                return Screen1.lambda83();
            case 127:
                return this.$main.Luluandsky$Click();
            // Selectors 128 to 137 are ten consecutive static calls, lambda84 to lambda93, with a
            // constant offset of 44. For example, 130 − 44 = 86, the suffix this case calls. The
            // next instance handler, at 138, raises the offset to 45.
            case 128:
                return Screen1.lambda84();
            case 129:
                return Screen1.lambda85();
            case 130:
                return Screen1.lambda86();
            case 131:
                return Screen1.lambda87();
            case 132:
                return Screen1.lambda88();
            case 133:
                return Screen1.lambda89();
            case 134:
                return Screen1.lambda90();
            case 135:
                return Screen1.lambda91();
            case 136:
                return Screen1.lambda92();
            case 137:
                return Screen1.lambda93();
            case 138:
                return this.$main.Melorra$Click();
            case 139:
                return Screen1.lambda94();
            case 140:
                return Screen1.lambda95();
            case 141:
                return this.$main.Caratelane$Click();
            case 142:
                return Screen1.lambda96();
            case 143:
                return Screen1.lambda97();
            case 144:
                return this.$main.Blue_Stone$Click();
            case 145:
                return Screen1.lambda98();
            case 146:
                return Screen1.lambda99();
            case 147:
                return this.$main.Pipa_Bella$Click();
            case 148:
                return Screen1.lambda100();
            case 149:
                return Screen1.lambda101();
            case 150:
                return this.$main.Voylla$Click();
            case 151:
                return Screen1.lambda102();
            case 152:
                return Screen1.lambda103();
            case 153:
                return this.$main.Velvet_Case$Click();
            // Selectors 154 to 159 form another unbroken run of six static lambdas, lambda104 to
            // lambda109, at an offset of 50. Selector 156 therefore reaches lambda106. The
            // instance handler at 160 ends the run and raises the offset to 51 for selector 161
            // onward.
            case 154:
                return Screen1.lambda104();
            case 155:
                return Screen1.lambda105();
            case 156:
                return Screen1.lambda106();
            case 157:
                return Screen1.lambda107();
            case 158:
                return Screen1.lambda108();
            case 159:
                return Screen1.lambda109();
            case 160:
                return this.$main.Paytm$Click();
            case 161:
                return Screen1.lambda110();
            case 162:
                return Screen1.lambda111();
            case 163:
                return this.$main.Jio$Click();
            case 164:
                return Screen1.lambda112();
            case 165:
                return Screen1.lambda113();
            case 166:
                return this.$main.Freecharge$Click();
            case 167:
                return Screen1.lambda114();
            case 168:
                return Screen1.lambda115();
            case 169:
                return this.$main.Mobikwik$Click();
            case 170:
                return Screen1.lambda116();
            case 171:
                return Screen1.lambda117();
            case 172:
                return this.$main.Airtel$Click();
            case 173:
                return Screen1.lambda118();
            case 174:
                return Screen1.lambda119();
            case 175:
                return this.$main.Rechargeitnow$Click();
            case 176:
                return Screen1.lambda120();
            case 177:
                return Screen1.lambda121();
            case 178:
                return this.$main.Vodafone$Click();
            // Selectors 179 to 186 are eight static lambdas, lambda122 to lambda129, at an offset
            // of 57. From selector 187 to 235 the group-of-three pattern resumes, with an instance
            // handler at every third selector: 187, 190, 193 and so on up to 235.
            case 179:
                return Screen1.lambda122();
            case 180:
                return Screen1.lambda123();
            case 181:
                return Screen1.lambda124();
            case 182:
                return Screen1.lambda125();
            case 183:
                return Screen1.lambda126();
            case 184:
                return Screen1.lambda127();
            case 185:
                return Screen1.lambda128();
            case 186:
                return Screen1.lambda129();
            case 187:
                return this.$main.Expedia$Click();
            case 188:
                return Screen1.lambda130();
            case 189:
                return Screen1.lambda131();
            case 190:
                return this.$main.Make_My_Trip$Click();
            case 191:
                return Screen1.lambda132();
            case 192:
                return Screen1.lambda133();
            case 193:
                return this.$main.Yatra$Click();
            case 194:
                return Screen1.lambda134();
            case 195:
                return Screen1.lambda135();
            case 196:
                return this.$main.Cleartrip$Click();
            case 197:
                return Screen1.lambda136();
            case 198:
                return Screen1.lambda137();
            case 199:
                return this.$main.Trivago$Click();
            case 200:
                return Screen1.lambda138();
            case 201:
                return Screen1.lambda139();
            case 202:
                return this.$main.Ixigo$Click();
            case 203:
                return Screen1.lambda140();
            case 204:
                return Screen1.lambda141();
            case 205:
                return this.$main.Irctc$Click();
            case 206:
                return Screen1.lambda142();
            case 207:
                return Screen1.lambda143();
            case 208:
                return this.$main.Trip_Advisor$Click();
            case 209:
                return Screen1.lambda144();
            case 210:
                return Screen1.lambda145();
            case 211:
                return this.$main.Hotels$Click();
            case 212:
                return Screen1.lambda146();
            case 213:
                return Screen1.lambda147();
            case 214:
                return this.$main.Agoda$Click();
            case 215:
                return Screen1.lambda148();
            case 216:
                return Screen1.lambda149();
            case 217:
                return this.$main.Ease_My_Trip$Click();
            case 218:
                return Screen1.lambda150();
            case 219:
                return Screen1.lambda151();
            case 220:
                return this.$main.Via$Click();
            case 221:
                return Screen1.lambda152();
            case 222:
                return Screen1.lambda153();
            case 223:
                return this.$main.Goomo$Click();
            case 224:
                return Screen1.lambda154();
            case 225:
                return Screen1.lambda155();
            case 226:
                return this.$main.Lonely_Planet$Click();
            case 227:
                return Screen1.lambda156();
            case 228:
                return Screen1.lambda157();
            case 229:
                return this.$main.Go_Ibibo$Click();
            case 230:
                return Screen1.lambda158();
            case 231:
                return Screen1.lambda159();
            case 232:
                return this.$main.Oyo$Click();
            case 233:
                return Screen1.lambda160();
            case 234:
                return Screen1.lambda161();
            case 235:
                return this.$main.KKDay$Click();
            // Selectors 236 to 247 are twelve consecutive static lambdas, lambda162 to lambda173,
            // at an offset of 74. Selector 236 − 74 = 162, this case's target. The instance
            // handler at 248 begins a shorter stretch of groups that ends at 260.
            case 236:
                return Screen1.lambda162();
            case 237:
                return Screen1.lambda163();
            case 238:
                return Screen1.lambda164();
            case 239:
                return Screen1.lambda165();
            case 240:
                return Screen1.lambda166();
            case 241:
                return Screen1.lambda167();
            case 242:
                return Screen1.lambda168();
            case 243:
                return Screen1.lambda169();
            case 244:
                return Screen1.lambda170();
            case 245:
                return Screen1.lambda171();
            case 246:
                return Screen1.lambda172();
            case 247:
                return Screen1.lambda173();
            case 248:
                return this.$main.BMS$Click();
            case 249:
                return Screen1.lambda174();
            case 250:
                return Screen1.lambda175();
            case 251:
                return this.$main.PVR$Click();
            case 252:
                return Screen1.lambda176();
            case 253:
                return Screen1.lambda177();
            case 254:
                return this.$main.TicketNew$Click();
            case 255:
                return Screen1.lambda178();
            case 256:
                return Screen1.lambda179();
            case 257:
                return this.$main.Inox$Click();
            case 258:
                return Screen1.lambda180();
            case 259:
                return Screen1.lambda181();
            case 260:
                return this.$main.Payt_Movies$Click();
            // Selectors 261 to 266 reach lambda182 to lambda187 at an offset of 79. The next
            // block, 267 to 288, again alternates two lambdas with one instance handler, ending at
            // the handler on selector 288.
            case 261:
                return Screen1.lambda182();
            case 262:
                return Screen1.lambda183();
            case 263:
                return Screen1.lambda184();
            case 264:
                return Screen1.lambda185();
            case 265:
                return Screen1.lambda186();
            case 266:
                return Screen1.lambda187();
            case 267:
                return this.$main.Swiggy$Click();
            case 268:
                return Screen1.lambda188();
            case 269:
                return Screen1.lambda189();
            case 270:
                return this.$main.KFC$Click();
            case 271:
                return Screen1.lambda190();
            case 272:
                return Screen1.lambda191();
            case 273:
                return this.$main.PizzaHut$Click();
            case 274:
                return Screen1.lambda192();
            case 275:
                return Screen1.lambda193();
            case 276:
                return this.$main.Zomato$Click();
            case 277:
                return Screen1.lambda194();
            case 278:
                return Screen1.lambda195();
            case 279:
                return this.$main.Food_Panda$Click();
            case 280:
                return Screen1.lambda196();
            case 281:
                return Screen1.lambda197();
            case 282:
                return this.$main.MCDonalds$Click();
            case 283:
                return Screen1.lambda198();
            case 284:
                return Screen1.lambda199();
            case 285:
                return this.$main.FreshMenu$Click();
            case 286:
                return Screen1.lambda200();
            case 287:
                return Screen1.lambda201();
            case 288:
                return this.$main.Dominos$Click();
            // Selectors 289 to 294 reach lambda202 to lambda207 at an offset of 87. Selector 291
            // therefore calls lambda204. Groups of three resume at 295 and run through the handler
            // at 316.
            case 289:
                return Screen1.lambda202();
            case 290:
                return Screen1.lambda203();
            case 291:
                return Screen1.lambda204();
            case 292:
                return Screen1.lambda205();
            case 293:
                return Screen1.lambda206();
            case 294:
                return Screen1.lambda207();
            case 295:
                return this.$main.Zoom_Car$Click();
            case 296:
                return Screen1.lambda208();
            case 297:
                return Screen1.lambda209();
            case 298:
                return this.$main.Royal_Brothers$Click();
            case 299:
                return Screen1.lambda210();
            case 300:
                return Screen1.lambda211();
            case 301:
                return this.$main.Rentrip$Click();
            case 302:
                return Screen1.lambda212();
            case 303:
                return Screen1.lambda213();
            case 304:
                return this.$main.Wheelstreet$Click();
            case 305:
                return Screen1.lambda214();
            case 306:
                return Screen1.lambda215();
            case 307:
                return this.$main.Eagle_Rider$Click();
            case 308:
                return Screen1.lambda216();
            case 309:
                return Screen1.lambda217();
            case 310:
                return this.$main.Redbus$Click();
            case 311:
                return Screen1.lambda218();
            case 312:
                return Screen1.lambda219();
            case 313:
                return this.$main.Ola$Click();
            case 314:
                return Screen1.lambda220();
            case 315:
                return Screen1.lambda221();
            case 316:
                return this.$main.Uber$Click();
            // Selectors 317 to 324 are eight static lambdas, lambda222 to lambda229, at an offset
            // of 95. Instance handlers follow at 325 and then every third selector through 343.
            case 317:
                return Screen1.lambda222();
            case 318:
                return Screen1.lambda223();
            case 319:
                return Screen1.lambda224();
            case 320:
                return Screen1.lambda225();
            case 321:
                return Screen1.lambda226();
            case 322:
                return Screen1.lambda227();
            case 323:
                return Screen1.lambda228();
            case 324:
                return Screen1.lambda229();
            case 325:
                return this.$main.Olx$Click();
            case 326:
                return Screen1.lambda230();
            case 327:
                return Screen1.lambda231();
            case 328:
                return this.$main.Quikr$Click();
            case 329:
                return Screen1.lambda232();
            case 330:
                return Screen1.lambda233();
            case 331:
                return this.$main.Click_IN$Click();
            case 332:
                return Screen1.lambda234();
            case 333:
                return Screen1.lambda235();
            case 334:
                return this.$main.ClickIndia$Click();
            case 335:
                return Screen1.lambda236();
            case 336:
                return Screen1.lambda237();
            case 337:
                return this.$main.RentMozo$Click();
            case 338:
                return Screen1.lambda238();
            case 339:
                return Screen1.lambda239();
            case 340:
                return this.$main.Sulekha$Click();
            case 341:
                return Screen1.lambda240();
            case 342:
                return Screen1.lambda241();
            case 343:
                return this.$main.Locanto$Click();
            // Selectors 344 to 351 reach lambda242 to lambda249 at an offset of 102. The last
            // group-of-three stretch runs from 352 to 367, with instance handlers at 352, 355,
            // 358, 361, 364 and 367.
            case 344:
                return Screen1.lambda242();
            case 345:
                return Screen1.lambda243();
            case 346:
                return Screen1.lambda244();
            case 347:
                return Screen1.lambda245();
            case 348:
                return Screen1.lambda246();
            case 349:
                return Screen1.lambda247();
            case 350:
                return Screen1.lambda248();
            case 351:
                return Screen1.lambda249();
            case 352:
                return this.$main.MagicBricks$Click();
            case 353:
                return Screen1.lambda250();
            case 354:
                return Screen1.lambda251();
            case 355:
                return this.$main.Acers$Click();
            case 356:
                return Screen1.lambda252();
            case 357:
                return Screen1.lambda253();
            case 358:
                return this.$main.Commonfloor$Click();
            case 359:
                return Screen1.lambda254();
            case 360:
                return Screen1.lambda255();
            case 361:
                return this.$main.Housing$Click();
            case 362:
                return Screen1.lambda256();
            case 363:
                return Screen1.lambda257();
            case 364:
                return this.$main.Makaan$Click();
            case 365:
                return Screen1.lambda258();
            case 366:
                return Screen1.lambda259();
            case 367:
                return this.$main.IndiaProperty$Click();
            // Selectors 368 to 485 are one unbroken run of 118 static lambdas, lambda260 to
            // lambda377. Every case in the run uses the same offset of 108: 368 − 108 = 260 and
            // 485 − 108 = 377. By this point 95 instance calls have appeared below these
            // selectors, and 13 + 95 = 108.
            case 368:
                return Screen1.lambda260();
            case 369:
                return Screen1.lambda261();
            case 370:
                return Screen1.lambda262();
            case 371:
                return Screen1.lambda263();
            case 372:
                return Screen1.lambda264();
            case 373:
                return Screen1.lambda265();
            case 374:
                return Screen1.lambda266();
            case 375:
                return Screen1.lambda267();
            case 376:
                return Screen1.lambda268();
            case 377:
                return Screen1.lambda269();
            case 378:
                return Screen1.lambda270();
            case 379:
                return Screen1.lambda271();
            case 380:
                return Screen1.lambda272();
            case 381:
                return Screen1.lambda273();
            case 382:
                return Screen1.lambda274();
            case 383:
                return Screen1.lambda275();
            case 384:
                return Screen1.lambda276();
            case 385:
                return Screen1.lambda277();
            case 386:
                return Screen1.lambda278();
            case 387:
                return Screen1.lambda279();
            case 388:
                return Screen1.lambda280();
            case 389:
                return Screen1.lambda281();
            case 390:
                return Screen1.lambda282();
            case 391:
                return Screen1.lambda283();
            case 392:
                return Screen1.lambda284();
            case 393:
                return Screen1.lambda285();
            case 394:
                return Screen1.lambda286();
            case 395:
                return Screen1.lambda287();
            case 396:
                return Screen1.lambda288();
            case 397:
                return Screen1.lambda289();
            case 398:
                return Screen1.lambda290();
            case 399:
                return Screen1.lambda291();
            case 400:
                return Screen1.lambda292();
            case 401:
                return Screen1.lambda293();
            case 402:
                return Screen1.lambda294();
            case 403:
                return Screen1.lambda295();
            case 404:
                return Screen1.lambda296();
            case 405:
                return Screen1.lambda297();
            case 406:
                return Screen1.lambda298();
            case 407:
                return Screen1.lambda299();
            case 408:
                return Screen1.lambda300();
            case 409:
                return Screen1.lambda301();
            case 410:
                return Screen1.lambda302();
            case 411:
                return Screen1.lambda303();
            case 412:
                return Screen1.lambda304();
            case 413:
                return Screen1.lambda305();
            case 414:
                return Screen1.lambda306();
            case 415:
                return Screen1.lambda307();
            case 416:
                return Screen1.lambda308();
            case 417:
                return Screen1.lambda309();
            case 418:
                return Screen1.lambda310();
            case 419:
                return Screen1.lambda311();
            case 420:
                return Screen1.lambda312();
            case 421:
                return Screen1.lambda313();
            // Inside the long static run the offset stays at 108, so selector 422 reaches
            // lambda314. No case from 368 to 485 touches $main, and all of them can run whether or
            // not the form field is set.
            case 422:
                return Screen1.lambda314();
            case 423:
                return Screen1.lambda315();
            case 424:
                return Screen1.lambda316();
            case 425:
                return Screen1.lambda317();
            case 426:
                return Screen1.lambda318();
            case 427:
                return Screen1.lambda319();
            case 428:
                return Screen1.lambda320();
            case 429:
                return Screen1.lambda321();
            case 430:
                return Screen1.lambda322();
            case 431:
                return Screen1.lambda323();
            case 432:
                return Screen1.lambda324();
            case 433:
                return Screen1.lambda325();
            case 434:
                return Screen1.lambda326();
            case 435:
                return Screen1.lambda327();
            case 436:
                return Screen1.lambda328();
            case 437:
                return Screen1.lambda329();
            case 438:
                return Screen1.lambda330();
            case 439:
                return Screen1.lambda331();
            case 440:
                return Screen1.lambda332();
            case 441:
                return Screen1.lambda333();
            case 442:
                return Screen1.lambda334();
            case 443:
                return Screen1.lambda335();
            case 444:
                return Screen1.lambda336();
            case 445:
                return Screen1.lambda337();
            case 446:
                return Screen1.lambda338();
            case 447:
                return Screen1.lambda339();
            case 448:
                return Screen1.lambda340();
            case 449:
                return Screen1.lambda341();
            case 450:
                return Screen1.lambda342();
            case 451:
                return Screen1.lambda343();
            case 452:
                return Screen1.lambda344();
            case 453:
                return Screen1.lambda345();
            case 454:
                return Screen1.lambda346();
            case 455:
                return Screen1.lambda347();
            case 456:
                return Screen1.lambda348();
            case 457:
                return Screen1.lambda349();
            case 458:
                return Screen1.lambda350();
            case 459:
                return Screen1.lambda351();
            case 460:
                return Screen1.lambda352();
            case 461:
                return Screen1.lambda353();
            case 462:
                return Screen1.lambda354();
            case 463:
                return Screen1.lambda355();
            case 464:
                return Screen1.lambda356();
            case 465:
                return Screen1.lambda357();
            case 466:
                return Screen1.lambda358();
            case 467:
                return Screen1.lambda359();
            case 468:
                return Screen1.lambda360();
            case 469:
                return Screen1.lambda361();
            case 470:
                return Screen1.lambda362();
            case 471:
                return Screen1.lambda363();
            case 472:
                return Screen1.lambda364();
            case 473:
                return Screen1.lambda365();
            case 474:
                return Screen1.lambda366();
            case 475:
                return Screen1.lambda367();
            case 476:
                return Screen1.lambda368();
            case 477:
                return Screen1.lambda369();
            case 478:
                return Screen1.lambda370();
            case 479:
                return Screen1.lambda371();
            case 480:
                return Screen1.lambda372();
            case 481:
                return Screen1.lambda373();
            case 482:
                return Screen1.lambda374();
            case 483:
                return Screen1.lambda375();
            case 484:
                return Screen1.lambda376();
            case 485:
                return Screen1.lambda377();
            case 486:
                // Selector 486 is the last instance call in the table and the only handler here
                // whose name ends in $Timer rather than $Click. Like the other instance handlers,
                // it returns the form method's result to the caller. It raises the offset to 109
                // for all remaining selectors.
                return this.$main.Clock2$Timer();
            case 487:
                // Selectors 487 to 558 are the final run of 72 static lambdas, lambda378 to
                // lambda449, at an offset of 109. For example, 487 − 109 = 378 and 520 − 109 =
                // 411.
                return Screen1.lambda378();
            case 488:
                return Screen1.lambda379();
            case 489:
                return Screen1.lambda380();
            case 490:
                return Screen1.lambda381();
            case 491:
                return Screen1.lambda382();
            case 492:
                return Screen1.lambda383();
            case 493:
                return Screen1.lambda384();
            case 494:
                return Screen1.lambda385();
            case 495:
                return Screen1.lambda386();
            case 496:
                return Screen1.lambda387();
            case 497:
                return Screen1.lambda388();
            case 498:
                return Screen1.lambda389();
            case 499:
                return Screen1.lambda390();
            case 500:
                return Screen1.lambda391();
            case 501:
                return Screen1.lambda392();
            case 502:
                return Screen1.lambda393();
            case 503:
                return Screen1.lambda394();
            case 504:
                return Screen1.lambda395();
            case 505:
                return Screen1.lambda396();
            case 506:
                return Screen1.lambda397();
            case 507:
                return Screen1.lambda398();
            case 508:
                return Screen1.lambda399();
            case 509:
                return Screen1.lambda400();
            case 510:
                return Screen1.lambda401();
            case 511:
                return Screen1.lambda402();
            case 512:
                return Screen1.lambda403();
            case 513:
                return Screen1.lambda404();
            case 514:
                return Screen1.lambda405();
            case 515:
                return Screen1.lambda406();
            case 516:
                return Screen1.lambda407();
            case 517:
                return Screen1.lambda408();
            case 518:
                return Screen1.lambda409();
            case 519:
                return Screen1.lambda410();
            case 520:
                return Screen1.lambda411();
            case 521:
                return Screen1.lambda412();
            case 522:
                return Screen1.lambda413();
            case 523:
                return Screen1.lambda414();
            case 524:
                return Screen1.lambda415();
            case 525:
                return Screen1.lambda416();
            case 526:
                return Screen1.lambda417();
            case 527:
                return Screen1.lambda418();
            case 528:
                return Screen1.lambda419();
            case 529:
                return Screen1.lambda420();
            case 530:
                return Screen1.lambda421();
            case 531:
                return Screen1.lambda422();
            case 532:
                return Screen1.lambda423();
            case 533:
                return Screen1.lambda424();
            case 534:
                return Screen1.lambda425();
            case 535:
                return Screen1.lambda426();
            case 536:
                return Screen1.lambda427();
            case 537:
                return Screen1.lambda428();
            case 538:
                return Screen1.lambda429();
            case 539:
                return Screen1.lambda430();
            case 540:
                return Screen1.lambda431();
            case 541:
                return Screen1.lambda432();
            case 542:
                return Screen1.lambda433();
            case 543:
                return Screen1.lambda434();
            case 544:
                return Screen1.lambda435();
            case 545:
                return Screen1.lambda436();
            case 546:
                return Screen1.lambda437();
            case 547:
                return Screen1.lambda438();
            case 548:
                return Screen1.lambda439();
            case 549:
                return Screen1.lambda440();
            case 550:
                return Screen1.lambda441();
            case 551:
                return Screen1.lambda442();
            case 552:
                return Screen1.lambda443();
            case 553:
                return Screen1.lambda444();
            case 554:
                return Screen1.lambda445();
            case 555:
                return Screen1.lambda446();
            case 556:
                return Screen1.lambda447();
            case 557:
                return Screen1.lambda448();
            case 558:
                return Screen1.lambda449();
            default:
                // Zero-argument selectors outside 15 to 558 go to ModuleBody.apply0. The last
                // handled entry, 558, reaches lambda449, which matches the 109 offset of the final
                // run.
                return super.apply0(method);
        }
    }

    /**
     * Decides whether four arguments suit the selector and, if so, records the call in ctx for
     * apply4 to carry out. A return of 0 means the call is accepted; a negative return means it is
     * rejected. Selector 8 accepts any four values. Selector 13 tests each argument in order and
     * stops at the first one of the wrong type.
     */
    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
    {
        switch (method.selector)
        {
            case 8:
                // The arguments are stored in ctx.value1 to value4 in call order, and apply4
                // receives them in the same positions. Swapping two of these stores would swap the
                // parameters passed to addToComponents without any error being raised.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                // Setting ctx.proc to this method is what ties the stored values to selector 8. It
                // is done only after every value is stored, and only on the accepting path.
                ctx.proc = method;
                // ctx.pc is set to the number of stored arguments, 4 here. This matches the arity
                // of apply4, just as match2, match1 and match0 set it to 2, 1 and 0.
                ctx.pc = 4;
                return 0;
            case 13:
                // Selector 13 checks the arguments one at a time, so the first failing position
                // decides the code. A null or non-Component arg1 returns -786431 before arg2 is
                // examined, because instanceof is false for null.
                if (!(arg1 instanceof Component))
                {
                    return -786431;
                }
                // value1 is written before arg2 is tested. If a later check rejects the call,
                // earlier ctx.value fields stay filled, but ctx.proc and ctx.pc are set only after
                // all four checks pass.
                ctx.value1 = arg1;
                if (!(arg2 instanceof String))
                {
                    // The rejection codes go up by one per argument position: -786431 for arg1,
                    // -786430 for arg2, -786429 for arg3 and -786428 for arg4. The returned value
                    // therefore tells the caller which argument had the wrong type.
                    return -786430;
                }
                ctx.value2 = arg2;
                if (!(arg3 instanceof String))
                {
                    return -786429;
                }
                ctx.value3 = arg3;
                // arg4 must be an Object[] array. Any other container type, or null, fails here
                // with -786428, so callers must pass the event arguments as a plain Java object
                // array.
                if (!(arg4 instanceof Object[]))
                {
                    return -786428;
                }
                ctx.value4 = arg4;
                ctx.proc = method;
                ctx.pc = 4;
                return 0;
            default:
                // Four-argument selectors other than 8 and 13 are matched by ModuleBody.match4.
                return super.match4(method, arg1, arg2, arg3, arg4, ctx);
        }
    }

    /**
     * Checks two-argument calls. Selectors 2, 3 and 6 require arg1 to be a Symbol and reject
     * anything else, null included, with -786431, the same first-argument code match4 uses. arg2
     * is not tested for any selector. Selectors 7, 9 and 14 accept any pair.
     */
    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx)
    {
        switch (method.selector)
        {
            case 2:
                // The Symbol test guards the cast in apply2 for selector 2. Without it, a String
                // key would be accepted here and then fail with ClassCastException inside apply2.
                if (arg1 instanceof Symbol)
                {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                else
                {
                    // A non-Symbol arg1 is rejected with -786431, the first-argument code. Nothing
                    // has been stored in ctx on this path, because the stores sit inside the
                    // accepting branch.
                    return -786431;
                }
            case 3:
                // Selector 3 is also handled by match1. Which match method runs depends on how
                // many arguments the caller supplied, and each one sets ctx.pc to its own count: 2
                // here, 1 there.
                if (arg1 instanceof Symbol)
                {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                else
                {
                    return -786431;
                }
            case 6:
                // Selector 6 repeats selector 2's test because apply2 casts arg1 to Symbol for
                // addToGlobalVarEnvironment as well. A rejection returns the same -786431 code.
                if (arg1 instanceof Symbol)
                {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = method;
                    ctx.pc = 2;
                    return 0;
                }
                else
                {
                    return -786431;
                }
            case 7:
                // Selectors 7, 9 and 14 store both values unchecked. Their apply2 branches pass
                // the arguments as Objects, so no type test is needed for the later call to work.
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            case 14:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = method;
                ctx.pc = 2;
                return 0;
            default:
                // Two-argument selectors not listed above are matched by ModuleBody.match2.
                return super.match2(method, arg1, arg2, ctx);
        }
    }

    /**
     * Checks one-argument calls. Selectors 3 and 5 need a Symbol and selector 12 needs a
     * Throwable; each returns -786431 on a mismatch, null included. Selectors 1, 10 and 11 accept
     * any value.
     */
    public int match1(ModuleMethod method, Object arg1, CallContext ctx)
    {
        switch (method.selector)
        {
            case 1:
                // The single argument goes into ctx.value1, the only value field apply1 reads, and
                // ctx.pc is set to 1 to record one stored argument.
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 3:
                // The Symbol test for selector 3 guards the cast in apply1's one-argument
                // lookupInFormEnvironment call. It is the same rule match2 applies to the
                // two-argument form of this selector.
                if (arg1 instanceof Symbol)
                {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                else
                {
                    return -786431;
                }
            case 5:
                // Selector 5 is tested the same way. A String is rejected with -786431 even if it
                // has the same text as a Symbol's name, because instanceof checks the type, not
                // the name.
                if (arg1 instanceof Symbol)
                {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                else
                {
                    return -786431;
                }
            case 10:
                // Selectors 10 and 11 have no type requirement, matching their untyped apply1
                // branches. Any object or null is stored and accepted.
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 11:
                ctx.value1 = arg1;
                ctx.proc = method;
                ctx.pc = 1;
                return 0;
            case 12:
                // Selector 12 only accepts the Throwable that process-exception reports.
                if (arg1 instanceof Throwable)
                {
                    ctx.value1 = arg1;
                    ctx.proc = method;
                    ctx.pc = 1;
                    return 0;
                }
                else
                {
                    // -786431 reports the first argument as the wrong type, for example a String
                    // passed to selector 12 where a Throwable is required.
                    return -786431;
                }
            default:
                // One-argument selectors not listed above are matched by ModuleBody.match1.
                return super.match1(method, arg1, ctx);
        }
    }

    /**
     * Accepts every zero-argument selector from 15 to 558 without a check, since there are no
     * arguments to test. Each case stores the method in ctx.proc, sets ctx.pc to 0 and returns 0.
     * The case list must stay in step with apply0: a selector added only to apply0 would fall
     * through to super.match0 here.
     */
    public int match0(ModuleMethod method, CallContext ctx)
    {
        switch (method.selector)
        {
            // Selector 15 is the first zero-argument entry. All lower selectors belong to the
            // one-, two- and four-argument methods above.
            case 15:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // Selector 16, which calls $define in apply0, is matched exactly like the lambda
            // selectors. Nothing here tells instance calls apart from static ones.
            case 16:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 17:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 18:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 19:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 20:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 21:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 22:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 23:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 24:
                // Accepting selector 24 does not touch $main. If the form field is unset, the
                // problem shows only when apply0 runs the handler, not at match time.
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 25:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 26:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 27:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 28:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 29:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 30:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 31:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 32:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 33:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 34:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 35:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 36:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 37:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 38:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 39:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 40:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 41:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 42:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 43:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 44:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 45:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 46:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 47:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 48:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 49:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 50:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 51:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 52:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 53:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 54:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 55:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 56:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 57:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 58:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 59:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 60:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 61:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 62:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 63:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 64:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 65:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 66:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 67:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 68:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 69:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 70:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 71:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 72:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 73:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 74:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 75:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 76:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 77:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 78:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 79:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 80:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 81:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 82:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 83:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 84:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 85:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 86:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 87:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 88:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 89:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 90:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 91:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 92:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 93:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 94:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 95:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 96:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 97:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 98:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 99:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            // The cases here hold no per-selector data. Everything that decides what selector 100
            // does lives in its apply0 case.
            case 100:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 101:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 102:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 103:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 104:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 105:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 106:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 107:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 108:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 109:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 110:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 111:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 112:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 113:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 114:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 115:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 116:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 117:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 118:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 119:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 120:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 121:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 122:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 123:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 124:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 125:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 126:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 127:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 128:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 129:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 130:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 131:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 132:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 133:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 134:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 135:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 136:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 137:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 138:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 139:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 140:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 141:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 142:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 143:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 144:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 145:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 146:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 147:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 148:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 149:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 150:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 151:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 152:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 153:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 154:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 155:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 156:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 157:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 158:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 159:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 160:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 161:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 162:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 163:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 164:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 165:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 166:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 167:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 168:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 169:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 170:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 171:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 172:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 173:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 174:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 175:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 176:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 177:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 178:
                // No CallContext value fields are written for zero-argument calls. Values left by
                // an earlier match stay in ctx, but apply0 takes only the method and never reads
                // them.
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 179:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 180:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 181:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 182:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 183:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 184:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 185:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 186:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 187:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 188:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 189:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 190:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 191:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 192:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 193:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 194:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 195:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 196:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 197:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 198:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 199:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 200:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 201:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 202:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 203:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 204:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 205:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 206:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 207:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 208:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 209:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 210:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 211:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 212:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 213:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 214:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 215:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 216:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 217:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 218:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 219:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 220:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 221:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 222:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 223:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 224:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 225:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 226:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 227:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 228:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 229:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 230:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 231:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 232:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 233:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 234:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 235:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 236:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 237:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 238:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 239:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 240:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 241:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 242:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 243:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 244:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 245:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 246:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 247:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 248:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 249:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 250:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 251:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 252:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 253:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 254:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 255:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 256:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 257:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 258:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 259:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 260:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 261:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 262:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 263:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 264:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 265:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 266:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 267:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 268:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 269:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 270:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 271:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 272:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 273:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 274:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 275:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 276:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 277:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 278:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 279:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 280:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 281:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 282:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 283:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 284:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 285:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 286:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 287:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 288:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 289:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 290:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 291:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 292:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 293:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 294:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 295:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 296:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 297:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 298:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 299:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 300:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 301:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 302:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 303:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 304:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 305:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 306:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 307:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 308:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 309:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 310:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 311:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 312:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 313:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 314:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 315:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 316:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 317:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 318:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 319:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 320:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 321:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 322:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 323:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 324:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 325:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 326:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 327:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 328:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 329:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 330:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 331:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 332:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 333:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 334:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 335:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 336:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 337:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 338:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 339:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 340:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 341:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 342:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 343:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 344:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 345:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 346:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 347:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 348:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 349:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 350:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 351:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 352:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 353:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 354:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 355:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 356:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 357:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 358:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 359:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 360:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 361:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 362:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 363:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 364:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 365:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 366:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 367:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 368:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 369:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 370:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 371:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 372:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 373:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 374:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 375:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 376:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 377:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 378:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 379:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 380:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 381:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 382:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 383:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 384:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 385:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 386:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 387:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 388:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 389:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 390:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 391:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 392:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 393:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 394:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 395:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 396:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 397:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 398:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 399:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 400:
                // ctx.proc is still assigned with no arguments, because it is the only record of
                // which method an accepted call belongs to. The method carries the selector that
                // apply0 switches on.
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 401:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 402:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 403:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 404:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 405:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 406:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 407:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 408:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 409:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 410:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 411:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 412:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 413:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 414:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 415:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 416:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 417:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 418:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 419:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 420:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 421:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 422:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 423:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 424:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 425:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 426:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 427:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 428:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 429:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 430:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 431:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 432:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 433:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 434:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 435:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 436:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 437:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 438:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 439:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 440:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 441:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 442:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 443:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 444:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 445:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 446:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 447:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 448:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 449:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 450:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 451:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 452:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 453:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 454:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 455:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 456:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 457:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 458:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 459:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 460:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 461:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 462:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 463:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 464:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 465:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 466:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 467:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 468:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 469:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 470:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 471:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 472:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 473:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 474:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 475:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 476:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 477:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 478:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 479:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 480:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 481:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 482:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 483:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 484:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 485:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 486:
                // Selector 486, the timer handler in apply0, gets no special treatment here.
                // Whether its $main call can run is decided only when apply0 executes it.
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 487:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 488:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 489:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 490:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 491:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 492:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 493:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 494:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 495:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 496:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 497:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 498:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 499:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 500:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 501:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 502:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 503:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 504:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 505:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 506:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 507:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 508:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 509:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 510:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 511:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 512:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 513:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 514:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 515:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 516:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 517:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 518:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 519:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 520:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 521:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 522:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 523:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 524:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 525:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 526:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 527:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 528:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 529:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 530:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 531:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 532:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 533:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 534:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 535:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 536:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 537:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 538:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 539:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 540:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 541:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 542:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 543:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 544:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 545:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 546:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 547:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 548:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 549:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 550:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 551:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 552:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 553:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 554:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 555:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 556:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 557:
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            case 558:
                // 558 is the highest selector this class handles. apply0 maps it to lambda449, the
                // last entry of the final static run.
                ctx.proc = method;
                ctx.pc = 0;
                return 0;
            default:
                // Zero-argument selectors outside 15 to 558 are matched by ModuleBody.match0.
                return super.match0(method, ctx);
        }
    }
}
