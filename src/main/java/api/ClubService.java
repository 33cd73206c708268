package api;

public interface ClubService {
}
