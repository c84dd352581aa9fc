/*
 * One Function2 class whose kind field picks among three renderers, all reached from invoke
 * through render with the composer and the change mask. Kind 1 calls u1_2.a with a 400-sized
 * modifier, the shape from u.f_2.a(28) and the scheme's j() color. Its content is a new kind-0
 * panel over the same state, selected and onClick. Kind 0 lays out, inside padding of 24, a column
 * with the title text, a list built by PoolListContent from the selection and the selected
 * DataCenter, a spacer, and a row whose button runs onClick. Any other kind forwards its three
 * fields to q1_2.a.
 */
package app.datacenter;

import a0.p2_2;
import a0.s2_2;
import a0.t2_2;
import a0.u1_2;

import androidx.compose.foundation.layout.FillElement;

import app.state.j3_2;
import app.state.k3_2;
import app.state.m2_2;
import app.state.t1_2;

import g1.k0_2;

import j1.h1_2;
import j1.q1_2;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.q0_2;

import p1.d0_2;

public final class DataCenterPanel extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * kind also decides how the other fields are cast. Kinds 0 and 1 need a j3_2, a DataCenter and
     * a Function0, and other kinds need a j1.y, an h1_2 and a Function2.
     */
    public final int kind;

    public final Object state;

    public final Object selected;

    public final Function onClick;

    /**
     * The arguments are stored without a check, so a mismatch with kind shows up only as a
     * ClassCastException when render runs.
     */
    public DataCenterPanel(Object obj, Object obj2, Function onClick, int kind) {
        super(2);
        this.kind = kind;
        this.state = obj;
        this.selected = obj2;
        this.onClick = onClick;
    }

    public final void render(c0.m_2 composer, int changed) {
        Integer zero = 0;
        o0.m_2 modifier = o0.m_2.b;
        switch (this.kind) {
            case 0: {
                // 11 is 1 + 2 + 8, so the mask equals 2 only when bit 2 is set and bits 1 and 8
                // are clear. In that case, if C() is also true, Q is called and nothing is drawn.
                if ((changed & 11) == 2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                o0.p_2 padded = androidx.compose.foundation.layout.b_2.h(modifier, 24);
                j3_2 selection = (j3_2) this.state;
                DataCenter dataCenter = (DataCenter) this.selected;
                Function0 onClick = (Function0) this.onClick;
                c0.r_2 composerImpl = (c0.r_2) composer;
                composerImpl.V(-483455358);
                p.d_2 arrangement = p.i_2.a;
                k0_2 columnPolicy = p.s_2.a(o0.a_2.m, composerImpl);
                composerImpl.V(-1323940314);
                int columnKey = composerImpl.P;
                t1_2 columnLocals = composerImpl.p();
                i1.l_2.d.getClass();
                i1.j_2 nodeFactory = i1.k_2.b;
                k0.c_2 columnContent = androidx.compose.ui.layout.a_2.j(padded);
                // hasApplier is computed once and checked again before the row node, because both
                // nodes are created through the same composer.
                boolean hasApplier = composerImpl.a instanceof c0.d_2;
                if (!hasApplier) {
                    e3.m_2.h0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                i1.i_2 setMeasurePolicy = i1.k_2.f;
                g3.a_2.n1(composerImpl, columnPolicy, setMeasurePolicy);
                i1.i_2 setLocals = i1.k_2.e;
                g3.a_2.n1(composerImpl, columnLocals, setLocals);
                i1.i_2 setKey = i1.k_2.i;
                // The column's key is written only when O is set or when L's value differs from
                // columnKey.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(columnKey))) {
                    a0.u_2.o(columnKey, composerImpl, columnKey, setKey);
                }
                columnContent.i(new m2_2(composerImpl), composerImpl, zero);
                composerImpl.V(2058660585);
                d0_2 titleStyle = ((s2_2) composerImpl.m(t2_2.a)).f;
                long titleColor = ((a0.v_2) composerImpl.m(a0.x_2.a)).e();
                p2_2.b("Пул датацентров", androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, 20, 7), titleColor, 0L, null, u1.l_2.l, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196662, 0, 65496);
                float spacing = 8;
                o0.p_2 listModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0f, 0.0f, 0.0f, spacing, 7);
                composerImpl.V(1704096854);
                // The list builder is rebuilt only when g reports a change for the selection or
                // for dataCenter, or when L returns the c0.l_2.h marker. Otherwise the stored
                // builder is used again, so the list only picks up a new selection through this
                // check.
                boolean stateChanged = composerImpl.g(selection) | composerImpl.g(dataCenter);
                Object listContent = composerImpl.L();
                if (stateChanged || listContent == c0.l_2.h) {
                    listContent = new PoolListContent(selection, 28, dataCenter);
                    composerImpl.h0(listContent);
                }
                Function1 listBuilder = (Function1) listContent;
                composerImpl.u(false);
                // The list gets bottom padding of spacing, 8, and the builder. The spacer after it
                // is sized from the same spacing value.
                o3.g_2.h(listModifier, null, null, false, null, null, null, false, listBuilder, composerImpl, 6, 254);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.c_2.b(modifier, spacing), composerImpl);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                p.d_2 rowArrangement = p.i_2.b;
                composerImpl.V(693286680);
                k0_2 rowPolicy = q0_2.a(rowArrangement, o0.a_2.k, composerImpl);
                composerImpl.V(-1323940314);
                int rowKey = composerImpl.P;
                t1_2 rowLocals = composerImpl.p();
                k0.c_2 rowContent = androidx.compose.ui.layout.a_2.j(fillElement);
                // The row uses the column's nodeFactory, measure-policy setter, locals setter and
                // key setter, so both nodes are set up in the same way.
                if (!hasApplier) {
                    e3.m_2.h0();
                    throw null;
                }
                composerImpl.Y();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                g3.a_2.n1(composerImpl, rowPolicy, setMeasurePolicy);
                g3.a_2.n1(composerImpl, rowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(rowKey))) {
                    a0.u_2.o(rowKey, composerImpl, rowKey, setKey);
                }
                rowContent.i(new m2_2(composerImpl), composerImpl, zero);
                composerImpl.V(2058660585);
                // The button's action is this panel's onClick, with buttonLambda as its content.
                // When this panel was built by kind 1, that is the outer panel's Function0.
                g3.a_2.o(onClick, null, false, null, null, null, null, null, null, ComposableSingletons.buttonLambda, composerImpl, 805306368, 510);
                // One a0.u_2.t call follows each of the two layouts opened above, the row's call
                // first and then the column's.
                a0.u_2.t(composerImpl, false, true, false, false);
                a0.u_2.t(composerImpl, false, true, false, false);
                return;
            }
            case 1: {
                if ((changed & 11) == 2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                u.e_2 shape = u.f_2.a(28);
                k3_2 colorScheme = a0.x_2.a;
                long containerColor = ((a0.v_2) ((c0.r_2) composer).m(colorScheme)).j();
                // Kind 1 adds no content of its own. Everything inside comes from a kind-0
                // DataCenterPanel that is passed this panel's three fields cast to their kind-0
                // types.
                u1_2.a(androidx.compose.foundation.layout.c_2.h(modifier, 400), shape, containerColor, 0L,
                        g3.a_2.b0(composer, -2142860183, new DataCenterPanel((j3_2) this.state, (DataCenter) this.selected, (Function0) this.onClick, 0)), composer, 12582918, 120);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    c0.r_2 composerImpl = (c0.r_2) composer;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                // Here the fields are cast to j1.y, h1_2 and Function2 and passed on with flags
                // 72.
                q1_2.a((j1.y) this.state, (h1_2) this.selected, (Function2) this.onClick, composer, 72);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((c0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((c0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((c0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
