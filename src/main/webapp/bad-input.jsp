<html><body>
<p>That is not a confirmation number.</p>
<a href="index.jsp">Try again</a>
</body></html>
