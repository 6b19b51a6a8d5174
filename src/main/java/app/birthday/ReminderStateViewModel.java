/*
 * Builds the screen's state holder: a producer flow is mapped, then shared into a state flow
 * inside the view model's scope and exposed through uiState. Collectors see LoadingState(0) until
 * the first mapped value arrives, and the sharing coroutine is cancelled with the view model
 * scope.
 */
package app.birthday;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.BuildersKt;

import C5.A_2;
import C5.C_2;
import C5.J_2;
import C5.N_2;
import C5.Q_2;

import kotlinx.coroutines.CoroutineStart;

import androidx.lifecycle.ViewModelKt;
import kotlinx.coroutines.CoroutineScope;

public final class ReminderStateViewModel extends ViewModel {

    public final C_2 uiState;
    public final ReminderStateViewModel uiStateHolder = this;

    public ReminderStateViewModel() {
        UiStateProducer producer = new UiStateProducer(2, null);
        u1.d_2 sourceFlow = new u1.d_2(producer);
        u1.d_2 mappedFlow = new u1.d_2(17, sourceFlow);
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        LoadingState initialState = new LoadingState(0);
        N_2 started = new N_2(5000L, Long.MAX_VALUE);
        B5.i.a.getClass();
        B5.h_2 overflow = B5.h_2.a;
        e0.a_2 sharingConfig = new e0.a_2(mappedFlow, 9, f5.i.x);
        // The state flow starts from the same initial state handed to the sharing block, so
        // uiState holds a value before anything is emitted.
        Q_2 stateFlow = new Q_2(initialState);
        // Equal to J_2.a launches with DEFAULT, anything else with UNDISPATCHED, which runs the
        // sharing block on this thread up to its first suspension before the constructor returns.
        CoroutineStart coroutineStart = started.equals(J_2.a) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        A_2 sharingBlock = new A_2(started, (C5.e_2) sharingConfig.y, stateFlow, initialState, null);

        // Share the mapped flow as state in the view model scope, starting from LoadingState(0).
        BuildersKt.launch(scope, (f5.h_2) sharingConfig.z, coroutineStart, sharingBlock);

        this.uiState = new C_2(stateFlow);
    }
}
