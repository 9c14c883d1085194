// Stand-in: the ads SDK's MediaContent (an ad's media); no ad is loaded here.
package media;

public interface MediaContent {
}
