package garteLor;

public class DataInSupport {

    public String mobile;
    public String name;
    public float delivery_price;
    public int id;

    public DataInSupport() {

    }

    /**
     * Fills only mobile and id; name and delivery_price keep their defaults.
     */
    public DataInSupport(String mobile, int id) {
        this.mobile = mobile;
        this.id = id;
    }

}
