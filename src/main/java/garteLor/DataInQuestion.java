/*
 * Holds status fields, a condition string and a list of entries. Each entry has text, four answer
 * strings, four matching photo fields plus photo, and byte-sized settings; data is null until
 * assigned.
 */
package garteLor;

import java.util.ArrayList;

public class DataInQuestion {

    public boolean success;
    public int code;
    public String message;
    public ArrayList<Question> data;
    public String condition;

    public class Question {
        public int id;
        public String question;
        public String answer_1;
        public String answer_2;
        public String answer_3;
        public String answer_4;
        /**
         * correct_answer and the other byte fields can only hold -128 to 127.
         */
        public byte correct_answer;
        public byte mony_score;
        public byte rank_score;
        public byte wait_time;
        public byte a_type;
        public byte q_type;
        public String photo;
        public String photo1;
        public String photo2;
        public String photo3;
        public String photo4;
        public byte play_type;
    }


}
