/*
 * Shared singleton no-arg function whose invoke returns the pro-flag mipmap resource id as an
 * Integer.
 */
package app.pdf3;

import com.editer.picture.image.R;

import functions.NoArgFunction;
import lambdas.BaseLambda;

public final class ProBadgeIcon extends BaseLambda implements NoArgFunction {
    public static final ProBadgeIcon INSTANCE = new ProBadgeIcon();

    public ProBadgeIcon() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return R.mipmap.pdf_pro_flag;
    }
}
