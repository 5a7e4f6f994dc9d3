/*
 * Lists the database operations on FavEntity rows that FavDao_Impl carries out; the int overloads
 * match by book id.
 */
package LocalDatabase;

import java.util.List;

public interface FavDao {
    void insert(FavEntity fav);

    void delete(FavEntity fav);

    void delete(FavEntity... fav);

    void update(FavEntity repos);

    void deleteByItem(int id);

    List<FavEntity> getAll();

    int getItem(int id);
}
