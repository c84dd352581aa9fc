package app.datacenter;

/**
 * Animates on visible with a 400 spec labelled "themeAnim" and shows the shared itemLambda
 * content.
 */
public final class ThemeAnimation extends o3.h_2 implements n3.e_2 {

    public final boolean visible;

    public ThemeAnimation(boolean visible) {
        super(2);
        this.visible = visible;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        c0.m_2 composer = (c0.m_2) obj;
        if ((((Number) obj2).intValue() & 11) != 2 || !((c0.r_2) composer).C()) {
            x3.y.c(this.visible, null, l.e_2.l(400, 0, null, 6), "themeAnim", ComposableSingletons.itemLambda, composer, 28032, 2);
        } else {
            ((c0.r_2) composer).Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
