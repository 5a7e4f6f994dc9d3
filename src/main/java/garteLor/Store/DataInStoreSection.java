/*
 * Plain data holder for a reply whose list holds store sections, each with an id, name, two image
 * fields and a byte sub-section flag.
 */
package garteLor.Store;

import java.util.ArrayList;

public class DataInStoreSection {
    public String message;
    public int code;
    public boolean success;
    public ArrayList<StoreSectionData> data;

    public class StoreSectionData
    {
        public int id;
        public String name ;
        public String photo;
        public String section_photo;
        public byte has_sub;

    }


}
