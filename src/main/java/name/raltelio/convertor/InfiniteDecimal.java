/*
 * A BigDecimal subclass that can also hold an unsigned infinity: the numeric value is stored as 0
 * and the public infinite flag marks it. Each arithmetic method checks the flags first and returns
 * a flagged result when an infinite operand decides it; otherwise it delegates to BigDecimal and
 * rewraps the result as a finite InfiniteDecimal. The overridden abs, negate, round, setScale,
 * doubleValue, floatValue and toString route to these flag-aware versions. add, subtract and
 * multiply are exact, while divide rounds to ConversionItem.mathContext.
 */
package name.raltelio.convertor;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;
import java.math.RoundingMode;

public class InfiniteDecimal extends BigDecimal {
	public static InfiniteDecimal zero = new InfiniteDecimal(0);
	public boolean infinite = false;

	public InfiniteDecimal(double val) {
		// BigDecimal cannot hold infinity, so 0 is stored and the flag carries it; either sign of
		// infinity becomes the same value. A finite value is taken as its shortest decimal text,
		// e.g. 0.1 as 0.1, so that offsets such as -273.15 cancel exactly.
		super(Double.isInfinite(val) ? "0" : Double.toString(val));
		if (Double.isInfinite(val)) this.infinite = true;
	}

	public InfiniteDecimal(int val) {
		super(val);
	}

	public InfiniteDecimal(int val, MathContext mc) {
		super(val, mc);
	}

	/**
	 * Any text containing the infinity sign, "-∞" included, becomes flagged 0. This matches what
	 * toString writes, so a saved value reads back as infinite.
	 */
	public InfiniteDecimal(String val) {
		super(val.contains("\u221E") ? "0" : val);
		if (val.contains("\u221E")) this.infinite = true;
	}

	public InfiniteDecimal(String val, MathContext mc) {
		super(val.contains("\u221E") ? "0" : val, mc);
		if (val.contains("\u221E")) this.infinite = true;
	}

	public InfiniteDecimal(BigInteger unscaledVal) {
		super(unscaledVal);
	}

	public InfiniteDecimal(BigInteger unscaledVal, int scale, MathContext mc) {
		super(unscaledVal, scale, mc);
	}

	/**
	 * The context precision equals the digit count of bd, so rebuilding never rounds. It only
	 * changes the type, and the new object's flag starts false.
	 */
	private InfiniteDecimal wrap(BigDecimal bd) {
		return new InfiniteDecimal(bd.unscaledValue(), bd.scale(), new MathContext(bd.precision()));
	}

	private InfiniteDecimal wrapWithContext(BigDecimal bd, MathContext mc) {
		return new InfiniteDecimal(bd.unscaledValue(), bd.scale(), mc);
	}

	/**
	 * An infinite value returns itself, since infinity here has no sign to drop.
	 */
	public InfiniteDecimal absolute() {
		InfiniteDecimal result = this;
		if (!this.infinite) {
			result = wrap(super.abs());
			result.infinite = false;
		}
		return result;
	}

	public InfiniteDecimal scaled(int newScale, RoundingMode roundingMode) {
		return this.infinite ? this : wrap(super.setScale(newScale, roundingMode));
	}

	public InfiniteDecimal rounded(MathContext mc) {
		InfiniteDecimal result = this;
		if (!this.infinite) {
			result = wrapWithContext(super.round(mc), mc);
			result.infinite = false;
		}
		return result;
	}

	/**
	 * Infinity counts as larger than any finite value. For example, 5.max(∞) gives ∞, and an
	 * infinite receiver always returns itself.
	 */
	public InfiniteDecimal max(InfiniteDecimal val) {
		InfiniteDecimal result = this;
		if (!this.infinite) {
			if (val.infinite) {
				result = val;
			} else {
				result = wrap(super.max(val));
				result.infinite = false;
			}
		}
		return result;
	}

	/**
	 * A null mc means an exact BigDecimal sum. Otherwise the sum is rounded to mc.
	 */
	public InfiniteDecimal addWithContext(InfiniteDecimal augend, MathContext mc) {
		InfiniteDecimal result;
		if (this.infinite || augend.infinite) {
			result = new InfiniteDecimal(0);
			result.infinite = true;

		} else {
			if (mc == null)
				result = wrap(super.add(augend));
			else
				result = wrapWithContext(super.add(augend, mc), mc);
			result.infinite = false;
		}
		return result;
	}

	/**
	 * Callers holding this through a BigDecimal reference still reach the flag-aware version, so
	 * infinity survives.
	 */
	@Override
	public BigDecimal abs() {
		return this.absolute();
	}

	public InfiniteDecimal negated() {
		InfiniteDecimal result = this;
		if (!this.infinite) {
			result = wrap(super.negate());
			result.infinite = false;
		}
		return result;
	}

	/**
	 * An infinite receiver returns val, whatever val is. A finite receiver beats an infinite val,
	 * e.g. 5.min(∞) gives 5.
	 */
	public InfiniteDecimal min(InfiniteDecimal val) {
		InfiniteDecimal result = val;
		if (!this.infinite) {
			if (val.infinite) {
				result = this;
			} else {
				result = wrap(super.min(val));
				result.infinite = false;
			}
		}
		return result;
	}

	public InfiniteDecimal subtractWithContext(InfiniteDecimal subtrahend, MathContext mc) {
		InfiniteDecimal result;
		if (this.infinite || subtrahend.infinite) {
			result = new InfiniteDecimal(0);
			result.infinite = true;

		} else {
			if (mc == null)
				result = wrap(super.subtract(subtrahend));
			else
				result = wrapWithContext(super.subtract(subtrahend, mc), mc);
			result.infinite = false;
		}
		return result;
	}

	/**
	 * Zero gives 0 instead of negative infinity. An infinite value gives Infinity through the
	 * overridden doubleValue.
	 */
	public double log10() {
		double thisD = this.doubleValue();
		return thisD != 0 ? Math.log10(thisD) : 0;
	}

	public InfiniteDecimal add(InfiniteDecimal augend) {
		return addWithContext(augend, null);
	}

	public InfiniteDecimal multiplyWithContext(InfiniteDecimal other, MathContext mc) {
		InfiniteDecimal result;
		if (this.infinite || other.infinite) {
			result = new InfiniteDecimal(0);
			result.infinite = true;

		} else {
			if (mc == null)
				result = wrap(super.multiply(other));
			else
				result = wrapWithContext(super.multiply(other, mc), mc);
			result.infinite = false;
		}
		return result;
	}

	public InfiniteDecimal subtract(InfiniteDecimal subtrahend) {
		return this.subtractWithContext(subtrahend, null);
	}

	/**
	 * Traced cases: ∞/∞ gives a flagged 1, because the overridden doubleValue of an infinite
	 * divisor is not 0. ∞/0 gives finite 0, ∞/5 gives ∞, 5/0 gives ∞ and 5/∞ gives finite 0. Zero
	 * is tested through doubleValue, so a divisor too small for a double counts as zero.
	 */
	public InfiniteDecimal divideWithContext(InfiniteDecimal divisor, MathContext mc) {
		InfiniteDecimal result;
		if (this.infinite) {
			if (divisor.infinite) {
				result = new InfiniteDecimal(1);
			} else {
				result = new InfiniteDecimal(0);
			}

			if (0 == divisor.doubleValue()) {
				result.infinite = false;
			} else {
				result.infinite = true;
			}
		} else if (0 == divisor.doubleValue()) {
			result = new InfiniteDecimal(0);
			result.infinite = true;

		} else {
			if (divisor.infinite) {
				result = new InfiniteDecimal(0);
			} else {
				if (mc == null)
					result = wrap(super.divide(divisor));
				else
					result = wrapWithContext(super.divide(divisor, mc), mc);
			}
			result.infinite = false;
		}
		return result;
	}

	/**
	 * Infinity always converts as positive.
	 */
	@Override
	public double doubleValue() {
		return this.infinite ? Double.POSITIVE_INFINITY : super.doubleValue();
	}

	public InfiniteDecimal multiply(InfiniteDecimal other) {
		return multiplyWithContext(other, null);
	}

	/**
	 * Unlike add, subtract and multiply, this passes a 15-digit context. Exact BigDecimal division
	 * would throw for non-terminating results such as 1/3.
	 */
	public InfiniteDecimal divide(InfiniteDecimal divisor) {
		return this.divideWithContext(divisor, ConversionItem.mathContext);
	}

	@Override
	public float floatValue() {
		return this.infinite ? Float.POSITIVE_INFINITY : super.floatValue();
	}

	@Override
	public BigDecimal negate() {
		return this.negated();
	}

	@Override
	public BigDecimal round(MathContext mc) {
		return this.rounded(mc);
	}

	@Override
	public BigDecimal setScale(int newScale, RoundingMode roundingMode) {
		return this.scaled(newScale, roundingMode);
	}

	@Override
	public String toPlainString() {
		return this.infinite ? "\u221E" : super.toPlainString();
	}

	/**
	 * The infinity sign is the form the String constructors read back.
	 */
	@Override
	public String toString() {
		return this.infinite ? "\u221E" : super.toString();
	}
}
