/*
 * Routes calls to the ADD form's procedures by a numeric selector carried on each gnu.expr
 * ModuleMethod. The matchN methods, for zero, one, two or four arguments, check the argument types
 * a selector needs and, on success, store the arguments, the procedure and the argument count into
 * the CallContext. The applyN methods then switch on the same selector and call either an instance
 * method on $main or a static ADD lambda, returning Values.empty where the callee yields nothing.
 * A selector's number must agree between its match and apply switches, and one number can mean
 * different things at different arities, as selector 4 does with one or two arguments. Selectors a
 * switch does not list go to ModuleBody's own handling.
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
 * Holds no procedure bodies of its own. Each case only checks arguments or forwards a call, so
 * adding a procedure means giving it an unused selector and adding matching cases to both the
 * matchN and applyN switches for its arity.
 */
public class ADD$frame extends ModuleBody {

	/**
	 * The form instance that every instance-level case forwards to. Cases that call $main need it
	 * assigned before they run. Cases that call static ADD.lambdaN methods do not read it.
	 */
	ADD $main;

	/**
	 * Accepts a call only when the argument types fit the selector. It returns 0 on a match and a
	 * negative code otherwise, so a rejected call leaves the procedure unrun.
	 */
	@Override
	public int match2(final ModuleMethod proc, final Object arg1,
			final Object arg2, final CallContext ctx) {
		switch (proc.selector) {
		// Selectors 3, 4 and 7 pass their first argument to a method taking a Symbol, so it is
		// checked here. A null first argument also fails, because instanceof is false for null.
		case 3:
			if (!(arg1 instanceof Symbol)) {
				// The code names which argument failed: -786431 for the first, and one higher for
				// each later position, as match4 shows up to -786428 for the fourth.
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			// pc holds the argument count, 2 here, which selects apply2 for the call. The value1
			// and value2 fields stored above become apply2's arguments.
			ctx.pc = 2;
			return 0;
		case 4:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 7:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		// Selectors 8, 10, 16, 258 and 259 forward both arguments as plain Objects, so any values,
		// null included, are accepted.
		case 8:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 10:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 16:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 258:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		case 259:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;
		default:
			// An unlisted selector means this frame has no two-argument form of that procedure,
			// and the base class reports the mismatch.
			return super.match2(proc, arg1, arg2, ctx);
		}
	}

	/**
	 * Every zero-argument selector needs no type checks, so each case only records the procedure
	 * and a count of 0. The cases cover 17 to 38 and 41 to 257. Selectors 39 and 40 are
	 * one-argument procedures and appear in match1 instead.
	 */
	@Override
	public int match0(final ModuleMethod proc, final CallContext ctx) {
		switch (proc.selector) {
		// Each case here must have a counterpart in apply0. A selector accepted here with no
		// apply0 case would reach ModuleBody.apply0 at call time.
		case 17:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 18:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 19:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 20:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 21:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 22:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 23:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 24:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 25:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 26:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 27:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 28:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 29:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 30:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 31:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 32:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 33:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 34:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 35:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 36:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 37:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 38:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 41:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 42:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 43:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 44:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 45:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 46:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 47:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 48:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 49:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 50:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 51:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 52:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 53:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 54:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 55:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 56:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 57:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 58:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 59:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 60:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 61:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 62:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 63:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 64:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 65:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 66:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 67:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 68:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 69:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 70:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 71:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 72:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 73:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 74:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 75:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 76:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 77:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 78:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 79:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 80:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 81:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 82:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 83:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 84:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 85:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 86:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 87:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 88:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 89:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 90:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 91:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 92:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 93:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 94:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 95:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 96:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 97:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 98:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 99:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 100:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 101:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 102:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 103:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 104:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 105:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 106:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 107:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 108:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 109:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 110:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 111:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 112:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 113:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 114:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 115:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 116:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 117:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 118:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 119:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 120:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 121:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 122:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 123:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 124:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 125:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 126:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 127:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 128:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 129:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 130:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 131:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 132:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 133:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 134:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 135:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 136:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 137:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 138:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 139:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 140:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 141:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 142:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 143:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 144:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 145:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 146:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 147:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 148:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 149:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 150:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 151:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 152:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 153:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 154:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 155:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 156:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 157:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 158:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 159:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 160:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 161:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 162:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 163:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 164:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 165:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 166:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 167:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 168:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 169:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 170:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 171:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 172:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 173:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 174:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 175:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 176:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 177:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 178:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 179:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 180:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 181:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 182:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 183:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 184:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 185:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 186:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 187:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 188:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 189:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 190:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 191:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 192:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 193:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 194:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 195:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 196:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 197:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 198:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 199:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 200:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 201:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 202:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 203:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 204:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 205:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 206:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 207:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 208:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 209:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 210:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 211:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 212:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 213:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 214:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 215:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 216:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 217:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 218:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 219:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 220:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 221:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 222:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 223:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 224:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 225:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 226:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 227:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 228:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 229:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 230:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 231:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 232:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 233:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 234:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 235:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 236:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 237:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 238:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 239:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 240:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 241:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 242:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 243:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 244:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 245:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 246:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 247:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 248:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 249:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 250:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 251:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 252:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 253:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 254:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 255:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 256:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		case 257:
			ctx.proc = proc;
			ctx.pc = 0;
			return 0;
		default:
			// Passing to the base class keeps the default behavior for selectors this frame does
			// not define with zero arguments.
			return super.match0(proc, ctx);
		}
	}

	/**
	 * Handles the four-argument procedures, which are component registration (9) and the two event
	 * dispatch entries (14 and 15). Each check stores its argument before testing the next one, so
	 * a rejection leaves the earlier valueN fields already written. For example, (button, "B", 5,
	 * args) on selector 14 stores value1 and value2, then returns -786429 at the third check.
	 */
	@Override
	public int match4(final ModuleMethod proc, final Object arg1,
			final Object arg2, final Object arg3, final Object arg4,
			final CallContext ctx) {
		switch (proc.selector) {
		// Selector 9 forwards four plain Objects, so no argument is checked here.
		case 9:
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		case 14:
			// Selector 14 requires the argument types that apply4 later casts to: a Component, two
			// Strings and an Object array. Checking them here lets a bad call be refused before it
			// runs.
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) {
				return -786429;
			}
			ctx.value3 = arg3;
			// The last argument must be an array of objects, not a Scheme list. A list or null
			// fails here with -786428.
			if (!(arg4 instanceof Object[])) {
				return -786428;
			}
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;
		// Selector 15 checks the same types as 14 except the third argument, which apply4 reads as
		// a truth value.
		case 15:
			if (!(arg1 instanceof Component)) {
				return -786431;
			}
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) {
				return -786430;
			}
			ctx.value2 = arg2;
			// The third argument is read by Scheme truth in apply4, so any value passes.
			ctx.value3 = arg3;
			// This check is written in positive form, storing and matching inside the branch. The
			// effect is the same as the other cases: an Object[] matches and anything else returns
			// -786428.
			if (arg4 instanceof Object[]) {
				ctx.value4 = arg4;
				ctx.proc = proc;
				ctx.pc = 4;
				return 0;
			}
			return -786428;
		default:
			// An unknown four-argument selector goes to the base class, as in the other match
			// methods.
			return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

	/**
	 * Handles the one-argument procedures. Selectors 4 and 6 require a Symbol, 13 requires a
	 * Throwable, and the rest accept any value.
	 */
	@Override
	public int match1(final ModuleMethod proc, final Object arg1,
			final CallContext ctx) {
		switch (proc.selector) {
		// Selectors 1, 2, 11 and 12 take any value, because their $main targets accept an Object.
		case 1:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 2:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		// Selector 4 here is the one-argument form of the form-environment lookup. match2 handles
		// its two-argument form under the same number.
		case 4:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 6:
			if (!(arg1 instanceof Symbol)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 11:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 12:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		// Selector 13 forwards to processException, so only Throwable instances, not null, are
		// accepted.
		case 13:
			if (!(arg1 instanceof Throwable)) {
				return -786431;
			}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		// Selectors 39 and 40 are the only one-argument static lambdas. apply1 routes them to
		// ADD.lambda23 and ADD.lambda25.
		case 39:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		case 40:
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;
		default:
			// Keeps base-class handling for one-argument selectors this frame does not list.
			return super.match1(proc, arg1, ctx);
		}
	}

	/**
	 * Runs a two-argument procedure already accepted by match2. Procedures that only change state
	 * return Values.empty, and lookups return the callee's result.
	 */
	@Override
	public Object apply2(final ModuleMethod method, final Object arg1,
			final Object arg2) {
		// The wrapper funnels any throwable through rethrow$, which passes it on unchanged,
		// WrongType included.
		try {
			switch (method.selector) {
			case 3: {
				final Symbol name;
				try {
					// match2 already rejects non-Symbols, so this cast fails only when apply2 is
					// called without that check. A null passes the cast and reaches $main as null.
					name = (Symbol) arg1;
				} catch (final ClassCastException err) {
					// The WrongType names the procedure and the 1-based argument position, so the
					// error points at the first argument of add-to-form-environment.
					throw new WrongType(err, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(name, arg2);
				return Values.empty;
			}
			// This is the two-argument lookup. The second argument goes to lookupInFormEnvironment
			// next to the name, while the one-argument form in apply1 passes only the name.
			case 4: {
				final Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (final ClassCastException err) {
					throw new WrongType(err, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(name, arg2);
			}
			case 7: {
				final Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (final ClassCastException err) {
					throw new WrongType(err, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(name, arg2);
				return Values.empty;
			}
			// Selectors 8 and 10 forward both arguments unchanged and return Values.empty.
			case 8:
				$main.addToEvents(arg1, arg2);
				return Values.empty;
			case 10:
				$main.addToGlobalVars(arg1, arg2);
				return Values.empty;
			case 16:
				// Returns whatever lookupHandler yields for the two arguments, with no conversion.
				return $main.lookupHandler(arg1, arg2);
			// Selectors 258 and 259 are handlers on $main that take two arguments. Their results
			// are returned as given.
			case 258:
				return $main.BALANCE$GotValue(arg1, arg2);
			case 259:
				return $main.BALANCE$DataChanged(arg1, arg2);
			default:
				// Unlisted selectors are left to the base class, which handles calls with no
				// matching procedure.
				return super.apply2(method, arg1, arg2);
			}
		} catch (final Throwable thrown) {
			// Using "throw" on rethrow$'s result lets the compiler see that this path ends.
			// rethrow$ itself does the throwing.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Runs a one-argument procedure. Side-effect calls return Values.empty, and queries return
	 * their result.
	 */
	@Override
	public Object apply1(final ModuleMethod method, final Object arg1) {
		try {
			switch (method.selector) {
			case 1:
				// Returns getSimpleName's result for any argument type accepted by match1.
				return $main.getSimpleName(arg1);
			case 2:
				$main.androidLogForm(arg1);
				return Values.empty;
			case 4: {
				final Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (final ClassCastException err) {
					throw new WrongType(err, "lookup-in-form-environment", 1, arg1);
				}
				// One-argument lookup, passing only the name. Compare selector 4 in apply2, which
				// passes a second argument as well.
				return $main.lookupInFormEnvironment(name);
			}
			case 6: {
				final Symbol name;
				try {
					name = (Symbol) arg1;
				} catch (final ClassCastException err) {
					throw new WrongType(err, "is-bound-in-form-environment", 1, arg1);
				}
				// The Java boolean is turned into the canonical Boolean constants. Scheme code
				// tests falsity against the Boolean.FALSE instance, so returning that exact object
				// keeps a false result false.
				return $main.isBoundInFormEnvironment(name) ? Boolean.TRUE
						: Boolean.FALSE;
			}
			case 11:
				$main.addToFormDoAfterCreation(arg1);
				return Values.empty;
			case 12:
				$main.sendError(arg1);
				return Values.empty;
			case 13:
				// match1 guarantees a Throwable here. A direct call with another type still
				// reaches processException, because arg1 is passed uncast as an Object.
				$main.processException(arg1);
				return Values.empty;
			case 39:
				// Selectors 39 and 40 call static lambdas, so they work without $main.
				return ADD.lambda23(arg1);
			case 40:
				return ADD.lambda25(arg1);
			default:
				// Falls back to the base class for one-argument selectors not listed.
				return super.apply1(method, arg1);
			}
		} catch (final Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Runs a four-argument procedure accepted by match4. Each cast has its own WrongType naming
	 * the 1-based position, so an error shows exactly which argument had the wrong type.
	 */
	@Override
	public Object apply4(final ModuleMethod method, final Object arg1,
			final Object arg2, final Object arg3, final Object arg4) {
		try {
			switch (method.selector) {
			case 9:
				// addToComponents gets all four arguments uncast, matching match4's lack of checks
				// for selector 9.
				$main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;
			case 14: {
				final Component component;
				try {
					component = (Component) arg1;
				} catch (final ClassCastException err) {
					throw new WrongType(err, "dispatchEvent", 1, arg1);
				}
				final String componentName;
				try {
					componentName = (String) arg2;
				} catch (final ClassCastException err) {
					throw new WrongType(err, "dispatchEvent", 2, arg2);
				}
				final String eventName;
				try {
					eventName = (String) arg3;
				} catch (final ClassCastException err) {
					throw new WrongType(err, "dispatchEvent", 3, arg3);
				}
				final Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (final ClassCastException err) {
					throw new WrongType(err, "dispatchEvent", 4, arg4);
				}
				// dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, so Scheme truth
				// tests see false only when the call returned false.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE
						: Boolean.FALSE;
			}
			// Unlike selector 14, this dispatch takes no component-name string, and it returns
			// Values.empty instead of a boolean.
			case 15: {
				final Component component;
				try {
					component = (Component) arg1;
				} catch (final ClassCastException err) {
					throw new WrongType(err, "dispatchGenericEvent", 1, arg1);
				}
				final String eventName;
				try {
					eventName = (String) arg2;
				} catch (final ClassCastException err) {
					throw new WrongType(err, "dispatchGenericEvent", 2, arg2);
				}
				// Scheme truth rules: only the Boolean.FALSE instance reads as false, and every
				// other value, including null, 0 and an empty string, reads as true.
				final boolean notAlreadyHandled = arg3 != Boolean.FALSE;
				// Only the fourth argument is cast here. The third was turned into a boolean above
				// without a cast, so it cannot cause a WrongType.
				final Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (final ClassCastException err) {
					throw new WrongType(err, "dispatchGenericEvent", 4, arg4);
				}
				// The truth value from the third argument goes in as notAlreadyHandled. For
				// example, passing Boolean.FALSE gives false, and passing null gives true.
				$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
				return Values.empty;
			}
			default:
				// Unknown four-argument selectors go to the base class.
				return super.apply4(method, arg1, arg2, arg3, arg4);
			}
		} catch (final Throwable thrown) {
			// Any exception from the casts or the $main calls leaves through rethrow$, so callers
			// see the original throwable type.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Runs a zero-argument procedure. There is no try/catch because the method declares Throwable,
	 * so exceptions from the lambdas and handlers propagate directly.
	 */
	@Override
	public Object apply0(final ModuleMethod method) throws Throwable {
		switch (method.selector) {
		case 17:
			// Selector numbers do not map to lambda numbers by a fixed offset. For example, 17
			// calls lambda2, 21 calls lambda6 and 22 calls lambda5, so each pairing must be read
			// from this switch.
			return ADD.lambda2();
		case 18:
			// Selector 18 runs $main.$define() and returns Values.empty, so callers get no value
			// from it.
			$main.$define();
			return Values.empty;
		case 19:
			return ADD.lambda3();
		case 20:
			return ADD.lambda4();
		case 21:
			return ADD.lambda6();
		case 22:
			return ADD.lambda5();
		case 23:
			return ADD.lambda7();
		case 24:
			return ADD.lambda9();
		case 25:
			return ADD.lambda8();
		case 26:
			return ADD.lambda10();
		case 27:
			return ADD.lambda11();
		case 28:
			return ADD.lambda12();
		case 29:
			return ADD.lambda13();
		case 30:
			return ADD.lambda14();
		case 31:
			return ADD.lambda15();
		case 32:
			return ADD.lambda17();
		case 33:
			return ADD.lambda16();
		case 34:
			return ADD.lambda18();
		case 35:
			return ADD.lambda20();
		case 36:
			return ADD.lambda19();
		case 37:
			return ADD.lambda21();
		case 38:
			return ADD.lambda22();
		case 41:
			return ADD.lambda24();
		case 42:
			return ADD.lambda26();
		case 43:
			return ADD.lambda28();
		case 44:
			return ADD.lambda27();
		case 45:
			return ADD.lambda29();
		case 46:
			return ADD.lambda31();
		case 47:
			return ADD.lambda30();
		case 48:
			return ADD.lambda32();
		case 49:
			return ADD.lambda34();
		case 50:
			return ADD.lambda33();
		case 51:
			return ADD.lambda35();
		case 52:
			return ADD.lambda37();
		case 53:
			return ADD.lambda36();
		case 54:
			return ADD.lambda38();
		case 55:
			return ADD.lambda39();
		case 56:
			return ADD.lambda40();
		case 57:
			return ADD.lambda41();
		case 58:
			return ADD.lambda42();
		case 59:
			// Selectors 59 to 61 call form-level handlers on $main and return their results. These
			// cases need $main assigned, unlike the static lambdas around them.
			return $main.ADD$Initialize();
		case 60:
			return $main.ADD$BackPressed();
		case 61:
			return $main.ADD$TitlebarBackButtonClicked();
		case 62:
			return ADD.lambda43();
		case 63:
			return ADD.lambda44();
		case 64:
			return ADD.lambda45();
		case 65:
			return ADD.lambda46();
		case 66:
			return ADD.lambda47();
		case 67:
			return ADD.lambda48();
		case 68:
			return ADD.lambda49();
		case 69:
			return ADD.lambda50();
		case 70:
			return ADD.lambda51();
		case 71:
			return ADD.lambda52();
		case 72:
			return ADD.lambda53();
		case 73:
			return ADD.lambda54();
		case 74:
			return ADD.lambda55();
		case 75:
			return ADD.lambda56();
		case 76:
			return ADD.lambda57();
		case 77:
			return ADD.lambda58();
		case 78:
			return ADD.lambda59();
		case 79:
			return ADD.lambda60();
		case 80:
			return ADD.lambda61();
		case 81:
			return ADD.lambda62();
		case 82:
			return ADD.lambda63();
		case 83:
			return ADD.lambda64();
		case 84:
			return ADD.lambda65();
		case 85:
			return ADD.lambda66();
		case 86:
			return ADD.lambda67();
		case 87:
			return ADD.lambda68();
		case 88:
			return ADD.lambda69();
		case 89:
			return ADD.lambda70();
		case 90:
			return ADD.lambda71();
		case 91:
			return ADD.lambda72();
		case 92:
			return ADD.lambda73();
		case 93:
			return ADD.lambda74();
		case 94:
			return ADD.lambda75();
		case 95:
			return ADD.lambda76();
		case 96:
			return ADD.lambda77();
		case 97:
			return ADD.lambda78();
		case 98:
			return ADD.lambda79();
		case 99:
			return ADD.lambda80();
		case 100:
			return ADD.lambda81();
		case 101:
			return ADD.lambda82();
		case 102:
			return ADD.lambda83();
		case 103:
			return ADD.lambda84();
		case 104:
			return ADD.lambda85();
		case 105:
			return ADD.lambda86();
		case 106:
			return ADD.lambda87();
		case 107:
			return ADD.lambda88();
		case 108:
			return ADD.lambda89();
		case 109:
			return ADD.lambda90();
		case 110:
			return ADD.lambda91();
		case 111:
			return ADD.lambda92();
		case 112:
			return ADD.lambda93();
		case 113:
			return ADD.lambda94();
		case 114:
			return ADD.lambda95();
		case 115:
			return ADD.lambda96();
		case 116:
			return ADD.lambda97();
		case 117:
			return ADD.lambda98();
		case 118:
			return ADD.lambda99();
		case 119:
			return ADD.lambda100();
		case 120:
			return ADD.lambda101();
		case 121:
			return ADD.lambda102();
		case 122:
			return ADD.lambda103();
		case 123:
			return ADD.lambda104();
		case 124:
			return ADD.lambda105();
		case 125:
			return ADD.lambda106();
		case 126:
			return ADD.lambda107();
		case 127:
			return ADD.lambda108();
		case 128:
			return ADD.lambda109();
		case 129:
			return ADD.lambda110();
		case 130:
			return ADD.lambda111();
		case 131:
			return ADD.lambda112();
		case 132:
			return ADD.lambda113();
		case 133:
			return ADD.lambda114();
		case 134:
			return ADD.lambda115();
		case 135:
			return ADD.lambda116();
		case 136:
			return ADD.lambda117();
		case 137:
			return ADD.lambda118();
		case 138:
			return ADD.lambda119();
		case 139:
			return ADD.lambda120();
		case 140:
			return ADD.lambda121();
		case 141:
			return ADD.lambda122();
		case 142:
			return ADD.lambda123();
		case 143:
			return ADD.lambda124();
		case 144:
			return ADD.lambda125();
		case 145:
			return ADD.lambda126();
		case 146:
			return ADD.lambda127();
		case 147:
			return ADD.lambda128();
		case 148:
			return ADD.lambda129();
		case 149:
			return ADD.lambda130();
		case 150:
			return ADD.lambda131();
		case 151:
			return ADD.lambda132();
		case 152:
			return ADD.lambda133();
		case 153:
			return ADD.lambda134();
		case 154:
			return ADD.lambda135();
		case 155:
			return ADD.lambda136();
		case 156:
			return ADD.lambda137();
		case 157:
			return ADD.lambda138();
		case 158:
			return ADD.lambda139();
		case 159:
			return ADD.lambda140();
		case 160:
			return ADD.lambda141();
		case 161:
			return ADD.lambda142();
		case 162:
			return ADD.lambda143();
		case 163:
			return ADD.lambda144();
		case 164:
			return ADD.lambda145();
		case 165:
			return ADD.lambda146();
		case 166:
			return ADD.lambda147();
		case 167:
			return ADD.lambda148();
		case 168:
			return ADD.lambda149();
		case 169:
			return ADD.lambda150();
		case 170:
			return ADD.lambda151();
		case 171:
			return ADD.lambda152();
		case 172:
			return ADD.lambda153();
		case 173:
			return ADD.lambda154();
		case 174:
			// The instance calls are spread through the static lambdas: 174, 179, 186 and 191
			// reach the answer-button click handlers on $main.
			return $main.ANSWER_BTN_1$Click();
		case 175:
			return ADD.lambda155();
		case 176:
			return ADD.lambda156();
		case 177:
			return ADD.lambda157();
		case 178:
			return ADD.lambda158();
		case 179:
			return $main.ANSWER_BTN_2$Click();
		case 180:
			return ADD.lambda159();
		case 181:
			return ADD.lambda160();
		case 182:
			return ADD.lambda161();
		case 183:
			return ADD.lambda162();
		case 184:
			return ADD.lambda163();
		case 185:
			return ADD.lambda164();
		case 186:
			return $main.ANSWER_BTN_3$Click();
		case 187:
			return ADD.lambda165();
		case 188:
			return ADD.lambda166();
		case 189:
			return ADD.lambda167();
		case 190:
			return ADD.lambda168();
		case 191:
			return $main.ANSWER_BTN_4$Click();
		case 192:
			return ADD.lambda169();
		case 193:
			return ADD.lambda170();
		case 194:
			return ADD.lambda171();
		case 195:
			return ADD.lambda172();
		case 196:
			return ADD.lambda173();
		case 197:
			return ADD.lambda174();
		case 198:
			return ADD.lambda175();
		case 199:
			return ADD.lambda176();
		case 200:
			return ADD.lambda177();
		case 201:
			return ADD.lambda178();
		case 202:
			return ADD.lambda179();
		case 203:
			return ADD.lambda180();
		case 204:
			return ADD.lambda181();
		case 205:
			return ADD.lambda182();
		case 206:
			return ADD.lambda183();
		case 207:
			return ADD.lambda184();
		case 208:
			return ADD.lambda185();
		case 209:
			return ADD.lambda186();
		case 210:
			return ADD.lambda187();
		case 211:
			return ADD.lambda188();
		case 212:
			return ADD.lambda189();
		case 213:
			return ADD.lambda190();
		case 214:
			return ADD.lambda191();
		case 215:
			return ADD.lambda192();
		case 216:
			return ADD.lambda193();
		case 217:
			return ADD.lambda194();
		case 218:
			return ADD.lambda195();
		case 219:
			return ADD.lambda196();
		case 220:
			return ADD.lambda197();
		case 221:
			return ADD.lambda198();
		case 222:
			return ADD.lambda199();
		case 223:
			return ADD.lambda200();
		case 224:
			return ADD.lambda201();
		case 225:
			return ADD.lambda202();
		case 226:
			return ADD.lambda203();
		case 227:
			return ADD.lambda204();
		case 228:
			return ADD.lambda205();
		case 229:
			return ADD.lambda206();
		case 230:
			return ADD.lambda207();
		case 231:
			return ADD.lambda208();
		case 232:
			return ADD.lambda209();
		case 233:
			return ADD.lambda210();
		case 234:
			return ADD.lambda211();
		case 235:
			return ADD.lambda212();
		case 236:
			return ADD.lambda213();
		case 237:
			return ADD.lambda214();
		case 238:
			return ADD.lambda215();
		case 239:
			return ADD.lambda216();
		case 240:
			return ADD.lambda217();
		case 241:
			return ADD.lambda218();
		case 242:
			// Selectors 242 and 245 run click handlers on $main and return their values unchanged.
			return $main.NewGame$Click();
		case 243:
			return ADD.lambda219();
		case 244:
			return ADD.lambda220();
		case 245:
			return $main.Menu$Click();
		case 246:
			return ADD.lambda221();
		case 247:
			return ADD.lambda222();
		case 248:
			return ADD.lambda223();
		case 249:
			return ADD.lambda224();
		case 250:
			return ADD.lambda225();
		case 251:
			return ADD.lambda226();
		case 252:
			// Selectors 252 and 255 run timer handlers on $main, placed between static lambda
			// cases.
			return $main.ClockNextLevel$Timer();
		case 253:
			return ADD.lambda227();
		case 254:
			return ADD.lambda228();
		case 255:
			return $main.ClockColorChanger$Timer();
		case 256:
			return ADD.lambda229();
		case 257:
			// Selector 257 is the highest number match0 accepts. A new zero-argument procedure
			// needs a case here and in match0.
			return ADD.lambda230();
		default:
			// Any other selector goes to ModuleBody.apply0.
			return super.apply0(method);
		}
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through methods that do not declare them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it does no runtime check and the original
		// object is thrown as is. The method never returns. Its RuntimeException return type
		// exists only so callers can write "throw rethrow$(t)".
		throw (T) thrown;
	}
}
