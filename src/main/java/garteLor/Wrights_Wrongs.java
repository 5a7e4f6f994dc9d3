/*
 * Holds four int counts, rights, rights_win, wrongs and wrongs_win, all starting at zero. The
 * fields are public and also have getters and setters, so either path reads or changes the same
 * value. No setter checks its input.
 */
package garteLor;

public class Wrights_Wrongs {

    public int rights;
    public int rights_win;
    public int wrongs;
    public int wrongs_win;

    public int getRights() {
        return rights;
    }

    public void setRights(int rights) {
        this.rights = rights;
    }

    public int getRights_win() {
        return rights_win;
    }

    public void setRights_win(int rights_win) {
        this.rights_win = rights_win;
    }

    public int getWrongs() {
        return wrongs;
    }

    public void setWrongs(int wrongs) {
        this.wrongs = wrongs;
    }

    public int getWrongs_win() {
        return wrongs_win;
    }

    public void setWrongs_win(int wrongs_win) {
        this.wrongs_win = wrongs_win;
    }
}
