/*
 * Routes calls on the numbered procedures of the SUB module to their Java bodies. Each
 * ModuleMethod carries a selector, and the apply method for its argument count switches on that
 * selector. It then calls either a static SUB.lambdaN body or an instance method on the SUB held
 * in $main. The match methods check argument types where a selector needs it and stage the
 * arguments and the procedure in a CallContext, setting pc to the argument count. Zero-argument
 * selectors live in apply0 and match0, one-argument ones in apply1 and match1, two in apply2 and
 * match2, and four in apply4 and match4; any selector a method does not list goes to the
 * ModuleBody default. The only state shared across calls is the $main reference, which must be set
 * before any selector that calls through it is applied.
 */
package io.zaldatec.rishab123_s.Rishabraina123;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state of its own: each call takes its inputs from the method arguments and its
 * target from $main or from SUB's static methods. Nothing here depends on the order in which
 * selectors are called.
 */
public class SUB$frame extends ModuleBody {
    /**
     * The SUB instance that the instance-method selectors call on; the static lambda selectors
     * never read it. If it is null, those selectors throw NullPointerException, and apply1, apply2
     * and apply4 pass that exception on through rethrow$ unchanged.
     */
    SUB $main;
    
    /**
     * Runs the one-argument procedure picked by the selector. Targets that return nothing yield
     * Values.empty, and boolean results are boxed as the shared Boolean.TRUE or Boolean.FALSE. The
     * Symbol casts are repeated here even though match1 tests the same types, because apply1 is
     * public and can be called without match1 running first.
     */
    public Object apply1 (ModuleMethod moduleMethod, Object arg1) {
        // The try spans the whole switch, so any Throwable from a target, checked or not, leaves
        // through rethrow$ as the same object with its own stack trace.
        try {
            switch (moduleMethod.selector) {
                // Selectors 20 and 21 reach static bodies, so they do not need $main to be set;
                // both are absent from apply0, which is why that switch jumps from 22 to 19.
                case 21: {
                    return SUB.lambda6(arg1);
                }
                case 20: {
                    return SUB.lambda4(arg1);
                }
                case 13: {
                    // The argument is handed over as received; match1 rejects a non-Throwable for
                    // this selector, but a direct apply1 call gets no such check.
                    this.$main.processException(arg1);
                    return Values.empty;
                }
                case 12: {
                    // Selectors 12, 11 and 2 call methods that return nothing, so each case
                    // supplies Values.empty as the call's result after the call finishes.
                    this.$main.sendError(arg1);
                    return Values.empty;
                }
                case 11: {
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                }
                case 6: {
                    Symbol symbol;
                    try {
                        // A non-Symbol argument fails this cast and is reported as WrongType
                        // naming the procedure and argument position 1, instead of escaping as a
                        // bare ClassCastException.
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is mapped onto the two shared Boolean constants.
                    // Callers that test the result by identity against Boolean.FALSE therefore see
                    // false only when the method returned false.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selector 4 also appears in apply2. The arity the caller used decides which
                // switch runs, and this one-argument form passes only the symbol to
                // lookupInFormEnvironment.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    // The looked-up value is returned as is, with no Values.empty substitution, so
                    // the caller sees whatever lookupInFormEnvironment produced.
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 2: {
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                }
                case 1: {
                    // The argument is passed without a cast, so any object, null included, reaches
                    // getSimpleName, and its result becomes the call's value.
                    return this.$main.getSimpleName(arg1);
                }
                // Selector 75 calls an instance method on $main and returns its result unchanged.
                // It is missing from apply0 and match0, whose lists skip from 74 to 76, because
                // this procedure takes one argument.
                case 75: {
                    return this.$main.StartApp_Banner1$OnFailedToReceiveAd(arg1);
                }
            }
            // Any selector not listed above falls to the ModuleBody default. Adding a one-argument
            // selector means adding a case both here and in match1, or the two will disagree about
            // it.
            return super.apply1(moduleMethod, arg1);
        }
        catch (Throwable throwable) {
            // rethrow$ never returns normally. Writing throw in front of it only satisfies Java's
            // rule that a value-returning method must end in a return or a throw.
            throw rethrow$(throwable);
        }
    }
    
    /**
     * Checks the one argument against the type the selector expects. On success it stores the
     * argument in value1, records the procedure, sets pc to 1 and returns 0; on a mismatch it
     * returns a negative code and leaves the context untouched. Only selectors 4, 6 and 13 test a
     * type. Every other listed selector accepts any value, including null, which fails instanceof
     * and so is rejected only by those three.
     */
    public int match1 (ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Listing default first does not change dispatch, because Java picks the default only
            // when no case label matches the selector.
            default: {
                return super.match1(moduleMethod, arg1, callContext);
            }
            // No type test is made here, so any value, null included, is staged for selector 21;
            // the same holds for 20, 12, 11, 2 and 1 below.
            case 21: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 20: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                // Only a Throwable is accepted for this selector. Anything else is rejected
                // before any state is written to callContext.
                if (!(arg1 instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 12: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 11: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 6: {
                // A String or null argument, for example, fails this test and gets the negative
                // code, so apply1 case 6 is never reached through this path with a non-Symbol.
                if (!(arg1 instanceof Symbol)) {
                    // The code for a bad first argument is the same in match1, match2 and match4.
                    // match4 shows the codes for later positions, which rise by one per position.
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 4: {
                // This check pairs with the Symbol cast in apply1 case 4; the two-argument form of
                // selector 4 has its own check in match2.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 1: {
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Case 75 has no body and falls through to the staging code after the switch, so it
            // accepts any argument exactly like the unchecked cases above.
            case 75: 
        }
        // Reached only for selector 75, because every other case inside the switch returns before
        // its closing brace.
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }
    
    /**
     * Runs the zero-argument procedure for the selector. Unlike the other apply methods it
     * declares throws Throwable instead of wrapping the switch in try, so checked exceptions from
     * the bodies propagate directly without passing through rethrow$. Most selectors call a static
     * SUB.lambdaN; the ones that call through $main need it set before they are applied.
     */
    public Object apply0 (ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            default: {
                // Selectors absent from the list below, such as 75, 20 and 21, which belong to
                // other arities, end up in the ModuleBody default.
                return super.apply0(moduleMethod);
            }
            // The lambda index does not follow the selector by a fixed offset: 251 maps to
            // lambda223 but 76 maps to lambda56, a gap of 28 against 20. Look up the case rather
            // than compute the index from the selector.
            case 251: {
                return SUB.lambda223();
            }
            case 250: {
                return SUB.lambda222();
            }
            case 249: {
                // Selectors 249, 246, 241, 238, 187, 182, 179, 174, 62, 61 and 60 call instance
                // methods on $main. Each returns the method's result unchanged, where the static
                // cases around them return whatever their lambda returns.
                return this.$main.ClockColorChanger$Timer();
            }
            case 248: {
                return SUB.lambda221();
            }
            case 247: {
                return SUB.lambda220();
            }
            case 246: {
                // Selectors 249 and 246 sit a few numbers apart with static bodies in between.
                // Keeping each number paired with the same method here and in match0 is what keeps
                // a call from reaching the wrong body.
                return this.$main.ClockNextLevel$Timer();
            }
            case 245: {
                return SUB.lambda219();
            }
            case 244: {
                return SUB.lambda218();
            }
            case 243: {
                return SUB.lambda217();
            }
            case 242: {
                return SUB.lambda216();
            }
            case 241: {
                // Selector 241 has no matching case in any other arity's switch, so calling its
                // procedure with arguments would go to the ModuleBody default of that arity.
                return this.$main.Menu$Click();
            }
            case 240: {
                return SUB.lambda215();
            }
            case 239: {
                return SUB.lambda214();
            }
            case 238: {
                // Like the other instance cases, this one reads $main at call time, so a new SUB
                // assigned to $main between two calls is the one the second call uses.
                return this.$main.NewGame$Click();
            }
            case 237: {
                return SUB.lambda213();
            }
            case 236: {
                return SUB.lambda212();
            }
            case 235: {
                return SUB.lambda211();
            }
            case 234: {
                return SUB.lambda210();
            }
            case 233: {
                return SUB.lambda209();
            }
            case 232: {
                return SUB.lambda208();
            }
            case 231: {
                return SUB.lambda207();
            }
            case 230: {
                return SUB.lambda206();
            }
            case 229: {
                return SUB.lambda205();
            }
            case 228: {
                return SUB.lambda204();
            }
            case 227: {
                return SUB.lambda203();
            }
            case 226: {
                return SUB.lambda202();
            }
            case 225: {
                return SUB.lambda201();
            }
            case 224: {
                return SUB.lambda200();
            }
            case 223: {
                return SUB.lambda199();
            }
            case 222: {
                return SUB.lambda198();
            }
            case 221: {
                return SUB.lambda197();
            }
            case 220: {
                return SUB.lambda196();
            }
            case 219: {
                return SUB.lambda195();
            }
            case 218: {
                return SUB.lambda194();
            }
            case 217: {
                return SUB.lambda193();
            }
            case 216: {
                return SUB.lambda192();
            }
            case 215: {
                return SUB.lambda191();
            }
            case 214: {
                return SUB.lambda190();
            }
            case 213: {
                return SUB.lambda189();
            }
            case 212: {
                return SUB.lambda188();
            }
            case 211: {
                return SUB.lambda187();
            }
            case 210: {
                return SUB.lambda186();
            }
            case 209: {
                return SUB.lambda185();
            }
            case 208: {
                return SUB.lambda184();
            }
            case 207: {
                return SUB.lambda183();
            }
            case 206: {
                return SUB.lambda182();
            }
            case 205: {
                return SUB.lambda181();
            }
            case 204: {
                return SUB.lambda180();
            }
            case 203: {
                return SUB.lambda179();
            }
            case 202: {
                return SUB.lambda178();
            }
            case 201: {
                return SUB.lambda177();
            }
            case 200: {
                return SUB.lambda176();
            }
            case 199: {
                return SUB.lambda175();
            }
            case 198: {
                return SUB.lambda174();
            }
            case 197: {
                return SUB.lambda173();
            }
            case 196: {
                return SUB.lambda172();
            }
            case 195: {
                return SUB.lambda171();
            }
            case 194: {
                return SUB.lambda170();
            }
            case 193: {
                return SUB.lambda169();
            }
            case 192: {
                return SUB.lambda168();
            }
            case 191: {
                return SUB.lambda167();
            }
            case 190: {
                return SUB.lambda166();
            }
            case 189: {
                return SUB.lambda165();
            }
            case 188: {
                return SUB.lambda164();
            }
            case 187: {
                // The four selectors 174, 179, 182 and 187 each call a different method on $main.
                // They are spaced irregularly, with static lambda bodies between them, so a new
                // case must not assume a regular step.
                return this.$main.ANSWER_BTN_4$Click();
            }
            case 186: {
                return SUB.lambda163();
            }
            case 185: {
                return SUB.lambda162();
            }
            case 184: {
                return SUB.lambda161();
            }
            case 183: {
                return SUB.lambda160();
            }
            case 182: {
                return this.$main.ANSWER_BTN_3$Click();
            }
            case 181: {
                return SUB.lambda159();
            }
            case 180: {
                return SUB.lambda158();
            }
            case 179: {
                return this.$main.ANSWER_BTN_2$Click();
            }
            case 178: {
                return SUB.lambda157();
            }
            case 177: {
                return SUB.lambda156();
            }
            case 176: {
                return SUB.lambda155();
            }
            case 175: {
                return SUB.lambda154();
            }
            case 174: {
                return this.$main.ANSWER_BTN_1$Click();
            }
            case 173: {
                return SUB.lambda153();
            }
            case 172: {
                return SUB.lambda152();
            }
            case 171: {
                return SUB.lambda151();
            }
            case 170: {
                return SUB.lambda150();
            }
            case 169: {
                return SUB.lambda149();
            }
            case 168: {
                return SUB.lambda148();
            }
            case 167: {
                return SUB.lambda147();
            }
            case 166: {
                return SUB.lambda146();
            }
            case 165: {
                return SUB.lambda145();
            }
            case 164: {
                return SUB.lambda144();
            }
            case 163: {
                return SUB.lambda143();
            }
            case 162: {
                return SUB.lambda142();
            }
            case 161: {
                return SUB.lambda141();
            }
            case 160: {
                return SUB.lambda140();
            }
            case 159: {
                return SUB.lambda139();
            }
            case 158: {
                return SUB.lambda138();
            }
            case 157: {
                return SUB.lambda137();
            }
            case 156: {
                return SUB.lambda136();
            }
            case 155: {
                return SUB.lambda135();
            }
            case 154: {
                return SUB.lambda134();
            }
            case 153: {
                return SUB.lambda133();
            }
            case 152: {
                return SUB.lambda132();
            }
            case 151: {
                return SUB.lambda131();
            }
            case 150: {
                return SUB.lambda130();
            }
            case 149: {
                return SUB.lambda129();
            }
            case 148: {
                return SUB.lambda128();
            }
            case 147: {
                return SUB.lambda127();
            }
            case 146: {
                return SUB.lambda126();
            }
            case 145: {
                return SUB.lambda125();
            }
            case 144: {
                return SUB.lambda124();
            }
            case 143: {
                return SUB.lambda123();
            }
            case 142: {
                return SUB.lambda122();
            }
            case 141: {
                return SUB.lambda121();
            }
            case 140: {
                return SUB.lambda120();
            }
            case 139: {
                return SUB.lambda119();
            }
            case 138: {
                return SUB.lambda118();
            }
            case 137: {
                return SUB.lambda117();
            }
            case 136: {
                return SUB.lambda116();
            }
            case 135: {
                return SUB.lambda115();
            }
            case 134: {
                return SUB.lambda114();
            }
            case 133: {
                return SUB.lambda113();
            }
            case 132: {
                return SUB.lambda112();
            }
            case 131: {
                return SUB.lambda111();
            }
            case 130: {
                return SUB.lambda110();
            }
            case 129: {
                return SUB.lambda109();
            }
            case 128: {
                return SUB.lambda108();
            }
            case 127: {
                return SUB.lambda107();
            }
            case 126: {
                return SUB.lambda106();
            }
            case 125: {
                return SUB.lambda105();
            }
            case 124: {
                return SUB.lambda104();
            }
            case 123: {
                return SUB.lambda103();
            }
            case 122: {
                return SUB.lambda102();
            }
            case 121: {
                return SUB.lambda101();
            }
            case 120: {
                return SUB.lambda100();
            }
            case 119: {
                return SUB.lambda99();
            }
            case 118: {
                return SUB.lambda98();
            }
            case 117: {
                return SUB.lambda97();
            }
            case 116: {
                return SUB.lambda96();
            }
            case 115: {
                return SUB.lambda95();
            }
            case 114: {
                return SUB.lambda94();
            }
            case 113: {
                return SUB.lambda93();
            }
            case 112: {
                return SUB.lambda92();
            }
            case 111: {
                return SUB.lambda91();
            }
            case 110: {
                return SUB.lambda90();
            }
            case 109: {
                return SUB.lambda89();
            }
            case 108: {
                return SUB.lambda88();
            }
            case 107: {
                return SUB.lambda87();
            }
            case 106: {
                return SUB.lambda86();
            }
            case 105: {
                return SUB.lambda85();
            }
            case 104: {
                return SUB.lambda84();
            }
            case 103: {
                return SUB.lambda83();
            }
            case 102: {
                return SUB.lambda82();
            }
            case 101: {
                return SUB.lambda81();
            }
            case 100: {
                return SUB.lambda80();
            }
            case 99: {
                return SUB.lambda79();
            }
            case 98: {
                return SUB.lambda78();
            }
            case 97: {
                return SUB.lambda77();
            }
            case 96: {
                return SUB.lambda76();
            }
            case 95: {
                return SUB.lambda75();
            }
            case 94: {
                return SUB.lambda74();
            }
            case 93: {
                return SUB.lambda73();
            }
            case 92: {
                return SUB.lambda72();
            }
            case 91: {
                return SUB.lambda71();
            }
            case 90: {
                return SUB.lambda70();
            }
            case 89: {
                return SUB.lambda69();
            }
            case 88: {
                return SUB.lambda68();
            }
            case 87: {
                return SUB.lambda67();
            }
            case 86: {
                return SUB.lambda66();
            }
            case 85: {
                return SUB.lambda65();
            }
            case 84: {
                return SUB.lambda64();
            }
            case 83: {
                return SUB.lambda63();
            }
            case 82: {
                return SUB.lambda62();
            }
            case 81: {
                return SUB.lambda61();
            }
            case 80: {
                return SUB.lambda60();
            }
            case 79: {
                return SUB.lambda59();
            }
            case 78: {
                return SUB.lambda58();
            }
            case 77: {
                return SUB.lambda57();
            }
            case 76: {
                return SUB.lambda56();
            }
            // Selector 75 is skipped between 76 and 74 because its procedure takes one argument
            // and is handled in apply1. A zero-argument call with selector 75 would therefore
            // reach the ModuleBody default.
            case 74: {
                return SUB.lambda55();
            }
            case 73: {
                return SUB.lambda54();
            }
            case 72: {
                return SUB.lambda53();
            }
            case 71: {
                return SUB.lambda52();
            }
            case 70: {
                return SUB.lambda51();
            }
            case 69: {
                return SUB.lambda50();
            }
            case 68: {
                return SUB.lambda49();
            }
            case 67: {
                return SUB.lambda48();
            }
            case 66: {
                return SUB.lambda47();
            }
            case 65: {
                return SUB.lambda46();
            }
            case 64: {
                return SUB.lambda45();
            }
            case 63: {
                return SUB.lambda44();
            }
            case 62: {
                // Selectors 62, 61 and 60 are the last instance-method cases before the run of
                // static bodies that continues down to 19. From here down, only selector 18 calls
                // through $main.
                return this.$main.SUB$BackPressed();
            }
            case 61: {
                return this.$main.SUB$TitlebarBackButtonClicked();
            }
            case 60: {
                return this.$main.SUB$Initialize();
            }
            case 59: {
                return SUB.lambda43();
            }
            case 58: {
                return SUB.lambda42();
            }
            case 57: {
                return SUB.lambda41();
            }
            case 56: {
                return SUB.lambda40();
            }
            case 55: {
                return SUB.lambda39();
            }
            case 54: {
                // Selectors 54 and 53 map to lambda37 and lambda38 in crossed order. The same
                // crossing appears for 51 and 50, 46 and 45, 43 and 42, 39 and 38, 33 and 32, 28
                // and 27, and 25 and 24. Renumbering that assumes a straight sequence would swap
                // these bodies.
                return SUB.lambda37();
            }
            case 53: {
                return SUB.lambda38();
            }
            case 52: {
                return SUB.lambda36();
            }
            case 51: {
                return SUB.lambda34();
            }
            case 50: {
                return SUB.lambda35();
            }
            case 49: {
                return SUB.lambda33();
            }
            case 48: {
                return SUB.lambda32();
            }
            case 47: {
                return SUB.lambda31();
            }
            case 46: {
                return SUB.lambda29();
            }
            case 45: {
                return SUB.lambda30();
            }
            case 44: {
                return SUB.lambda28();
            }
            case 43: {
                return SUB.lambda26();
            }
            case 42: {
                return SUB.lambda27();
            }
            case 41: {
                return SUB.lambda25();
            }
            case 40: {
                return SUB.lambda24();
            }
            case 39: {
                return SUB.lambda22();
            }
            case 38: {
                return SUB.lambda23();
            }
            case 37: {
                return SUB.lambda21();
            }
            case 36: {
                return SUB.lambda20();
            }
            case 35: {
                return SUB.lambda19();
            }
            case 34: {
                return SUB.lambda18();
            }
            case 33: {
                return SUB.lambda16();
            }
            case 32: {
                return SUB.lambda17();
            }
            case 31: {
                return SUB.lambda15();
            }
            case 30: {
                return SUB.lambda14();
            }
            case 29: {
                return SUB.lambda13();
            }
            case 28: {
                return SUB.lambda11();
            }
            case 27: {
                return SUB.lambda12();
            }
            case 26: {
                return SUB.lambda10();
            }
            case 25: {
                return SUB.lambda8();
            }
            case 24: {
                return SUB.lambda9();
            }
            case 23: {
                return SUB.lambda7();
            }
            case 22: {
                return SUB.lambda5();
            }
            case 19: {
                // The list drops from 22 to 19 because selectors 20 and 21 are one-argument
                // procedures dispatched in apply1.
                return SUB.lambda3();
            }
            case 18: {
                // $define returns nothing, so the case supplies Values.empty as the result. Like
                // every other $main case, it fails with NullPointerException if $main is unset.
                this.$main.$define();
                return Values.empty;
            }
            // Case 17 has no body and falls out of the switch to the lambda2 call below. Every
            // other listed case returns inside the switch, so that call is reached only for
            // selector 17.
            case 17: 
        }
        return SUB.lambda2();
    }
    
    /**
     * With no arguments there is nothing to type-check, so every listed selector matches. It
     * records the procedure, sets pc to 0 and returns 0, writing no value slots. The list must
     * cover exactly the selectors apply0 handles; one that apply0 handles but this method omits
     * goes to the ModuleBody default here.
     */
    public int match0 (ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                // Unlisted selectors, including the one-argument 20, 21 and 75, are left to
                // ModuleBody's own match0.
                return super.match0(moduleMethod, callContext);
            }
            case 251: {
                // Only proc and pc change for a zero-argument match. Value slots left over from an
                // earlier call are not cleared, and pc 0 shows that none of them belong to this
                // call.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 250: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 249: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 248: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 247: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 246: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 245: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 244: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 243: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 242: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 241: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 240: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 239: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 238: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 237: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 236: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 235: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 234: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 233: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 232: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 231: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 230: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 229: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 228: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 227: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 226: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 225: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 224: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 223: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 222: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 221: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 220: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 219: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 218: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 217: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 216: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 215: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 214: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 213: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 212: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 211: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 210: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 209: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 208: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 207: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 206: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 205: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 204: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 203: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 202: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 201: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 200: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 199: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 198: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 197: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 196: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 195: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 194: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 193: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 192: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 191: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 190: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 189: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 188: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 187: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 186: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 185: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 184: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 183: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 182: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 181: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 180: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 179: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 178: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 177: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 176: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 175: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 174: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 173: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 172: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 171: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 170: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 169: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 168: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 167: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 166: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 165: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 164: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 163: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 162: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 161: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 160: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 159: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 158: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 157: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 156: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 155: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 154: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 153: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 152: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 151: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 150: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 149: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 148: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 147: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 146: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 145: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 144: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 143: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 142: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 141: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 140: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 139: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 138: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 137: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 136: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 135: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 134: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 133: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 132: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 131: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 130: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 129: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 128: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 127: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 126: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 125: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 124: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 123: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 122: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 121: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 120: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 119: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 118: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 117: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 116: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 115: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 114: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 113: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 112: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 111: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 110: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 109: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 108: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 107: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 106: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 105: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 104: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 103: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 102: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 101: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 100: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 99: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 98: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 97: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 96: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 95: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 94: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 93: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 92: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 91: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 90: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 89: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 88: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 87: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 86: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 85: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 84: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 83: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 82: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 81: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 80: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 79: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 78: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 77: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 76: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // As in apply0, the list steps from 76 to 74 because selector 75 is matched by match1.
            case 74: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 73: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 72: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 71: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 70: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 69: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 68: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 67: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 66: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 65: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 64: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 63: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 62: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 61: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 60: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 59: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 58: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // The list jumps from 22 to 19, matching apply0, because selectors 20 and 21 are
            // matched in match1.
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            // Case 17 falls through to the shared staging after the switch, giving the same
            // context state as the explicit cases above it.
            case 17: 
        }
        // Reached only for selector 17.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }
    
    /**
     * Runs the two-argument procedure for the selector, with the same try and rethrow$ wrapping as
     * apply1. Selectors 3, 4 and 7 cast the first argument to Symbol and report a failure as
     * WrongType for argument 1. The second argument is always passed on without a cast. Targets
     * that return nothing yield Values.empty.
     */
    public Object apply2 (ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 253: {
                    // Selectors 253 and 252 call two-argument instance methods on $main and return
                    // their results unchanged. Neither argument is checked, so any pair of values,
                    // nulls included, reaches them.
                    return this.$main.BALANCE$DataChanged(arg1, arg2);
                }
                case 252: {
                    return this.$main.BALANCE$GotValue(arg1, arg2);
                }
                case 16: {
                    // Both arguments are passed through unchecked, and lookupHandler's result
                    // becomes the call's value.
                    return this.$main.lookupHandler(arg1, arg2);
                }
                case 10: {
                    // Selectors 10 and 8 return Values.empty because their targets return nothing.
                    // Their arguments reach $main without any type test here or in match2.
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                }
                case 8: {
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
                    }
                    // The symbol passed on is arg1 itself, only viewed through a narrower type.
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
                    }
                    // In this two-argument form of selector 4, the second argument goes to
                    // lookupInFormEnvironment alongside the symbol, while apply1's form passes the
                    // symbol alone.
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
            }
            // Selectors not listed, including all zero- and one-argument ones, go to the
            // ModuleBody default.
            return super.apply2(moduleMethod, arg1, arg2);
        }
        catch (Throwable throwable) {
            // Any Throwable from the targets or from the WrongType throws above leaves as the same
            // object.
            throw rethrow$(throwable);
        }
    }
    
    /**
     * Stages both arguments in value1 and value2 with pc 2 and returns 0 on success. Only
     * selectors 3, 4 and 7 test a type, and they test only the first argument for Symbol, so the
     * second can be any value, null included. A failed test returns before any slot is written.
     */
    public int match2 (ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match2(moduleMethod, arg1, arg2, callContext);
            }
            case 253: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 252: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 16: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 10: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 8: {
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 7: {
                // A non-Symbol first argument, for example a String naming the variable, is
                // rejected here with the position-1 code rather than reaching the cast in apply2.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 4: {
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            // Case 3 has no body and falls through to the Symbol check that follows the switch.
            case 3: 
        }
        // Reached only for selector 3. This check mirrors the cast in apply2 case 3, so the two
        // stay consistent about which first arguments are accepted.
        if (!(arg1 instanceof Symbol)) {
            return -786431;
        }
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }
    
    /**
     * Runs the four-argument procedure for the selector. Selectors 15 and 14 unpack a Component,
     * strings and an Object[] before calling $main, and selector 9 passes all four values uncast.
     * Each failed cast becomes WrongType naming the procedure and the 1-based argument position.
     */
    public Object apply4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 15: {
                    Component component;
                    try {
                        // Each cast sits in its own try, so WrongType reports the exact argument
                        // that failed rather than the first bad one in some other order.
                        component = (Component)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
                    }
                    // Only the exact Boolean.FALSE instance counts as false. Boolean.TRUE, null, a
                    // number or a string all give true: arg3 = Boolean.FALSE gives
                    // notAlreadyHandled = false, and arg3 = 0 gives true.
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // The argument must already be an Object[]. A list or any other collection
                        // fails this cast and becomes WrongType for argument 4.
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
                    }
                    // This target returns nothing, so the case yields Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                case 14: {
                    Component component;
                    try {
                        component = (Component)arg1;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        // Selector 14 takes two strings, at positions 2 and 3, where selector 15
                        // takes one string and a truth value.
                        componentName = (String)arg2;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String)arg3;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[])arg4;
                    }
                    catch (ClassCastException classCastException) {
                        throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
                    }
                    // The boolean from dispatchEvent is boxed as one of the shared Boolean
                    // constants, so the caller can test it by identity.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 9: {
                    // Selector 9 casts nothing, so a value of the wrong type surfaces inside
                    // addToComponents rather than as WrongType from this method.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                }
            }
            // Selectors other than 15, 14 and 9 go to the ModuleBody default.
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
    
    /**
     * Checks the arguments in order and stops at the first failure. It returns -786431 for the
     * first position, -786430 for the second, -786429 for the third and -786428 for the fourth.
     * Value slots for earlier arguments may already be written when a later check fails, but proc
     * and pc are set only on success.
     */
    public int match4 (ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            default: {
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            }
            case 15: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                // For example, a Component followed by an Integer stores value1 and returns
                // -786430 without touching value2, proc or pc.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Argument 3 is read by Scheme truth in apply4, so any value passes.
                callContext.value3 = arg3;
                // In this case the successful branch is inside the if, so a failed array test
                // falls to the position-4 code below.
                if (arg4 instanceof Object[]) {
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
                return -786428;
            }
            case 14: {
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Unlike selector 15, selector 14 requires its third argument to be a String,
                // because apply4 casts it to one.
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            // Case 9 falls through to the staging code after the switch, so any four values match,
            // null included, matching the uncast call in apply4.
            case 9: 
        }
        // Reached only for selector 9, since cases 15 and 14 return inside the switch.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is, whether checked or not. The RuntimeException return type exists only so
        // callers can write throw rethrow$(...); a value is never returned.
        throw (T) thrown;
    }
}
