/*
 * Defines a Pane subclass whose only constructor calls the no-argument Pane constructor and adds
 * nothing.
 */
package org.daldenor.rapidy.ui.button;

import javafx.scene.layout.Pane;

public class ButtonPane extends Pane {

    public ButtonPane() {
        super();
    }
}
