/*
 * Routes calls for the Home screen, each named by a numeric selector, from the gnu.expr procedure
 * machinery to the code that serves it. Targets are static Home.lambdaN methods, event handlers on
 * the Home instance, and form-environment and event-dispatch helpers on that instance. Each call
 * runs in two phases: a matchN method checks the argument count and, for some selectors, the
 * argument types, stores the arguments in the CallContext and returns 0 or a nonzero code; then
 * the applyN method for the same count runs the target. The two phases share selector numbers, so
 * a selector added to one switch needs a matching case in its partner, and any selector not listed
 * goes to the superclass. The $main field is the only state shared across calls, and every case
 * that calls an instance method on Home reads it.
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
 * Holds one switch per phase and argument count, each keyed on the selector stored in the
 * ModuleMethod. The shown selectors split by arity as follows: no arguments for 17, 18, 21 to 450,
 * 453, 454 and 457 to 463; one argument for 1, 2, 4, 6, 11, 12, 13, 19 and 20; two arguments for
 * 3, 4, 7, 8, 10, 16, 451, 452, 455 and 456; four arguments for 9, 14 and 15. Selector 4 is the
 * only one listed under two arities.
 */
public class Home$frame extends ModuleBody {
    /**
     * Home instance used by every case that calls an instance method, such as 18 ($define), 28
     * (Home$Initialize) and the many $Click handlers. Nothing in this class assigns it, so it has
     * to be set before the first such selector is applied. While it is null, those cases throw
     * NullPointerException; cases that call static Home.lambdaN methods never read it and work
     * either way.
     */
    Home $main;

    /**
     * Accepts a zero-argument call for each selector that apply0 handles and records it in ctx.
     * Every listed case does the same three things: store proc, set pc to 0 because no argument is
     * stored, and return 0 to report a match. With no arguments there is nothing to type-test, so
     * a listed selector cannot be refused here; every other selector is left to super.match0,
     * which decides the code for it.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
        // Code handed back to the caller: 0 for every listed selector, otherwise whatever
        // super.match0 returns.
        int i;
        // The case list mirrors the selectors in apply0's switch. A selector matched here but
        // absent there would be applied by super.apply0 instead of reaching Home, and one absent
        // here would be left to super.match0 before apply0 ever runs.
        switch (proc.selector) {
            // Selector 17 leads to Home.lambda2 in apply0, the lowest lambda number reached with
            // no arguments from this class.
            case 17:
                // proc is saved so the context records which ModuleMethod, and so which selector,
                // is to run once matching succeeds.
                ctx.proc = proc;
                // pc is the count of arguments stored in the context; zero here, since value1 to
                // value4 are left as they were. The base class's apply(CallContext) uses this
                // count to pick which applyN to call.
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 18 makes apply0 call $main.$define() and return Values.empty, the only
            // zero-argument case that yields no value of its own.
            case 18:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // The jump from 18 to 21 is there because 19 and 20 take one argument (Home.lambda3
            // and Home.lambda5) and are matched by match1 instead.
            case 21:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // From 21 the zero-argument selectors run without a gap up to 450; apply0 sends most
            // of them to static Home.lambdaN methods and a smaller set to handler methods on
            // $main.
            case 22:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 23:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 24:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 25:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 26:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 27:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 28 makes apply0 call $main.Home$Initialize. Matching it here does not read
            // $main, so a null $main only shows up later, when apply0 runs.
            case 28:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 29 makes apply0 call $main.Home$BackPressed and return its result
            // unchanged.
            case 29:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 30:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 31:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 32:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 33:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 34:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 35:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 36:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 37:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 38 is the first $Click handler in apply0 (BACK_LBL$Click on $main); 30 to
            // 37 before it are static lambda calls.
            case 38:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 39:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 40:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 41:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 42:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 43:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 44:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 45:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 46:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 47:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 48:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 49:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 50:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 51:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 52:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 53:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 54:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 55:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 56:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 57:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 58:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 59:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 60:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 61:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 62:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 63:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 64:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 65:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 66:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 67:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 68:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 69:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 70:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 71:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 72:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 73:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 74:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 75:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 76:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 77:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 78:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 79:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 80:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 81:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 82:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 83:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 84:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 85:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 86:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 87:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 88:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 89:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 90:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 91:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 92:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 93 goes to $main.SHARE_BTN$Click in apply0, which shifts the lambda
            // numbering by one for every selector after it.
            case 93:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 94:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 95:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 96:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 97:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 98:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 99:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 100 starts a run where apply0 calls a $main handler every third selector:
            // 100 SUPER_TASK_CARD_VIEW$Click, 103 SUPER_TASK_ARR$Click, 106 SUPER_TASK_LBL$Click,
            // each followed by two static lambda selectors.
            case 100:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 101:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 102:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 103:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 104:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 105:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 106:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 107:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 108:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 109:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 110:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 111:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 112:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 113 opens the next CARDVIEW, ARR, LBL group in apply0 (113, 116, 119), 13
            // selectors after the group at 100.
            case 113:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 114:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 115:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 116:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 117:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 118:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 119:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 120:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 121:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 122:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 123:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 124:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 125:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 126 opens the VIDEO group in apply0 (126, 129, 132), again 13 selectors
            // after the previous group start.
            case 126:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 127:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 128:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 129:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 130:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 131:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 132:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 133:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 134:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 135:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 136:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 137:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 138:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 139:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 140:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 141 opens the SPIN group in apply0 (141, 144, 147); the gap from 126 is 15
            // rather than 13, because eight lambda selectors (133 to 140) lie between 132 and 141.
            case 141:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 142:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 143:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 144:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 145:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 146:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 147:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 148:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 149:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 150:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 151:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 152:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 153:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 154 opens the SCRATCH group in apply0 (154, 157, 160), 13 after 141.
            case 154:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 155:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 156:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 157:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 158:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 159:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 160:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 161:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 162:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 163:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 164:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 165:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 166:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 167 opens the WALLET group in apply0 (167, 170, 173), 13 after 154.
            case 167:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 168:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 169:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 170:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 171:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 172:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 173:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 174:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 175:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 176:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 177:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 178:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 179:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 180:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 181:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 182 opens the FEEDBACK group in apply0 (182, 185, 188); like SPIN, it
            // starts 15 selectors after the previous group.
            case 182:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 183:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 184:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 185:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 186:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 187:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 188:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 189:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 190:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 191:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 192:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 193:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 194:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 195 opens the NOTIFICATION group in apply0 (195, 198, 201).
            case 195:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 196:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 197:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 198:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 199:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 200:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 201:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 202:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 203:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 204:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 205:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 206:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 207:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 208 opens the RATE group in apply0 (208, 211, 214), the last group in this
            // three-handler pattern.
            case 208:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 209:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 210:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 211:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 212:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 213:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 214:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 215:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 216:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 217:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 218:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 219:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 220:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 221:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 222:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 223:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 224:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 225:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 226:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 227:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 228:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 229:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 230:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 231 goes to $main.ADD_BTN$Click in apply0 after a run of static lambda
            // selectors from 215 to 230.
            case 231:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 232:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 233:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 234:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 235:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 236 goes to $main.SUB_BTN$Click in apply0, five selectors after ADD_BTN.
            case 236:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 237:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 238:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 239:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 240:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 241:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 242:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 243:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 244:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 245:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 246:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 247:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 248:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 249:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 250:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 251:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 252:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 253 goes to $main.ANNOUNCEMENT_OKAY_BUTTON$Click in apply0.
            case 253:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 254:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 255:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 256:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 257:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 258:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 259:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 260:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 261:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 262:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 263:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 264 goes to $main.PROFILE_ARR$Click in apply0; from here the ARR and LBL
            // handlers for PROFILE, HOW_IT_WORKS, PRIVACY and UPDATE alternate with lambda
            // selectors.
            case 264:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 265:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 266:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 267:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 268:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 269:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 270:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 271:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 272 goes to $main.HOW_IT_WORKS_ARR$Click in apply0, with 277 as its LBL
            // partner.
            case 272:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 273:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 274:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 275:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 276:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 277:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 278:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 279:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 280 goes to $main.PRIVACY_ARR$Click in apply0, with 285 as its LBL partner.
            case 280:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 281:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 282:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 283:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 284:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 285:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 286:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 287:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 288 goes to $main.UPDATE_ARR$Click in apply0, with 293 as its LBL partner.
            case 288:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 289:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 290:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 291:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 292:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 293:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 294:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 295:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 296 goes to $main.SETTINGS_OKAY_BUTTON$Click in apply0.
            case 296:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 297:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 298:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 299:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 300:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 301:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 302:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 303:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 304:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 305 goes to $main.HOW_IT_WORKS_BACK_LBL$Click in apply0.
            case 305:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 306:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 307:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 308:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 309:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 310:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 311:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 312:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 313:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 314:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 315:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 316:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 317:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 318:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 319:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 320:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 321:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 322:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 323:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 324:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 325:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 326:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 327:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 328:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 329:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 330:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 331:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 332:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 333:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 334:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 335:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 336:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 337:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 338:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 339:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 340:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 341:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 342:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 343:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 344:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 345:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 346:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 347:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 348 goes to $main.PROFILE_BACK_LBL$Click, the last $main handler before the
            // run of lambda selectors that ends at 450.
            case 348:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 349:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 350:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 351:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 352:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 353:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 354:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selectors 349 to 450 all map in apply0 to consecutive static lambdas, lambda288 to
            // lambda389, so each selector here is 61 more than its lambda number.
            case 355:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 356:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 357:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 358:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 359:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 360:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 361:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 362:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 363:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 364:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 365:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 366:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 367:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 368:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 369:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 370:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 371:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 372:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 373:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 374:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 375:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 376:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 377:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 378:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 379:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 380:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 381:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 382:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 383:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 384:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 385:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 386:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 387:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 388:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 389:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 390:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 391:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 392:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 393:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 394:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 395:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 396:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 397:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 398:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 399:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 400:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 401:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 402:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 403:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 404:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 405:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 406:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 407:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 408:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 409:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 410:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 411:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 412:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 413:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 414:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 415:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 416:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 417:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 418:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 419:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 420:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 421:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 422:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 423:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 424:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 425:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 426:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 427:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 428:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 429:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 430:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 431:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 432:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 433:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 434:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 435:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 436:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 437:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 438:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 439:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 440:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 441:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 442:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 443:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 444:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 445:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 446:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 447:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 448:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 449:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 450 ends the run without a gap. 451 and 452 take two arguments
            // (BALANCE$GotValue and BALANCE$DataChanged) and are matched by match2, so the next
            // zero-argument selector is 453.
            case 450:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selectors 453 and 454 map to lambda390 and lambda391 in apply0, the lambda pair
            // after the BALANCE handlers.
            case 453:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 454:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Another gap: 455 and 456 are the two-argument APP_SETTINGS$GotValue and
            // APP_SETTINGS$DataChanged, handled by match2 and apply2.
            case 457:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 458:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 459 goes to $main.Snackbar1$Click in apply0.
            case 459:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selectors 460 and 461 go to $main.Network1$OnConnect and $main.Network1$OnDisconnect
            // in apply0; both need $main.
            case 460:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 461:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            case 462:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Selector 463 is the highest number in any switch here; apply0 maps it to lambda395.
            case 463:
                ctx.proc = proc;
                ctx.pc = 0;
                i = 0;
                break;
            // Any other selector, including those that exist only with arguments, is handed to the
            // base class unchanged, and its code is returned as is.
            default:
                i = super.match0(proc, ctx);
                break;
        }
        return i;
    }

    /**
     * Checks one-argument calls. For each listed selector arg1 is stored in value1 and pc is set
     * to 1. Selectors 4, 6 and 13 test arg1's type first and, on failure, return -786431 without
     * touching the context. match2 and match4 return the same value when their first argument is
     * refused, and match4 shows the code rising by one for each later argument position (second
     * -786430, third -786429, fourth -786428), so the code tells which argument failed.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // 0 on a match, -786431 for a refused first argument, or whatever super.match1 returns.
        int i;
        // Must list the same selectors as apply1; a selector accepted here but absent there would
        // be run by super.apply1.
        switch (proc.selector) {
            // Selector 1: apply1 passes arg1 to $main.getSimpleName and returns its result. Any
            // object is accepted, null included, since there is no test.
            case 1:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            // Selector 2: apply1 hands arg1 to $main.androidLogForm and returns Values.empty.
            case 2:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            // Selector 4 here is the one-argument form of lookup-in-form-environment; match2
            // accepts the same selector with a second argument, which apply2 passes on to the
            // two-argument lookupInFormEnvironment. A call with three arguments is left to the
            // base class.
            case 4:
                // The type test comes before any store, so for a non-Symbol the context keeps
                // whatever it held and only the returned code says why. A null arg1 fails too,
                // since instanceof is false for null.
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                // Reached only by a Symbol, so the cast in apply1 cannot fail when it follows this
                // match.
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            // Selector 6, is-bound-in-form-environment, has the same Symbol test as 4; apply1
            // turns the boolean answer into Boolean.TRUE or Boolean.FALSE.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            // Selector 11: apply1 passes arg1 to $main.addToFormDoAfterCreation and returns
            // Values.empty; any object is accepted.
            case 11:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            // Selector 12: apply1 passes arg1 to $main.sendError and returns Values.empty; any
            // object is accepted.
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            // Selector 13 is one of the three selectors whose one argument is type-tested here.
            case 13:
                // Only a Throwable is accepted for selector 13. apply1 then passes it to
                // processException with no further cast.
                if (!(arg1 instanceof Throwable)) {
                    i = -786431;
                    break;
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            // Selector 19 leads to Home.lambda3(arg1). It and selector 20 are the only lambda
            // bodies that this class reaches with an argument, which is why lambda3 and lambda5
            // are skipped in apply0's numbering.
            case 19:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            // Selector 20 leads to Home.lambda5(arg1); no type test, so any object, null included,
            // is stored.
            case 20:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            // Unlisted selectors, including all zero-argument ones, are decided by the base class.
            default:
                i = super.match1(proc, arg1, ctx);
                break;
        }
        return i;
    }

    /**
     * Runs the zero-argument procedure for the selector and returns its value. Targets are static
     * Home.lambdaN methods, which need no instance, and methods on $main, which need the field
     * set. Unlike the other applyN methods, this one declares throws Throwable and has no try
     * block, so an exception from a target leaves it directly and does not pass through rethrow.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Value handed back to the caller; Values.empty for selector 18, otherwise the target's
        // own return value.
        Object result;
        // The lambda number trails the selector by an offset that grows as selectors go to $main
        // handlers and as lambda numbers are used elsewhere. For example, 17 → lambda2; 21 →
        // lambda4 after lambda3 is used by selector 19; 22 → lambda6 after lambda5 is used by 20;
        // 30 → lambda12 because 28 and 29 call $main. Each selector has to stay paired with the
        // exact method Home defines for it.
        switch (moduleMethod.selector) {
            case 17:
                // Static call; works whether or not $main is set.
                result = Home.lambda2();
                break;
            // Selector 18 runs the Home instance's $define step for its effect alone.
            case 18:
                // $main is read here, so it must be non-null by the time selector 18 is applied.
                this.$main.$define();
                // Values.empty, the gnu.mapping object for "no values", stands in as the result
                // wherever the target method returns nothing, here and in apply1, apply2 and
                // apply4.
                result = Values.empty;
                break;
            // Selector 21 maps to lambda4: offset 17, one more than for 17 → lambda2 because
            // lambda3 belongs to the one-argument selector 19.
            case 21:
                result = Home.lambda4();
                break;
            // Selector 22 maps to lambda6, skipping lambda5, which the one-argument selector 20
            // uses; from here to 27 → lambda11 the offset stays at 16.
            case 22:
                result = Home.lambda6();
                break;
            case 23:
                result = Home.lambda7();
                break;
            case 24:
                result = Home.lambda8();
                break;
            case 25:
                result = Home.lambda9();
                break;
            case 26:
                result = Home.lambda10();
                break;
            case 27:
                result = Home.lambda11();
                break;
            // Selector 28: the value returned by $main.Home$Initialize is passed back unchanged.
            case 28:
                result = this.$main.Home$Initialize();
                break;
            // Selector 29: the value returned by $main.Home$BackPressed is passed back unchanged.
            case 29:
                result = this.$main.Home$BackPressed();
                break;
            // Selector 30 → lambda12: the offset jumps from 16 to 18 because 28 and 29 used no
            // lambda number.
            case 30:
                result = Home.lambda12();
                break;
            case 31:
                result = Home.lambda13();
                break;
            case 32:
                result = Home.lambda14();
                break;
            case 33:
                result = Home.lambda15();
                break;
            case 34:
                result = Home.lambda16();
                break;
            case 35:
                result = Home.lambda17();
                break;
            case 36:
                result = Home.lambda18();
                break;
            case 37:
                result = Home.lambda19();
                break;
            // Selector 38 calls $main.BACK_LBL$Click, so the lambda after it is lambda20 for
            // selector 39, offset 19.
            case 38:
                result = this.$main.BACK_LBL$Click();
                break;
            // Offset 19 holds from here until 92 → lambda73.
            case 39:
                result = Home.lambda20();
                break;
            case 40:
                result = Home.lambda21();
                break;
            case 41:
                result = Home.lambda22();
                break;
            case 42:
                result = Home.lambda23();
                break;
            case 43:
                result = Home.lambda24();
                break;
            case 44:
                result = Home.lambda25();
                break;
            case 45:
                result = Home.lambda26();
                break;
            case 46:
                result = Home.lambda27();
                break;
            case 47:
                result = Home.lambda28();
                break;
            case 48:
                result = Home.lambda29();
                break;
            case 49:
                result = Home.lambda30();
                break;
            case 50:
                result = Home.lambda31();
                break;
            case 51:
                result = Home.lambda32();
                break;
            case 52:
                result = Home.lambda33();
                break;
            case 53:
                result = Home.lambda34();
                break;
            case 54:
                result = Home.lambda35();
                break;
            case 55:
                result = Home.lambda36();
                break;
            case 56:
                result = Home.lambda37();
                break;
            case 57:
                result = Home.lambda38();
                break;
            case 58:
                result = Home.lambda39();
                break;
            case 59:
                result = Home.lambda40();
                break;
            case 60:
                result = Home.lambda41();
                break;
            case 61:
                result = Home.lambda42();
                break;
            case 62:
                result = Home.lambda43();
                break;
            case 63:
                result = Home.lambda44();
                break;
            case 64:
                result = Home.lambda45();
                break;
            case 65:
                result = Home.lambda46();
                break;
            case 66:
                result = Home.lambda47();
                break;
            case 67:
                result = Home.lambda48();
                break;
            case 68:
                result = Home.lambda49();
                break;
            case 69:
                result = Home.lambda50();
                break;
            case 70:
                result = Home.lambda51();
                break;
            case 71:
                result = Home.lambda52();
                break;
            case 72:
                result = Home.lambda53();
                break;
            case 73:
                result = Home.lambda54();
                break;
            case 74:
                result = Home.lambda55();
                break;
            case 75:
                result = Home.lambda56();
                break;
            case 76:
                result = Home.lambda57();
                break;
            case 77:
                result = Home.lambda58();
                break;
            case 78:
                result = Home.lambda59();
                break;
            case 79:
                result = Home.lambda60();
                break;
            case 80:
                result = Home.lambda61();
                break;
            case 81:
                result = Home.lambda62();
                break;
            case 82:
                result = Home.lambda63();
                break;
            case 83:
                result = Home.lambda64();
                break;
            case 84:
                result = Home.lambda65();
                break;
            case 85:
                result = Home.lambda66();
                break;
            case 86:
                result = Home.lambda67();
                break;
            case 87:
                result = Home.lambda68();
                break;
            case 88:
                result = Home.lambda69();
                break;
            case 89:
                result = Home.lambda70();
                break;
            case 90:
                result = Home.lambda71();
                break;
            case 91:
                result = Home.lambda72();
                break;
            case 92:
                result = Home.lambda73();
                break;
            // Selector 93 calls $main.SHARE_BTN$Click, raising the offset for the next lambda to
            // 20.
            case 93:
                result = this.$main.SHARE_BTN$Click();
                break;
            // 94 → lambda74: offset 20, one more than 92 → lambda73 because 93 used no lambda
            // number.
            case 94:
                result = Home.lambda74();
                break;
            case 95:
                result = Home.lambda75();
                break;
            case 96:
                result = Home.lambda76();
                break;
            case 97:
                result = Home.lambda77();
                break;
            case 98:
                result = Home.lambda78();
                break;
            case 99:
                result = Home.lambda79();
                break;
            // Selector 100 calls $main.SUPER_TASK_CARD_VIEW$Click; 95 to 99 before it are lambda75
            // to lambda79.
            case 100:
                result = this.$main.SUPER_TASK_CARD_VIEW$Click();
                break;
            // 101 → lambda80: offset now 21 after selector 100 went to $main.
            case 101:
                result = Home.lambda80();
                break;
            case 102:
                result = Home.lambda81();
                break;
            // Selector 103 calls $main.SUPER_TASK_ARR$Click.
            case 103:
                result = this.$main.SUPER_TASK_ARR$Click();
                break;
            case 104:
                result = Home.lambda82();
                break;
            case 105:
                result = Home.lambda83();
                break;
            // Selector 106 calls $main.SUPER_TASK_LBL$Click.
            case 106:
                result = this.$main.SUPER_TASK_LBL$Click();
                break;
            // 107 → lambda84: offset 23, after 100, 103 and 106 each added one to the 20 that held
            // at 94.
            case 107:
                result = Home.lambda84();
                break;
            case 108:
                result = Home.lambda85();
                break;
            case 109:
                result = Home.lambda86();
                break;
            case 110:
                result = Home.lambda87();
                break;
            case 111:
                result = Home.lambda88();
                break;
            case 112:
                result = Home.lambda89();
                break;
            // Selector 113 calls $main.CAPTCHA_CARDVIEW$Click, the first of three CAPTCHA handlers
            // (113, 116, 119).
            case 113:
                result = this.$main.CAPTCHA_CARDVIEW$Click();
                break;
            case 114:
                result = Home.lambda90();
                break;
            case 115:
                result = Home.lambda91();
                break;
            case 116:
                result = this.$main.CAPTCHA_ARR$Click();
                break;
            case 117:
                result = Home.lambda92();
                break;
            case 118:
                result = Home.lambda93();
                break;
            case 119:
                result = this.$main.CAPTCHA_LBL$Click();
                break;
            case 120:
                result = Home.lambda94();
                break;
            case 121:
                result = Home.lambda95();
                break;
            case 122:
                result = Home.lambda96();
                break;
            case 123:
                result = Home.lambda97();
                break;
            case 124:
                result = Home.lambda98();
                break;
            case 125:
                result = Home.lambda99();
                break;
            // Selector 126 calls $main.VIDEO_CARDVIEW$Click; VIDEO_ARR is at 129 and VIDEO_LBL at
            // 132.
            case 126:
                result = this.$main.VIDEO_CARDVIEW$Click();
                break;
            case 127:
                result = Home.lambda100();
                break;
            case 128:
                result = Home.lambda101();
                break;
            case 129:
                result = this.$main.VIDEO_ARR$Click();
                break;
            case 130:
                result = Home.lambda102();
                break;
            case 131:
                result = Home.lambda103();
                break;
            case 132:
                result = this.$main.VIDEO_LBL$Click();
                break;
            case 133:
                result = Home.lambda104();
                break;
            case 134:
                result = Home.lambda105();
                break;
            case 135:
                result = Home.lambda106();
                break;
            case 136:
                result = Home.lambda107();
                break;
            case 137:
                result = Home.lambda108();
                break;
            case 138:
                result = Home.lambda109();
                break;
            case 139:
                result = Home.lambda110();
                break;
            case 140:
                result = Home.lambda111();
                break;
            // Selector 141 calls $main.SPIN_CARDVIEW$Click; SPIN_ARR is at 144 and SPIN_LBL at
            // 147.
            case 141:
                result = this.$main.SPIN_CARDVIEW$Click();
                break;
            case 142:
                result = Home.lambda112();
                break;
            case 143:
                result = Home.lambda113();
                break;
            case 144:
                result = this.$main.SPIN_ARR$Click();
                break;
            case 145:
                result = Home.lambda114();
                break;
            case 146:
                result = Home.lambda115();
                break;
            case 147:
                result = this.$main.SPIN_LBL$Click();
                break;
            case 148:
                result = Home.lambda116();
                break;
            case 149:
                result = Home.lambda117();
                break;
            case 150:
                result = Home.lambda118();
                break;
            case 151:
                result = Home.lambda119();
                break;
            case 152:
                result = Home.lambda120();
                break;
            case 153:
                result = Home.lambda121();
                break;
            // Selector 154 calls $main.SCRATCH_CARDVIEW$Click; SCRATCH_ARR is at 157 and
            // SCRATCH_LBL at 160.
            case 154:
                result = this.$main.SCRATCH_CARDVIEW$Click();
                break;
            case 155:
                result = Home.lambda122();
                break;
            case 156:
                result = Home.lambda123();
                break;
            case 157:
                result = this.$main.SCRATCH_ARR$Click();
                break;
            case 158:
                result = Home.lambda124();
                break;
            case 159:
                result = Home.lambda125();
                break;
            case 160:
                result = this.$main.SCRATCH_LBL$Click();
                break;
            case 161:
                result = Home.lambda126();
                break;
            case 162:
                result = Home.lambda127();
                break;
            case 163:
                result = Home.lambda128();
                break;
            case 164:
                result = Home.lambda129();
                break;
            case 165:
                result = Home.lambda130();
                break;
            case 166:
                result = Home.lambda131();
                break;
            // Selector 167 calls $main.WALLET_CARDVIEW$Click; WALLET_ARR is at 170 and WALLET_LBL
            // at 173.
            case 167:
                result = this.$main.WALLET_CARDVIEW$Click();
                break;
            case 168:
                result = Home.lambda132();
                break;
            case 169:
                result = Home.lambda133();
                break;
            case 170:
                result = this.$main.WALLET_ARR$Click();
                break;
            case 171:
                result = Home.lambda134();
                break;
            case 172:
                result = Home.lambda135();
                break;
            case 173:
                result = this.$main.WALLET_LBL$Click();
                break;
            case 174:
                result = Home.lambda136();
                break;
            case 175:
                result = Home.lambda137();
                break;
            case 176:
                result = Home.lambda138();
                break;
            case 177:
                result = Home.lambda139();
                break;
            case 178:
                result = Home.lambda140();
                break;
            case 179:
                result = Home.lambda141();
                break;
            case 180:
                result = Home.lambda142();
                break;
            case 181:
                result = Home.lambda143();
                break;
            // Selector 182 calls $main.FEEDBACK_CARDVIEW$Click; FEEDBACK_ARR is at 185 and
            // FEEDBACK_LBL at 188.
            case 182:
                result = this.$main.FEEDBACK_CARDVIEW$Click();
                break;
            case 183:
                result = Home.lambda144();
                break;
            case 184:
                result = Home.lambda145();
                break;
            case 185:
                result = this.$main.FEEDBACK_ARR$Click();
                break;
            case 186:
                result = Home.lambda146();
                break;
            case 187:
                result = Home.lambda147();
                break;
            case 188:
                result = this.$main.FEEDBACK_LBL$Click();
                break;
            case 189:
                result = Home.lambda148();
                break;
            case 190:
                result = Home.lambda149();
                break;
            case 191:
                result = Home.lambda150();
                break;
            case 192:
                result = Home.lambda151();
                break;
            case 193:
                result = Home.lambda152();
                break;
            case 194:
                result = Home.lambda153();
                break;
            // Selector 195 calls $main.NOTIFICATION_CARDVIEW$Click; NOTIFICATION_ARR is at 198 and
            // NOTIFICATION_LBL at 201.
            case 195:
                result = this.$main.NOTIFICATION_CARDVIEW$Click();
                break;
            case 196:
                result = Home.lambda154();
                break;
            case 197:
                result = Home.lambda155();
                break;
            case 198:
                result = this.$main.NOTIFICATION_ARR$Click();
                break;
            case 199:
                result = Home.lambda156();
                break;
            case 200:
                result = Home.lambda157();
                break;
            case 201:
                result = this.$main.NOTIFICATION_LBL$Click();
                break;
            case 202:
                result = Home.lambda158();
                break;
            case 203:
                result = Home.lambda159();
                break;
            case 204:
                result = Home.lambda160();
                break;
            case 205:
                result = Home.lambda161();
                break;
            case 206:
                result = Home.lambda162();
                break;
            case 207:
                result = Home.lambda163();
                break;
            // Selector 208 calls $main.RATE_CARDVIEW$Click; RATE_ARR is at 211 and RATE_LBL at
            // 214.
            case 208:
                result = this.$main.RATE_CARDVIEW$Click();
                break;
            case 209:
                result = Home.lambda164();
                break;
            case 210:
                result = Home.lambda165();
                break;
            case 211:
                result = this.$main.RATE_ARR$Click();
                break;
            case 212:
                result = Home.lambda166();
                break;
            case 213:
                result = Home.lambda167();
                break;
            case 214:
                result = this.$main.RATE_LBL$Click();
                break;
            case 215:
                result = Home.lambda168();
                break;
            case 216:
                result = Home.lambda169();
                break;
            case 217:
                result = Home.lambda170();
                break;
            case 218:
                result = Home.lambda171();
                break;
            case 219:
                result = Home.lambda172();
                break;
            case 220:
                result = Home.lambda173();
                break;
            case 221:
                result = Home.lambda174();
                break;
            case 222:
                result = Home.lambda175();
                break;
            case 223:
                result = Home.lambda176();
                break;
            case 224:
                result = Home.lambda177();
                break;
            case 225:
                result = Home.lambda178();
                break;
            case 226:
                result = Home.lambda179();
                break;
            case 227:
                result = Home.lambda180();
                break;
            case 228:
                result = Home.lambda181();
                break;
            case 229:
                result = Home.lambda182();
                break;
            case 230:
                result = Home.lambda183();
                break;
            // Selector 231 calls $main.ADD_BTN$Click; the result is returned as the handler gives
            // it.
            case 231:
                result = this.$main.ADD_BTN$Click();
                break;
            case 232:
                result = Home.lambda184();
                break;
            case 233:
                result = Home.lambda185();
                break;
            case 234:
                result = Home.lambda186();
                break;
            case 235:
                result = Home.lambda187();
                break;
            // Selector 236 calls $main.SUB_BTN$Click.
            case 236:
                result = this.$main.SUB_BTN$Click();
                break;
            case 237:
                result = Home.lambda188();
                break;
            case 238:
                result = Home.lambda189();
                break;
            case 239:
                result = Home.lambda190();
                break;
            case 240:
                result = Home.lambda191();
                break;
            case 241:
                result = Home.lambda192();
                break;
            case 242:
                result = Home.lambda193();
                break;
            case 243:
                result = Home.lambda194();
                break;
            case 244:
                result = Home.lambda195();
                break;
            case 245:
                result = Home.lambda196();
                break;
            case 246:
                result = Home.lambda197();
                break;
            case 247:
                result = Home.lambda198();
                break;
            case 248:
                result = Home.lambda199();
                break;
            case 249:
                result = Home.lambda200();
                break;
            case 250:
                result = Home.lambda201();
                break;
            case 251:
                result = Home.lambda202();
                break;
            case 252:
                result = Home.lambda203();
                break;
            // Selector 253 calls $main.ANNOUNCEMENT_OKAY_BUTTON$Click.
            case 253:
                result = this.$main.ANNOUNCEMENT_OKAY_BUTTON$Click();
                break;
            case 254:
                result = Home.lambda204();
                break;
            case 255:
                result = Home.lambda205();
                break;
            case 256:
                result = Home.lambda206();
                break;
            case 257:
                result = Home.lambda207();
                break;
            case 258:
                result = Home.lambda208();
                break;
            case 259:
                result = Home.lambda209();
                break;
            case 260:
                result = Home.lambda210();
                break;
            case 261:
                result = Home.lambda211();
                break;
            case 262:
                result = Home.lambda212();
                break;
            case 263:
                result = Home.lambda213();
                break;
            // Selector 264 calls $main.PROFILE_ARR$Click, with PROFILE_LBL five selectors later at
            // 269.
            case 264:
                result = this.$main.PROFILE_ARR$Click();
                break;
            case 265:
                result = Home.lambda214();
                break;
            case 266:
                result = Home.lambda215();
                break;
            case 267:
                result = Home.lambda216();
                break;
            case 268:
                result = Home.lambda217();
                break;
            // Selector 269 calls $main.PROFILE_LBL$Click.
            case 269:
                result = this.$main.PROFILE_LBL$Click();
                break;
            case 270:
                result = Home.lambda218();
                break;
            case 271:
                result = Home.lambda219();
                break;
            // Selector 272 calls $main.HOW_IT_WORKS_ARR$Click.
            case 272:
                result = this.$main.HOW_IT_WORKS_ARR$Click();
                break;
            case 273:
                result = Home.lambda220();
                break;
            case 274:
                result = Home.lambda221();
                break;
            case 275:
                result = Home.lambda222();
                break;
            case 276:
                result = Home.lambda223();
                break;
            // Selector 277 calls $main.HOW_IT_WORKS_LBL$Click.
            case 277:
                result = this.$main.HOW_IT_WORKS_LBL$Click();
                break;
            case 278:
                result = Home.lambda224();
                break;
            case 279:
                result = Home.lambda225();
                break;
            // Selector 280 calls $main.PRIVACY_ARR$Click.
            case 280:
                result = this.$main.PRIVACY_ARR$Click();
                break;
            case 281:
                result = Home.lambda226();
                break;
            case 282:
                result = Home.lambda227();
                break;
            case 283:
                result = Home.lambda228();
                break;
            case 284:
                result = Home.lambda229();
                break;
            // Selector 285 calls $main.PRIVACY_LBL$Click.
            case 285:
                result = this.$main.PRIVACY_LBL$Click();
                break;
            case 286:
                result = Home.lambda230();
                break;
            case 287:
                result = Home.lambda231();
                break;
            // Selector 288 calls $main.UPDATE_ARR$Click.
            case 288:
                result = this.$main.UPDATE_ARR$Click();
                break;
            case 289:
                result = Home.lambda232();
                break;
            case 290:
                result = Home.lambda233();
                break;
            case 291:
                result = Home.lambda234();
                break;
            case 292:
                result = Home.lambda235();
                break;
            // Selector 293 calls $main.UPDATE_LBL$Click.
            case 293:
                result = this.$main.UPDATE_LBL$Click();
                break;
            case 294:
                result = Home.lambda236();
                break;
            case 295:
                result = Home.lambda237();
                break;
            // Selector 296 calls $main.SETTINGS_OKAY_BUTTON$Click.
            case 296:
                result = this.$main.SETTINGS_OKAY_BUTTON$Click();
                break;
            case 297:
                result = Home.lambda238();
                break;
            case 298:
                result = Home.lambda239();
                break;
            case 299:
                result = Home.lambda240();
                break;
            case 300:
                result = Home.lambda241();
                break;
            case 301:
                result = Home.lambda242();
                break;
            case 302:
                result = Home.lambda243();
                break;
            case 303:
                result = Home.lambda244();
                break;
            case 304:
                result = Home.lambda245();
                break;
            // Selector 305 calls $main.HOW_IT_WORKS_BACK_LBL$Click.
            case 305:
                result = this.$main.HOW_IT_WORKS_BACK_LBL$Click();
                break;
            case 306:
                result = Home.lambda246();
                break;
            case 307:
                result = Home.lambda247();
                break;
            case 308:
                result = Home.lambda248();
                break;
            case 309:
                result = Home.lambda249();
                break;
            case 310:
                result = Home.lambda250();
                break;
            case 311:
                result = Home.lambda251();
                break;
            case 312:
                result = Home.lambda252();
                break;
            case 313:
                result = Home.lambda253();
                break;
            case 314:
                result = Home.lambda254();
                break;
            case 315:
                result = Home.lambda255();
                break;
            case 316:
                result = Home.lambda256();
                break;
            case 317:
                result = Home.lambda257();
                break;
            case 318:
                result = Home.lambda258();
                break;
            case 319:
                result = Home.lambda259();
                break;
            case 320:
                result = Home.lambda260();
                break;
            case 321:
                result = Home.lambda261();
                break;
            case 322:
                result = Home.lambda262();
                break;
            case 323:
                result = Home.lambda263();
                break;
            case 324:
                result = Home.lambda264();
                break;
            case 325:
                result = Home.lambda265();
                break;
            case 326:
                result = Home.lambda266();
                break;
            case 327:
                result = Home.lambda267();
                break;
            case 328:
                result = Home.lambda268();
                break;
            case 329:
                result = Home.lambda269();
                break;
            case 330:
                result = Home.lambda270();
                break;
            case 331:
                result = Home.lambda271();
                break;
            case 332:
                result = Home.lambda272();
                break;
            case 333:
                result = Home.lambda273();
                break;
            case 334:
                result = Home.lambda274();
                break;
            case 335:
                result = Home.lambda275();
                break;
            case 336:
                result = Home.lambda276();
                break;
            case 337:
                result = Home.lambda277();
                break;
            case 338:
                result = Home.lambda278();
                break;
            case 339:
                result = Home.lambda279();
                break;
            case 340:
                result = Home.lambda280();
                break;
            case 341:
                result = Home.lambda281();
                break;
            case 342:
                result = Home.lambda282();
                break;
            case 343:
                result = Home.lambda283();
                break;
            case 344:
                result = Home.lambda284();
                break;
            case 345:
                result = Home.lambda285();
                break;
            case 346:
                result = Home.lambda286();
                break;
            case 347:
                result = Home.lambda287();
                break;
            // Selector 348 calls $main.PROFILE_BACK_LBL$Click, the last $main handler before
            // selector 459.
            case 348:
                result = this.$main.PROFILE_BACK_LBL$Click();
                break;
            // 349 → lambda288: offset 61, which holds for every selector up to 450 → lambda389.
            case 349:
                result = Home.lambda288();
                break;
            case 350:
                result = Home.lambda289();
                break;
            case 351:
                result = Home.lambda290();
                break;
            case 352:
                result = Home.lambda291();
                break;
            case 353:
                result = Home.lambda292();
                break;
            case 354:
                result = Home.lambda293();
                break;
            case 355:
                result = Home.lambda294();
                break;
            case 356:
                result = Home.lambda295();
                break;
            case 357:
                result = Home.lambda296();
                break;
            case 358:
                result = Home.lambda297();
                break;
            case 359:
                result = Home.lambda298();
                break;
            case 360:
                result = Home.lambda299();
                break;
            // Worked check of the fixed offset: 361 − 61 = 300, so selector 361 runs lambda300.
            case 361:
                result = Home.lambda300();
                break;
            case 362:
                result = Home.lambda301();
                break;
            case 363:
                result = Home.lambda302();
                break;
            case 364:
                result = Home.lambda303();
                break;
            case 365:
                result = Home.lambda304();
                break;
            case 366:
                result = Home.lambda305();
                break;
            case 367:
                result = Home.lambda306();
                break;
            case 368:
                result = Home.lambda307();
                break;
            case 369:
                result = Home.lambda308();
                break;
            case 370:
                result = Home.lambda309();
                break;
            case 371:
                result = Home.lambda310();
                break;
            case 372:
                result = Home.lambda311();
                break;
            case 373:
                result = Home.lambda312();
                break;
            case 374:
                result = Home.lambda313();
                break;
            case 375:
                result = Home.lambda314();
                break;
            case 376:
                result = Home.lambda315();
                break;
            case 377:
                result = Home.lambda316();
                break;
            case 378:
                result = Home.lambda317();
                break;
            case 379:
                result = Home.lambda318();
                break;
            case 380:
                result = Home.lambda319();
                break;
            case 381:
                result = Home.lambda320();
                break;
            case 382:
                result = Home.lambda321();
                break;
            case 383:
                result = Home.lambda322();
                break;
            case 384:
                result = Home.lambda323();
                break;
            case 385:
                result = Home.lambda324();
                break;
            case 386:
                result = Home.lambda325();
                break;
            case 387:
                result = Home.lambda326();
                break;
            case 388:
                result = Home.lambda327();
                break;
            case 389:
                result = Home.lambda328();
                break;
            case 390:
                result = Home.lambda329();
                break;
            case 391:
                result = Home.lambda330();
                break;
            case 392:
                result = Home.lambda331();
                break;
            case 393:
                result = Home.lambda332();
                break;
            case 394:
                result = Home.lambda333();
                break;
            case 395:
                result = Home.lambda334();
                break;
            case 396:
                result = Home.lambda335();
                break;
            case 397:
                result = Home.lambda336();
                break;
            case 398:
                result = Home.lambda337();
                break;
            case 399:
                result = Home.lambda338();
                break;
            case 400:
                result = Home.lambda339();
                break;
            case 401:
                result = Home.lambda340();
                break;
            case 402:
                result = Home.lambda341();
                break;
            case 403:
                result = Home.lambda342();
                break;
            case 404:
                result = Home.lambda343();
                break;
            case 405:
                result = Home.lambda344();
                break;
            case 406:
                result = Home.lambda345();
                break;
            case 407:
                result = Home.lambda346();
                break;
            case 408:
                result = Home.lambda347();
                break;
            case 409:
                result = Home.lambda348();
                break;
            case 410:
                result = Home.lambda349();
                break;
            case 411:
                result = Home.lambda350();
                break;
            case 412:
                result = Home.lambda351();
                break;
            case 413:
                result = Home.lambda352();
                break;
            case 414:
                result = Home.lambda353();
                break;
            case 415:
                result = Home.lambda354();
                break;
            case 416:
                result = Home.lambda355();
                break;
            case 417:
                result = Home.lambda356();
                break;
            case 418:
                result = Home.lambda357();
                break;
            case 419:
                result = Home.lambda358();
                break;
            case 420:
                result = Home.lambda359();
                break;
            case 421:
                result = Home.lambda360();
                break;
            case 422:
                result = Home.lambda361();
                break;
            case 423:
                result = Home.lambda362();
                break;
            case 424:
                result = Home.lambda363();
                break;
            case 425:
                result = Home.lambda364();
                break;
            case 426:
                result = Home.lambda365();
                break;
            case 427:
                result = Home.lambda366();
                break;
            case 428:
                result = Home.lambda367();
                break;
            case 429:
                result = Home.lambda368();
                break;
            case 430:
                result = Home.lambda369();
                break;
            case 431:
                result = Home.lambda370();
                break;
            case 432:
                result = Home.lambda371();
                break;
            case 433:
                result = Home.lambda372();
                break;
            case 434:
                result = Home.lambda373();
                break;
            case 435:
                result = Home.lambda374();
                break;
            case 436:
                result = Home.lambda375();
                break;
            case 437:
                result = Home.lambda376();
                break;
            case 438:
                result = Home.lambda377();
                break;
            case 439:
                result = Home.lambda378();
                break;
            case 440:
                result = Home.lambda379();
                break;
            case 441:
                result = Home.lambda380();
                break;
            case 442:
                result = Home.lambda381();
                break;
            case 443:
                result = Home.lambda382();
                break;
            case 444:
                result = Home.lambda383();
                break;
            case 445:
                result = Home.lambda384();
                break;
            case 446:
                result = Home.lambda385();
                break;
            case 447:
                result = Home.lambda386();
                break;
            case 448:
                result = Home.lambda387();
                break;
            case 449:
                result = Home.lambda388();
                break;
            // 450 → lambda389 ends the offset-61 run; the next two selectors belong to apply2.
            case 450:
                result = Home.lambda389();
                break;
            // 453 → lambda390: offset 63, because 451 and 452 used no lambda number.
            case 453:
                result = Home.lambda390();
                break;
            case 454:
                result = Home.lambda391();
                break;
            // 457 → lambda392: offset 65 after the two-argument 455 and 456.
            case 457:
                result = Home.lambda392();
                break;
            case 458:
                result = Home.lambda393();
                break;
            // Selector 459 calls $main.Snackbar1$Click.
            case 459:
                result = this.$main.Snackbar1$Click();
                break;
            // Selector 460 calls $main.Network1$OnConnect.
            case 460:
                result = this.$main.Network1$OnConnect();
                break;
            // Selector 461 calls $main.Network1$OnDisconnect.
            case 461:
                result = this.$main.Network1$OnDisconnect();
                break;
            // 462 → lambda394: offset 68 after the three $main handlers at 459 to 461.
            case 462:
                result = Home.lambda394();
                break;
            // 463 → lambda395, the highest lambda number reached from this class.
            case 463:
                result = Home.lambda395();
                break;
            // Unlisted selectors are run by the base class's apply0.
            default:
                result = super.apply0(moduleMethod);
                break;
        }
        return result;
    }

    /**
     * Runs the one-argument procedure for the selector. Selectors 4 and 6 cast arg1 to Symbol
     * again even though match1 tested it; if apply1 is reached without that test, a failed cast
     * becomes a WrongType that names the hyphenated procedure and argument position 1. The whole
     * switch sits in a try that catches every Throwable, that WrongType included, and rethrows it
     * unchanged through rethrow, so this method needs no throws clause.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        // Covers both the targets' own exceptions and the WrongType raised by the casts below.
        try {
            Object result;
            switch (moduleMethod.selector) {
                // Selector 1 returns whatever $main.getSimpleName gives for arg1.
                case 1:
                    result = this.$main.getSimpleName(arg1);
                    break;
                case 2:
                    // Selector 2 is run only for its effect, so the caller gets Values.empty.
                    this.$main.androidLogForm(arg1);
                    result = Values.empty;
                    break;
                case 4:
                    {
                        Symbol symbol;
                        try {
                            // A null arg1 would pass this cast, since casting null never fails in
                            // Java; match1's instanceof test is what keeps null out on the matched
                            // path.
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            // The original ClassCastException is kept as the cause; 1 is the
                            // position of the bad argument.
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        // One-argument lookup; the two-argument form with a second argument is
                        // under the same selector in apply2.
                        result = this.$main.lookupInFormEnvironment(symbol);
                        break;
                    }
                case 6:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            // Same pattern as selector 4, with the message naming
                            // is-bound-in-form-environment.
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                        }
                        // The primitive boolean becomes one of the two shared Boolean constants,
                        // not a new box.
                        result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                case 11:
                    // Selector 11 passes arg1 on with no type check and returns Values.empty.
                    this.$main.addToFormDoAfterCreation(arg1);
                    result = Values.empty;
                    break;
                case 12:
                    // Selector 12 passes arg1 to $main.sendError with no type check and returns
                    // Values.empty.
                    this.$main.sendError(arg1);
                    result = Values.empty;
                    break;
                case 13:
                    // No cast here, because match1 already limits selector 13 to Throwables on the
                    // matched path.
                    this.$main.processException(arg1);
                    result = Values.empty;
                    break;
                case 19:
                    // Selector 19 returns lambda3's value; static, so $main is not read.
                    result = Home.lambda3(arg1);
                    break;
                case 20:
                    // Selector 20 returns lambda5's value; static, so $main is not read.
                    result = Home.lambda5(arg1);
                    break;
                default:
                    // Unlisted selectors are run by the base class's apply1.
                    result = super.apply1(moduleMethod, arg1);
                    break;
            }
            return result;
        } catch (Throwable th) {
            // rethrow never returns normally; the throw keyword only tells the compiler this
            // branch ends, so the caught throwable itself, not a wrapper, reaches the caller.
            throw rethrow(th);
        }
    }

    /**
     * Runs the two-argument procedure for the selector. Selectors 3, 4 and 7 cast arg1 to Symbol
     * and report a failed cast as WrongType position 1; arg2 is never tested or cast. As in
     * apply1, every throwable is caught and passed on unchanged through rethrow.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                // Selector 3 binds arg2 under the Symbol arg1 in the form environment through
                // $main.addToFormEnvironment and returns Values.empty.
                case 3:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            // Position 1 in the WrongType matches the -786431 code match2 gives
                            // for the same bad argument.
                            throw new WrongType(e, "add-to-form-environment", 1, arg1);
                        }
                        this.$main.addToFormEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                // Two-argument lookup-in-form-environment: arg2 goes as the second argument to
                // $main.lookupInFormEnvironment, and its result is returned.
                case 4:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                        }
                        result = this.$main.lookupInFormEnvironment(symbol, arg2);
                        break;
                    }
                // Selector 7 binds arg2 under the Symbol arg1 through
                // $main.addToGlobalVarEnvironment and returns Values.empty.
                case 7:
                    {
                        Symbol symbol;
                        try {
                            symbol = (Symbol) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                        }
                        this.$main.addToGlobalVarEnvironment(symbol, arg2);
                        result = Values.empty;
                        break;
                    }
                case 8:
                    // Selector 8 passes both arguments to $main.addToEvents untested and returns
                    // Values.empty.
                    this.$main.addToEvents(arg1, arg2);
                    result = Values.empty;
                    break;
                case 10:
                    // Selector 10 passes both arguments to $main.addToGlobalVars untested and
                    // returns Values.empty.
                    this.$main.addToGlobalVars(arg1, arg2);
                    result = Values.empty;
                    break;
                case 16:
                    // Selector 16 returns the result of $main.lookupHandler for the two arguments.
                    result = this.$main.lookupHandler(arg1, arg2);
                    break;
                case 451:
                    // Selectors 451 and 452 call the BALANCE handlers on $main with both arguments
                    // as given; these two are why match0 and apply0 skip from 450 to 453.
                    result = this.$main.BALANCE$GotValue(arg1, arg2);
                    break;
                case 452:
                    result = this.$main.BALANCE$DataChanged(arg1, arg2);
                    break;
                case 455:
                    // Selectors 455 and 456 call the APP_SETTINGS handlers on $main; their place
                    // in the numbering makes the zero-argument switches skip from 454 to 457.
                    result = this.$main.APP_SETTINGS$GotValue(arg1, arg2);
                    break;
                case 456:
                    result = this.$main.APP_SETTINGS$DataChanged(arg1, arg2);
                    break;
                default:
                    // Unlisted selectors are run by the base class's apply2.
                    result = super.apply2(moduleMethod, arg1, arg2);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs the four-argument procedure for the selector. Selector 9 passes all four arguments
     * through untouched; 14 and 15 cast each typed argument in order and report the first failure
     * as a WrongType carrying its position, 1 to 4. As in apply1 and apply2, every throwable
     * leaves through rethrow unchanged.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            Object result;
            switch (moduleMethod.selector) {
                case 9:
                    // Selector 9 passes the four arguments to $main.addToComponents with no casts
                    // and returns Values.empty.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    result = Values.empty;
                    break;
                // Selector 14 needs a Component, two Strings and an Object[]; match4 tests the
                // same four types in the same order.
                case 14:
                    {
                        Component component;
                        try {
                            // The casts run in argument order, so with both arg1 and arg2 wrong
                            // the WrongType reports position 1 only.
                            component = (Component) arg1;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 1, arg1);
                        }
                        String componentName;
                        try {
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
                            // An Object[] cast accepts any array of reference type, such as a
                            // String[], because Java arrays are covariant; an int[] would fail.
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchEvent", 4, arg4);
                        }
                        // The boolean from dispatchEvent comes back as Boolean.TRUE or
                        // Boolean.FALSE.
                        result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                        break;
                    }
                // Selector 15 casts arguments 1, 2 and 4; argument 3 is reduced to a boolean with
                // no cast, so a WrongType here names position 1, 2 or 4, never 3.
                case 15:
                    {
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
                        // The test is by identity, so only the Boolean.FALSE object gives false:
                        // null, Boolean.TRUE, 0 or an empty string give true, and a Boolean made
                        // with new Boolean(false) also gives true because it is a distinct object.
                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                        Object[] args;
                        try {
                            args = (Object[]) arg4;
                        } catch (ClassCastException e) {
                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                        }
                        // dispatchGenericEvent returns nothing usable here, so the caller gets
                        // Values.empty.
                        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                        result = Values.empty;
                        break;
                    }
                default:
                    // Unlisted selectors are run by the base class's apply4.
                    result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                    break;
            }
            return result;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Checks two-argument calls. Each listed selector stores both arguments in value1 and value2
     * and sets pc to 2. Selectors 3, 4 and 7 first test arg1 for Symbol and return -786431 on
     * failure with the context untouched; arg2 is never tested, so any object, null included, is
     * accepted.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // 0 on a match, -786431 for a refused first argument, or the base class's code.
        int i;
        switch (moduleMethod.selector) {
            case 3:
                // Tested before any store, so a refused call leaves value1 and value2 as they
                // were.
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                // pc = 2 tells the base class to finish the call with apply2.
                callContext.pc = 2;
                i = 0;
                break;
            // Selector 4 in its two-argument form; a one-argument call to the same selector is
            // checked by match1.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Selector 7 tests arg1 exactly as 3 and 4 do.
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Selectors 8, 10 and 16 accept any two objects.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Selectors 451, 452, 455 and 456 accept any two objects and are applied by apply2 to
            // the BALANCE and APP_SETTINGS handlers on $main.
            case 451:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 452:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 455:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            case 456:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i = 0;
                break;
            // Unlisted selectors, including two-argument calls to one-argument selectors, go to
            // the base class.
            default:
                i = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
        }
        return i;
    }

    /**
     * Checks four-argument calls. Selector 9 takes any four objects. Selectors 14 and 15 test
     * their arguments in order and stop at the first failure, returning -786431, -786430, -786429
     * or -786428 for argument 1, 2, 3 or 4. Each argument is stored as soon as it passes, so after
     * a failure the context may already hold the earlier arguments while pc and proc are not set
     * for this call.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // 0 when every test passes, a code naming the first bad argument, or the base class's
        // code.
        int i;
        switch (moduleMethod.selector) {
            // Selector 9 stores all four arguments with no tests; apply4 hands them to
            // $main.addToComponents.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // Selector 14 checks Component, String, String, Object[] in that order, the same order
            // in which apply4 casts them.
            case 14:
                // A null arg1 fails this test, so null never reaches apply4 as the component on
                // the matched path.
                if (!(arg1 instanceof Component)) {
                    i = -786431;
                    break;
                }
                // Stored before arg2 is tested: if arg2 then fails, value1 already holds this
                // call's component while the rest of the context is stale.
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    // Second-position failure code, one more than the first-position code -786431.
                    i = -786430;
                    break;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    // Third-position failure code.
                    i = -786429;
                    break;
                }
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    // Fourth-position failure code; for example, passing a List where the Object[]
                    // is expected ends here.
                    i = -786428;
                    break;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i = 0;
                break;
            // Selector 15 tests arguments 1, 2 and 4 but not 3, matching the three casts in
            // apply4's case 15.
            case 15:
                if (!(arg1 instanceof Component)) {
                    i = -786431;
                    break;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    i = -786430;
                    break;
                }
                callContext.value2 = arg2;
                // No test is made on the third argument, which apply4 reads by Scheme truth; it is
                // stored as given.
                callContext.value3 = arg3;
                // The success path is written inside the test here, unlike case 14, but the effect
                // is the same: all four values, proc and pc = 4 are set only when arg4 is an
                // Object[].
                if (arg4 instanceof Object[]) {
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    i = 0;
                    break;
                }
                // Reached only when arg4 is not an Object[]; by then value1 to value3 already hold
                // this call's first three arguments.
                i = -786428;
                break;
            default:
                // Unlisted selectors are decided by the base class's match4.
                i = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return i;
    }

    // Rethrows any throwable unchecked so the apply methods need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The cast to T is unchecked and erased at run time, so it never throws ClassCastException
        // and the original throwable, checked or not, propagates as is. The RuntimeException
        // return type is never produced; it lets callers write throw rethrow(th) so the compiler
        // treats that branch as ending.
        throw (T) th;
    }
}
