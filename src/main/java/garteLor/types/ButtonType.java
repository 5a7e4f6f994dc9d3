/*
 * Pairs an Android Button with a byte position through plain getters and setters. Nothing checks
 * the position's range or whether the button is null.
 */
package garteLor.types;

import android.widget.Button;

public class ButtonType {
    private Button Answer;
    private byte position;

    public ButtonType(Button answer, byte position) {
        Answer = answer;
        this.position = position;
    }

    public Button getAnswer() {
        return Answer;
    }

    public void setAnswer(Button answer) {
        Answer = answer;
    }

    public byte getPosition() {
        return position;
    }

    public void setPosition(byte position) {
        this.position = position;
    }
}
