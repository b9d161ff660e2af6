package pelverex.com.micro.Elements;

/**
 * One row of the list screen: its title, its description and the drawable shown beside them.
 */
public class MyListData {
    private final String title;
    private final String description;
    private final int imgId;

    public MyListData(String title, String description, int imgId) {
        this.title = title;
        this.description = description;
        this.imgId = imgId;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public int getImgId() {
        return imgId;
    }
}
