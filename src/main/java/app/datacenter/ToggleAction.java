/*
 * Zero-argument callbacks that write a shared boolean MutableValue, with the variant choosing the
 * write. Variants 0 and 2 invert the current value, 1 sets true, and any other variant sets false.
 * call runs perform and returns Done.VALUE. Variant 0 is the one ProxyContentLambda remembers for
 * the theme toggle.
 */
package app.datacenter;

import functions.Func0;

import java.util.List;

import lambdas.ArityLambda;

import results.Done;

import runtime.MutableValue;

public final class ToggleAction extends ArityLambda implements Func0 {
	public final int variant;
	public final MutableValue $enabled$delegate;

	public ToggleAction(int variant, MutableValue state) {
		super(0);
		this.variant = variant;
		this.$enabled$delegate = state;
	}

	public final void perform() {
		int variant = this.variant;
		MutableValue state = this.$enabled$delegate;
		switch (variant) {
			case 0:
				// Reads then writes, so two calls in a row return the state to where it started,
				// e.g. false to true to false.
				state.setValue(!(Boolean) state.getValue());
				return;
			case 1: {
				List entries = ProxyScreen.entries;
				state.setValue(Boolean.TRUE);
				return;
			}
			case 2: {
				List entries = ProxyScreen.entries;
				state.setValue(!(Boolean) state.getValue());
				return;
			}
			default: {
				List entries = ProxyScreen.entries;
				state.setValue(Boolean.FALSE);
				return;
			}
		}
	}

	@Override
	public final Object call() {
		Done result = Done.VALUE;
		switch (this.variant) {
			case 0:
				perform();
				return result;
			case 1:
				perform();
				return result;
			case 2:
				perform();
				return result;
			default:
				perform();
				return result;
		}
	}
}
