/*
 * Holds one letter plus byte state codes for its choice position and selection, and a flag marking
 * it as not removable. Callers read and change each value through plain getters and setters.
 * Nothing limits the bytes to the values the field comments list.
 */
package garteLor.types;

public class PlayLetters_Edit {
    private String Letter;
    private byte Choice_Position;// 0 => Not selected   1=> Selected
    private byte selected;//0=> empty   1=> Selected  2=> Anwser
    private boolean non_remove;

    /**
     * Starts the letter with selected at 0 and non_remove false.
     */
    public PlayLetters_Edit(String letter, byte choice_Position) {
        Letter = letter;
        Choice_Position = choice_Position;
        this.selected = 0;
        this.non_remove = false;
    }
    /**
     * Takes selected from the caller; non_remove keeps the Java default false, so both
     * constructors start removable.
     */
    public PlayLetters_Edit(String letter, byte choice_Position,byte selected) {
        Letter = letter;
        Choice_Position = choice_Position;
        this.selected = selected;
    }

    public String getLetter() {
        return Letter;
    }

    public void setLetter(String letter) {
        Letter = letter;
    }

    public byte getChoice_Position() {
        return Choice_Position;
    }

    public void setChoice_Position(byte choice_Position) {
        Choice_Position = choice_Position;
    }

    public byte getSelected() {
        return selected;
    }

    public void setSelected(byte selected) {
        this.selected = selected;
    }

    public boolean isNon_remove() {
        return non_remove;
    }

    public void setNon_remove(boolean non_remove) {
        this.non_remove = non_remove;
    }
}
