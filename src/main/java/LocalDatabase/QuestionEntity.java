package LocalDatabase;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Objects;

@Entity
public class QuestionEntity {

    @PrimaryKey
    private int quest_id;
    private String quest_db_id;
    @ColumnInfo(collate = ColumnInfo.UNICODE,index = true)
    private String  quest_question;
    @ColumnInfo(collate = ColumnInfo.UNICODE)
    private String  quest_answer_1;
    @ColumnInfo(collate = ColumnInfo.UNICODE)
    private String  quest_answer_2;
    @ColumnInfo(collate = ColumnInfo.UNICODE)
    private String  quest_answer_3;
    @ColumnInfo(collate = ColumnInfo.UNICODE)
    private String  quest_answer_4;
    private String quest_photo,quest_photo1,quest_photo2,quest_photo3,quest_photo4;

    private byte quest_q_type;
    private byte quest_a_type;
    private byte quest_play_type;
    private byte quest_correct_answer;
    private byte quest_mony_score,quest_rank_score;

    private byte quest_wait_time;
    private byte quest_skip;
    private byte quest_played;

    public QuestionEntity(int quest_id,String quest_db_id, String quest_question, String quest_answer_1, String quest_answer_2
            , String quest_answer_3, String quest_answer_4, String quest_photo,String quest_photo1,String quest_photo2,String quest_photo3,String quest_photo4, byte quest_q_type, byte quest_a_type,byte quest_play_type, byte quest_correct_answer, byte quest_mony_score, byte quest_rank_score, byte quest_wait_time, byte quest_skip) {
        this.quest_id = quest_id;
        this.quest_db_id = quest_db_id;
        this.quest_question = quest_question;
        this.quest_answer_1 = quest_answer_1;
        this.quest_answer_2 = quest_answer_2;
        this.quest_answer_3 = quest_answer_3;
        this.quest_answer_4 = quest_answer_4;
        this.quest_photo = quest_photo;
        this.quest_photo1 = quest_photo1;
        this.quest_photo2 = quest_photo2;
        this.quest_photo3 = quest_photo3;
        this.quest_photo4 = quest_photo4;

        this.quest_q_type = quest_q_type;
        this.quest_a_type = quest_a_type;
        this.quest_play_type = quest_play_type;

        this.quest_correct_answer = quest_correct_answer;
        this.quest_mony_score = quest_mony_score;
        this.quest_rank_score = quest_rank_score;

        this.quest_wait_time = quest_wait_time;
        this.quest_skip = quest_skip;
        this.quest_played = 0;
    }

    public int getQuest_id() {
        return quest_id;
    }

    public void setQuest_id(int quest_id) {
        this.quest_id = quest_id;
    }

    public String getQuest_db_id() {
        return quest_db_id;
    }

    public void setQuest_db_id(String quest_db_id) {
        this.quest_db_id = quest_db_id;
    }

    public String getQuest_question() {
        return quest_question;
    }

    public void setQuest_question(String quest_question) {
        this.quest_question = quest_question;
    }

    public String getQuest_answer_1() {
        return quest_answer_1;
    }

    public void setQuest_answer_1(String quest_answer_1) {
        this.quest_answer_1 = quest_answer_1;
    }

    public String getQuest_answer_2() {
        return quest_answer_2;
    }

    public void setQuest_answer_2(String quest_answer_2) {
        this.quest_answer_2 = quest_answer_2;
    }

    public String getQuest_answer_3() {
        return quest_answer_3;
    }

    public void setQuest_answer_3(String quest_answer_3) {
        this.quest_answer_3 = quest_answer_3;
    }

    public String getQuest_answer_4() {
        return quest_answer_4;
    }

    public void setQuest_answer_4(String quest_answer_4) {
        this.quest_answer_4 = quest_answer_4;
    }

    public String getQuest_photo() {
        return quest_photo;
    }

    public void setQuest_photo(String quest_photo) {
        this.quest_photo = quest_photo;
    }

    public String getQuest_photo1() {
        return quest_photo1;
    }

    public void setQuest_photo1(String quest_photo1) {
        this.quest_photo1 = quest_photo1;
    }

    public String getQuest_photo2() {
        return quest_photo2;
    }

    public void setQuest_photo2(String quest_photo2) {
        this.quest_photo2 = quest_photo2;
    }

    public String getQuest_photo3() {
        return quest_photo3;
    }

    public void setQuest_photo3(String quest_photo3) {
        this.quest_photo3 = quest_photo3;
    }

    public String getQuest_photo4() {
        return quest_photo4;
    }

    public void setQuest_photo4(String quest_photo4) {
        this.quest_photo4 = quest_photo4;
    }

    public byte getQuest_q_type() {
        return quest_q_type;
    }

    public void setQuest_q_type(byte quest_q_type) {
        this.quest_q_type = quest_q_type;
    }

    public byte getQuest_a_type() {
        return quest_a_type;
    }

    public void setQuest_a_type(byte quest_a_type) {
        this.quest_a_type = quest_a_type;
    }

    public byte getQuest_play_type() {
        return quest_play_type;
    }

    public void setQuest_play_type(byte quest_play_type) {
        this.quest_play_type = quest_play_type;
    }

    public byte getQuest_correct_answer() {
        return quest_correct_answer;
    }

    public void setQuest_correct_answer(byte quest_correct_answer) {
        this.quest_correct_answer = quest_correct_answer;
    }

    public byte getQuest_mony_score() {
        return quest_mony_score;
    }

    public void setQuest_mony_score(byte quest_mony_score) {
        this.quest_mony_score = quest_mony_score;
    }

    public byte getQuest_rank_score() {
        return quest_rank_score;
    }

    public void setQuest_rank_score(byte quest_rank_score) {
        this.quest_rank_score = quest_rank_score;
    }

    public byte getQuest_wait_time() {
        return quest_wait_time;
    }

    public void setQuest_wait_time(byte quest_wait_time) {
        this.quest_wait_time = quest_wait_time;
    }

    public byte getQuest_skip() {
        return quest_skip;
    }

    public void setQuest_skip(byte quest_skip) {
        this.quest_skip = quest_skip;
    }

    public byte getQuest_played() {
        return quest_played;
    }

    public void setQuest_played(byte quest_played) {
        this.quest_played = quest_played;
    }


    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof QuestionEntity)) return false;
        QuestionEntity stu = (QuestionEntity) obj;
        if (this.quest_id != stu.quest_id) return false;
        if (!Objects.equals(this.quest_question, stu.quest_question)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = this.quest_id * 31;
        if (this.quest_question != null) hash += this.quest_question.hashCode();
        return hash;
    }
}
