/*
 * Returns the same pro-flag mipmap id as ProBadgeIcon, from its own shared singleton no-arg
 * function.
 */
package app.pdf3;

import com.editer.picture.image.R;

import functions.NoArgFunction;
import lambdas.BaseLambda;

public final class ProFlagIcon extends BaseLambda implements NoArgFunction {
    public static final ProFlagIcon INSTANCE = new ProFlagIcon();

    public ProFlagIcon() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return R.mipmap.pdf_pro_flag;
    }
}
