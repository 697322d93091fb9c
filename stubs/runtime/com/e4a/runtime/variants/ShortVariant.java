// Stand-in for the com.e4a.runtime library, which no registry serves: a short as a Variant.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
    private ShortVariant(short 值) {
        super(值);
    }

    public static ShortVariant getShortVariant(short 值) {
        return new ShortVariant(值);
    }
}
