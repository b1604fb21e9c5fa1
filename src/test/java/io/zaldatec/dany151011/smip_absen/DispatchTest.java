/*
 * Checks Screen1's event routing: which component and name pairs dispatchEvent accepts, and how a
 * PermissionException thrown inside a bound handler ends up in the permission-denied toast.
 */
package io.zaldatec.dany151011.smip_absen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.mapping.Procedure;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
    @Test
    public void anEventIsHandledOnlyForTheComponentBoundUnderItsName() throws Exception {
        Screen1 screen = (Screen1) Host.launch();
        // The name is right but the component is not the one bound under it, so the event is not
        // handled.
        assertFalse(screen.dispatchEvent(screen.Button_registrasi_hp, "Btn_akun_Belajar", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.Button_registrasi_hp, "Button_nothing", "Click", new Object[0]));
        assertTrue(screen.dispatchEvent(screen.Btn_akun_Belajar, "Btn_akun_Belajar", "Click", new Object[0]));
    }

    @Test
    public void aPermissionRefusedInAHandlerReachesPermissionDenied() throws Exception {
        Screen1 screen = (Screen1) Host.launch();
        // Replacing the binding in the form environment makes the click run this procedure instead
        // of the screen's own handler.
        screen.form$Mnenvironment.put(misc.string$To$Symbol("Btn_akun_Belajar$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new PermissionException("GET_ACCOUNTS");
            }
        });
        screen.Btn_akun_Belajar.getView().performClick();
        assertEquals("Click: permission GET_ACCOUNTS denied", ShadowToast.getTextOfLatestToast());
    }
}
