// Stand-in for the com.e4a.runtime library, which no registry serves: a number of any kind.
// Whole numbers are worked in long, and a double on either side makes it double.
package com.e4a.runtime.variants;

public abstract class Variant {
    private final Number 值;

    protected Variant(Number 值) {
        this.值 = 值;
    }

    private boolean 整数(Variant 另一个) {
        return !(值 instanceof Double || 另一个.值 instanceof Double);
    }

    public int getInteger() {
        return 值.intValue();
    }

    private long getLong() {
        return 值.longValue();
    }

    public double getDouble() {
        return 值.doubleValue();
    }

    public Variant add(Variant 另一个) {
        return 整数(另一个) ? LongVariant.getLongVariant(getLong() + 另一个.getLong()) : DoubleVariant.getDoubleVariant(getDouble() + 另一个.getDouble());
    }

    public Variant sub(Variant 另一个) {
        return 整数(另一个) ? LongVariant.getLongVariant(getLong() - 另一个.getLong()) : DoubleVariant.getDoubleVariant(getDouble() - 另一个.getDouble());
    }

    public Variant mul(Variant 另一个) {
        return 整数(另一个) ? LongVariant.getLongVariant(getLong() * 另一个.getLong()) : DoubleVariant.getDoubleVariant(getDouble() * 另一个.getDouble());
    }

    /** Less than 0, 0 or more than 0 as this is less than, equal to or more than 另一个. */
    public int cmp(Variant 另一个) {
        if (整数(另一个)) {
            return Long.compare(getLong(), 另一个.getLong());
        }
        // == first, so that 0 equals -0.0; a NaN equals nothing
        return getDouble() == 另一个.getDouble() ? 0 : Double.compare(getDouble(), 另一个.getDouble());
    }
}
