/*
 * Holds one letter string and whether it is selected, through plain getters and setters.
 */
package garteLor.types;

public class PlayLetters {
    private String Letter;
    private boolean selected;


    public PlayLetters(String letter, boolean selected) {
        Letter = letter;
        this.selected = selected;
    }

    /**
     * Leaves Letter null, so getLetter returns null until setLetter is called.
     */
    public PlayLetters(boolean selected) {
       this.selected = selected;
    }

    public String getLetter() {
        return Letter;
    }

    public void setLetter(String letter) {
        Letter = letter;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
